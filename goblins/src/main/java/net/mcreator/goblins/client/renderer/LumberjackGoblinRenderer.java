/*
 * Renders lumberjack goblin entities with the model baked from Modelgoblinlumberjack2's layer and
 * a single texture.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.client.model.Modelgoblinlumberjack2;
import net.mcreator.goblins.entity.LumberjackGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumberjackGoblinRenderer extends MobRenderer<LumberjackGoblinEntity, Modelgoblinlumberjack2<LumberjackGoblinEntity>> {
	public LumberjackGoblinRenderer(EntityRendererProvider.Context context) {
		// The context bakes the lumberjack layer into the model's root, so the layer needs
		// registering beforehand; 0.1f is the shadow radius.
		super(context, new Modelgoblinlumberjack2(context.m_174023_(Modelgoblinlumberjack2.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns goblinlumberjack.png for any lumberjack whatever the argument, building a fresh
	 * location object on every call.
	 */
	@Override
	public ResourceLocation m_5478_(LumberjackGoblinEntity entity) {
		return new ResourceLocation("goblins:textures/goblinlumberjack.png");
	}
}
