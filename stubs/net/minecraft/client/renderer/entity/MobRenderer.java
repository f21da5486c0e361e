// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class MobRenderer {
	public final String texture;

	/**
	 * Minecraft's constructor takes context, model and shadow radius instead.
	 */
	public MobRenderer(String texture) {
		this.texture = texture;
	}
}
