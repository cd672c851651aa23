// Stand-in for Minecraft's CreativeModeTab with Forge's hasSearchBar (no registry serves either): a tab of the creative inventory
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	// getRecipeFolderName: the tab's label, as no other folder name is set
	public String m_40786_() {
		return label;
	}

	// makeIcon
	public abstract ItemStack m_6976_();

	// Only the game's search tab has a search bar
	public boolean hasSearchBar() {
		return false;
	}
}
