/*
 * Replaces a closed blinds block with the matching body block when a piece of the same colour
 * family sits directly above it. The one static method takes a position and tests four families in
 * turn: white, black, gray and W. Each family is checked against two kinds of upper neighbour. On
 * a match, the lower block is rewritten as a fresh body state that takes over every property the
 * two blocks share by name. Every test reads the world again, so a replacement made earlier in the
 * call affects the tests after it.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Map;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields or instance state; callers use only the static method.
 */
public class BlindsposedProcedure {
	// When closed blinds have closed blinds (or a blinds body) above them, the lower one becomes a blinds body,
	// keeping the properties it shares with the new block.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both positions are read fresh from the world. If nothing matching sits above, every test
		// fails and the world is left unchanged, so the top block of a column is never converted
		// by a call on itself.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CLOSED_WHITE.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CLOSED_WHITE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the body block's default state, so any property that is not copied
				// below keeps its default value.
				BlockState _bs = ModernxlIiModBlocks.BLINDS_CORPS_CLOSED_WHITE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property of the existing block. For example, if the old block has
				// properties named A and B and the body block defines only A, then A is copied and
				// B is dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is by property name rather than by property object, which lets
					// properties match across two different blocks. A null result means the body
					// block has no property with that name.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Any exception here is swallowed, so that property keeps its default
							// while the loop goes on copying the rest.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written once, after the loop, so a single write carries every
				// copied property.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Covers an upper neighbour that has already become a body, which lets a column convert
		// downward one block per call. This cannot fire in the same call after the branch above,
		// because the position then holds a body block instead of closed blinds.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CLOSED_WHITE.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CORPS_CLOSED_WHITE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ModernxlIiModBlocks.BLINDS_CORPS_CLOSED_WHITE.get().m_49966_();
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
		// The black family repeats the white pair of checks, with the black body block as the
		// replacement.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CLOSED_BLACK.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CLOSED_BLACK
				.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ModernxlIiModBlocks.BLINDS_CORPS_CLOSED_BLACK.get().m_49966_();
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
		// The black counterpart of the already-converted-above case.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CLOSED_BLACK.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CORPS_CLOSED_BLACK
				.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ModernxlIiModBlocks.BLINDS_CORPS_CLOSED_BLACK.get().m_49966_();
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
		// The gray family follows the same two-check pattern. Since each earlier branch leaves a
		// body block at the position, at most one branch in the whole method changes it per call.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CLOSED_GRAY.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CLOSED_GRAY.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ModernxlIiModBlocks.BLINDS_CORPS_CLOSED_GRAY.get().m_49966_();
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
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CLOSED_GRAY.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CORPS_CLOSED_GRAY
				.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ModernxlIiModBlocks.BLINDS_CORPS_CLOSED_GRAY.get().m_49966_();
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
		// The W family uses BLINDS_CORPS_CLOSED, which has no colour suffix, as its body block for
		// both of its checks.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CLOSED_W.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CLOSED_W.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ModernxlIiModBlocks.BLINDS_CORPS_CLOSED.get().m_49966_();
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
		// Last check: W blinds below a BLINDS_CORPS_CLOSED block. A body of another family above
		// does not match here, so mixed families stay unconverted.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CLOSED_W.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ModernxlIiModBlocks.BLINDS_CORPS_CLOSED.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ModernxlIiModBlocks.BLINDS_CORPS_CLOSED.get().m_49966_();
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
}
