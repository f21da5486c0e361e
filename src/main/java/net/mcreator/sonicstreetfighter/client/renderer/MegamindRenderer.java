/*
 * Mob renderer whose only setup is handing MobRenderer the megamind.png entity texture path.
 */
package net.mcreator.sonicstreetfighter.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class MegamindRenderer extends MobRenderer {
	public MegamindRenderer() {
		super("sonic_street_fighter:textures/entities/megamind.png");
	}
}
