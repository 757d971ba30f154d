package net.mcreator.goblins.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The 1.16 Modelgoblinlumberjack of entity/renderer/LumberjackGoblinRenderer: its boxes, pivots and rotations on the goblin body.
 */
public class Modelgoblinlumberjack2<T extends Entity> extends Modelgoblinnaked2<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goblins", "modelgoblinlumberjack_2"), "main");

	public Modelgoblinlumberjack2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition rightarm = createBody(meshdefinition, CubeListBuilder.m_171558_()
				.m_171514_(8, 24).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)));
		// The pivot cancels rightarm's, so the box reads in calosc's frame, with a fixed tilt of -12.5 degrees.
		rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-3.0F, -7.0F, -5.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
