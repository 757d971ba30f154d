package net.mcreator.goblins.item;

import net.mcreator.goblins.init.GoblinsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Rotten goblin meat, which zombie goblins drop; it feeds little.
 */
public class GoblinRottenMeatItem extends Item {
	public GoblinRottenMeatItem() {
		super(new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
