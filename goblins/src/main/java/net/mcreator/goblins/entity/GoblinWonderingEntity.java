/*
 * Defines a goblin that flees instead of fighting, and a static Forge event-bus handler adds it to
 * the CREATURE spawns of each loading biome whose name is in ZombieGoblinEntity.SPAWN_BIOMES. init
 * registers its spawn placement from the registered type.
 */
package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class GoblinWonderingEntity extends AbstractGoblinEntity {
	/**
	 * Joins the CREATURE spawns of the biomes that zombie goblins spawn in.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData with 10, 1, 1 means weight 10 and groups of exactly one goblin; a biome
		// outside the set is left as it is.
		if (ZombieGoblinEntity.SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(GoblinsModEntities.GOBLIN_WONDERING.get(), 10, 1, 1));
	}

	public GoblinWonderingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.GOBLIN_WONDERING.get(), world);
	}

	public GoblinWonderingEntity(EntityType<GoblinWonderingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super runs first so the base goals stay, then a PanicGoal with speed modifier 1.2 joins
		// the f_21345_ selector with 1.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.GOBLIN_WONDERING.get());
	}
}
