package net.mcreator.goblins.item;

import net.mcreator.goblins.init.GoblinsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cooked goblin meat, which feeds far more than raw.
 */
public class GoblinSteakItem extends Item {
	public GoblinSteakItem() {
		super(new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
