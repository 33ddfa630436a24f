// Stand-in for Minecraft 1.19.2: a plain SlabBlock that does the work the mod needs, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slabs here have no state properties. Real slabs have type and waterlogged.
 */
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
