// Stand-in for Minecraft 1.19.2: a plain AirItem that does the work the mod needs, not the real one.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class AirItem extends Item {
	public AirItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
