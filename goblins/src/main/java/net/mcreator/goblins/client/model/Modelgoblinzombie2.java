package net.mcreator.goblins.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * No geometry of the zombie goblin exists: a placeholder on the plain goblin body, whose
 * createBodyLayer it shares.
 */
public class Modelgoblinzombie2<T extends Entity> extends Modelgoblinnaked2<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goblins", "modelgoblinzombie_2"), "main");

	public Modelgoblinzombie2(ModelPart root) {
		super(root);
	}
}
