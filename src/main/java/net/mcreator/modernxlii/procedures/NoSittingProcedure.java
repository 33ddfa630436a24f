package net.mcreator.modernxlii.procedures;

import net.mcreator.modernxlii.ModernxlIiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Delayed cleanup for a seat entity.
 */
public class NoSittingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// after one second, discard the seat entity once nobody rides it
		ModernxlIiMod.queueServerWork(20, () -> {
			// Checked on the server after the delay; a seat that still has a rider is kept and not
			// checked again.
			if (((!entity.m_20160_()) && (!entity.f_19853_.m_5776_()))) {
				entity.m_146870_();
			}
		});
	}
}
