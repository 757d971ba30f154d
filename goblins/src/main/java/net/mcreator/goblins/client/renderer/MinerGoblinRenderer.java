/*
 * Renders miner goblin entities with the model baked from Modelgoblinminer2's layer and one fixed
 * texture.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.client.model.Modelgoblinminer2;
import net.mcreator.goblins.entity.MinerGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinerGoblinRenderer extends MobRenderer<MinerGoblinEntity, Modelgoblinminer2<MinerGoblinEntity>> {
	public MinerGoblinRenderer(EntityRendererProvider.Context context) {
		// Baking needs the miner layer to be registered; the 0.1f argument gives the shadow
		// radius.
		super(context, new Modelgoblinminer2(context.m_174023_(Modelgoblinminer2.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The entity is not read, so all miners share goblinminer.png, and a new location object is
	 * created each call.
	 */
	@Override
	public ResourceLocation m_5478_(MinerGoblinEntity entity) {
		return new ResourceLocation("goblins:textures/goblinminer.png");
	}
}
