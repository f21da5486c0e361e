/*
 * Mob renderer whose only setup is handing MobRenderer the rouge.png entity texture path.
 */
package net.mcreator.sonicstreetfighter.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class RougeRenderer extends MobRenderer {
	public RougeRenderer() {
		super("sonic_street_fighter:textures/entities/rouge.png");
	}
}
