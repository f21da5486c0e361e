/*
 * Mob renderer whose only setup is handing MobRenderer the adonis.png entity texture path.
 */
package net.mcreator.sonicstreetfighter.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class ADONISRenderer extends MobRenderer {
	public ADONISRenderer() {
		super("sonic_street_fighter:textures/entities/adonis.png");
	}
}
