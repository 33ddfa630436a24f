// Stand-in for Minecraft 1.19.2: a plain DoubleHighBlockItem that does the work the mod needs, not the real one.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
