/*
 * A spawnpoint block that differs from GoblinSpawnpointBlock only in its goblin: the inherited
 * m_7455_ calls goblin(), which here returns the goblin hunter type.
 */
package net.mcreator.goblins.block;

import net.mcreator.goblins.init.GoblinsModBlocks;
import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The spawnpoint that brings a goblin hunter.
 */
public class GoblinHunterSpawnpointBlock extends GoblinSpawnpointBlock {
	@Override
	protected EntityType<?> goblin() {
		return GoblinsModEntities.GOBLIN_HUNTER.get();
	}

	/**
	 * Static, so it hides the parent's method rather than overriding it; this call covers only
	 * GOBLIN_HUNTER_SPAWNPOINT.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GoblinsModBlocks.GOBLIN_HUNTER_SPAWNPOINT.get(), RenderType.m_110463_());
	}
}
