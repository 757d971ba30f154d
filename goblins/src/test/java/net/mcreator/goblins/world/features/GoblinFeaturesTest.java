/*
 * Checks the seven goblin structure features. Every loaded biome must list them in a fixed order
 * at the SURFACE_STRUCTURES step, and each feature placed at the origin must either record one
 * template placement or refuse. place() runs a feature with a Random whose nextInt answers come
 * from a function the caller supplies, so the chance roll and every other nextInt draw are fixed
 * by the test. ServerLevel.placements then shows what was placed and where.
 */
package net.mcreator.goblins.world.features;

import static net.mcreator.goblins.TestGame.GAME;
import static net.mcreator.goblins.TestGame.overworld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.IntUnaryOperator;

import net.mcreator.goblins.init.GoblinsModFeatures;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoblinFeaturesTest {
	@BeforeAll
	static void startTheGame() {
		Main.load();
	}

	/**
	 * The order of this list is the order each biome must list the features in.
	 */
	private static final List<Feature<?>> FEATURES = List.of(GoblinVillage1Feature.FEATURE, GoblinVillage2Feature.FEATURE, GoblinVillage3Feature.FEATURE,
			GoblinTentFeature.FEATURE, GoblinFarmFeature.FEATURE, GoblinHutFeature.FEATURE, GoblinHutUnderTreeFeature.FEATURE);

	@Test
	void everyBiomeGetsTheSevenStructuresAndEachIsPlacedOnOverworldGrassWhenItsChanceComesUp() {
		for (BiomeLoadingEvent biome : GAME.biomes.values()) {
			List<Holder<PlacedFeature>> placed = biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
			// Each placed feature is unwrapped twice through m_203334_().feature() to reach the
			// Feature itself.
			assertEquals(FEATURES, placed.stream().map(p -> p.m_203334_().feature().m_203334_().feature()).toList());
		}
		assertEquals(GoblinVillage1Feature.FEATURE, GoblinsModFeatures.GOBLIN_VILLAGE_1.get());
		for (Feature<?> feature : FEATURES) {
			ServerLevel level = overworld();
			// With every nextInt answering 0, each feature must place. Although place() starts at
			// (0, 0, 0), its single recorded placement must sit at (0, 63, 0).
			assertTrue(place(feature, level, bound -> 0), feature.getRegistryName().toString());
			assertEquals(1, level.placements.size());
			assertEquals(new BlockPos(0, 63, 0), level.placements.get(0).pos());
		}
		// With all-zero draws, the tent and the hut under a tree must use these two template
		// names.
		assertEquals("goblins:goblin_tent", overworldPlacement(GoblinTentFeature.FEATURE).template().toString());
		assertEquals("goblins:goblin_hut_under_tree1", overworldPlacement(GoblinHutUnderTreeFeature.FEATURE).template().toString());
	}

	@Test
	void aStructureIsPlacedOnlyInTheOverworldOnGrassAtOneInAThousandAndWithItsTemplate() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// Even with grass put at (0, 63, 0), a level built for f_46429_ must refuse.
		nether.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_());
		assertFalse(place(GoblinVillage2Feature.FEATURE, nether, bound -> 0));
		// The roll is nextInt(1000000): an answer of 1000 refuses and 999 places, so only answers
		// below 1000 pass, one in a thousand.
		assertFalse(place(GoblinVillage2Feature.FEATURE, overworld(), bound -> bound == 1000000 ? 1000 : 0));
		assertTrue(place(GoblinVillage2Feature.FEATURE, overworld(), bound -> bound == 1000000 ? 999 : 0));
		// A freshly built ServerLevel for f_46428_, rather than the one from overworld(), must
		// also refuse.
		assertFalse(place(GoblinVillage3Feature.FEATURE, new ServerLevel(Level.f_46428_), bound -> 0));
		// A feature given a template name that has no template must refuse instead of placing.
		assertFalse(place(new GoblinVillage1Feature("no_such_template") {
		}, overworld(), bound -> 0));
	}

	private static ServerLevel.Placement overworldPlacement(Feature<?> feature) {
		ServerLevel level = overworld();
		// place()'s result is ignored, so a refusal shows up as a failure of get(0) on an empty
		// list.
		place(feature, level, bound -> 0);
		return level.placements.get(0);
	}

	/**
	 * Places the feature at the origin with a random whose every nextInt(bound) answers pick.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level, IntUnaryOperator pick) {
		// Only nextInt(int) is overridden; any other method of this Random still draws from a
		// normally seeded generator.
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return pick.applyAsInt(bound);
			}
		};
		// The unchecked cast lets any Feature<?> run with NoneFeatureConfiguration; every call
		// passes origin (0, 0, 0) and FeatureConfiguration.f_67737_.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
	}
}
