/*
 * Renders the second villager goblin type with the naked goblin model and the same villager
 * texture that VillagerGoblinRenderer uses.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.client.model.Modelgoblinnaked2;
import net.mcreator.goblins.entity.VillagerGoblin2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerGoblin2Renderer extends MobRenderer<VillagerGoblin2Entity, Modelgoblinnaked2<VillagerGoblin2Entity>> {
	public VillagerGoblin2Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modelgoblinnaked2 layer into its own model instance for this renderer,
		// with a 0.1f shadow radius.
		super(context, new Modelgoblinnaked2(context.m_174023_(Modelgoblinnaked2.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Gives the same path as VillagerGoblinRenderer, so the two entity types look identical.
	 */
	@Override
	public ResourceLocation m_5478_(VillagerGoblin2Entity entity) {
		return new ResourceLocation("goblins:textures/goblinvillager.png");
	}
}
