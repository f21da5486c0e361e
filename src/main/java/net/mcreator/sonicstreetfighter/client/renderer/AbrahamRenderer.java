/*
 * Mob renderer whose only setup is handing MobRenderer the abraham.png entity texture path.
 */
package net.mcreator.sonicstreetfighter.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class AbrahamRenderer extends MobRenderer {
	public AbrahamRenderer() {
		super("sonic_street_fighter:textures/entities/abraham.png");
	}
}
