/*
 * Builds the dirk item by passing class_1829 an anonymous class_1832 whose six methods return
 * fixed values: 100, 0f, 2f, 0, 5 and class_1856.field_9017. Two further constructor numbers, 3
 * and -2.25f, are passed as well, along with a settings object placed in group
 * class_1761.field_7916.
 */
package net.mcreator.goblins.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GoblinDirkItem extends class_1829 {

    public GoblinDirkItem() {
        super(new class_1832() {
            public int method_8025() {
                return 100;
            }


            public float method_8027() {
                return 0f;
            }


            public float method_8028() {
                return 2f;
            }


            public int method_8024() {
                return 0;
            }


            public int method_8026() {
                return 5;
            }


            public class_1856 method_8023() {
                return class_1856.field_9017;
            }
        }, 3, -2.25f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
