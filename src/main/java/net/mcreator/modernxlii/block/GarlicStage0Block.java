/*
 * Defines a block that extends the shared property chain by one call. It also overrides m_213898_
 * so that, each time it is invoked, it hands the block's position to OnionSatgeGrowProcedure.
 */
package net.mcreator.modernxlii.block;

import net.mcreator.modernxlii.procedures.OnionSatgeGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GarlicStage0Block extends Block {
	public GarlicStage0Block() {
		// The trailing m_60977_() is the only property call the plain blocks lack. In this
		// package, only the classes that override m_213898_ add it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs the inherited handling first, so the procedure starts only after the base Block
		// call returns.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Uses the same procedure and arguments as every garlic and leek stage block, so any
		// stage-specific logic must be decided inside the procedure.
		OnionSatgeGrowProcedure.execute(world, x, y, z);
	}
}
