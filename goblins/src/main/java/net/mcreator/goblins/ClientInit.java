/*
 * Client-side entry point that, when the client starts, calls GoblinsModModels.load and then
 * GoblinsModEntityRenderers.load, always in that order.
 */
package net.mcreator.goblins;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.goblins.init.GoblinsModEntityRenderers;
import net.mcreator.goblins.init.GoblinsModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GoblinsModModels.load();
		GoblinsModEntityRenderers.load();
	}
}
