/*
 * Loads the mod once for the class, then checks what it registered. There must be 80 blocks and 80
 * items, each display:display_i block a Display<i>Block with a BlockItem that returns it. Each
 * item must be shown in exactly one of the three tabs, and each tab must have its label, its icon
 * item and no search bar.
 */
package zalberix.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import zalberix.display.example.DisplayExample;
import zalberix.display.init.DisplayModTabs;

public class DisplayModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Registries and the mod bus are static, so this one load serves every test in the class.
		DisplayExample.loadMod();
	}

	@Test
	public void registersEachDisplayBlockWithItsItemInItsTab() throws Exception {
		List<CreativeModeTab> tabs = List.of(DisplayModTabs.TAB_DISPLAY, DisplayModTabs.TAB_DISPLAY_MC, DisplayModTabs.TAB_DISPLAY_GAMING);
		// Registries keep one value per id, so registering an id again replaces its value and
		// these counts stay 80.
		assertEquals(80, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(80, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 1; i <= 80; i++) {
			ResourceLocation id = new ResourceLocation("display", "display_" + i);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertTrue(id.toString(), Class.forName("zalberix.display.block.Display" + i + "Block").isInstance(block));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(id.toString(), block, item.m_40614_());
			// 1 to 13 go to the first tab, 28 to 34 to the gaming tab and the rest to the MC tab;
			// for example 13 gives 0, 14 gives 1, 34 gives 2 and 35 gives 1.
			CreativeModeTab tab = tabs.get(i <= 13 ? 0 : i >= 28 && i <= 34 ? 2 : 1);
			for (CreativeModeTab each : tabs)
				assertEquals(id + " in " + each.m_40786_(), each == tab, item.m_41389_(each));
		}
	}

	@Test
	public void tabsShowTheirIconsAndNoSearchBar() {
		assertTab(DisplayModTabs.TAB_DISPLAY, "tabdisplay", "display_4");
		assertTab(DisplayModTabs.TAB_DISPLAY_MC, "tabdisplay_mc", "display_26");
		assertTab(DisplayModTabs.TAB_DISPLAY_GAMING, "tabdisplay_gaming", "display_32");
	}

	private static void assertTab(CreativeModeTab tab, String label, String icon) {
		assertEquals(label, tab.m_40786_());
		// assertSame compares by identity, so the icon must be the very registered item, not just
		// an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("display", icon)), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}
}
