/*
 * Marks the effect as beneficial and, through m_6742_, passes each entity it receives to
 * EnergizedvitamizedProcedure.execute. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.modernxlii.potion;

import net.mcreator.modernxlii.procedures.EnergizedvitamizedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnergizedMobEffect extends MobEffect {
	public EnergizedMobEffect() {
		// The int is the colour argument of MobEffect and is passed through as given.
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnergizedvitamizedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
