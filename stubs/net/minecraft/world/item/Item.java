// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public EntityType spawnedType;

		public Properties spawnEgg(EntityType type) {
			spawnedType = type;
			return this;
		}
	}
}
