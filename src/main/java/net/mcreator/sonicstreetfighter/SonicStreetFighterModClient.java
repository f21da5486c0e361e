/*
 * Client entry point: when the game starts on the client, the Fabric loader calls
 * onInitializeClient, which hands off to the entity renderer registrations.
 */
package net.mcreator.sonicstreetfighter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sonicstreetfighter.init.SonicStreetFighterModEntityRenderers;

@Environment(EnvType.CLIENT)
public class SonicStreetFighterModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SonicStreetFighterModEntityRenderers.clientLoad();
	}
}
