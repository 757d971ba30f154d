/*
 * Builds the warrior goblin's layer: createBodyLayer hands two box lists to
 * Modelgoblinnaked2.createBody, which adds the first to the head and makes the second the right
 * arm. The constructor, drawing and walk animation are inherited unchanged.
 */
package net.mcreator.goblins.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The 1.16 Modelgoblinwarrior of entity/renderer/WarriorGoblinRenderer: its boxes, pivots and rotations on the goblin body.
 */
public class Modelgoblinwarrior2<T extends Entity> extends Modelgoblinnaked2<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goblins", "modelgoblinwarrior_2"), "main");

	/**
	 * root must come from a layer built like createBodyLayer's, since the parent constructor
	 * fetches calosc and five named parts under it with m_171324_.
	 */
	public Modelgoblinwarrior2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The head gets three extra boxes sized 0 by 1 by 1, 0 by 1 by 1 and 1 by 0 by 1. The
		// right arm list holds the usual 2 by 5 by 2 arm box plus a 0 by 3 by 5 plate, the same
		// pair that Modelgoblinhunter2 uses.
		createBody(meshdefinition, CubeListBuilder.m_171558_()
				.m_171514_(30, 30).m_171488_(1.0F, 1.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 30).m_171488_(0.0F, 1.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 31).m_171488_(0.0F, 2.0F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 24).m_171488_(1.0F, 2.0F, -6.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)));
		// The same 32, 32 as every other goblin layer shown.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
