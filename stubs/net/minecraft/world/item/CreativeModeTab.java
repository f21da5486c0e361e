// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	private BiConsumer<Object, Consumer<Item>> displayItems;

	/**
	 * The row and column are ignored here, while Minecraft places the tab by them.
	 */
	public static Builder builder(Row row, int column) {
		return new Builder();
	}

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}

	public enum Row {
		TOP, BOTTOM
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		/**
		 * The icon is ignored here, unlike Minecraft.
		 */
		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
