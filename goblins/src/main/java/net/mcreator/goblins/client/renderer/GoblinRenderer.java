/*
 * Renders GoblinEntity with a Modelgoblin baked from Modelgoblin.LAYER_LOCATION through the
 * context, passes 0.25f to the superclass, and builds the goblin texture identifier anew on each
 * call.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.client.model.Modelgoblin;
import net.mcreator.goblins.entity.GoblinEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class GoblinRenderer extends class_927<GoblinEntity, Modelgoblin<GoblinEntity>> {
	public GoblinRenderer(class_5617.class_5618 context) {
		super(context, new Modelgoblin<GoblinEntity>(context.method_32167(Modelgoblin.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public class_2960 method_3931(GoblinEntity entity) {
		return new class_2960("goblins:textures/entities/goblin.png");
	}
}
