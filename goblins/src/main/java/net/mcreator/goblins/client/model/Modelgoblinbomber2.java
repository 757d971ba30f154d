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
 * The 1.16 Modelgoblinbomber of entity/renderer/BomberGoblinRenderer: its boxes, pivots and rotations on the goblin body.
 */
public class Modelgoblinbomber2<T extends Entity> extends Modelgoblinnaked2<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goblins", "modelgoblinbomber_2"), "main");

	public Modelgoblinbomber2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition rightarm = createBody(meshdefinition, CubeListBuilder.m_171558_()
				.m_171514_(12, 28).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 27).m_171488_(-3.0F, -4.0F, -3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 27).m_171488_(3.0F, -4.0F, -3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				CubeListBuilder.m_171558_());
		// The arm box hangs on cube_r3, tilted 25 degrees, so the walk animation on rightarm keeps the tilt.
		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition bone = rightarm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(0.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, 4.0F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(1.0F, -1.0F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
