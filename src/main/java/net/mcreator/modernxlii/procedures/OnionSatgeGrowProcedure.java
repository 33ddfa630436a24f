/*
 * Advances an onion, garlic or leek crop block by one growth stage, but only while the block
 * directly below is Blocks.f_50093_. Each crop is a chain of separate blocks: onion and garlic go
 * from stage 0 to 3, leek from 0 to 2. The block at the position is swapped for the next block in
 * its chain, and any block-state properties both blocks share by name are carried over. Final
 * stages have no branch, so a call on onion or garlic stage 3, leek stage 2 or any other block
 * changes nothing.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Map;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OnionSatgeGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The else-if chain matters because each condition reads the world anew. With plain ifs, a
		// stage 0 block would be rewritten to stage 1, then match the stage 1 test, and reach
		// stage 3 in one call. Here one call moves at most one stage.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.ONION_SATGE_0.get()
				&& world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50093_) {
			BlockPos _pos = new BlockPos(x, y, z);
			// Starts from the new block's default state. The loop below then overwrites each
			// default with the old state's value wherever the property exists on both blocks.
			BlockState _bs = ModernxlIiModBlocks.ONION_STAGE_1.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Walks the old state's property-to-value map, one entry per property the old block
			// defines.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up the property on the new block that has the same name as the old one.
				// This is null when the new block has no such property, and that entry is then
				// skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					// If the new property rejects the old value, the exception is swallowed. That
					// property keeps the new block's default, and the remaining properties are still
					// copied.
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			// Writes the built state back with flags 3. The position now holds an onion block, so
			// none of the garlic or leek tests below can match in the same call.
			world.m_7731_(_pos, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.ONION_STAGE_1.get()
				&& world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50093_) {
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = ModernxlIiModBlocks.ONION_SATGE_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			world.m_7731_(_pos, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.ONION_SATGE_2.get()
				&& world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50093_) {
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = ModernxlIiModBlocks.ONION_STAGE_3.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			// ONION_STAGE_3 has no outgoing branch, so it is the last onion stage this procedure
			// reaches.
			world.m_7731_(_pos, _bs, 3);
		}

		// Garlic sits in a separate if rather than an else-if, but a position holds only one
		// block. That means at most one of the three crop chains fires per call.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.GARLIC_STAGE_0.get()
				&& world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50093_) {
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = ModernxlIiModBlocks.GARLIC_STAGE_1.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			world.m_7731_(_pos, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.GARLIC_STAGE_1.get()
				&& world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50093_) {
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = ModernxlIiModBlocks.GARLIC_STAGE_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			world.m_7731_(_pos, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.GARLIC_STAGE_2.get()
				&& world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50093_) {
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = ModernxlIiModBlocks.GARLIC_STAGE_3.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			world.m_7731_(_pos, _bs, 3);
		}

		// Leek has only two transitions, so a LEEK_STAGE_2 block is left as it is.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.LEEK_STAGE_0.get()
				&& world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50093_) {
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = ModernxlIiModBlocks.LEEK_STAGE_1.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			world.m_7731_(_pos, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.LEEK_STAGE_1.get()
				&& world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50093_) {
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = ModernxlIiModBlocks.LEEK_STAGE_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			world.m_7731_(_pos, _bs, 3);
		}

	}
}
