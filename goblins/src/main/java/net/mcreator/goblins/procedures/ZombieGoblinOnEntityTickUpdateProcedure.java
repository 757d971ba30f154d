package net.mcreator.goblins.procedures;

public class ZombieGoblinOnEntityTickUpdateProcedure {
	/**
	 * Called every tick with nothing to act on, so it does nothing.
	 */
	public static void execute() {
	}
}
