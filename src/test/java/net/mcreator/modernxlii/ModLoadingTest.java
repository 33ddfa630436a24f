/*
 * Checks the mod's registries and server scheduling, with the game set up by GameTest. The block
 * test counts the mod's blocks. For each of them, it compares the item registered under the same
 * id with the block's m_5456_ result. Other tests check that each CreativeModeTab reports a usable
 * icon, that one sound id resolves, and that queued server work runs once, on its due tick.
 */
package net.mcreator.modernxlii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends GameTest {

	@Test
	void registersEveryBlockWithItsItem() {
		// Only ids in the modernxl_ii namespace are counted, so adding or removing one of the
		// mod's blocks means changing 849.
		assertEquals(849, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("modernxl_ii")).count());
		// Ids from other namespaces are skipped, and so are item ids with no block of the same id.
		// Items without a block are therefore never checked. The id string is the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (id.m_135827_().equals("modernxl_ii") && block != null)
				assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
		}
	}

	@Test
	void everyTabHasAnIcon() {
		// Covers the whole CreativeModeTab.f_40748_ array, so any added tab changes 7.
		assertEquals(7, CreativeModeTab.f_40748_.length);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			assertFalse(tab.m_40787_().m_41619_(), tab.toString());
	}

	@Test
	void soundsAreFoundByName() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:toilet")));
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, nothing has run after two ticks and the third tick runs the work
		// once. The fourth tick shows that the work is dropped, not run again.
		ModernxlIiMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(1);
		assertEquals(1, runs.get());
	}
}
