/*
 * Defines a goblin that keeps the base goals and adds the base class's melee goals but no player
 * target; init registers the spawn placement for the registered MINER_GOBLIN type.
 */
package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinerGoblinEntity extends AbstractGoblinEntity {
	public MinerGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.MINER_GOBLIN.get(), world);
	}

	public MinerGoblinEntity(EntityType<MinerGoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals();
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.MINER_GOBLIN.get());
	}
}
