// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceLocation;

/**
 * Finds structure templates at data/<namespace>/structures/<path>.nbt on the class path, and
 * answers null for one that is not there. A template file must be gzipped NBT whose root is a
 * compound.
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			if (new DataInputStream(new GZIPInputStream(in)).readByte() != 10)
				throw new IOException(path + " is not an NBT compound");
			return new StructureTemplate(id);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
