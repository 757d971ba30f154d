/*
 * Places a named structure template during world generation, goblins:goblin_village1 for the
 * shared instance. The template name is held per instance, so a subclass constructor can choose
 * another. The static FEATURE, built with the no-argument constructor, is wrapped as a configured
 * feature and registered as goblins:goblin_village_1 with no placement modifiers. Each generation
 * call caches the looked-up template and passes a 0.1% roll. It then places the template, with
 * random mirror and rotation, at one random spot in the 16 by 16 area whose top block is the base
 * block.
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

public class GoblinVillage1Feature extends Feature<NoneFeatureConfiguration> {
    public static final GoblinVillage1Feature FEATURE = new GoblinVillage1Feature();
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_);
    /**
     * The static fields and accessors always refer to the goblin_village1 instance. A subclass
     * built through the protected constructor gets no placed feature from here, and calling
     * feature() or placedFeature() through it still returns these.
     */
    public static final Holder<PlacedFeature> PLACED_FEATURE = PlacementUtils.m_206509_("goblins:goblin_village_1", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final List<Block> base_blocks = List.of(Blocks.f_50440_);
    private final String templateName;
    /**
     * Cache for the template named by templateName; stays null until a lookup succeeds.
     */
    private StructureTemplate template = null;

    public GoblinVillage1Feature() {
        this("goblin_village1");
    }

    /**
     * The other goblin structures place their own template by the same rules.
     */
    protected GoblinVillage1Feature(String templateName) {
        super(NoneFeatureConfiguration.f_67815_);
        this.templateName = templateName;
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
            // A null result is not remembered, so the lookup runs again on the next call.
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("goblins", templateName));
        }
        if (template == null)
            return false;
        // The left side runs from 1 to 1000000 inclusive, and 1000 of those values pass: a 0.1%
        // chance.
        if ((context.m_159776_().nextInt(1000000) + 1) <= 1000) {
            boolean anyPlaced = false;
            // Always 1, since nextInt(1) returns 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
                // One below the heightmap height is the top block itself, which must be the base
                // block.
                j -= 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(i, j, k);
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
