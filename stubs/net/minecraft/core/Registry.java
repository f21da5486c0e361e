// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final Map<T, Identifier> ids = new LinkedHashMap<>();

	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		// This stub has no duplicate or frozen check, unlike Minecraft, which throws.
		registry.ids.put(value, key.identifier());
		return value;
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Iterator<T> iterator() {
		return ids.keySet().iterator();
	}
}
