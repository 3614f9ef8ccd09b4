// Stand-in for Minecraft 1.17.1 / Forge: a builtin registry kept by name, only what the mod calls.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new IdentityHashMap<>();

	public <V extends T> V register(ResourceLocation name, V value) {
		names.remove(byName.put(name, value));
		names.put(value, name);
		return value;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return names.get(value);
	}
}
