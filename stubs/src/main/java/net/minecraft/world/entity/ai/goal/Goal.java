// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package net.minecraft.world.entity.ai.goal;

/**
 * Something a mob may do. The stand-in does not tick goals: it only holds them.
 */
public abstract class Goal {
}
