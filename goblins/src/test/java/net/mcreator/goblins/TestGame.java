/*
 * Holds the game loaded for the tests plus helpers that reach into it: building a grassed
 * overworld, spawning entities, listing entities and goals, and reflective access to protected
 * members. reach ties these together by finding a mob's first MeleeAttackGoal and invoking its
 * m_6639_ on a target.
 */
package net.mcreator.goblins;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/**
 * The game started once for all tests, and the ways the tests reach into it.
 */
public final class TestGame {
	/**
	 * Loaded when TestGame is first touched, such as through GoblinsModTest's static import of
	 * GAME.
	 */
	public static final Main.Game GAME = Main.load();

	private TestGame() {
	}

	/**
	 * A fresh overworld with a grass floor at y 63 under x 0..15, z 0..15.
	 */
	public static ServerLevel overworld() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		return level;
	}

	public static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level level, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		// The position is set before m_7967_ adds the entity; both angles are 0.
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	public static <T> List<T> entitiesOf(Level level, Class<T> type) {
		// Reads the level's entities field directly and keeps only instances of the type, in that
		// collection's order.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * The goals of a selector, in priority order.
	 */
	public static List<Goal> goals(GoalSelector selector) {
		return selector.m_148105_().stream().sorted((a, b) -> a.m_26012_() - b.m_26012_()).map(w -> w.m_26015_()).toList();
	}

	public static List<Class<?>> goalClasses(GoalSelector selector) {
		// An anonymous goal reports its superclass, so tests can compare against named goal
		// classes.
		return goals(selector).stream().<Class<?>>map(g -> g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass()).toList();
	}

	/**
	 * Calls a method that the game, not the test, may call: one that is protected in its class.
	 */
	public static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		// Walks up from the runtime class and invokes the first method matching name and argument
		// count; argument types are not checked.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterCount() == args.length) {
					m.setAccessible(true);
					return m.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	public static Object field(Object target, String name) throws ReflectiveOperationException {
		// The search starts at the runtime class, so a subclass field hides a superclass field of
		// the same name.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		throw new NoSuchFieldException(name);
	}

	public static double reach(Mob mob, Entity target) throws ReflectiveOperationException {
		// orElseThrow throws NoSuchElementException when the mob has no MeleeAttackGoal.
		Goal melee = goals(mob.f_21345_).stream().filter(g -> g instanceof net.minecraft.world.entity.ai.goal.MeleeAttackGoal).findFirst().orElseThrow();
		return (double) call(melee, "m_6639_", target);
	}
}
