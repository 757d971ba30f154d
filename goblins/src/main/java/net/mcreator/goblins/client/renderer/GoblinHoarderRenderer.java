/*
 * Renders GoblinHoarderEntity with a ModelgoblinHoarder baked from its LAYER_LOCATION through the
 * context, passing 0.25f to the superclass, while method_3931 builds a new identifier for the
 * hoarder texture on every call.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.client.model.ModelgoblinHoarder;
import net.mcreator.goblins.entity.GoblinHoarderEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class GoblinHoarderRenderer extends class_927<GoblinHoarderEntity, ModelgoblinHoarder<GoblinHoarderEntity>> {
	public GoblinHoarderRenderer(class_5617.class_5618 context) {
		super(context, new ModelgoblinHoarder<GoblinHoarderEntity>(context.method_32167(ModelgoblinHoarder.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public class_2960 method_3931(GoblinHoarderEntity entity) {
		return new class_2960("goblins:textures/entities/goblin_hoarder.png");
	}
}
