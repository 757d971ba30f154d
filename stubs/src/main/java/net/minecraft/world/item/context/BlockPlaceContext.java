// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block being placed by a player against the face of another.
 */
public class BlockPlaceContext {
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.hitResult = hitResult;
	}

	public net.minecraft.core.Direction m_43719_() {
		return hitResult.m_82434_();
	}
}
