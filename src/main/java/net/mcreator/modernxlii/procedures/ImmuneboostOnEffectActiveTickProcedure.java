/*
 * Each call with poison (f_19614_) present cuts 30 ticks off it, caps its amplifier at 1 and takes
 * 5 ticks off the immune boost effect in exchange; f_19604_ and f_19612_ are removed if present.
 * Effects are changed by removing them and adding a fresh instance, and the adding runs only on
 * the server.
 */
package net.mcreator.modernxlii.procedures;

import net.mcreator.modernxlii.init.ModernxlIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmuneboostOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays 0 when there is no poison, which also sends the cleanup check below into its
		// branch, where removing an absent effect changes nothing.
		double Potion_status_poison = 0;
		double Potion_level_poison = 0;
		double Potion_status_immunate = 0;
		// shortens the poison and pays for it with immune boost duration
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
			// Example: 200 ticks of poison becomes 170. A higher amplifier drops to 1; a lower one
			// is kept.
			Potion_status_poison = ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)) ? _livEnt1.m_21124_(MobEffects.f_19614_).m_19557_() : 0) - 30;
			Potion_level_poison = (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19614_)) ? _livEnt3.m_21124_(MobEffects.f_19614_).m_19564_() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			// The removal first matters, because adding an effect the entity already has does not
			// shorten it, so the cut poison would not apply.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) Potion_status_poison, (int) Math.min(Potion_level_poison, 1), true, true));
			// Immune boost is added back at amplifier 1, whatever its amplifier was before.
			Potion_status_immunate = ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ModernxlIiModMobEffects.IMMUNEBOOST.get())) ? _livEnt2.m_21124_(ModernxlIiModMobEffects.IMMUNEBOOST.get()).m_19557_() : 0) - 5;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ModernxlIiModMobEffects.IMMUNEBOOST.get());
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.IMMUNEBOOST.get(), (int) Potion_status_immunate, 1, true, true));
		}
		// Catches poison that had 30 ticks or fewer: 20 ticks becomes -10, so the instance just
		// added is removed here.
		if (Potion_status_poison < 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
	}
}
