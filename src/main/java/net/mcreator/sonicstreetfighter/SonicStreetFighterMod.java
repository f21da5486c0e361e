/*
 * Main entry point that registers the entity types, then the items, then the creative tabs; the
 * entity type fields stay null until the first call runs.
 */
package net.mcreator.sonicstreetfighter;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sonicstreetfighter.init.SonicStreetFighterModEntities;
import net.mcreator.sonicstreetfighter.init.SonicStreetFighterModItems;
import net.mcreator.sonicstreetfighter.init.SonicStreetFighterModTabs;

public class SonicStreetFighterMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SonicStreetFighterModEntities.load();
		SonicStreetFighterModItems.load();
		SonicStreetFighterModTabs.load();
	}
}
