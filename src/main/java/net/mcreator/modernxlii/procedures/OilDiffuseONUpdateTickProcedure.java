/*
 * Plays the oil diffuser's ambient effect at a block. On a server level it emits one
 * OILDIFFUSER_SMOKE particle at the block's horizontal centre (x + 0.5, z + 0.5). On any Level it
 * also plays the modernxl_ii:smooth sound at volume 0.15.
 */
package net.mcreator.modernxlii.procedures;

import net.mcreator.modernxlii.init.ModernxlIiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OilDiffuseONUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ModernxlIiModParticleTypes.OILDIFFUSER_SMOKE.get(), x + 0.5, y + 0.0, z + 0.5, 1, 0.025, 0.0, 0.1, 0.025);
		}

		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The m_5776_ test picks the branch. The first plays at the block position floored
				// from x, y, z with a null player, and the else branch plays at the raw
				// coordinates. Both draw a fresh pitch between 0.9 and 1.2.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:smooth")), SoundSource.NEUTRAL, 0.15F,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.2));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:smooth")),
						SoundSource.NEUTRAL, 0.15F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.2), false);
			}
		}

	}
}
