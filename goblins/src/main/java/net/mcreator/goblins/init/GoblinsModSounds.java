/*
 * Builds three mod sound events and registers them when the sound registry event fires on the mod
 * bus.
 */
package net.mcreator.goblins.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoblinsModSounds {
	/**
	 * Each key is the same location the sound was built with, and registration sets it as the
	 * sound's registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("goblins", "gobcac"), new SoundEvent(new ResourceLocation("goblins", "gobcac")));
		REGISTRY.put(new ResourceLocation("goblins", "gobhur"), new SoundEvent(new ResourceLocation("goblins", "gobhur")));
		REGISTRY.put(new ResourceLocation("goblins", "gobdea"), new SoundEvent(new ResourceLocation("goblins", "gobdea")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so registration order is unspecified too.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
