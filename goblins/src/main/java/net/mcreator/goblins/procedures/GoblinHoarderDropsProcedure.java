/*
 * Spawns item stacks at a given point, each decided by its own draw of 1 or 2 from method_15395
 * with bounds 1 and 2, where only a 1 succeeds. There are two chains of three nested draws, in
 * which each deeper drop needs every outer draw to succeed, and two independent single draws. The
 * chance of each stack is therefore 1/2, 1/4 or 1/8. The caller must put world, x, y and z into
 * the map; a missing key logs a warning and returns, while a key present with a null value returns
 * silently.
 */
package net.mcreator.goblins.procedures;

import java.util.Map;

import net.mcreator.goblins.GoblinsMod;
import net.mcreator.goblins.init.GoblinsModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class GoblinHoarderDropsProcedure {
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                GoblinsMod.LOGGER.warn("Failed to load dependency world for procedure GoblinHoarderDrops!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                GoblinsMod.LOGGER.warn("Failed to load dependency x for procedure GoblinHoarderDrops!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                GoblinsMod.LOGGER.warn("Failed to load dependency y for procedure GoblinHoarderDrops!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                GoblinsMod.LOGGER.warn("Failed to load dependency z for procedure GoblinHoarderDrops!");
            return;
        }
        class_1936 world = (class_1936) dependencies.get("world");
        // x, y and z accept an Integer or a Double. Any other boxed type, such as a Float, fails
        // the (double) cast with a ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // Fresh random sources are created for each draw. The draws happen even when world is not
        // a class_1937; in that case nothing spawns.
        if ((class_3532.method_15395(class_5819.method_43047(), 1, 2)) == 1) {
            if (world instanceof class_1937 _level) {
                // A stack is spawned only when method_8608 returns false.
                if (!_level.method_8608()) {
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_33402));
                    // Every dropped stack receives the same value, 10, through method_6982.
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
            }
            // This draw is reached only after the outer one succeeds, so field_8397 drops with a
            // chance of 1/2 × 1/2 = 1/4.
            if ((class_3532.method_15395(class_5819.method_43047(), 1, 2)) == 1) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
                        entityToSpawn.method_6982(10);
                        _level.method_8649(entityToSpawn);
                    }
                }
                // Three successful draws in a row are needed here, so field_8695 drops with a
                // chance of 1/8.
                if ((class_3532.method_15395(class_5819.method_43047(), 1, 2)) == 1) {
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8695));
                            entityToSpawn.method_6982(10);
                            _level.method_8649(entityToSpawn);
                        }
                    }
                }
            }
        }
        // This draw is independent of the chain above, so a dirk still drops half the time even
        // when every earlier draw failed.
        if ((class_3532.method_15395(class_5819.method_43047(), 1, 2)) == 1) {
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(GoblinsModItems.GOBLIN_DIRK));
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
            }
        }
        if ((class_3532.method_15395(class_5819.method_43047(), 1, 2)) == 1) {
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_27063));
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
            }
        }
        // The second chain mirrors the first: field_33401 drops at 1/2, field_33400 at 1/4 and
        // field_8675 at 1/8.
        if ((class_3532.method_15395(class_5819.method_43047(), 1, 2)) == 1) {
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_33401));
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
            }
            if ((class_3532.method_15395(class_5819.method_43047(), 1, 2)) == 1) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_33400));
                        entityToSpawn.method_6982(10);
                        _level.method_8649(entityToSpawn);
                    }
                }
                if ((class_3532.method_15395(class_5819.method_43047(), 1, 2)) == 1) {
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8675));
                            entityToSpawn.method_6982(10);
                            _level.method_8649(entityToSpawn);
                        }
                    }
                }
            }
        }
    }
}
