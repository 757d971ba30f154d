/*
 * Renders zombie goblin entities with the model baked from Modelgoblinzombie2's layer and one
 * fixed texture.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.client.model.Modelgoblinzombie2;
import net.mcreator.goblins.entity.ZombieGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieGoblinRenderer extends MobRenderer<ZombieGoblinEntity, Modelgoblinzombie2<ZombieGoblinEntity>> {
	public ZombieGoblinRenderer(EntityRendererProvider.Context context) {
		// The context bakes the zombie layer, which must be registered first; 0.1f is the shadow
		// radius.
		super(context, new Modelgoblinzombie2(context.m_174023_(Modelgoblinzombie2.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns goblinzombie.png for every zombie goblin, building a new location object on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieGoblinEntity entity) {
		return new ResourceLocation("goblins:textures/goblinzombie.png");
	}
}
