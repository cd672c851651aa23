package zalberix.display.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

// The properties that every display block shares
public class DisplayBlock extends Block {
	/**
	 * Subclasses add nothing, so all display blocks share these properties.
	 */
	public DisplayBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
