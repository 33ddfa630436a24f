/*
 * Always removes f_19610_ from a living entity. If the entity has f_19611_, it is replaced with a
 * copy one tick longer at the same amplifier, so each call adds one tick.
 */
package net.mcreator.modernxlii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeEnhanUnitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Status_night_vision = 0;
		double level_night_vision = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		// re-apply the effect one tick longer with the same amplifier
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)) {
			// Example: 200 ticks left becomes 201.
			Status_night_vision = ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19611_)) ? _livEnt1.m_21124_(MobEffects.f_19611_).m_19557_() : 0) + 1;
			level_night_vision = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19611_)) ? _livEnt2.m_21124_(MobEffects.f_19611_).m_19564_() : 0;
			// The new instance is built with ambient and visible set to true, whatever flags the
			// old one had.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			// Only the server adds the effect back; on a client it stays removed by the line
			// above.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) Status_night_vision, (int) level_night_vision, true, true));
		}
	}
}
