/*
 * Defines a small entity model with a single part, bone. The static builder makes the mesh for
 * that part, and the constructor then finds the part by name in the baked root. The draw method
 * renders only that part, and the per-frame method turns ageInTicks into a value set on it.
 */
package net.mcreator.goblins.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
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

public class Modelbomb2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goblins", "modelbomb_2"), "main");
	/**
	 * The only part this model has, so both drawing and animation act on it alone.
	 */
	public final ModelPart bone;
	public Modelbomb2(ModelPart root) {
		// This name must match the one given in createBodyLayer, because the baked root holds only
		// the parts defined there.
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Builds one part named bone with five boxes, all with zero deformation, placed by the six
	 * PartPose values. It wraps the mesh with 16 by 16 texture dimensions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.7759F, -1.7688F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(0.0F, -5.7759F, 0.7312F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -4.7759F, -0.2688F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.0F, -2.7759F, -0.7688F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-1.0F, 1.2241F, -0.7688F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 1.0F, -0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the pose, buffer, light and overlay reach bone; the colour and alpha arguments are
		// not passed on.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Float division gives a value that grows by 1.0 every 20 ticks, so ageInTicks 30 gives
		// 1.5. The value is assigned fresh on each call, not added to the last one.
		this.bone.f_104203_ = ageInTicks / 20;
	}
}
