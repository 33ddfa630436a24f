/*
 * Keeps a set of timed effects from running out by spending super cardio time, but only while the
 * value from m_21223_ is above 80% of m_21233_. execute first grants MobEffects.f_19605_. It then
 * checks five effects in a fixed order, and each one present is read, removed and re-added one
 * tick longer. After each of those, super cardio is read again and re-added three ticks shorter,
 * so the charges stack within one call. New instances are added only when the entity's
 * f_19853_.m_5776_() returns false.
 */
package net.mcreator.modernxlii.procedures;

import net.mcreator.modernxlii.init.ModernxlIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute entry point, so no state carries over between calls.
 */
public class SuperCardioUnitProcedure {

	/**
	 * Does nothing for null. For an entity that is not a LivingEntity, both sides of the threshold
	 * test fall back to -1 and -0.8, so -1 > -0.8 fails and no effect is touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These locals hold the durations and the amplifier read before each remove-and-re-add
		// step. They are doubles and are cast back to int when the new instance is built.
		double Status_SuperCardio = 0;
		double Potion_stats_Invisibility = 0;
		double level_invisibility = 0;
		double Status_Skin_regen = 0;
		double Status_ImmuneBoost = 0;
		double Status_MuscleBoost = 0;
		double Status_Energized = 0;
		// Only active while health is above 80% of max; each active boost is extended by one tick at the cost of three ticks of super cardio
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.8) {
			// Grants MobEffects.f_19605_ for 60 ticks at amplifier 1 with both flags false, unlike
			// the true, true used for the re-added effects below.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			// This is the only block that keeps the old amplifier. The other blocks bring their
			// effect back at amplifier 1 whatever it was before.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) {
				// Adds one tick to the current duration, so 40 becomes 41. The ": 0" branch is not
				// reached here, because the enclosing check already found the effect.
				Potion_stats_Invisibility = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
						? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0) + 1;
				level_invisibility = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
						? _livEnt.m_21124_(MobEffects.f_19609_).m_19564_()
						: 0);
				// Removing before re-adding means the new, longer instance is added with no
				// existing instance of the same effect present.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) Potion_stats_Invisibility, (int) level_invisibility, true, true));
				// Super cardio is read again here rather than carried over from an earlier block.
				// If it is absent, the result is 0 - 3 = -3.
				Status_SuperCardio = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ModernxlIiModMobEffects.SUPER_CARDIO.get())
						? _livEnt.m_21124_(ModernxlIiModMobEffects.SUPER_CARDIO.get()).m_19557_()
						: 0) - 3;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ModernxlIiModMobEffects.SUPER_CARDIO.get());
				// The removal above runs on either side, but the replacement is added only when
				// m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.SUPER_CARDIO.get(), (int) Status_SuperCardio, 1, true, true));
			}
			// Follows the same steps as the f_19609_ block, except the amplifier is not read.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ModernxlIiModMobEffects.ENERGIZED.get()) : false)) {
				Status_Energized = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ModernxlIiModMobEffects.ENERGIZED.get())
						? _livEnt.m_21124_(ModernxlIiModMobEffects.ENERGIZED.get()).m_19557_()
						: 0) + 1;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ModernxlIiModMobEffects.ENERGIZED.get());
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.ENERGIZED.get(), (int) Status_Energized, 1, true, true));
				// Starts from the duration left by the previous block, so with 100 ticks and both
				// f_19609_ and ENERGIZED active, this yields 94.
				Status_SuperCardio = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ModernxlIiModMobEffects.SUPER_CARDIO.get())
						? _livEnt.m_21124_(ModernxlIiModMobEffects.SUPER_CARDIO.get()).m_19557_()
						: 0) - 3;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ModernxlIiModMobEffects.SUPER_CARDIO.get());
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.SUPER_CARDIO.get(), (int) Status_SuperCardio, 1, true, true));
			}
			// Extends IMMUNEBOOST by one tick and charges super cardio three more ticks, using the
			// same steps.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ModernxlIiModMobEffects.IMMUNEBOOST.get()) : false)) {
				Status_ImmuneBoost = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ModernxlIiModMobEffects.IMMUNEBOOST.get())
						? _livEnt.m_21124_(ModernxlIiModMobEffects.IMMUNEBOOST.get()).m_19557_()
						: 0) + 1;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ModernxlIiModMobEffects.IMMUNEBOOST.get());
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.IMMUNEBOOST.get(), (int) Status_ImmuneBoost, 1, true, true));
				Status_SuperCardio = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ModernxlIiModMobEffects.SUPER_CARDIO.get())
						? _livEnt.m_21124_(ModernxlIiModMobEffects.SUPER_CARDIO.get()).m_19557_()
						: 0) - 3;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ModernxlIiModMobEffects.SUPER_CARDIO.get());
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.SUPER_CARDIO.get(), (int) Status_SuperCardio, 1, true, true));
			}
			// Extends MUSCLE_BOOST by one tick and charges super cardio three more ticks, using
			// the same steps.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ModernxlIiModMobEffects.MUSCLE_BOOST.get()) : false)) {
				Status_MuscleBoost = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ModernxlIiModMobEffects.MUSCLE_BOOST.get())
						? _livEnt.m_21124_(ModernxlIiModMobEffects.MUSCLE_BOOST.get()).m_19557_()
						: 0) + 1;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ModernxlIiModMobEffects.MUSCLE_BOOST.get());
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.MUSCLE_BOOST.get(), (int) Status_MuscleBoost, 1, true, true));
				Status_SuperCardio = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ModernxlIiModMobEffects.SUPER_CARDIO.get())
						? _livEnt.m_21124_(ModernxlIiModMobEffects.SUPER_CARDIO.get()).m_19557_()
						: 0) - 3;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ModernxlIiModMobEffects.SUPER_CARDIO.get());
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.SUPER_CARDIO.get(), (int) Status_SuperCardio, 1, true, true));
			}
			// SKIN_REGEN is checked last, so the super cardio read in this block already reflects
			// every earlier charge. With 100 ticks and all five effects active, it ends at 85.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ModernxlIiModMobEffects.SKIN_REGEN.get()) : false)) {
				Status_Skin_regen = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ModernxlIiModMobEffects.SKIN_REGEN.get())
						? _livEnt.m_21124_(ModernxlIiModMobEffects.SKIN_REGEN.get()).m_19557_()
						: 0) + 1;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ModernxlIiModMobEffects.SKIN_REGEN.get());
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.SKIN_REGEN.get(), (int) Status_Skin_regen, 1, true, true));
				Status_SuperCardio = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ModernxlIiModMobEffects.SUPER_CARDIO.get())
						? _livEnt.m_21124_(ModernxlIiModMobEffects.SUPER_CARDIO.get()).m_19557_()
						: 0) - 3;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ModernxlIiModMobEffects.SUPER_CARDIO.get());
				// The final super cardio instance again uses amplifier 1 and is added only when
				// m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.SUPER_CARDIO.get(), (int) Status_SuperCardio, 1, true, true));
			}
		}
	}
}
