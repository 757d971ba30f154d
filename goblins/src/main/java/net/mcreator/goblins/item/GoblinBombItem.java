/*
 * Item that, on use, has only the server throw a GoblinBombEntity along the player's look vector,
 * while one item is taken from the stack on both sides unless the f_35937_ ability flag is set.
 */
package net.mcreator.goblins.item;

import net.mcreator.goblins.entity.GoblinBombEntity;
import net.mcreator.goblins.init.GoblinsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GoblinBombItem extends Item {
	public GoblinBombItem() {
		super(new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS));
	}

	/**
	 * Throws a bomb where the player looks and uses one up; in creative the bomb is kept.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client skips the throw, so exactly one bomb entity appears per use.
		if (!world.f_46443_) {
			Vec3 look = entity.m_20154_();
			GoblinBombEntity.shoot(entity, look.f_82479_, look.f_82480_, look.f_82481_);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Hands back the same stack, now maybe one smaller, with the client-side flag passed to
		// m_19092_.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
