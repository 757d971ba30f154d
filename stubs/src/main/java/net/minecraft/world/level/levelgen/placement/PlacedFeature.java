// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * A configured feature with where to place it.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
}
