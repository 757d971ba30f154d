/*
 * Defines a goblin that flees rather than fights: after the base goals, m_8099_ gives the f_21345_
 * selector a PanicGoal with speed 1.2 at 1. init registers its spawn placement from the registered
 * VILLAGER_GOBLIN_2 type.
 */
package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerGoblin2Entity extends AbstractGoblinEntity {
	public VillagerGoblin2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.VILLAGER_GOBLIN_2.get(), world);
	}

	public VillagerGoblin2Entity(EntityType<VillagerGoblin2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.VILLAGER_GOBLIN_2.get());
	}
}
