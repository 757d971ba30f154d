/*
 * Places the structure template goblins:goblin_farm1 during world generation. Static fields create
 * one shared instance, wrap it as a configured feature and register it as a placed feature with no
 * placement modifiers. The generation method caches the template and passes a 0.1% roll. It then
 * places the template, with random mirror and rotation, at one column of the 16 by 16 area whose
 * top block is the listed base block.
 */
package net.mcreator.goblins.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GoblinFarmFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This must stay first: static fields initialize in textual order, and the next two
	 * initializers read FEATURE.
	 */
	public static final GoblinFarmFeature FEATURE = new GoblinFarmFeature();
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_);
	public static final Holder<PlacedFeature> PLACED_FEATURE = PlacementUtils.m_206509_("goblins:goblin_farm", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public GoblinFarmFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null) {
			// A null lookup leaves the cache empty, so the lookup is retried on the next call.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("goblins", "goblin_farm1"));
		}
		if (template == null)
			return false;
		// The left side ranges from 1 to 1000000, so 1000 values pass: a 0.1% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// The heightmap height sits one above the highest block, so subtracting 1 makes
				// that top block the one tested and the template origin.
				j -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// Mirror comes from the first two Mirror values only and rotation from all
					// four; anyPlaced follows the placement's boolean result.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
