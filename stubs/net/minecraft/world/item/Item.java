// Stand-in for Minecraft's Item (no registry serves the game): an item and the creative tab it is shown in
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	// allowdedIn: whether the creative tab shows this item
	public boolean m_41389_(CreativeModeTab tab) {
		// Game also allows search tab.
		return category != null && category == tab;
	}

	public static class Properties {
		private CreativeModeTab category;

		// tab
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
