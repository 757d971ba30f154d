/*
 * Loads the game once, then checks the mod's registrations: every entry of four deferred registers
 * is present under the goblins namespace, the block, entity, feature and item keys match expected
 * sets or a count, each living goblin's spawn egg yields its type, tab membership holds, and the
 * three goblin sounds exist and are what the wild and zombie goblins return.
 */
package net.mcreator.goblins;

import static net.mcreator.goblins.TestGame.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.goblins.entity.WildGoblinEntity;
import net.mcreator.goblins.init.GoblinsModBlocks;
import net.mcreator.goblins.init.GoblinsModEntities;
import net.mcreator.goblins.init.GoblinsModFeatures;
import net.mcreator.goblins.init.GoblinsModItems;
import net.mcreator.goblins.init.GoblinsModSounds;
import net.mcreator.goblins.init.GoblinsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoblinsModTest {
	@BeforeAll
	static void startTheGame() {
		// TestGame's static GAME field calls Main.load() as well, so the tests depend on a second
		// load doing no harm.
		Main.load();
	}

	@Test
	void theGameLoadsTheModAndEveryRegistryHoldsItsEntries() {
		assertTrue(GAME.mods.get("goblins") instanceof GoblinsMod);
		// Each entry must resolve and carry the goblins namespace; its id doubles as the failure
		// message.
		for (DeferredRegister<?> register : List.of(GoblinsModBlocks.REGISTRY, GoblinsModItems.REGISTRY, GoblinsModEntities.REGISTRY, GoblinsModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent() && entry.getId().m_135827_().equals("goblins"), entry.getId().toString());
		// The set must match exactly; vanilla blocks are left out because paths keeps only goblins
		// keys.
		assertEquals(Set.of("goblin_spawnpoint", "goblin_hunter_spawnpoint", "stick_block"), paths(ForgeRegistries.BLOCKS.getKeys()));
		// Only the count is checked: 13, two more than the eleven living types tested below.
		assertEquals(13, paths(ForgeRegistries.ENTITIES.getKeys()).size());
		assertEquals(Set.of("goblin_village_1", "goblin_village_2", "goblin_village_3", "goblin_tent", "goblin_farm", "goblin_hut", "goblin_hut_under_tree"),
				paths(ForgeRegistries.FEATURES.getKeys()));
		// containsAll rather than equals, since the item registry also holds other goblins items
		// such as the spawn eggs.
		assertTrue(paths(ForgeRegistries.ITEMS.getKeys()).containsAll(Set.of("stick_block", "bone_dagger", "bone_pickaxe", "goblin_bow", "goblin_rotten_meat")));
	}

	@Test
	void spawnEggsSpawnTheirGoblinsAndTheTabShowsGoblinMeat() {
		List<RegistryObject<? extends EntityType<?>>> living = List.of(GoblinsModEntities.WILD_GOBLIN, GoblinsModEntities.VILLAGER_GOBLIN,
				GoblinsModEntities.BOMBER_GOBLIN, GoblinsModEntities.VILLAGER_GOBLIN_2, GoblinsModEntities.WARRIOR_GOBLIN, GoblinsModEntities.MINER_GOBLIN,
				GoblinsModEntities.LUMBERJACK_GOBLIN, GoblinsModEntities.ARCHER_GOBLIN, GoblinsModEntities.GOBLIN_WONDERING,
				GoblinsModEntities.GOBLIN_HUNTER, GoblinsModEntities.ZOMBIE_GOBLIN);
		for (RegistryObject<? extends EntityType<?>> type : living) {
			// An entity with id path p is looked up as the item goblins:p_spawn_egg.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("goblins", type.getId().m_135815_() + "_spawn_egg"));
			// An id that resolves to something other than a SpawnEggItem fails on the cast, not on
			// the assertion.
			assertSame(type.get(), ((SpawnEggItem) egg).m_43228_(null));
		}
		assertSame(GoblinsModItems.GOBLIN_MEAT.get(), GoblinsModTabs.TAB_GOBLINS.m_40787_().m_41720_());
		assertSame(GoblinsModTabs.TAB_GOBLINS, GoblinsModItems.WILD_GOBLIN.get().m_41471_());
		assertSame(GoblinsModTabs.TAB_GOBLINS, GoblinsModItems.STICK_BLOCK.get().m_41471_());
		// VILLAGER_GOBLIN's item must have no tab, unlike the WILD_GOBLIN and STICK_BLOCK items.
		assertNull(GoblinsModItems.VILLAGER_GOBLIN.get().m_41471_());
	}

	@Test
	void theThreeGoblinSoundsAreRegisteredAndTheGoblinsMakeThem() {
		assertEquals(Set.of("gobcac", "gobhur", "gobdea"), ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("goblins"))
				.map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		// Each TestGame.overworld() call builds a new level, so the wild and zombie goblins live
		// in separate worlds.
		WildGoblinEntity goblin = GoblinsModEntities.WILD_GOBLIN.get().m_20615_(TestGame.overworld());
		assertSame(GoblinsModSounds.REGISTRY.get(new ResourceLocation("goblins", "gobcac")), goblin.m_7515_());
		assertSame(GoblinsModSounds.REGISTRY.get(new ResourceLocation("goblins", "gobhur")), goblin.m_7975_(DamageSource.f_19318_));
		assertSame(GoblinsModSounds.REGISTRY.get(new ResourceLocation("goblins", "gobdea")), goblin.m_5592_());
		// The zombie goblin must answer m_7975_ with the vanilla entity.generic.hurt sound, not
		// gobhur.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")),
				GoblinsModEntities.ZOMBIE_GOBLIN.get().m_20615_(TestGame.overworld()).m_7975_(DamageSource.f_19318_));
	}

	/**
	 * Keeps only goblins-namespace keys and reduces them to paths, so vanilla keys never count.
	 */
	private static Set<String> paths(Set<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.m_135827_().equals("goblins")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}
}
