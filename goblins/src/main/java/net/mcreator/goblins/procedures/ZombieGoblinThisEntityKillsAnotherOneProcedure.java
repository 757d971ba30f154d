package net.mcreator.goblins.procedures;

import net.mcreator.goblins.entity.AbstractGoblinEntity;
import net.mcreator.goblins.entity.ZombieGoblinEntity;
import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZombieGoblinThisEntityKillsAnotherOneProcedure {
	/**
	 * A goblin that a zombie goblin kills rises where the zombie goblin stands as a new zombie
	 * goblin. Only the server spawns it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof AbstractGoblinEntity && world instanceof ServerLevel level) {
			Entity entityToSpawn = new ZombieGoblinEntity(GoblinsModEntities.ZOMBIE_GOBLIN.get(), level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			level.m_7967_(entityToSpawn);
		}
	}
}
