/*
 * Mob renderer whose only setup is handing MobRenderer the shadow.png entity texture path.
 */
package net.mcreator.sonicstreetfighter.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class SHADOWRenderer extends MobRenderer {
	public SHADOWRenderer() {
		super("sonic_street_fighter:textures/entities/shadow.png");
	}
}
