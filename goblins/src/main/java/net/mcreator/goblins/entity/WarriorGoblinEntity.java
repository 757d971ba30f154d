/*
 * Defines a hostile goblin: after the base class's goals, m_8099_ adds its melee goals and then
 * its player target, and init registers the spawn placement for the registered WARRIOR_GOBLIN
 * type.
 */
package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarriorGoblinEntity extends AbstractGoblinEntity {
	public WarriorGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.WARRIOR_GOBLIN.get(), world);
	}

	public WarriorGoblinEntity(EntityType<WarriorGoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals();
		addPlayerTarget();
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.WARRIOR_GOBLIN.get());
	}
}
