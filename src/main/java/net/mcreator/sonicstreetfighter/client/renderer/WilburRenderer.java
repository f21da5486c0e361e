/*
 * Mob renderer whose only setup is handing MobRenderer the wilbur.png entity texture path.
 */
package net.mcreator.sonicstreetfighter.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class WilburRenderer extends MobRenderer {
	public WilburRenderer() {
		super("sonic_street_fighter:textures/entities/wilbur.png");
	}
}
