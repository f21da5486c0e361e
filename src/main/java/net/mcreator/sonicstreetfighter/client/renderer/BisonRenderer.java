/*
 * Mob renderer whose only setup is handing MobRenderer the bison.png entity texture path.
 */
package net.mcreator.sonicstreetfighter.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class BisonRenderer extends MobRenderer {
	public BisonRenderer() {
		super("sonic_street_fighter:textures/entities/bison.png");
	}
}
