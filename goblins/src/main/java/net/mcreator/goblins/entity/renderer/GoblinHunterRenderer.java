/*
 * Draws the goblin hunter on the client. A model-registry handler binds GoblinHunterEntity.entity
 * to a MobRenderer that pairs a Modelgoblinhunter with a fixed texture. The part tree, built once
 * under the root calosc, follows the bomber goblin's layout. The difference is a plainer head and
 * a right arm that carries one extra box of its own instead of child parts. Before drawing, the
 * pose method rewrites the head and limb angles from look and walk values.
 */
package net.mcreator.goblins.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goblins.entity.GoblinHunterEntity;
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
public class GoblinHunterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GoblinHunterEntity.entity must already hold its entity type when this event fires;
			// 0.1 is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GoblinHunterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgoblinhunter(), (float) 0.1) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("goblins:textures/goblinhunter.png");
						}
					});
		}
	}

	public static class Modelgoblinhunter extends EntityModel<Entity> {
		private final ModelRenderer calosc;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer lefarm;
		private final ModelRenderer body;
		private final ModelRenderer letleg;
		private final ModelRenderer righleg;

		public Modelgoblinhunter() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Only calosc is drawn, so each part appears only because func_78792_a hangs it under
			// calosc.
			calosc = new ModelRenderer(this);
			calosc.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 1.0F);
			calosc.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -2.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// This is the mirror of cube_r2: pivot at x = 3 instead of -3, and a y turn of -0.7854
			// instead of +0.7854 radians, about 45 degrees.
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
			// This extra box belongs to rightarm itself, so it swings with that arm's angle.
			rightarm.func_78784_a(20, 24).func_228303_a_(1.0F, 2.0F, -6.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);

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
			righleg.func_78793_a(0.0F, -4.0F, 1.0F);
			calosc.func_78792_a(righleg);
			righleg.func_78784_a(16, 16).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are not forwarded, so tinting has no effect on this
		 * model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only cube_r1 and cube_r2 get their angles here; the pose method overwrites the head and
		 * limb angles on every call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708, and a headPitch of 30 about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// letleg is righleg's value times -1, so the legs always get equal and opposite
			// angles; a limbSwingAmount of 0 sets all four limbs to 0.
			this.letleg.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * (float) 1) * -1 * limbSwingAmount);

			this.lefarm.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount);
			// rightarm's input is lefarm's shifted by π, and both arms scale limbSwing by 0.6662,
			// while the legs scale it by 1.
			this.rightarm.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount);

			this.righleg.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount);
		}

	}

}
