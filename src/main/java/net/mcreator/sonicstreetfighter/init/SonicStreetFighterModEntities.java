/*
 * Registers ten entity types under the sonic_street_fighter namespace and keeps each one in a
 * public static field. The fields stay null until load runs, so any code that reads them must run
 * after it.
 */
package net.mcreator.sonicstreetfighter.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

public class SonicStreetFighterModEntities {
	public static EntityType SONIC_1;
	public static EntityType ADONIS;
	public static EntityType WILBUR;
	public static EntityType HIRO;
	public static EntityType ABRAHAM;
	public static EntityType AMY;
	public static EntityType ROUGE;
	public static EntityType SHADOW;
	public static EntityType MEGAMIND;
	public static EntityType BISON;

	public static void load() {
		SONIC_1 = register("sonic_1");
		ADONIS = register("adonis");
		WILBUR = register("wilbur");
		HIRO = register("hiro");
		ABRAHAM = register("abraham");
		AMY = register("amy");
		ROUGE = register("rouge");
		SHADOW = register("shadow");
		MEGAMIND = register("megamind");
		BISON = register("bison");
	}

	/**
	 * Creates a new EntityType, registers it under sonic_street_fighter:<name> and returns that
	 * same instance. For example, "sonic_1" gives the id sonic_street_fighter:sonic_1, and the egg
	 * and texture names build on that path.
	 */
	private static EntityType register(String name) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE,
				ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("sonic_street_fighter", name)), new EntityType());
	}
}
