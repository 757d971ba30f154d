/*
 * Defines a hostile goblin that gets the base class's melee goals and player target, and that a
 * static Forge event-bus handler adds to the CREATURE spawns of the biomes named in
 * ZombieGoblinEntity.SPAWN_BIOMES.
 */
package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class WildGoblinEntity extends AbstractGoblinEntity {
	/**
	 * Joins the CREATURE spawns of the biomes that zombie goblins spawn in.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Matching is by biome name; a match gets weight 10 with groups of exactly one, and any
		// other biome gets nothing.
		if (ZombieGoblinEntity.SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(GoblinsModEntities.WILD_GOBLIN.get(), 10, 1, 1));
	}

	public WildGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.WILD_GOBLIN.get(), world);
	}

	public WildGoblinEntity(EntityType<WildGoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goals go in before the player target, and both after the goals that super sets up.
		addMeleeGoals();
		addPlayerTarget();
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.WILD_GOBLIN.get());
	}
}
