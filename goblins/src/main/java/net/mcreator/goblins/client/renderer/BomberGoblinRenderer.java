/*
 * Renders bomber goblin entities with the model baked from Modelgoblinbomber2's layer and one
 * fixed texture.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.client.model.Modelgoblinbomber2;
import net.mcreator.goblins.entity.BomberGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberGoblinRenderer extends MobRenderer<BomberGoblinEntity, Modelgoblinbomber2<BomberGoblinEntity>> {
	public BomberGoblinRenderer(EntityRendererProvider.Context context) {
		// Looks up the baked root for the bomber layer, which must be registered before this runs;
		// the shadow radius is 0.1f.
		super(context, new Modelgoblinbomber2(context.m_174023_(Modelgoblinbomber2.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns the same path for every bomber whatever its state, building a new location object
	 * each time.
	 */
	@Override
	public ResourceLocation m_5478_(BomberGoblinEntity entity) {
		return new ResourceLocation("goblins:textures/goblinbomber.png");
	}
}
