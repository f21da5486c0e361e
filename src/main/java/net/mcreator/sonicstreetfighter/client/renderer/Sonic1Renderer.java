/*
 * Mob renderer whose only setup is handing MobRenderer the sonic_1.png entity texture path.
 */
package net.mcreator.sonicstreetfighter.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class Sonic1Renderer extends MobRenderer {
	public Sonic1Renderer() {
		super("sonic_street_fighter:textures/entities/sonic_1.png");
	}
}
