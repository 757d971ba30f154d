package net.mcreator.goblins.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * No geometry of the miner goblin exists: a placeholder on the plain goblin body, whose
 * createBodyLayer it shares.
 */
public class Modelgoblinminer2<T extends Entity> extends Modelgoblinnaked2<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goblins", "modelgoblinminer_2"), "main");

	public Modelgoblinminer2(ModelPart root) {
		super(root);
	}
}
