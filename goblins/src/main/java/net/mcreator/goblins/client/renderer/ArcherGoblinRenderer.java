/*
 * Renders archer goblin entities with the model baked from Modelgoblinarcher2's layer and one
 * fixed texture.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.client.model.Modelgoblinarcher2;
import net.mcreator.goblins.entity.ArcherGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcherGoblinRenderer extends MobRenderer<ArcherGoblinEntity, Modelgoblinarcher2<ArcherGoblinEntity>> {
	public ArcherGoblinRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part tree for LAYER_LOCATION, so that layer must already be
		// registered; 0.1f is the shadow radius.
		super(context, new Modelgoblinarcher2(context.m_174023_(Modelgoblinarcher2.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The entity is ignored, so every archer gets goblinarcher.png, and a new location object is
	 * built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ArcherGoblinEntity entity) {
		return new ResourceLocation("goblins:textures/goblinarcher.png");
	}
}
