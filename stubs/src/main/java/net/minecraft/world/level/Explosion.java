// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * An explosion as the level records it; the stand-in breaks and hurts nothing.
 */
public record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		BREAK
	}
}
