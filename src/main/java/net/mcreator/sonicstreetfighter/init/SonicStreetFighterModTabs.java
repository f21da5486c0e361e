/*
 * Registers one creative-mode tab for the mod and lists every spawn egg in it. The tab key is
 * built when the class loads, while load() performs the registration. The display callback reads
 * the item fields only when the tab's contents are built, so those fields must be set by then.
 */
package net.mcreator.sonicstreetfighter.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SonicStreetFighterModTabs {
	/**
	 * The key is sonic_street_fighter:sonic_street_fighter, created eagerly at class
	 * initialization.
	 */
	public static ResourceKey<CreativeModeTab> TAB_SONIC_STREET_FIGHTER = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sonic_street_fighter", "sonic_street_fighter"));

	public static void load() {
		// Places the tab in the top row at column 0. The title is a translation key, and the icon
		// supplier makes a fresh TNT stack each time it is called.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SONIC_STREET_FIGHTER,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sonic_street_fighter.sonic_street_fighter"))
						.icon(() -> new ItemStack(Items.TNT)).displayItems((parameters, tabData) -> {
							// Items appear in the tab in the order they are accepted here.
							tabData.accept(SonicStreetFighterModItems.SONIC_1_SPAWN_EGG);
							tabData.accept(SonicStreetFighterModItems.ADONIS_SPAWN_EGG);
							tabData.accept(SonicStreetFighterModItems.WILBUR_SPAWN_EGG);
							tabData.accept(SonicStreetFighterModItems.HIRO_SPAWN_EGG);
							tabData.accept(SonicStreetFighterModItems.ABRAHAM_SPAWN_EGG);
							tabData.accept(SonicStreetFighterModItems.AMY_SPAWN_EGG);
							tabData.accept(SonicStreetFighterModItems.ROUGE_SPAWN_EGG);
							tabData.accept(SonicStreetFighterModItems.SHADOW_SPAWN_EGG);
							tabData.accept(SonicStreetFighterModItems.MEGAMIND_SPAWN_EGG);
							tabData.accept(SonicStreetFighterModItems.BISON_SPAWN_EGG);
						}).build());
	}
}
