// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The server's level of one dimension; it also records the structure templates placed in it.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public record Placement(StructureTemplate template, BlockPos pos) {
	}

	private static final StructureManager STRUCTURE_MANAGER = new StructureManager();
	public final List<Placement> placements = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return STRUCTURE_MANAGER;
	}
}
