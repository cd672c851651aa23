/*
 * Runs the mod outside the game and prints what its creative tabs would show. loadMod checks
 * mods.toml against the @Mod id, builds the mod, then posts block and item registration on the
 * shared mod bus, filling the static registries. main then prints, for each of the three tabs, its
 * label, icon item id, search-bar flag and the ids of the items it shows. Last, it sends one
 * Greeting through the packet handler, whose consumer prints the text.
 */
package zalberix.display.example;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import zalberix.display.DisplayMod;
import zalberix.display.init.DisplayModTabs;

// With no Forge here, does the loader's part and shows what the creative inventory would show,
// then sends a message on the mod's channel
public class DisplayExample {
	public static void main(String[] args) throws Exception {
		loadMod();
		for (CreativeModeTab tab : List.of(DisplayModTabs.TAB_DISPLAY, DisplayModTabs.TAB_DISPLAY_MC, DisplayModTabs.TAB_DISPLAY_GAMING)) {
			List<ResourceLocation> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				// m_41389_ is true only when the item's tab is this very tab, so an item with no
				// tab is listed nowhere; items come out in registration order.
				if (item.m_41389_(tab))
					items.add(ForgeRegistries.ITEMS.getKey(item));
			}
			// getKey matches by identity and gives null for an icon item that is not registered.
			System.out.println("Tab " + tab.m_40786_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar "
					+ tab.hasSearchBar() + ", " + items.size() + " items " + items);
		}
		// Encoder and decoder must keep one order, an int length then the UTF-8 bytes; for the
		// 26-character greeting that is 4 + 26 = 30 bytes.
		DisplayMod.addNetworkMessage(Greeting.class, (message, buf) -> buf.m_130070_(message.text()), buf -> new Greeting(buf.m_130277_()),
				(message, context) -> System.out.println("Received on display:display: " + message.text()));
		DisplayMod.PACKET_HANDLER.sendToServer(new Greeting("Hello from the display mod"));
	}

	record Greeting(String text) {
	}

	// Takes the mod id from mods.toml, constructs its @Mod class, then runs registration on the mod bus: blocks, then items
	public static void loadMod() throws Exception {
		try (InputStream modsToml = DisplayExample.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first modId = "..." in the file is checked, with any spacing around the
			// equals sign.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(modsToml.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find() || !modId.group(1).equals(DisplayMod.class.getAnnotation(Mod.class).value()))
				throw new IllegalStateException("mods.toml does not declare the mod id of " + DisplayMod.class.getName());
		}
		// The constructor must add its listeners before the posts below, because the bus only
		// calls listeners already added.
		new DisplayMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first: RegistryObject.get throws while its value is unset, so an item supplier
		// that reads a block needs blocks registered.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
