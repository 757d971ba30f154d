package net.mcreator.goblins.item;

import net.mcreator.goblins.init.GoblinsModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoblinPickaxeItem extends PickaxeItem {
	public GoblinPickaxeItem() {
		// Each pickaxe builds its own anonymous Tier of constants. The 1 and -2.8f after it are the
		// tool's own damage and speed offsets on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// enchantability
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS));
	}
}
