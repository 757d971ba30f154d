/*
 * Supplies the layer definitions for the mod's entity models. It listens on the mod event bus and
 * runs only on the client. When the layer-definition event fires, it pairs each model class's
 * layer location with that class's body-layer factory, so renderers can later bake those models by
 * location.
 */
package net.mcreator.goblins.init;

import net.mcreator.goblins.client.model.ModelBugbear;
import net.mcreator.goblins.client.model.Modelbomb2;
import net.mcreator.goblins.client.model.Modelgoblinarcher2;
import net.mcreator.goblins.client.model.Modelgoblinbomber2;
import net.mcreator.goblins.client.model.Modelgoblinhunter2;
import net.mcreator.goblins.client.model.Modelgoblinlumberjack2;
import net.mcreator.goblins.client.model.Modelgoblinminer2;
import net.mcreator.goblins.client.model.Modelgoblinnaked2;
import net.mcreator.goblins.client.model.Modelgoblinwarrior2;
import net.mcreator.goblins.client.model.Modelgoblinwondering2;
import net.mcreator.goblins.client.model.Modelgoblinzombie2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoblinsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is not registered here has no definition to bake, so any new
		// model class needs a matching line.
		event.registerLayerDefinition(Modelgoblinwondering2.LAYER_LOCATION, Modelgoblinwondering2::createBodyLayer);
		event.registerLayerDefinition(Modelbomb2.LAYER_LOCATION, Modelbomb2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinnaked2.LAYER_LOCATION, Modelgoblinnaked2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinlumberjack2.LAYER_LOCATION, Modelgoblinlumberjack2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinbomber2.LAYER_LOCATION, Modelgoblinbomber2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinwarrior2.LAYER_LOCATION, Modelgoblinwarrior2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinzombie2.LAYER_LOCATION, Modelgoblinzombie2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinminer2.LAYER_LOCATION, Modelgoblinminer2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinarcher2.LAYER_LOCATION, Modelgoblinarcher2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinhunter2.LAYER_LOCATION, Modelgoblinhunter2::createBodyLayer);
		event.registerLayerDefinition(ModelBugbear.LAYER_LOCATION, ModelBugbear::createBodyLayer);
	}
}
