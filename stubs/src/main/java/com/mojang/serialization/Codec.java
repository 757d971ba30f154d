// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package com.mojang.serialization;

/**
 * Reads and writes a value; the stand-in serialises nothing.
 */
public interface Codec<A> {
}
