// Stand-in for net.minecraft.world.item.DoubleHighBlockItem of Minecraft 1.20.1: the item of a two-block-high block (the block's setPlacedBy places the upper half).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Minecraft's item clears the block above before placing; this stub does not.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
