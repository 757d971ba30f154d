/*
 * Reuses all of GoblinVillage1Feature's placement rules for the goblin_tent template and exposes a
 * singleton feature, its configured form with FeatureConfiguration.f_67737_, and a placed feature
 * named goblins:goblin_tent with an empty placement-modifier list.
 */
package net.mcreator.goblins.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the goblin_tent template by the rules of GoblinVillage1Feature.
 */
public class GoblinTentFeature extends GoblinVillage1Feature {
	/**
	 * The one instance; CONFIGURED_FEATURE and PLACED_FEATURE below are built from it during class
	 * initialisation, so it must stay declared first.
	 */
	public static final GoblinTentFeature FEATURE = new GoblinTentFeature();
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_);
	public static final Holder<PlacedFeature> PLACED_FEATURE = PlacementUtils.m_206509_("goblins:goblin_tent", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GoblinTentFeature() {
		super("goblin_tent");
	}

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
