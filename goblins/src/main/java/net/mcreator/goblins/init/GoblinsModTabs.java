/*
 * Holds the mod's creative tab, which stays null until load runs.
 */
package net.mcreator.goblins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoblinsModTabs {
	public static CreativeModeTab TAB_GOBLINS;

	public static void load() {
		TAB_GOBLINS = new CreativeModeTab("tabgoblins") {
			@Override
			public ItemStack m_6976_() {
				// A fresh goblin meat stack is built on each call, so the item must be registered
				// before this runs.
				return new ItemStack(GoblinsModItems.GOBLIN_MEAT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
