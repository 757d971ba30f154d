/*
 * Draws the goblin for GoblinWonderingEntity.entity on the client. On ModelRegistryEvent the
 * handler registers a factory whose MobRenderer pairs a new Modelgoblinwondering with one fixed
 * texture. The model builds its part tree once, rooted at calosc. Before each draw, func_225597_a_
 * sets the head and limb rotations, and func_225598_a_ then renders the tree through calosc.
 */
package net.mcreator.goblins.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goblins.entity.GoblinWonderingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoblinWonderingRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed to the factory gets its own MobRenderer and model. 0.1f
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GoblinWonderingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgoblinwondering(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("goblins:textures/goblinwondering.png");
						}
					});
		}

	}

	public static class Modelgoblinwondering extends EntityModel<Entity> {
		/**
		 * Root part. Every other part hangs from it, directly or through head, so rendering it
		 * draws the whole figure.
		 */
		private final ModelRenderer calosc;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer lefarm;
		private final ModelRenderer body;
		private final ModelRenderer letleg;
		private final ModelRenderer righleg;

		public Modelgoblinwondering() {
			field_78090_t = 32;
			field_78089_u = 32;

			calosc = new ModelRenderer(this);
			// Children sit at negative y offsets from this y 24 pivot, so the figure spans from y
			// 11 at the top of the head to y 24 at the feet.
			calosc.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 1.0F);
			calosc.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -2.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// Zero-depth panels sit at the sides of the head, at x 3 and -3. They are turned
			// 0.7854 rad (45 degrees) in opposite directions about y, so this panel and cube_r2
			// mirror each other and follow the head.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(12, 8).func_228303_a_(0.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -2.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(12, 12).func_228303_a_(-6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, -9.0F, 1.0F);
			calosc.func_78792_a(rightarm);
			rightarm.func_78784_a(0, 15).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(22, 22).func_228303_a_(1.0F, 3.0F, -3.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			lefarm = new ModelRenderer(this);
			lefarm.func_78793_a(2.0F, -9.0F, 1.0F);
			calosc.func_78792_a(lefarm);
			lefarm.func_78784_a(8, 16).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 0.0F);
			calosc.func_78792_a(body);
			body.func_78784_a(0, 8).func_228303_a_(-2.0F, -6.0F, 0.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			letleg = new ModelRenderer(this);
			letleg.func_78793_a(0.0F, -4.0F, 1.0F);
			calosc.func_78792_a(letleg);
			letleg.func_78784_a(20, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			righleg = new ModelRenderer(this);
			// Both legs pivot at (0, -4, 1). letleg's box spans x -2 to 0 and righleg's spans x 0
			// to 2, so they sit side by side.
			righleg.func_78793_a(0.0F, -4.0F, 1.0F);
			calosc.func_78792_a(righleg);
			righleg.func_78784_a(16, 16).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and the colour arguments are not passed on.
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Angles arrive in degrees, and dividing by 180/pi gives radians, so a yaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take minus and plus cos(limbSwing), and the arms take cos at factor 0.6662
			// with a pi shift on the right; all are multiplied by limbSwingAmount, so each pair
			// swings in opposite phase. At limbSwing 0 and amount 0.5, letleg is -0.5, righleg
			// 0.5, lefarm 0.5 and rightarm -0.5.
			this.letleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.lefarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.righleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
