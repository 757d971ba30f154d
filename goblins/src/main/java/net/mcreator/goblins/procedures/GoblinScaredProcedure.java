package net.mcreator.goblins.procedures;

import java.util.Map;

import net.mcreator.goblins.GoblinsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Returns true only when the entity is a class_1309 whose method_6032 value is at least 5. For
 * example, 5.0 gives true and 4.5 gives false.
 */
public class GoblinScaredProcedure {
    public static boolean execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                GoblinsMod.LOGGER.warn("Failed to load dependency entity for procedure GoblinScared!");
            return false;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // Entities that are not class_1309 map to -1, which is below 5, so they always yield
        // false.
        if ((5) <= (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1)) {
            return (true);
        }
        return (false);
    }
}
