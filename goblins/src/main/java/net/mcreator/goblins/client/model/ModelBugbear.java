/*
 * Builds and animates a model made of six parts: a head, a body, two legs and two arms.
 * createBodyLayer describes each part as a list of cubes and passes 256 and 256 to the
 * LayerDefinition. The constructor pulls those parts back out of the root by name, m_6973_ writes
 * angles into them, and m_7695_ draws them. The string names are the only link between the layer
 * definition and the fields, so both sides must change together. The right arm carries two rotated
 * child parts that follow it wherever it is posed.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBugbear<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("goblins",
					"model_bugbear"),
			"main");

	/**
	 * The fields are final, but the parts themselves change: m_6973_ writes angles into them, and
	 * m_7695_ draws whatever values they hold at that moment.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * The root must contain children named exactly as in createBodyLayer. A name changed on only
	 * one side would not be found here.
	 */
	public ModelBugbear(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has nine cubes: one large 14, 14, 14 cube and eight small ones in four pairs.
		// Each pair shares every cube argument except the first and is mirrored across x = 0. For
		// example, 7 and -10 with width 3 give spans from 7 to 10 and from -10 to -7.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 70)
						.m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(229, 1).m_171488_(7.0F, -10.0F, -3.0F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(221, 53).m_171488_(-10.0F, -10.0F, -3.0F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(244, 1).m_171488_(8.0F, -12.0F, -3.0F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(174, 59).m_171488_(-11.0F, -12.0F, -3.0F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(214, 24).m_171488_(9.0F, -13.0F, -3.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(185, 10).m_171488_(-11.0F, -13.0F, -3.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(246, 15).m_171488_(7.0F, -7.0F, -3.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(244, 46)
						.m_171488_(-9.0F, -7.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// All four body cubes sit under one pose at (0, -7, 0). The two cubes sized 22, 4, 15
		// differ only in their second argument, 6 against -19.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 55)
						.m_171488_(-11.0F, 6.0F, -7.0F, 22.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 23).m_171488_(-11.0F, -19.0F, -7.0F, 22.0F, 4.0F, 15.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-12.0F, -15.0F, -9.0F, 24.0F, 21.0F, 17.0F,
								new CubeDeformation(0.0F))
						.m_171514_(80, 42)
						.m_171488_(-4.0F, -21.0F, -3.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(114, 65)
				.m_171488_(-5.0F, 0.0F, -5.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 121).m_171488_(-4.0F, 6.0F, -4.0F, 7.0F, 11.0F, 7.0F,
						new CubeDeformation(0.0F))
				.m_171514_(114, 80).m_171488_(-5.0F, 17.0F, -4.0F, 8.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F))
				.m_171514_(86, 74).m_171488_(-4.0F, 18.0F, -14.0F, 7.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(112, 0)
				.m_171488_(-4.0F, 17.0F, -9.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.0F, 0.0F));

		// Each of the left leg's five cubes has a second argument one higher than the right leg's
		// (1, 7, 18, 19, 18 against 0, 6, 17, 18, 17), while its pose y is one lower (2 against
		// 3). Pose y plus cube y therefore gives the same totals on both legs, for example 3 + 0
		// and 2 + 1.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(113, 106)
				.m_171488_(-4.0F, 1.0F, -5.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 118).m_171488_(-3.0F, 7.0F, -4.0F, 7.0F, 11.0F, 7.0F,
						new CubeDeformation(0.0F))
				.m_171514_(48, 42).m_171488_(-3.0F, 18.0F, -4.0F, 8.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F))
				.m_171514_(42, 74).m_171488_(-3.0F, 19.0F, -14.0F, 7.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(65, 0)
				.m_171488_(-3.0F, 18.0F, -9.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 96).m_171488_(1.0F, 8.0F, -4.0F, 9.0F, 19.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(108, 42).m_171488_(0.0F, 27.0F, -5.0F, 10.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(82, 0).m_171488_(0.0F, -4.0F, -5.0F, 10.0F, 12.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -21.0F, -1.0F));

		// Only the right arm keeps its PartDefinition, because the two children below are added to
		// it rather than to the root. The constructor never looks them up; they are reached
		// through rightarm.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
				.m_171514_(82, 115).m_171488_(-6.0F, 7.0F, -33.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 118)
				.m_171488_(-6.0F, -18.0F, -33.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-12.0F, -34.0F, -39.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -22.0F, 1.0F));

		// Both children use -1.5708, about -π/2, as the fourth pose value, and their first three
		// pose values differ only in x (1 against 0).
		rightarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 74).m_171488_(-10.0F, -6.0F, -5.0F, 10.0F, 12.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-9.0F, 25.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F))
						.m_171514_(88, 88).m_171488_(-9.0F, 6.0F, -4.0F, 9.0F, 19.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// 180 / π is degrees per radian, so angles that arrive in degrees are stored in radians;
		// 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same expression, scaled by 1 and -1, so their angles are always equal
		// in size and opposite in sign. A limbSwingAmount of zero sets all four limb angles to
		// zero.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms take limbSwing at a rate of 0.6662 rather than the legs' 1.0, and the right
		// arm's argument is shifted by π relative to the left's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {

		// The six top-level parts are rendered in field order, and cube_r1 and cube_r2 are drawn
		// as part of rightarm.
		head.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
		body.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(matrixStack, buffer, packedLight, packedOverlay);


	}
}
