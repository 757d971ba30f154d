/*
 * Wires seven structure features into world generation. Each static field both queues the
 * feature's constructor with the Forge feature registry under the goblins namespace and records,
 * in a side list, the generation stage, allowed biomes and placed-feature supplier. When a biome
 * loads, the event handler walks that list and appends the placed feature for each matching entry
 * to that biome's surface-structure stage. The side list is filled only while the class's static
 * fields initialize, so registration data is fixed once the class has loaded.
 */
package net.mcreator.goblins.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.goblins.world.features.GoblinFarmFeature;
import net.mcreator.goblins.world.features.GoblinHutFeature;
import net.mcreator.goblins.world.features.GoblinHutUnderTreeFeature;
import net.mcreator.goblins.world.features.GoblinTentFeature;
import net.mcreator.goblins.world.features.GoblinVillage1Feature;
import net.mcreator.goblins.world.features.GoblinVillage2Feature;
import net.mcreator.goblins.world.features.GoblinVillage3Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GoblinsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "goblins");
	/**
	 * This must stay declared above the feature fields: static initializers run in source order,
	 * so if it came after them, register would add to a null list and class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry uses SURFACE_STRUCTURES, and each takes its biome set and placed-feature
	 * supplier from its own feature class, so changing where a structure spawns is done there, not
	 * here.
	 */
	public static final RegistryObject<Feature<?>> GOBLIN_VILLAGE_1 = register("goblin_village_1", GoblinVillage1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoblinVillage1Feature.GENERATE_BIOMES, GoblinVillage1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GOBLIN_VILLAGE_2 = register("goblin_village_2", GoblinVillage2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoblinVillage2Feature.GENERATE_BIOMES, GoblinVillage2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GOBLIN_VILLAGE_3 = register("goblin_village_3", GoblinVillage3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoblinVillage3Feature.GENERATE_BIOMES, GoblinVillage3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GOBLIN_TENT = register("goblin_tent", GoblinTentFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoblinTentFeature.GENERATE_BIOMES, GoblinTentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOBLIN_FARM = register("goblin_farm", GoblinFarmFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoblinFarmFeature.GENERATE_BIOMES, GoblinFarmFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOBLIN_HUT = register("goblin_hut", GoblinHutFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoblinHutFeature.GENERATE_BIOMES, GoblinHutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOBLIN_HUT_UNDER_TREE = register("goblin_hut_under_tree", GoblinHutUnderTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoblinHutUnderTreeFeature.GENERATE_BIOMES, GoblinHutUnderTreeFeature::placedFeature));

	/**
	 * The record is added to the list before the feature is handed to the deferred register, and
	 * the feature supplier is not called here; the deferred register calls it later.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The list is walked in insertion order, so placed features reach a biome in the same order as
	 * the fields above.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature. Otherwise the loading biome's
			// name must be in the set; for example, a set holding only one biome's location skips
			// every other biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Each record bundles the stage, the allowed biome names (null for all biomes) and a lazy
	 * supplier of the placed-feature holder, which is only called during biome loading.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
