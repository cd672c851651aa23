// Stand-in for Minecraft's Block (no registry serves the game): only what the mod calls
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	public Block(Block.Properties properties) {
	}

	// asItem: the registered item of this block, null before items are registered
	@Override
	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem && blockItem.m_40614_() == this)
				return item;
		}
		// Null here; the game gives Items.AIR instead.
		return null;
	}

	// In the game it is BlockBehaviour.Properties, which Block inherits
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		// of
		public static Block.Properties m_60939_(Material material) {
			return new Block.Properties(material);
		}
	}
}
