/*
 * Defines a goblin whose m_8099_ keeps the base goals and adds only the base class's melee goals,
 * with no player target unlike the hunter; init registers its spawn placement and needs the
 * registered type.
 */
package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LumberjackGoblinEntity extends AbstractGoblinEntity {
	public LumberjackGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.LUMBERJACK_GOBLIN.get(), world);
	}

	public LumberjackGoblinEntity(EntityType<LumberjackGoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals();
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.LUMBERJACK_GOBLIN.get());
	}
}
