/*
 * Builds three creative-mode tabs in load() and stores them in static fields. Each tab's m_6976_
 * returns a stack of one display block, and each tab turns off its search bar.
 */
package zalberix.display.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DisplayModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_DISPLAY;
	public static CreativeModeTab TAB_DISPLAY_MC;
	public static CreativeModeTab TAB_DISPLAY_GAMING;
	
	/**
	 * Each call replaces all three fields with new tab objects.
	 */
	public static void load() {
		TAB_DISPLAY = new CreativeModeTab("tabdisplay") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new stack on every call, reading DISPLAY_4 through get() each time.
				return new ItemStack(DisplayModBlocks.DISPLAY_4.get());
			}
			
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		
		TAB_DISPLAY_MC = new CreativeModeTab("tabdisplay_mc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisplayModBlocks.DISPLAY_26.get());
			}
			
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		
		TAB_DISPLAY_GAMING = new CreativeModeTab("tabdisplay_gaming") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisplayModBlocks.DISPLAY_32.get());
			}
			
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
