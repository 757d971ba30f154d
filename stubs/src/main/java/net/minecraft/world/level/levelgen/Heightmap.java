// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
