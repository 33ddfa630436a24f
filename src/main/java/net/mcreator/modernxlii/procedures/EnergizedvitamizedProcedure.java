/*
 * For a player whose food level is above 10, removes whichever of f_19613_, f_19597_ and f_19599_
 * they have. Other entities read a food level of 0 and are left unchanged.
 */
package net.mcreator.modernxlii.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EnergizedvitamizedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// only clears the effects while the food level is above 10
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 10)) {
			// Each check stands alone, so any mix of the three effects is cleared in one call; at
			// a food level of exactly 10 none is cleared.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_))
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
		}
	}
}
