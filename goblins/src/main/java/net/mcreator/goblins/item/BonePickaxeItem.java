/*
 * Defines a pickaxe item with the same anonymous Tier shape as BoneDaggerItem, but returning 125
 * and 2f where the dagger returns 70 and 2.5f, and listing the three items in a different order.
 */
package net.mcreator.goblins.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		// PickaxeItem receives this Tier, then 1 and -3f as its attack damage and speed modifiers,
		// and a creative tab constant other than the dagger's.
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// enchantability
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_), new ItemStack(Items.f_42500_), new ItemStack(Items.f_42398_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
