// Stand-in for Fabric Loader: starts the entry points that fabric.mod.json names.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Launch {
	/**
	 * Runs the main and then the client entry point, one class each and always both, whereas
	 * Fabric Loader runs every listed class and runs client ones only on clients.
	 */
	public static void start() throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
	}

	private static Object create(String json, String entrypoint) throws Exception {
		Matcher matcher = Pattern.compile("\"" + entrypoint + "\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"").matcher(json);
		matcher.find();
		return Class.forName(matcher.group(1)).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " " + tab.title.key());
			for (Item item : tab.items()) {
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item) + " spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(item.properties.spawnedType)
						+ " drawn with " + EntityRendererRegistry.FACTORIES.get(item.properties.spawnedType).get().texture);
			}
		}
	}
}
