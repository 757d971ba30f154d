/*
 * Registers a SpriteRenderer for GoblinBowItem.arrow on the model-registry event, so the bow's
 * projectile is drawn as a flat item sprite through the item renderer of the running Minecraft
 * client rather than through a custom model.
 */
package net.mcreator.goblins.entity.renderer;

import net.mcreator.goblins.item.GoblinBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoblinBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinBowItem.arrow, renderManager -> {
				return new SpriteRenderer<GoblinBowItem.ArrowCustomEntity>(renderManager,
						Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
