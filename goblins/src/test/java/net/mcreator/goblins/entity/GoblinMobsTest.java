/*
 * Checks the server-side rules of the goblin mobs. These cover the shared attributes and ground
 * spawn placement of every non-MISC entity type, the light and difficulty conditions on zombie
 * goblins, and which goblins join which biome spawn lists. They also cover each kind's movement
 * and target goals, attack reach, death drops, and the zombie goblin's raising of the goblins it
 * kills. Main.load() runs once before the tests to fill the registries and GAME. TestGame helpers
 * spawn entities, list a level's entities by class, and read goal lists and private fields by
 * name. Level fields such as brightness and difficulty are set by the test itself before the spawn
 * checks that depend on them.
 */
package net.mcreator.goblins.entity;

import static net.mcreator.goblins.TestGame.GAME;
import static net.mcreator.goblins.TestGame.entitiesOf;
import static net.mcreator.goblins.TestGame.field;
import static net.mcreator.goblins.TestGame.goalClasses;
import static net.mcreator.goblins.TestGame.goals;
import static net.mcreator.goblins.TestGame.overworld;
import static net.mcreator.goblins.TestGame.reach;
import static net.mcreator.goblins.TestGame.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.mcreator.goblins.init.GoblinsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoblinMobsTest {
	@BeforeAll
	static void startTheGame() {
		Main.load();
	}

	private static final BlockPos ON_GRASS = new BlockPos(3, 64, 3);
	/**
	 * The same column six blocks higher than ON_GRASS; ground placement must be refused here for
	 * every checked type.
	 */
	private static final BlockPos IN_THE_AIR = new BlockPos(3, 70, 3);

	@Test
	void everyGoblinHasItsAttributesAndSpawnsOnTheGround() {
		ServerLevel level = overworld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types outside MobCategory.MISC are held to the mob attribute and spawn rules
			// below.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			AttributeSupplier attributes = GAME.attributes.get(type);
			// Every checked mob shares four values: 15 for f_22276_, 0.25 for f_22279_, 0 for
			// f_22284_ and 3 for f_22281_. A type missing from GAME.attributes makes attributes
			// null and fails with an exception.
			assertEquals(15, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0.25, attributes.m_22245_(Attributes.f_22279_));
			assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
			assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			// Both placement checks pass new Random(1), so each type sees the same draws; the
			// message names the registry id of the failing type.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ON_GRASS, new Random(1)), type.getRegistryName().toString());
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, IN_THE_AIR, new Random(1)));
		}
		// The attribute map must hold exactly 11 entries in total, a count that is checked apart
		// from the loop above.
		assertEquals(11, GAME.attributes.size());
	}

	@Test
	void zombieGoblinsSpawnOnlyInTheDarkAndNeverOnPeaceful() {
		EntityType<?> zombie = GoblinsModEntities.ZOMBIE_GOBLIN.get();
		ServerLevel level = overworld();
		// The three cases are checked in order: light 15 is refused; light 0 on PEACEFUL is
		// refused; light 0 on EASY is allowed. The difficulty must change back from PEACEFUL for
		// the last case to pass.
		level.brightness = 15;
		assertFalse(SpawnPlacements.m_21759_(zombie, level, MobSpawnType.NATURAL, ON_GRASS, new Random(1)));
		level.brightness = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(zombie, level, MobSpawnType.NATURAL, ON_GRASS, new Random(1)));
		level.difficulty = Difficulty.EASY;
		assertTrue(SpawnPlacements.m_21759_(zombie, level, MobSpawnType.NATURAL, ON_GRASS, new Random(1)));
	}

	@Test
	void zombieWildAndWonderingGoblinsJoinTheSpawnsOfTheirBiomes() {
		for (String biome : List.of("plains", "forest", "jungle")) {
			// List equality fixes the order: in these three biomes, wild goblins come before
			// wondering goblins as CREATURE spawns, and zombie goblins are the only MONSTER spawn.
			assertEquals(List.of(GoblinsModEntities.WILD_GOBLIN.get(), GoblinsModEntities.GOBLIN_WONDERING.get()), spawns(biome, MobCategory.CREATURE));
			assertEquals(List.of(GoblinsModEntities.ZOMBIE_GOBLIN.get()), spawns(biome, MobCategory.MONSTER));
		}
		// These four biomes must get no CREATURE spawns at all.
		for (String biome : List.of("desert", "deep_ocean", "nether_wastes", "the_end"))
			assertEquals(List.of(), spawns(biome, MobCategory.CREATURE));
	}

	@Test
	void aZombieGoblinHuntsGoblinsThenPlayersAndRaisesTheGoblinsItKills() throws ReflectiveOperationException {
		ServerLevel level = overworld();
		ZombieGoblinEntity zombie = spawn(GoblinsModEntities.ZOMBIE_GOBLIN, level, 5, 64, 5);
		List<Object> targets = new ArrayList<>();
		// Collects, in the order goals() returns them, the class each NearestAttackableTargetGoal
		// aims at, read by reflection from the private field f_26048_.
		for (Goal goal : goals(zombie.f_21346_))
			if (goal instanceof NearestAttackableTargetGoal)
				targets.add(field(goal, "f_26048_"));
		// Ten goblin classes come first and Player last. ZombieGoblinEntity is not in the list, so
		// these goals never make a zombie goblin target another one.
		assertEquals(List.of(VillagerGoblinEntity.class, ArcherGoblinEntity.class, BomberGoblinEntity.class, GoblinHunterEntity.class,
				GoblinWonderingEntity.class, LumberjackGoblinEntity.class, MinerGoblinEntity.class, VillagerGoblin2Entity.class,
				WarriorGoblinEntity.class, WildGoblinEntity.class, Player.class), targets);
		// Worked value: 4 + 0.36 = 4.36 for the zombie against a fresh player, within 1e-6.
		assertEquals(4 + 0.6 * 0.6, reach(zombie, new Player(level)), 1e-6);

		// Killing the miner, spawned at x 6, with a damage source from the zombie must add a
		// second zombie goblin. That zombie is second in entitiesOf order, and its m_20185_ must
		// be 5, the first zombie's x, not the miner's.
		spawn(GoblinsModEntities.MINER_GOBLIN, level, 6, 64, 5).m_6667_(DamageSource.m_19370_(zombie));
		List<ZombieGoblinEntity> zombies = entitiesOf(level, ZombieGoblinEntity.class);
		assertEquals(2, zombies.size());
		assertEquals(5, zombies.get(1).m_20185_());
		// A player killed the same way must not be raised, so the count stays at 2.
		new Player(level).m_6667_(DamageSource.m_19370_(zombie));
		assertEquals(2, entitiesOf(level, ZombieGoblinEntity.class).size());

		zombie.m_6667_(DamageSource.f_19318_);
		// get(1) reads the second item entity in the level, so one item entity is expected to be
		// there already; the zombie's own drop must be the goblin rotten meat.
		assertSame(GoblinsModItems.GOBLIN_ROTTEN_MEAT.get(), entitiesOf(level, ItemEntity.class).get(1).m_32055_().m_41720_());
	}

	@Test
	void onlyTheServerRaisesAZombieGoblin() {
		// An anonymous Level built with true as its second argument stands for the client side.
		// Making the zombie kill a wild goblin there must add nothing to its entity list.
		Level client = new Level(Level.f_46428_, true) {
		};
		ZombieGoblinEntity zombie = GoblinsModEntities.ZOMBIE_GOBLIN.get().m_20615_(client);
		zombie.m_5993_(GoblinsModEntities.WILD_GOBLIN.get().m_20615_(client), 1, DamageSource.m_19370_(zombie));
		assertEquals(List.of(), client.entities);
	}

	@Test
	void peacefulGoblinsPanicAndAttackNothing() {
		for (EntityType<? extends AbstractGoblinEntity> type : List.of(GoblinsModEntities.VILLAGER_GOBLIN.get(), GoblinsModEntities.VILLAGER_GOBLIN_2.get(),
				GoblinsModEntities.GOBLIN_WONDERING.get())) {
			AbstractGoblinEntity goblin = type.m_20615_(overworld());
			// Goal lists are compared by class and in order; an empty target selector means these
			// three kinds pick no target through goals.
			assertEquals(List.of(PanicGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goalClasses(goblin.f_21345_));
			assertEquals(List.of(), goalClasses(goblin.f_21346_));
		}
	}

	@Test
	void fightingGoblinsHitWithinTheirReachAndOnlyTheHostileOnesHuntPlayers() throws ReflectiveOperationException {
		ServerLevel level = overworld();
		List<EntityType<? extends AbstractGoblinEntity>> hostile = List.of(GoblinsModEntities.WILD_GOBLIN.get(), GoblinsModEntities.WARRIOR_GOBLIN.get(),
				GoblinsModEntities.GOBLIN_HUNTER.get());
		List<EntityType<? extends AbstractGoblinEntity>> defending = List.of(GoblinsModEntities.MINER_GOBLIN.get(), GoblinsModEntities.LUMBERJACK_GOBLIN.get());
		for (EntityType<? extends AbstractGoblinEntity> type : hostile) {
			AbstractGoblinEntity goblin = type.m_20615_(level);
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goalClasses(goblin.f_21345_));
			assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goalClasses(goblin.f_21346_));
			// The second target goal must aim at Player, read through the same reflective field
			// f_26048_.
			assertSame(Player.class, field(goals(goblin.f_21346_).get(1), "f_26048_"));
			// Worked value: 0.5 * 0.5 + 0.6 = 0.85 against a player, for each hostile kind.
			assertEquals(0.5 * 0.5 + 0.6, reach(goblin, new Player(level)), 1e-6);
		}
		for (EntityType<? extends AbstractGoblinEntity> type : defending) {
			AbstractGoblinEntity goblin = type.m_20615_(level);
			assertEquals(List.of(HurtByTargetGoal.class), goalClasses(goblin.f_21346_));
			// Defending goblins are checked with themselves as the target: 0.25 + 0.5 = 0.75.
			// Their only target goal is HurtByTargetGoal, so they take a target only after being
			// hurt.
			assertEquals(0.5 * 0.5 + 0.5, reach(goblin, goblin), 1e-6);
		}
	}

	@Test
	void aGoblinDropsOneGoblinMeatWhenItDies() {
		ServerLevel level = overworld();
		spawn(GoblinsModEntities.LUMBERJACK_GOBLIN, level, 2, 64, 2).m_6667_(DamageSource.f_19318_);
		List<ItemEntity> drops = entitiesOf(level, ItemEntity.class);
		// Exactly one item entity must exist after the death, holding one goblin meat.
		assertEquals(1, drops.size());
		assertSame(GoblinsModItems.GOBLIN_MEAT.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	private static List<EntityType<?>> spawns(String biome, MobCategory category) {
		// ResourceLocation with no namespace resolves to the minecraft namespace, so these are
		// vanilla biome ids. Each spawner entry is mapped to its type through f_48404_, keeping
		// list order. An unknown biome makes get return null and the chain throw.
		return GAME.biomes.get(new ResourceLocation(biome)).getSpawns().getSpawner(category).stream().<EntityType<?>>map(s -> s.f_48404_).toList();
	}
}
