/*
 * Creates one instance of each of three procedure classes, which forces them to load. The two
 * shown here have only static execute methods and no fields, so the instances themselves hold
 * nothing.
 */
package net.mcreator.goblins.init;

import net.mcreator.goblins.procedures.GoblinHoarderDropsProcedure;
import net.mcreator.goblins.procedures.GoblinNaturalEntitySpawningConditionProcedure;
import net.mcreator.goblins.procedures.GoblinScaredProcedure;

public class GoblinsModProcedures {
    public static void load() {
        new GoblinNaturalEntitySpawningConditionProcedure();
        new GoblinScaredProcedure();
        new GoblinHoarderDropsProcedure();
    }
}
