// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A structure template found on the class path. Placing it records the placement in the level.
 */
public class StructureTemplate {
	private final ResourceLocation location;

	StructureTemplate(ResourceLocation location) {
		this.location = location;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placements.add(new ServerLevel.Placement(this, pos));
		return true;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
