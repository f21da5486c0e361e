/*
 * Mob renderer whose only setup is handing MobRenderer the amy.png texture path.
 */
package net.mcreator.sonicstreetfighter.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class AmyRenderer extends MobRenderer {
	public AmyRenderer() {
		super("sonic_street_fighter:textures/entities/amy.png");
	}
}
