/*
 * Defines a second mob type, built like the goblin but with no starting item and with the argument
 * 1.0 for class_1379. When it dies it hands the world and its position to
 * GoblinHoarderDropsProcedure, which randomly drops items there. Its biome registration uses 5, 1,
 * 1, and its attribute builder differs from the goblin's only in its first value, 0.275.
 */
package net.mcreator.goblins.entity;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.goblins.init.GoblinsModEntities;
import net.mcreator.goblins.procedures.GoblinHoarderDropsProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1384;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class GoblinHoarderEntity extends class_1588 {

    public GoblinHoarderEntity(class_1299<GoblinHoarderEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 5;
        method_5977(false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // The melee goal is written inline here but keeps the goblin's reach formula: widths of
        // 0.6 for both give 0.6 × 0.6 + 0.6 = 0.96.
        field_6201.method_6277(1, new class_1366(this, 1.2, false) {
            // Attack reach derived from the attacker's width and the target's width
            @Override
            protected double method_6289(class_1309 entity) {
                return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
            }
        });
        field_6185.method_6277(2, new class_1399(this).method_6318());
        field_6201.method_6277(3, new class_1384(this));
        field_6201.method_6277(4, new class_1338(this, class_1439.class, 8.0F, 1.0, 1.2));
        field_6201.method_6277(5, new class_1379(this, 1.0));
        field_6201.method_6277(6, new class_1376(this));
        field_6201.method_6277(7, new class_1347(this));
    
        field_6185.method_6277(8, new class_1400(this, class_1657.class, false, false));
        field_6201.method_6277(9, new class_1359(this, 0.5F));

    }
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }


    public class_3414 method_5994() {
        return class_3417.field_14976;
    }


    public class_3414 method_6011(class_1282 ds) {
        return class_3417.field_15159;
    }


    public class_3414 method_6002() {
        return class_3417.field_15049;
    }


    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (source == class_1282.field_5868)
            return false;
        return super.method_5643(source, amount);
    }


    @Override
    public void method_6078(class_1282 source) {
        // The inherited death handling runs first, and the random drops are added on top of it.
        super.method_6078(source);
        // The position is read at the moment of death and passed on unchanged, so the drops appear
        // where the mob died.
        double x = this.method_23317();
        double y = this.method_23318();
        double z = this.method_23321();
        class_1297 sourceentity = source.method_5529();
        class_1297 entity = this;
        class_1937 world = this.field_6002;
        {
            // The procedure looks up exactly the keys "world", "x", "y" and "z". If any of them is
            // absent, it logs a warning and returns without dropping anything.
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("world", world);
            // Autoboxing stores the doubles as Double, which the procedure reads through its
            // non-Integer cast branch.
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            GoblinHoarderDropsProcedure.execute($_dependencies);
        }
    }


    public static void init() {
        // The identifier path differs from the goblin's "goblin_entity_spawn", so the two entity
        // types register separate biome modifications.
        BiomeModifications.create(new class_2960("goblins", "goblinhoarder_entity_spawn")).add(ModificationPhase.ADDITIONS,
                BiomeSelectors.all(), ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302,
                        new class_5483.class_1964(GoblinsModEntities.GOBLIN_HOARDER, 5, 1, 1)));
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.275);
        builder = builder.method_26868(class_5134.field_23716, 14);
        builder = builder.method_26868(class_5134.field_23724, 2);
        builder = builder.method_26868(class_5134.field_23721, 4);
        builder = builder.method_26868(class_5134.field_23717, 16);
        return builder;
    }
}
