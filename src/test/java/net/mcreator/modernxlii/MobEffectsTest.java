/*
 * Tests each mod effect's tick behaviour. Each test gives the player effects, runs the server for
 * one or two ticks and checks which effects remain, with their durations and levels. Every test
 * starts from a fresh server and player through GameTest.
 */
package net.mcreator.modernxlii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modernxlii.init.ModernxlIiModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class MobEffectsTest extends GameTest {
	private void give(MobEffect effect, int duration) {
		player.m_7292_(new MobEffectInstance(effect, duration));
	}

	@Test
	void energizedRemovesWeaknessOnlyWhenFed() {
		give(MobEffects.f_19613_, 100);
		give(ModernxlIiModMobEffects.ENERGIZED.get(), 100);
		// With a new player's food, one tick of ENERGIZED removes the weakness effect.
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		player.m_36324_().m_38705_(10);
		give(MobEffects.f_19613_, 100);
		// After m_38705_(10) on the food data, the weakness given again survives one tick.
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void skinRegenAboveFourFifthsOfHealthGivesResistanceAndRegeneration() {
		// 18 is above four fifths of a 20-point maximum, which is 16.
		player.m_21153_(18);
		give(ModernxlIiModMobEffects.SKIN_REGEN.get(), 100);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		// The MobEffects.f_19605_ effect must report 1 from m_19564_.
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void superCardioKeepsInvisibilityAndPaysThreeTicksForIt() {
		give(MobEffects.f_19609_, 100);
		give(ModernxlIiModMobEffects.SUPER_CARDIO.get(), 200);
		tick(2);
		// Invisibility stays at 100 through two ticks.
		assertEquals(100, player.m_21124_(MobEffects.f_19609_).m_19557_());
		// SUPER_CARDIO starts at 200 and ends at 194 after two ticks: 3 per tick.
		assertEquals(194, player.m_21124_(ModernxlIiModMobEffects.SUPER_CARDIO.get()).m_19557_());
	}

	@Test
	void immuneboostShortensPoison() {
		give(MobEffects.f_19614_, 100);
		give(ModernxlIiModMobEffects.IMMUNEBOOST.get(), 200);
		tick(1);
		// One tick takes poison from 100 to 69, 31 less.
		assertEquals(69, player.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void muscleBoostAndEyeEnhancementClearTheirWeaknesses() {
		give(MobEffects.f_19613_, 100);
		give(MobEffects.f_19610_, 100);
		give(ModernxlIiModMobEffects.MUSCLE_BOOST.get(), 100);
		give(ModernxlIiModMobEffects.EYE_EHANCEMENT.get(), 100);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		// One tick clears both effects given first.
		assertFalse(player.m_21023_(MobEffects.f_19610_));
	}
}
