/*
 * Declares the mod's three blocks in a deferred register under the "goblins" namespace. On the
 * client only, it also sets the render layers of the two spawnpoint blocks during client setup.
 */
package net.mcreator.goblins.init;

import net.mcreator.goblins.block.GoblinHunterSpawnpointBlock;
import net.mcreator.goblins.block.GoblinSpawnpointBlock;
import net.mcreator.goblins.block.StickBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoblinsModBlocks {
	/**
	 * The suppliers below are deferred, so each block instance is created only when this register
	 * is processed, not when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goblins");
	public static final RegistryObject<Block> GOBLIN_SPAWNPOINT = REGISTRY.register("goblin_spawnpoint",
			() -> new GoblinSpawnpointBlock());
	public static final RegistryObject<Block> GOBLIN_HUNTER_SPAWNPOINT = REGISTRY.register("goblin_hunter_spawnpoint",
			() -> new GoblinHunterSpawnpointBlock());
	public static final RegistryObject<Block> STICK_BLOCK = REGISTRY.register("stick_block", () -> new StickBlockBlock());

	/**
	 * Limited to the client distribution and the mod bus, so render-layer setup never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The stick block gets no render-layer call here, so it keeps its default layer.
			GoblinSpawnpointBlock.registerRenderLayer();
			GoblinHunterSpawnpointBlock.registerRenderLayer();
		}
	}
}
