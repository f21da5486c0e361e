/*
 * Starts the mod once, then checks the first registered creative tab: it holds ten distinct eggs,
 * its title key is in en_us.json, each egg id comes from its entity id, and each entity has its
 * own texture that exists.
 */
package net.mcreator.sonicstreetfighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class SonicStreetFighterModTest {
	private static CreativeModeTab tab;

	@BeforeClass
	public static void start() throws Exception {
		// Runs both entry points, so the registries and the renderer map are filled before any
		// test reads them.
		Launch.start();
		tab = BuiltInRegistries.CREATIVE_MODE_TAB.iterator().next();
	}

	@Test
	public void tabListsTenEggsUnderTranslatedTitle() throws Exception {
		// The set drops repeats, so a duplicated egg makes the count fall below ten.
		assertEquals(10, new HashSet<>(tab.items()).size());
		String lang = new String(getClass().getResourceAsStream("/assets/sonic_street_fighter/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// This is a substring check, so the key in quotes passes wherever it appears in the file.
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
	}

	@Test
	public void eachEggSpawnsItsOwnCharacter() {
		// For example, the entity sonic_street_fighter:sonic_1 must have the egg id
		// sonic_street_fighter:sonic_1_spawn_egg.
		for (Item egg : tab.items())
			assertEquals(BuiltInRegistries.ENTITY_TYPE.getKey(egg.properties.spawnedType) + "_spawn_egg", BuiltInRegistries.ITEM.getKey(egg).toString());
	}

	@Test
	public void eachCharacterIsDrawnWithItsOwnTexture() {
		for (Item egg : tab.items()) {
			Identifier entity = BuiltInRegistries.ENTITY_TYPE.getKey(egg.properties.spawnedType);
			// A type with no registered renderer gets null from the map, and the call then throws.
			String texture = EntityRendererRegistry.FACTORIES.get(egg.properties.spawnedType).get().texture;
			assertEquals("sonic_street_fighter:textures/entities/" + entity.path() + ".png", texture);
			// The texture path is only the failure message; the check is that the png file is on
			// the classpath.
			assertNotNull(texture, getClass().getResource("/assets/sonic_street_fighter/textures/entities/" + entity.path() + ".png"));
		}
	}
}
