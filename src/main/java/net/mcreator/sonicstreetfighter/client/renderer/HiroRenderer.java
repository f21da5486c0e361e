/*
 * Mob renderer whose only setup is handing MobRenderer the hiro.png texture path.
 */
package net.mcreator.sonicstreetfighter.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class HiroRenderer extends MobRenderer {
	public HiroRenderer() {
		super("sonic_street_fighter:textures/entities/hiro.png");
	}
}
