/*
 * Draws the bomber goblin on the client. A model-registry handler binds BomberGoblinEntity.entity
 * to a MobRenderer that pairs a Modelgoblinbomber with a fixed texture. The model builds its part
 * tree once, in its constructor, under one root called calosc. Drawing renders only that root, and
 * the pose method rewrites the head and limb angles from the entity's look and walk values.
 */
package net.mcreator.goblins.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goblins.entity.BomberGoblinEntity;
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
public class BomberGoblinRenderer {
	/**
	 * The listener is an instance method, so an instance of this class has to be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BomberGoblinEntity.entity must already hold its entity type when this event fires;
			// each time the lambda runs, it builds a new model.
			RenderingRegistry.registerEntityRenderingHandler(BomberGoblinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgoblinbomber(), (float) 0.1) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("goblins:textures/goblinbomber.png");
						}
					});
		}
	}

	public static class Modelgoblinbomber extends EntityModel<Entity> {
		private final ModelRenderer calosc;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r4;
		private final ModelRenderer lefarm;
		private final ModelRenderer body;
		private final ModelRenderer letleg;
		private final ModelRenderer righleg;

		public Modelgoblinbomber() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Only calosc is drawn, so every other part shows up only through the chain of
			// func_78792_a calls that hangs it under calosc.
			calosc = new ModelRenderer(this);
			calosc.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 1.0F);
			calosc.func_78792_a(head);
			head.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(12, 28)
					.func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(7, 27)
					.func_228303_a_(-3.0F, -4.0F, -3.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(7, 27)
					.func_228303_a_(3.0F, -4.0F, -3.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 22)
					.func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -2.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other, with pivots at x = 3 and x = -3 and y turns
			// of -0.7854 and +0.7854 radians, about 45 degrees each way.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(12, 8)
					.func_228303_a_(0.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -2.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(12, 12)
					.func_228303_a_(-6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, -9.0F, 1.0F);
			calosc.func_78792_a(rightarm);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r3);
			// -0.4363 radians is about -25 degrees, applied relative to rightarm, so this tilt
			// rides on top of the arm's swing.
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 15)
					.func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			// bone, and cube_r4 under it, also hang from rightarm, so they move with that arm's
			// swing.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 5.0F, 4.0F);
			rightarm.func_78792_a(bone);
			bone.func_78784_a(24, 28)
					.func_228303_a_(0.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 26)
					.func_228303_a_(1.0F, -1.0F, -8.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			lefarm = new ModelRenderer(this);
			lefarm.func_78793_a(2.0F, -9.0F, 1.0F);
			calosc.func_78792_a(lefarm);
			lefarm.func_78784_a(8, 16)
					.func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 0.0F);
			calosc.func_78792_a(body);
			body.func_78784_a(0, 8)
					.func_228303_a_(-2.0F, -6.0F, 0.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			letleg = new ModelRenderer(this);
			letleg.func_78793_a(0.0F, -4.0F, 1.0F);
			calosc.func_78792_a(letleg);
			letleg.func_78784_a(20, 0)
					.func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			righleg = new ModelRenderer(this);
			righleg.func_78793_a(0.0F, -4.0F, 1.0F);
			calosc.func_78792_a(righleg);
			righleg.func_78784_a(16, 16)
					.func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are dropped; only stack, buffer, light and overlay reach
		 * calosc.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The pose method writes these same angle fields only on head and the four limbs, so the
		 * angles set here on cube_r1 to cube_r4 persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708, and a headPitch of -45 becomes about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// letleg takes righleg's value times -1, so the legs always get equal and opposite
			// angles; with limbSwingAmount 0, every limb goes to 0.
			this.letleg.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * (float) 1) * -1 * limbSwingAmount);

			this.lefarm.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount);
			// rightarm's input is lefarm's plus π, and the 0.6662 factor makes the arms' inputs
			// advance more slowly with limbSwing than the legs' factor of 1.
			this.rightarm.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount);

			this.righleg.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount);
		}

	}

}
