/*
 * Defines a goblin that flees rather than fights: m_8099_ keeps the base goals, then gives the
 * f_21345_ selector a PanicGoal at speed 1.2 with 1. init registers the spawn placement for
 * VILLAGER_GOBLIN.
 */
package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerGoblinEntity extends AbstractGoblinEntity {
	public VillagerGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.VILLAGER_GOBLIN.get(), world);
	}

	public VillagerGoblinEntity(EntityType<VillagerGoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.VILLAGER_GOBLIN.get());
	}
}
