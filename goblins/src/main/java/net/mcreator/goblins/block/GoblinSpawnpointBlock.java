/*
 * A one-shot spawner block: when m_7455_ runs, it creates the entity type from goblin(), sets it
 * at the block's center and adds it to the world before changing the block at pos. Subclasses
 * replace only goblin() to choose another goblin.
 */
package net.mcreator.goblins.block;

import java.util.Random;

import net.mcreator.goblins.init.GoblinsModBlocks;
import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Placed by structures to people them: on its first random tick it spawns its goblin on its
 * position and turns to air.
 */
public class GoblinSpawnpointBlock extends Block {
	/**
	 * Subclasses without their own constructor, such as the hunter spawnpoint, get these same
	 * properties through this one.
	 */
	public GoblinSpawnpointBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60977_());
	}

	/**
	 * The hook m_7455_ reads on each spawn; the base block gives the villager goblin.
	 */
	protected EntityType<?> goblin() {
		return GoblinsModEntities.VILLAGER_GOBLIN.get();
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		Entity entity = goblin().m_20615_(world);
		// Only the first and third coordinates gain 0.5, so a block at 10, 64, -3 puts the goblin
		// at 10.5, 64, -2.5, with both angles zero.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		world.m_7967_(entity);
		world.m_7471_(pos, false);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GoblinsModBlocks.GOBLIN_SPAWNPOINT.get(), RenderType.m_110463_());
	}
}
