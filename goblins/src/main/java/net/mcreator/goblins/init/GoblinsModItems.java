/*
 * Registers the mod's items with a Forge deferred register under the "goblins" namespace: spawn
 * eggs for the goblin entities, plus food, weapon, tool, bomb and block items. Each public field
 * is a RegistryObject whose supplier runs only when the item registry event fires, so entity,
 * block and tab values are read at that later moment. That only happens once REGISTRY has been
 * attached to the mod event bus. The private block helper turns a block's RegistryObject into a
 * matching BlockItem registration that reuses the block's id path.
 */
package net.mcreator.goblins.init;

import net.mcreator.goblins.item.BoneDaggerItem;
import net.mcreator.goblins.item.BonePickaxeItem;
import net.mcreator.goblins.item.GoblinAxeItem;
import net.mcreator.goblins.item.GoblinBombItem;
import net.mcreator.goblins.item.GoblinBowItem;
import net.mcreator.goblins.item.GoblinKnifeItem;
import net.mcreator.goblins.item.GoblinMeatItem;
import net.mcreator.goblins.item.GoblinPickaxeItem;
import net.mcreator.goblins.item.GoblinRottenMeatItem;
import net.mcreator.goblins.item.GoblinSteakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoblinsModItems {
	/**
	 * Each name passed to register becomes goblins:<name>, and names must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goblins");
	/**
	 * These suppliers run only when the item registry fires, so TAB_GOBLINS is read then.
	 * GoblinsModTabs.load() must already have run, or the tab value seen is null.
	 */
	public static final RegistryObject<Item> WILD_GOBLIN = REGISTRY.register("wild_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(GoblinsModEntities.WILD_GOBLIN, -13408768, -16737946, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	/**
	 * The item classes are constructed inside suppliers, so each instance is made only once the
	 * registry event runs, not when this class loads.
	 */
	public static final RegistryObject<Item> GOBLIN_MEAT = REGISTRY.register("goblin_meat", () -> new GoblinMeatItem());
	public static final RegistryObject<Item> GOBLIN_STEAK = REGISTRY.register("goblin_steak", () -> new GoblinSteakItem());
	/**
	 * Unlike the other spawn eggs, this one passes null where the others pass TAB_GOBLINS.
	 */
	public static final RegistryObject<Item> VILLAGER_GOBLIN = REGISTRY.register("villager_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(GoblinsModEntities.VILLAGER_GOBLIN, -13408768, -16737946, new Item.Properties().m_41491_(null)));
	/**
	 * The block item here is given a null tab, not TAB_GOBLINS.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWNPOINT = block(GoblinsModBlocks.GOBLIN_SPAWNPOINT, null);
	/**
	 * The entity field is passed as the RegistryObject itself, not its value, because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type later. Calling get() here
	 * would fail if items were built before entities existed.
	 */
	public static final RegistryObject<Item> BOMBER_GOBLIN = REGISTRY.register("bomber_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(GoblinsModEntities.BOMBER_GOBLIN, -13408768, -16737946, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	public static final RegistryObject<Item> GOBLIN_BOMB = REGISTRY.register("goblin_bomb", () -> new GoblinBombItem());
	/**
	 * Every spawn egg in this class passes the same two integer arguments. Changing one egg's pair
	 * changes only that egg.
	 */
	public static final RegistryObject<Item> VILLAGER_GOBLIN_2 = REGISTRY.register("villager_goblin_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GoblinsModEntities.VILLAGER_GOBLIN_2, -13408768, -16737946, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	public static final RegistryObject<Item> WARRIOR_GOBLIN = REGISTRY.register("warrior_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(GoblinsModEntities.WARRIOR_GOBLIN, -13408768, -16737946, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	/**
	 * Weapons and tools take no constructor arguments here, so their settings live in their own
	 * item classes.
	 */
	public static final RegistryObject<Item> GOBLIN_KNIFE = REGISTRY.register("goblin_knife", () -> new GoblinKnifeItem());
	public static final RegistryObject<Item> MINER_GOBLIN = REGISTRY.register("miner_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(GoblinsModEntities.MINER_GOBLIN, -13408768, -16737946, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	public static final RegistryObject<Item> GOBLIN_PICKAXE = REGISTRY.register("goblin_pickaxe", () -> new GoblinPickaxeItem());
	public static final RegistryObject<Item> LUMBERJACK_GOBLIN = REGISTRY.register("lumberjack_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(GoblinsModEntities.LUMBERJACK_GOBLIN, -13408768, -16737946, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	public static final RegistryObject<Item> GOBLIN_AXE = REGISTRY.register("goblin_axe", () -> new GoblinAxeItem());
	public static final RegistryObject<Item> ARCHER_GOBLIN = REGISTRY.register("archer_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(GoblinsModEntities.ARCHER_GOBLIN, -13408768, -16737946, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	/**
	 * The registry name adds the "_spawn_egg" suffix to the entity field's name, the same pattern
	 * as the other eggs.
	 */
	public static final RegistryObject<Item> GOBLIN_WONDERING = REGISTRY.register("goblin_wondering_spawn_egg",
			() -> new ForgeSpawnEggItem(GoblinsModEntities.GOBLIN_WONDERING, -13408768, -16737946, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	public static final RegistryObject<Item> GOBLIN_HUNTER = REGISTRY.register("goblin_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(GoblinsModEntities.GOBLIN_HUNTER, -13408768, -16737946, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	/**
	 * This block item uses a vanilla tab field instead of TAB_GOBLINS.
	 */
	public static final RegistryObject<Item> GOBLIN_HUNTER_SPAWNPOINT = block(GoblinsModBlocks.GOBLIN_HUNTER_SPAWNPOINT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ZOMBIE_GOBLIN = REGISTRY.register("zombie_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(GoblinsModEntities.ZOMBIE_GOBLIN, -13408768, -16737946, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	public static final RegistryObject<Item> GOBLIN_BOW = REGISTRY.register("goblin_bow", () -> new GoblinBowItem());
	public static final RegistryObject<Item> GOBLIN_ROTTEN_MEAT = REGISTRY.register("goblin_rotten_meat", () -> new GoblinRottenMeatItem());
	/**
	 * Unlike the spawn eggs, TAB_GOBLINS is read here as an argument when this class initializes,
	 * not inside a supplier. If GoblinsModTabs.load() has not run by then, null is captured and
	 * stays in the item's properties.
	 */
	public static final RegistryObject<Item> STICK_BLOCK = block(GoblinsModBlocks.STICK_BLOCK, GoblinsModTabs.TAB_GOBLINS);
	public static final RegistryObject<Item> BONE_DAGGER = REGISTRY.register("bone_dagger", () -> new BoneDaggerItem());
	/**
	 * The registry order of these fields is the order of the static initializers, top to bottom.
	 */
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());

	/**
	 * The item's name comes from the block's registry id, which is known before registration.
	 * block.get() sits inside the supplier because the block exists only once blocks have been
	 * registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the tab argument exactly as passed, so the tab used is fixed when
		// block() is called, not when the item is built. For STICK_BLOCK, the item is registered
		// under the same path as the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
