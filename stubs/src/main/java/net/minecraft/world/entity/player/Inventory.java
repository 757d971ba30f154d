// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public int f_35977_;
	final ItemStack[] items = new ItemStack[9];

	public Inventory() {
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}
}
