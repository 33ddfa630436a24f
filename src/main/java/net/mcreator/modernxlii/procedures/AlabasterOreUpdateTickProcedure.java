/*
 * Advances an alabaster growth cycle by one step for each call, looking at the block at x, y, z.
 * The base block starts stage 1 above itself, stage 1 becomes stage 2, and stage 2 becomes
 * ALABASTER_ORE. The branches are chained with else-if, so at most one block changes per call.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Map;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AlabasterOreUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first branch needs the base block here and one of the three listed vanilla blocks
		// directly above. Any other block above leaves the base block unchanged.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.ALABASTER_ORE_BLOCK.get() && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)) {
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = ModernxlIiModBlocks.ALABASTER_ORE_STAGE_1.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the old state onto the new state when the new block defines
			// a property with the same name. Any value the new property rejects is skipped
			// silently, so the default is kept.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.ALABASTER_ORE_STAGE_1.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = ModernxlIiModBlocks.ALABASTER_ORE_STAGE_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.ALABASTER_ORE_STAGE_2.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = ModernxlIiModBlocks.ALABASTER_ORE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
