/*
 * Defines a hostile goblin: after the base class's goals, m_8099_ adds its melee goals and then
 * its player target, and init registers the spawn placement for the registered GOBLIN_HUNTER type.
 */
package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoblinHunterEntity extends AbstractGoblinEntity {
	public GoblinHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.GOBLIN_HUNTER.get(), world);
	}

	public GoblinHunterEntity(EntityType<GoblinHunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals();
		addPlayerTarget();
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.GOBLIN_HUNTER.get());
	}
}
