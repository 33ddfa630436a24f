/*
 * Marks the effect as beneficial and, through m_6742_, passes each entity it receives to
 * EyeEnhanUnitProcedure.execute. m_6584_ returns true whatever duration and amplifier it gets.
 */
package net.mcreator.modernxlii.potion;

import net.mcreator.modernxlii.procedures.EyeEnhanUnitProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EyeEhancementMobEffect extends MobEffect {
	public EyeEhancementMobEffect() {
		// The int is the colour argument of MobEffect and is passed through as given.
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EyeEnhanUnitProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
