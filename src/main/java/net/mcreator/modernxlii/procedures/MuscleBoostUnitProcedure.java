/*
 * Each call removes f_19613_ and lengthens f_19600_, f_19603_ and f_19596_ by one tick each at
 * their current amplifiers. If slowness is present, it is cut by 20 ticks with its amplifier
 * capped at 1, and 5 ticks are taken off the muscle boost effect. Every change removes the old
 * instance and adds a new one with ambient and visible set. The adding runs only on the server, so
 * a call on a client only removes effects.
 */
package net.mcreator.modernxlii.procedures;

import net.mcreator.modernxlii.init.ModernxlIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MuscleBoostUnitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each duration and amplifier pair is filled only inside its own branch; the starting 0 is
		// never used, because each add sits in the same branch.
		double Status_MuscleBoost = 0;
		double Status_strength = 0;
		double level_strength = 0;
		double Status_slowness = 0;
		double level_slowness = 0;
		double Status_vitesse = 0;
		double level_vitesse = 0;
		double status_saut = 0;
		double level_saut = 0;
		// Removed with no presence check; removing an absent effect changes nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		// the next three effects are re-applied one tick longer with the same amplifier
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) {
			// They hold the duration plus one and the current amplifier of this effect.
			Status_strength = ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19557_() : 0) + 1;
			level_strength = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			// Example: 60 ticks at amplifier 2 comes back as 61 ticks at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Status_strength, (int) level_strength, true, true));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) {
			// f_19603_ gets the same one-tick extension as the block above.
			status_saut = ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)) ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19557_() : 0) + 1;
			level_saut = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19603_)) ? _livEnt2.m_21124_(MobEffects.f_19603_).m_19564_() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) status_saut, (int) level_saut, true, true));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) {
			// The same one-tick extension, for f_19596_.
			Status_vitesse = ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_)) ? _livEnt1.m_21124_(MobEffects.f_19596_).m_19557_() : 0) + 1;
			level_vitesse = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_)) ? _livEnt2.m_21124_(MobEffects.f_19596_).m_19564_() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Status_vitesse, (int) level_vitesse, true, true));
		}
		// shortens the slowness and pays for it with muscle boost duration
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
			// Example: 100 ticks of slowness becomes 80. A higher amplifier drops to 1; a lower one
			// is kept.
			Status_slowness = ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)) ? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_() : 0) - 20;
			// Read before the removal below, which would otherwise leave nothing to read.
			level_slowness = (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_)) ? _livEnt3.m_21124_(MobEffects.f_19597_).m_19564_() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// The removal above is needed: adding slowness the entity already has would not
			// shorten it, so the cut would not apply.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Status_slowness, (int) Math.min(level_slowness, 1), true, true));
			// Muscle boost does not depend on the slowness values; it loses 5 ticks on each call
			// and is added back at amplifier 1.
			Status_MuscleBoost = ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ModernxlIiModMobEffects.MUSCLE_BOOST.get())) ? _livEnt2.m_21124_(ModernxlIiModMobEffects.MUSCLE_BOOST.get()).m_19557_() : 0) - 5;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ModernxlIiModMobEffects.MUSCLE_BOOST.get());
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.MUSCLE_BOOST.get(), (int) Status_MuscleBoost, 1, true, true));
		}
	}
}
