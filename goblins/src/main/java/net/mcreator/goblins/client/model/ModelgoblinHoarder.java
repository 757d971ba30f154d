/*
 * Builds and poses the hoarder variant of the goblin model: the same six named parts as
 * Modelgoblin plus a Backpack attached under Body. createBodyLayer defines the tree, the
 * constructor pulls the six top-level parts from a root by name, method_2819 writes head and limb
 * angles from movement and look values, and method_2828 draws each top-level part with the
 * caller's pose stack, buffer, light, overlay and colour.
 */
package net.mcreator.goblins.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelgoblinHoarder<T extends class_1297> extends class_583<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("goblins", "modelgoblin_hoarder"), "main");
    public final class_630 Body;
    public final class_630 Rleg;
    public final class_630 Lleg;
    public final class_630 Rarm;
    public final class_630 Larm;
    public final class_630 Head;

    /**
     * Only the six root children are fetched; Backpack is not looked up here and no field holds
     * it.
     */
    public ModelgoblinHoarder(class_630 root) {
        this.Body = root.method_32086("Body");
        this.Rleg = root.method_32086("Rleg");
        this.Lleg = root.method_32086("Lleg");
        this.Rarm = root.method_32086("Rarm");
        this.Larm = root.method_32086("Larm");
        this.Head = root.method_32086("Head");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Body's definition is kept in a variable because Backpack is added to it rather than to
        // the root.
        class_5610 Body = partdefinition.method_32117("Body", class_5606.method_32108().method_32101(0, 8).method_32098(-2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 12.0F, 0.0F));

        // Backpack gets an all-zero method_32090 offset, unlike every part added to the root.
        Body.method_32117("Backpack", class_5606.method_32108().method_32101(20, 10).method_32098(-2.0F, 0.0F, 1.0F, 4.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        partdefinition.method_32117("Rleg", class_5606.method_32108().method_32101(8, 16).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 18.0F, 0.0F));

        partdefinition.method_32117("Lleg", class_5606.method_32108().method_32101(16, 0).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 18.0F, 0.0F));

        partdefinition.method_32117("Rarm", class_5606.method_32108().method_32101(0, 16).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 13.0F, 0.0F));

        partdefinition.method_32117("Larm", class_5606.method_32108().method_32101(12, 8).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 13.0F, 0.0F));

        // A second method_32098 call is chained on the same builder, so Head holds two boxes, the
        // second with a zero in its fourth value.
        partdefinition.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(0.0F, -3.0F, -4.0F, 0.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 12.0F, 0.0F));
        return class_5607.method_32110(meshdefinition, 32, 32);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
        this.Head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
        this.Head.field_3654 = headPitch / (180F / (float) Math.PI);

        // Every limb value is scaled by limbSwingAmount, so at 0 all four limbs get 0 whatever
        // limbSwing is; Body and Backpack get no angle here.
        this.Larm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;

        // Both legs use the same term with opposite sign, so Lleg is always the negative of Rleg.
        this.Lleg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Rleg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        // Rarm differs from Larm only by the π added inside the call; the arms use the 0.6662
        // factor where the legs use 1.0.
        this.Rarm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Rleg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Lleg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Rarm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Larm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
