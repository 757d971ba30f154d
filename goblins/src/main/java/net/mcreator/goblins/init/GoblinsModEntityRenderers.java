/*
 * Connects each of the mod's registered entity types to its renderer factory on the client,
 * through the mod-bus renderer registration event. Each RegistryObject.get() call needs its entity
 * type to be registered already, which holds by the time this event fires.
 */
package net.mcreator.goblins.init;

import net.mcreator.goblins.client.renderer.ArcherGoblinRenderer;
import net.mcreator.goblins.client.renderer.BomberGoblinRenderer;
import net.mcreator.goblins.client.renderer.GoblinBombRenderer;
import net.mcreator.goblins.client.renderer.GoblinHunterRenderer;
import net.mcreator.goblins.client.renderer.GoblinWonderingRenderer;
import net.mcreator.goblins.client.renderer.LumberjackGoblinRenderer;
import net.mcreator.goblins.client.renderer.MinerGoblinRenderer;
import net.mcreator.goblins.client.renderer.VillagerGoblin2Renderer;
import net.mcreator.goblins.client.renderer.VillagerGoblinRenderer;
import net.mcreator.goblins.client.renderer.WarriorGoblinRenderer;
import net.mcreator.goblins.client.renderer.WildGoblinRenderer;
import net.mcreator.goblins.client.renderer.ZombieGoblinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class GoblinsModEntityRenderers {
	// Each line pairs a registered type with a constructor reference, and the event calls that
	// reference to build the renderer. Adding an entity type without a line here leaves it with no
	// renderer on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoblinsModEntities.WILD_GOBLIN.get(), WildGoblinRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.VILLAGER_GOBLIN.get(), VillagerGoblinRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.BOMBER_GOBLIN.get(), BomberGoblinRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.GOBLIN_BOMB.get(), GoblinBombRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.VILLAGER_GOBLIN_2.get(), VillagerGoblin2Renderer::new);
		event.registerEntityRenderer(GoblinsModEntities.WARRIOR_GOBLIN.get(), WarriorGoblinRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.MINER_GOBLIN.get(), MinerGoblinRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.LUMBERJACK_GOBLIN.get(), LumberjackGoblinRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.ARCHER_GOBLIN.get(), ArcherGoblinRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.GOBLIN_WONDERING.get(), GoblinWonderingRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.GOBLIN_HUNTER.get(), GoblinHunterRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.ZOMBIE_GOBLIN.get(), ZombieGoblinRenderer::new);
		// GOBLIN_BOW uses the vanilla ThrownItemRenderer, which draws the entity as its item
		// instead of through a custom model renderer.
		event.registerEntityRenderer(GoblinsModEntities.GOBLIN_BOW.get(), ThrownItemRenderer::new);
	}
}
