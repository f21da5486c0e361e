// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;

public class EntityRendererRegistry {
	/**
	 * Fabric keeps no public map like this.
	 */
	public static final Map<EntityType, Supplier<MobRenderer>> FACTORIES = new HashMap<>();

	public static void register(EntityType type, Supplier<MobRenderer> factory) {
		FACTORIES.put(type, factory);
	}
}
