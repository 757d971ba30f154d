/*
 * Renders villager goblin entities with the naked goblin model and the goblinvillager.png texture.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.client.model.Modelgoblinnaked2;
import net.mcreator.goblins.entity.VillagerGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerGoblinRenderer extends MobRenderer<VillagerGoblinEntity, Modelgoblinnaked2<VillagerGoblinEntity>> {
	public VillagerGoblinRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared Modelgoblinnaked2 layer; the
		// shadow radius is 0.1f.
		super(context, new Modelgoblinnaked2(context.m_174023_(Modelgoblinnaked2.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The path is fixed and ignores the entity, and VillagerGoblin2Renderer returns the very same
	 * one.
	 */
	@Override
	public ResourceLocation m_5478_(VillagerGoblinEntity entity) {
		return new ResourceLocation("goblins:textures/goblinvillager.png");
	}
}
