// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package com.mojang.blaze3d.vertex;

/**
 * Where a renderer's vertices go; the stand-in draws nothing.
 */
public interface VertexConsumer {
}
