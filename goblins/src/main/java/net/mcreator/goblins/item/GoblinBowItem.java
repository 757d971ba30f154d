package net.mcreator.goblins.item;

import net.mcreator.goblins.entity.GoblinBowEntity;
import net.mcreator.goblins.init.GoblinsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GoblinBowItem extends Item {
	public GoblinBowItem() {
		super(new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS).m_41503_(100));
	}

	/**
	 * Shoots a goblin arrow where the player looks, at the cost of one point of the bow's
	 * durability. It needs no arrows.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			Vec3 look = entity.m_20154_();
			GoblinBowEntity.shoot(entity, look.f_82479_, look.f_82480_, look.f_82481_);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
