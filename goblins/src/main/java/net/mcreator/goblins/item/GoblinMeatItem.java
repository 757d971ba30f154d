/*
 * Builds the raw meat item's food properties from 3, 0.3f and one further builder flag, and puts
 * it in the goblins tab.
 */
package net.mcreator.goblins.item;

import net.mcreator.goblins.init.GoblinsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw goblin meat, which goblins drop.
 */
public class GoblinMeatItem extends Item {
	public GoblinMeatItem() {
		super(new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
