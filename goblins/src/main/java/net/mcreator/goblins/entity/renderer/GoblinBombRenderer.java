/*
 * Draws the goblin bomb projectile. A model-registry handler binds GoblinBombItem.arrow to
 * CustomRender. CustomRender turns the matrix stack to the projectile's interpolated facing, draws
 * a one-part Modelbomb1 with a shared static texture, and then lets the base renderer run.
 */
package net.mcreator.goblins.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goblins.item.GoblinBombItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoblinBombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GoblinBombItem.arrow must already be set when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(GoblinBombItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GoblinBombItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("goblins:textures/bomb1.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GoblinBombItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is picked from whatever func_110775_a returns, so the texture only has to
			// change there.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call is paired with the one after the draw, so the two rotations affect only
			// the bomb model and not the super call at the end.
			matrixStackIn.func_227860_a_();
			// The yaw blended by partialTicks between two entity fields, minus 90, comes first;
			// then 90 plus the blended pitch; at yaw 0 and pitch 0 the turns are -90 and 90.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(
							MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
									- 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh Modelbomb1, carrying its constructor tilt, is built on every frame.
			EntityModel model = new Modelbomb1();
			// Modelbomb1's draw method ignores the colour values and the 0.0625 alpha; it forwards
			// only stack, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f,
					0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the location of an entity's texture.
		 */
		@Override
		public ResourceLocation func_110775_a(GoblinBombItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbomb1 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelbomb1() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 1.0F);
			// -0.5672 radians, about -32.5 degrees, tilts every box at once, since they all sit on
			// this one part.
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.7759F, -1.7688F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(2, 0).func_228303_a_(0.0F, -5.7759F, 0.7312F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -4.7759F, -0.2688F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-1.0F, -2.7759F, -0.7688F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 8).func_228303_a_(-1.0F, 1.2241F, -0.7688F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Overwrites the constructor tilt with ageInTicks / 20: at 40 ticks the angle is 2.0
			// radians, and it keeps growing without wrapping.
			this.bone.field_78795_f = (float) ((float) ageInTicks / 20);
		}
	}

}
