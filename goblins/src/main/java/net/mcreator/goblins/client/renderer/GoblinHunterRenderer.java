/*
 * Renders goblin hunter entities with the model baked from Modelgoblinhunter2's layer and one
 * fixed texture.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.client.model.Modelgoblinhunter2;
import net.mcreator.goblins.entity.GoblinHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinHunterRenderer extends MobRenderer<GoblinHunterEntity, Modelgoblinhunter2<GoblinHunterEntity>> {
	public GoblinHunterRenderer(EntityRendererProvider.Context context) {
		// The hunter layer must be registered for the context to bake it; 0.1f sets a small shadow
		// under the mob.
		super(context, new Modelgoblinhunter2(context.m_174023_(Modelgoblinhunter2.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Every hunter shares goblinhunter.png, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinHunterEntity entity) {
		return new ResourceLocation("goblins:textures/goblinhunter.png");
	}
}
