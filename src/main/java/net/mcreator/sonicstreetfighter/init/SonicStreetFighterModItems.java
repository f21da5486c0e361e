/*
 * Creates and registers one spawn egg item per mod entity under the sonic_street_fighter
 * namespace. Each item is stored in a public static field that other code, such as the creative
 * tab, reads. load() fills these fields through the shared register helper. Until load() runs,
 * every field is null, so it must run before anything reads them.
 */
package net.mcreator.sonicstreetfighter.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

public class SonicStreetFighterModItems {
	/**
	 * Assigned only by load(); null before then.
	 */
	public static Item SONIC_1_SPAWN_EGG;
	public static Item ADONIS_SPAWN_EGG;
	public static Item WILBUR_SPAWN_EGG;
	public static Item HIRO_SPAWN_EGG;
	public static Item ABRAHAM_SPAWN_EGG;
	public static Item AMY_SPAWN_EGG;
	public static Item ROUGE_SPAWN_EGG;
	public static Item SHADOW_SPAWN_EGG;
	public static Item MEGAMIND_SPAWN_EGG;
	public static Item BISON_SPAWN_EGG;

	public static void load() {
		// The lambda receives the item properties prepared during registration and ties the egg to
		// its entity type through spawnEgg before the item is built.
		SONIC_1_SPAWN_EGG = register("sonic_1_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(SonicStreetFighterModEntities.SONIC_1)));
		ADONIS_SPAWN_EGG = register("adonis_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicStreetFighterModEntities.ADONIS)));
		WILBUR_SPAWN_EGG = register("wilbur_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicStreetFighterModEntities.WILBUR)));
		HIRO_SPAWN_EGG = register("hiro_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicStreetFighterModEntities.HIRO)));
		ABRAHAM_SPAWN_EGG = register("abraham_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicStreetFighterModEntities.ABRAHAM)));
		AMY_SPAWN_EGG = register("amy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicStreetFighterModEntities.AMY)));
		ROUGE_SPAWN_EGG = register("rouge_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicStreetFighterModEntities.ROUGE)));
		SHADOW_SPAWN_EGG = register("shadow_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicStreetFighterModEntities.SHADOW)));
		MEGAMIND_SPAWN_EGG = register("megamind_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicStreetFighterModEntities.MEGAMIND)));
		BISON_SPAWN_EGG = register("bison_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicStreetFighterModEntities.BISON)));
	}

	/**
	 * Builds the registry key from the fixed namespace and the given path; for example,
	 * "amy_spawn_egg" becomes sonic_street_fighter:amy_spawn_egg. Items.registerItem then applies
	 * the supplier and registers the item it returns.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sonic_street_fighter", name)), supplier);
	}
}
