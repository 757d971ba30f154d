/*
 * Renders warrior goblin entities with the model baked from Modelgoblinwarrior2's layer and one
 * fixed texture.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.client.model.Modelgoblinwarrior2;
import net.mcreator.goblins.entity.WarriorGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarriorGoblinRenderer extends MobRenderer<WarriorGoblinEntity, Modelgoblinwarrior2<WarriorGoblinEntity>> {
	public WarriorGoblinRenderer(EntityRendererProvider.Context context) {
		// The warrior layer must be registered so that the context can bake its root; 0.1f sets
		// the shadow radius.
		super(context, new Modelgoblinwarrior2(context.m_174023_(Modelgoblinwarrior2.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Every warrior shares goblinwarrior.png, since the entity argument plays no part in the
	 * result.
	 */
	@Override
	public ResourceLocation m_5478_(WarriorGoblinEntity entity) {
		return new ResourceLocation("goblins:textures/goblinwarrior.png");
	}
}
