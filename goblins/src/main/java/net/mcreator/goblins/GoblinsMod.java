/*
 * Mod entry point: the constructor prepares the creative tab, then attaches the block, item,
 * entity and feature registries to the mod event bus, so their entries are created when that bus
 * fires its registry events.
 */
package net.mcreator.goblins;

import net.mcreator.goblins.init.GoblinsModBlocks;
import net.mcreator.goblins.init.GoblinsModEntities;
import net.mcreator.goblins.init.GoblinsModFeatures;
import net.mcreator.goblins.init.GoblinsModItems;
import net.mcreator.goblins.init.GoblinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("goblins")
public class GoblinsMod {
	public static final Logger LOGGER = LogManager.getLogger(GoblinsMod.class);

	public GoblinsMod() {
		// The tab comes first: the item suppliers read TAB_GOBLINS when the item registry fires.
		GoblinsModTabs.load();
		// Registry events come on the mod bus, not the game bus, so each registry is attached
		// here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoblinsModBlocks.REGISTRY.register(bus);
		GoblinsModItems.REGISTRY.register(bus);
		GoblinsModEntities.REGISTRY.register(bus);
		GoblinsModFeatures.REGISTRY.register(bus);
	}
}
