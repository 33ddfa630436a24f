/*
 * Tests the mod's blocks on a fresh GameTest server. Each test places blocks at fixed positions,
 * right-clicks them, runs random ticks by hand or ticks the server. It then checks block identity,
 * block state properties, day time, recorded sounds and particles, and the player's food and
 * effects. The helpers block, randomTick and sounds all read the level directly. playedSounds and
 * sentParticles are the lists the level records, so counts grow across a test.
 */
package net.mcreator.modernxlii;

import static net.mcreator.modernxlii.init.ModernxlIiModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modernxlii.client.particle.CookSmokeParticle;
import net.mcreator.modernxlii.client.particle.OildiffuserSmokeParticle;
import net.mcreator.modernxlii.init.ModernxlIiModMobEffects;
import net.mcreator.modernxlii.init.ModernxlIiModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends GameTest {
	private final BlockPos pos = new BlockPos(1, 64, 2);
	/**
	 * This is the position the tests treat as directly over pos, where crops, ore stages and upper
	 * blinds go.
	 */
	private final BlockPos above = pos.m_7494_();

	private Block block(BlockPos at) {
		return level.m_8055_(at).m_60734_();
	}

	private void randomTick(BlockPos at) {
		// Each call runs one random tick at once, so growth steps can be counted exactly.
		level.m_8055_(at).m_222972_(level, at, level.m_213780_());
	}

	private long sounds(String name) {
		// Counts recorded sounds whose id equals name; after two smoke bursts,
		// "modernxl_ii:smooth" counts 2.
		return level.playedSounds.stream().filter(s -> s.sound().m_11660_().equals(new ResourceLocation(name))).count();
	}

	@Test
	void bedClickSetsSpawnAboveAndEndsTheNight() {
		place(pos, BED_SIMPLE_BLACK.get());
		level.m_8615_(18000);
		use(pos);
		assertEquals(above, player.m_8961_());
		assertEquals("Spawn point set !", player.messages.get(0).getString());
		assertEquals(23000, level.m_8044_());
		// 3*24000+18000 is 90000. The click must give 95000, so the time moves to 23000 within the
		// current day, not the first day.
		level.m_8615_(3 * 24000 + 18000);
		use(pos);
		assertEquals(3 * 24000 + 23000, level.m_8044_());
	}

	@Test
	void bedEndsOnlyTheNightOfALonePlayer() {
		place(pos, BED_NEUTRE_WHITE_WOOD.get());
		level.m_8615_(1000);
		use(pos);
		// At 1000 the click leaves the time unchanged.
		assertEquals(1000, level.m_8044_());
		// A second player joins. At 18000 the click no longer moves the time.
		server.m_6846_().placeNewPlayer(new ServerPlayer(server, level));
		level.m_8615_(18000);
		use(pos);
		assertEquals(18000, level.m_8044_());
	}

	@Test
	void alabasterOreGrowsStagesAbove() {
		place(pos, ALABASTER_ORE_BLOCK.get());
		randomTick(pos);
		assertSame(ALABASTER_ORE_STAGE_1.get(), block(above));
		// The growth is set in the block above; the ore block itself stays.
		assertSame(ALABASTER_ORE_BLOCK.get(), block(pos));
		randomTick(above);
		assertSame(ALABASTER_ORE_STAGE_2.get(), block(above));
		randomTick(above);
		assertSame(ALABASTER_ORE.get(), block(above));
	}

	@Test
	void alabasterOreUnderStoneDoesNothing() {
		place(pos, ALABASTER_ORE_BLOCK.get());
		// With Blocks.f_50069_ above, the tick must not replace it with a stage.
		place(above, Blocks.f_50069_);
		randomTick(pos);
		assertSame(Blocks.f_50069_, block(above));
	}

	@Test
	void onionOnFarmlandGrowsAStageATick() {
		place(pos, Blocks.f_50093_);
		place(above, ONION_SATGE_0.get());
		randomTick(above);
		assertSame(ONION_STAGE_1.get(), block(above));
		randomTick(above);
		// Two more ticks move stage 1 to stage 3, one stage per tick.
		randomTick(above);
		assertSame(ONION_STAGE_3.get(), block(above));
	}

	@Test
	void cropsGrowOnFarmlandOnly() {
		// On Blocks.f_50493_ the onion stays at stage 0. On Blocks.f_50093_, which the onion test
		// grows on, garlic and leek each advance one stage.
		place(pos, Blocks.f_50493_);
		place(above, ONION_SATGE_0.get());
		randomTick(above);
		assertSame(ONION_SATGE_0.get(), block(above));
		place(pos, Blocks.f_50093_);
		place(above, GARLIC_STAGE_0.get());
		randomTick(above);
		assertSame(GARLIC_STAGE_1.get(), block(above));
		place(above, LEEK_STAGE_0.get());
		randomTick(above);
		assertSame(LEEK_STAGE_1.get(), block(above));
	}

	@Test
	void closedBlindUnderAClosedBlindBecomesABody() {
		player.m_146922_(90);
		place(pos, BLINDS_CLOSED_WHITE.get());
		player.m_146922_(0);
		place(above, BLINDS_CLOSED_WHITE.get());
		// The lower blind becomes the body but keeps EAST from its own placement, though the
		// player turned before placing the upper one.
		assertSame(BLINDS_CORPS_CLOSED_WHITE.get(), block(pos));
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertSame(BLINDS_CLOSED_WHITE.get(), block(above));
		// Here the upper blind is placed first and the lower second, and the lower still becomes a
		// body.
		BlockPos under = new BlockPos(5, 64, 2);
		place(under.m_7494_(), BLINDS_CLOSED_GRAY.get());
		place(under, BLINDS_CLOSED_GRAY.get());
		assertSame(BLINDS_CORPS_CLOSED_GRAY.get(), block(under));
	}

	@Test
	void blindsOfOtherColoursStayApart() {
		place(pos, BLINDS_CLOSED_WHITE.get());
		place(above, BLINDS_CLOSED_BLACK.get());
		// A black blind over a white one leaves the white one unchanged.
		assertSame(BLINDS_CLOSED_WHITE.get(), block(pos));
	}

	@Test
	void everyBlindFacesItsPlacer() {
		player.m_146922_(180);
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135815_().startsWith("blinds_")) {
				BlockPos at = new BlockPos(x += 2, 64, 0);
				assertEquals(Direction.SOUTH, place(at, ForgeRegistries.BLOCKS.getValue(id)).m_61143_(HorizontalDirectionalBlock.f_54117_), id.toString());
			}
		// x starts at 0 and rises by 2 per id, so 48 means exactly 24 registered ids start with
		// "blinds_", in any namespace.
		assertEquals(48, x);
	}

	@Test
	void chimeRingsThenTurnsOff350TicksLater() {
		place(pos, CARRILLON_BAMBOO_OFF.get());
		randomTick(pos);
		// One random tick swaps in the ringing block and plays one bamboo_balance sound.
		assertSame(CARRILON_BAMBOO.get(), block(pos));
		assertEquals(1, sounds("modernxl_ii:bamboo_balance"));
		tick(349);
		assertSame(CARRILON_BAMBOO.get(), block(pos));
		// The 350th server tick after the ring puts the off block back.
		tick(1);
		assertSame(CARRILLON_BAMBOO_OFF.get(), block(pos));
	}

	@Test
	void chimeReplacedBeforeItTurnsOffIsNotPutBack() {
		place(pos, CARRILLON_BAMBOO_OFF.get());
		randomTick(pos);
		place(pos, Blocks.f_50069_);
		// 350 ticks after the chime was replaced, Blocks.f_50069_ must still be there.
		tick(350);
		assertSame(Blocks.f_50069_, block(pos));
	}

	@Test
	void diffuserSmokesEveryTenTicks() {
		place(pos, OIL_DIFFUSE_ON.get());
		tick(9);
		assertTrue(level.sentParticles.isEmpty());
		// The first particle comes on the 10th tick and the second on the 20th, each with one
		// smooth sound.
		tick(1);
		assertSame(ModernxlIiModParticleTypes.OILDIFFUSER_SMOKE.get(), level.sentParticles.get(0).type());
		assertEquals(1, sounds("modernxl_ii:smooth"));
		tick(10);
		assertEquals(2, level.sentParticles.size());
		assertEquals(2, sounds("modernxl_ii:smooth"));
	}

	@Test
	void clientMakesTheModsParticles() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		assertInstanceOf(OildiffuserSmokeParticle.class, engine.m_107370_(ModernxlIiModParticleTypes.OILDIFFUSER_SMOKE.get(), 0, 0, 0, 0, 0.1, 0));
		assertInstanceOf(CookSmokeParticle.class, engine.m_107370_(ModernxlIiModParticleTypes.COOK_SMOKE.get(), 0, 0, 0, 0, 0.1, 0));
	}

	/**
	 * One bite of soup at pos. After the use, the food level must equal food, the other food value
	 * must be 10.5, and both IMMUNEBOOST and SUPER_CARDIO must be present.
	 */
	private void eatSoup(int food) {
		player.m_36324_().m_38717_(0);
		player.m_21195_(ModernxlIiModMobEffects.IMMUNEBOOST.get());
		player.m_21195_(ModernxlIiModMobEffects.SUPER_CARDIO.get());
		use(pos);
		assertEquals(food, player.m_36324_().m_38702_());
		assertEquals(10.5f, player.m_36324_().m_38722_());
		assertTrue(player.m_21023_(ModernxlIiModMobEffects.IMMUNEBOOST.get()));
		assertTrue(player.m_21023_(ModernxlIiModMobEffects.SUPER_CARDIO.get()));
	}

	@Test
	void leekSoupFeedsTwiceThenIsGone() {
		place(pos, FOOD_LEEK_SOUP.get());
		player.m_36324_().m_38705_(2);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100));
		// Food goes from 2 to 9, seven per bite.
		eatSoup(9);
		assertSame(FOOD_LEEK_SOUP_2.get(), block(pos));
		// The MobEffects.f_19613_ effect given above is gone after the first bite.
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		// The second bite takes 9 to 16 and leaves Blocks.f_50016_ at pos.
		eatSoup(16);
		assertSame(Blocks.f_50016_, block(pos));
	}
}
