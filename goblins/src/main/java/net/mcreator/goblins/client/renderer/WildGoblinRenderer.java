/*
 * Renders wild goblin entities with the shared naked goblin model but a texture of their own.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.client.model.Modelgoblinnaked2;
import net.mcreator.goblins.entity.WildGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildGoblinRenderer extends MobRenderer<WildGoblinEntity, Modelgoblinnaked2<WildGoblinEntity>> {
	public WildGoblinRenderer(EntityRendererProvider.Context context) {
		// The model comes from the same Modelgoblinnaked2 layer the villager renderers bake, with
		// a 0.1f shadow radius.
		super(context, new Modelgoblinnaked2(context.m_174023_(Modelgoblinnaked2.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Only this texture tells wild goblins apart from villager goblins, since the model is the
	 * same.
	 */
	@Override
	public ResourceLocation m_5478_(WildGoblinEntity entity) {
		return new ResourceLocation("goblins:textures/goblinwild.png");
	}
}
