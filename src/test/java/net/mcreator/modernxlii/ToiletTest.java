/*
 * Places the toilet blocks and uses them through GameTest's place, use and tick helpers. Each test
 * checks which block the use swaps in and whether a SittingSysToiletEntity seat appears and
 * carries the player. It also checks the food and effect changes, counted in ticks, while the
 * player is seated.
 */
package net.mcreator.modernxlii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modernxlii.block.ToiletBlackBlock;
import net.mcreator.modernxlii.entity.SittingSysToiletEntity;
import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

class ToiletTest extends GameTest {
	/**
	 * Every test works at this position, and the seats() search box reaches 8 blocks beyond it on
	 * each side.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private List<SittingSysToiletEntity> seats() {
		// Returns every seat entity in a 16-block cube centred on pos; the filter accepts all of
		// them.
		return level.m_6443_(SittingSysToiletEntity.class, new AABB(-8, 56, -8, 8, 72, 8), e -> true);
	}

	private int food() {
		return player.m_36324_().m_38702_();
	}

	@Test
	void blackToiletClosesKeepingItsFacingWithoutSeat() {
		// For yaw 90, Direction.m_122364_ gives WEST. The asserted EAST is its opposite, and the
		// closed block must keep that facing.
		player.m_146922_(90);
		place(pos, ModernxlIiModBlocks.TOILET_BLACK.get());
		use(pos);
		BlockState state = level.m_8055_(pos);
		assertSame(ModernxlIiModBlocks.TOILET_BLACK_CLOSE.get(), state.m_60734_());
		assertEquals(Direction.EAST, state.m_61143_(ToiletBlackBlock.FACING));
		assertTrue(seats().isEmpty());
	}

	@Test
	void whiteClosedToiletOpensSeatsPlayerAndTakesFoodInThreeSteps() {
		place(pos, ModernxlIiModBlocks.TOILET_WHITE_CLOSE.get());
		use(pos);
		assertSame(ModernxlIiModBlocks.TOILET_WHITE.get(), level.m_8055_(pos).m_60734_());
		assertInstanceOf(SittingSysToiletEntity.class, player.m_20202_());
		// The player is seated by the use. Food stays at 20 through tick 49 and reaches 19 at tick
		// 50, when the f_19597_ effect's m_19564_ value is 4.
		tick(49);
		assertEquals(20, food());
		tick(1);
		assertEquals(19, food());
		assertEquals(4, player.m_21124_(MobEffects.f_19597_).m_19564_());
		// The second step is checked 30 ticks later, at tick 80.
		tick(30);
		assertEquals(18, food());
		// The third step is checked 45 ticks after that, at tick 125. By then the effect added at
		// the first step must be gone.
		tick(45);
		assertEquals(17, food());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void sittingCutsWeaknessToTwoThirdsAfterFortyTicks() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300));
		place(pos, ModernxlIiModBlocks.TOILET_WHITE_CLOSE.get());
		use(pos);
		tick(39);
		// Before tick 40 the effect only counts down: 300 - 39 = 261.
		assertEquals(261, player.m_21124_(MobEffects.f_19613_).m_19557_());
		tick(1);
		// On tick 40 the remaining 260 ticks are cut to two thirds: 173.3, truncated to 173.
		assertEquals(173, player.m_21124_(MobEffects.f_19613_).m_19557_());
	}

	@Test
	void seatStaysWhileRiddenAndGoesOnceLeft() {
		place(pos, ModernxlIiModBlocks.TOILET_WHITE_CLOSE.get());
		use(pos);
		tick(40);
		assertEquals(1, seats().size());
		// The seat must survive 40 ticks while ridden. Once the player's m_8127_ runs, the seat
		// must be gone within 21 ticks.
		player.m_8127_();
		tick(21);
		assertTrue(seats().isEmpty());
	}

	@Test
	void theOtherTwoToiletsToggleTheOtherWay() {
		place(pos, ModernxlIiModBlocks.TOILET_WHITE.get());
		use(pos);
		assertSame(ModernxlIiModBlocks.TOILET_WHITE_CLOSE.get(), level.m_8055_(pos).m_60734_());
		assertTrue(seats().isEmpty());
		// Placed one block east so the two toilets never share a position; the player must end up
		// on the black toilet's seat.
		BlockPos black = pos.m_121945_(Direction.EAST);
		place(black, ModernxlIiModBlocks.TOILET_BLACK_CLOSE.get());
		use(black);
		assertSame(ModernxlIiModBlocks.TOILET_BLACK.get(), level.m_8055_(black).m_60734_());
		assertInstanceOf(SittingSysToiletEntity.class, player.m_20202_());
	}
}
