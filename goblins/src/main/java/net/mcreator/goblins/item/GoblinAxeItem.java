package net.mcreator.goblins.item;

import net.mcreator.goblins.init.GoblinsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoblinAxeItem extends AxeItem {
	public GoblinAxeItem() {
		// Each axe builds its own anonymous Tier of constants. The 6f and -3.1f after it are the
		// axe's own damage and speed offsets on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 6f, -3.1f, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS));
	}
}
