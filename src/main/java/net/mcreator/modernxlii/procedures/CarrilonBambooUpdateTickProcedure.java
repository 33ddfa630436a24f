/*
 * Swaps the block at a position for the lit bamboo block, plays a sound there with random volume
 * and pitch, and 350 ticks later swaps it for the off block. Both swaps build the target's default
 * state and copy over each property whose name also exists on the target. The delayed swap reads
 * the world again when it runs, so it acts only if the lit block is still there.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Map;

import net.mcreator.modernxlii.ModernxlIiMod;
import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CarrilonBambooUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = ModernxlIiModBlocks.CARRILON_BAMBOO.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the matching properties of the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name in the target block's state definition; a name
				// the target lacks gives null and is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the target property does not allow makes this call throw; the
						// catch leaves that property at its default and goes on with the rest.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 is 1 (notify neighbours) plus 2 (send the change to clients).
			world.m_7731_(_bp, _bs, 3);
		}
		if ((world instanceof Level _level)) {
			if (!_level.m_5776_()) {
				// On the server a null player lets every nearby player hear it; volume is drawn
				// between 0.5 and 1.1 and pitch between 0.7 and 1.3 on each call.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:bamboo_balance")), SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.1), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
			} else {
				// On a client the same sound plays only locally, and false turns off the distance
				// delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:bamboo_balance")), SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.1), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
			}
		}
		// 350 ticks later the lit bamboo at this position, if it is still there, becomes the off
		// block.
		ModernxlIiMod.queueServerWork(350, () -> {
			// The block is read again because it may have been broken or replaced during the 350
			// ticks.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ModernxlIiModBlocks.CARRILON_BAMBOO.get()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ModernxlIiModBlocks.CARRILLON_BAMBOO_OFF.get().m_49966_();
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
		});
	}
}
