/*
 * Gives a living, server-side entity up to two short effects, both non-ambient and not visible,
 * based on its current health. When health exceeds 80 percent of max, it gets f_19606_ for 60
 * ticks at amplifier 1.
 */
package net.mcreator.modernxlii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkinRegenUnitProcedure {
	public static void execute(Entity entity) {
		if (entity != null) {
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21223_()
					: -1.0F) > (entity instanceof LivingEntity _livEnt1
							? _livEnt1.m_21233_()
							: -1.0F) * 0.8
							&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			}

			// When health is below max, it gets f_19605_ for 30 ticks at amplifier health / 10,
			// truncated. For example, at max 20 and health 18 both effects apply, and this one
			// gets amplifier 1. Health 9.5 gives amplifier 0.
			if ((entity instanceof LivingEntity _livEnt2
					? _livEnt2.m_21223_()
					: -1.0F) < (entity instanceof LivingEntity _livEnt3
							? _livEnt3.m_21233_()
							: -1.0F) && entity instanceof LivingEntity _entity1) {
				if (!_entity1.f_19853_.m_5776_()) {
					_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30,
							(int) ((entity instanceof LivingEntity _livEnt4
									? _livEnt4.m_21223_()
									: -1.0F) / 10.0F), false, false));
				}
			}
		}
	}
}
