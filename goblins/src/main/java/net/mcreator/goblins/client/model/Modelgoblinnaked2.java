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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The plain goblin body that every goblin model is built on, with the walk animation they all
 * share. The other goblin models add their own boxes and parts to it.
 */
public class Modelgoblinnaked2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goblins", "modelgoblinnaked_2"), "main");
	public final ModelPart calosc;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart lefarm;
	public final ModelPart letleg;
	public final ModelPart righleg;

	public Modelgoblinnaked2(ModelPart root) {
		this.calosc = root.m_171324_("calosc");
		this.head = calosc.m_171324_("head");
		this.rightarm = calosc.m_171324_("rightarm");
		this.lefarm = calosc.m_171324_("lefarm");
		this.letleg = calosc.m_171324_("letleg");
		this.righleg = calosc.m_171324_("righleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		createBody(meshdefinition, CubeListBuilder.m_171558_(), CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Adds the parts that all goblins share under calosc, the root at y 24: the head with its nose
	 * and its two ear plates turned 45 degrees, the left arm, the body and the legs. The head gets
	 * the model's own boxes before its own; the right arm gets only the model's. Returns the right
	 * arm, for the models that hang more parts on it.
	 */
	protected static PartDefinition createBody(MeshDefinition meshdefinition, CubeListBuilder head, CubeListBuilder rightarm) {
		PartDefinition calosc = meshdefinition.m_171576_().m_171599_("calosc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition headpart = calosc.m_171599_("head", head.m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 1.0F));
		headpart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		headpart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		calosc.m_171599_("lefarm", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -9.0F, 1.0F));
		calosc.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		calosc.m_171599_("letleg", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 1.0F));
		calosc.m_171599_("righleg", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 1.0F));
		return calosc.m_171599_("rightarm", rightarm, PartPose.m_171419_(-4.0F, -9.0F, 1.0F));
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		calosc.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing against each other, and the arms at 0.6662 of their rate, the right arm
		// half a turn behind the left.
		this.letleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lefarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.righleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
