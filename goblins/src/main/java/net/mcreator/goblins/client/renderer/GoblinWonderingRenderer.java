/*
 * Renders wondering goblin entities with the model baked from Modelgoblinwondering2's layer and a
 * single texture.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.client.model.Modelgoblinwondering2;
import net.mcreator.goblins.entity.GoblinWonderingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinWonderingRenderer extends MobRenderer<GoblinWonderingEntity, Modelgoblinwondering2<GoblinWonderingEntity>> {
	public GoblinWonderingRenderer(EntityRendererProvider.Context context) {
		// The model's part tree comes from baking LAYER_LOCATION, so that layer must be registered
		// first; the shadow radius is 0.1f.
		super(context, new Modelgoblinwondering2(context.m_174023_(Modelgoblinwondering2.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The path is fixed, so every wondering goblin looks the same, and a new location object is
	 * made per call.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinWonderingEntity entity) {
		return new ResourceLocation("goblins:textures/goblinwondering.png");
	}
}
