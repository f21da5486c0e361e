/*
 * Binds each of the mod's ten entity types to the renderer class that draws it, once, from the
 * client initializer. Each pairing is one registration call that takes the renderer as a
 * constructor reference, so the game creates the renderer objects later rather than here.
 */
package net.mcreator.sonicstreetfighter.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.sonicstreetfighter.client.renderer.ADONISRenderer;
import net.mcreator.sonicstreetfighter.client.renderer.AbrahamRenderer;
import net.mcreator.sonicstreetfighter.client.renderer.AmyRenderer;
import net.mcreator.sonicstreetfighter.client.renderer.BisonRenderer;
import net.mcreator.sonicstreetfighter.client.renderer.HiroRenderer;
import net.mcreator.sonicstreetfighter.client.renderer.MegamindRenderer;
import net.mcreator.sonicstreetfighter.client.renderer.RougeRenderer;
import net.mcreator.sonicstreetfighter.client.renderer.SHADOWRenderer;
import net.mcreator.sonicstreetfighter.client.renderer.Sonic1Renderer;
import net.mcreator.sonicstreetfighter.client.renderer.WilburRenderer;

@Environment(EnvType.CLIENT)
public class SonicStreetFighterModEntityRenderers {
	/**
	 * Each call reads its entity type field at the moment it runs, so those fields must already be
	 * assigned. A new entity needs a matching line here, or it is left without a registered
	 * renderer.
	 */
	public static void clientLoad() {
		// Sonic1Renderer::new is the factory the registry later calls with its rendering context.
		EntityRendererRegistry.register(SonicStreetFighterModEntities.SONIC_1, Sonic1Renderer::new);
		EntityRendererRegistry.register(SonicStreetFighterModEntities.ADONIS, ADONISRenderer::new);
		EntityRendererRegistry.register(SonicStreetFighterModEntities.WILBUR, WilburRenderer::new);
		EntityRendererRegistry.register(SonicStreetFighterModEntities.HIRO, HiroRenderer::new);
		EntityRendererRegistry.register(SonicStreetFighterModEntities.ABRAHAM, AbrahamRenderer::new);
		EntityRendererRegistry.register(SonicStreetFighterModEntities.AMY, AmyRenderer::new);
		EntityRendererRegistry.register(SonicStreetFighterModEntities.ROUGE, RougeRenderer::new);
		EntityRendererRegistry.register(SonicStreetFighterModEntities.SHADOW, SHADOWRenderer::new);
		EntityRendererRegistry.register(SonicStreetFighterModEntities.MEGAMIND, MegamindRenderer::new);
		EntityRendererRegistry.register(SonicStreetFighterModEntities.BISON, BisonRenderer::new);
	}
}
