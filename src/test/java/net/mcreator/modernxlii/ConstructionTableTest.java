/*
 * Tests the table by applying each slot change to both the server player's and the client player's
 * ConstructionTableGUIMenu, through its get map, and then reading outputs from the server's menu
 * only. openTable places and right-clicks a fresh table before each test, so every test starts
 * with empty inputs. The expected outputs come from whatever the slot handler writes for an
 * ingredient and page. For example, two of Blocks.f_50000_ in slot 48 give a count of 2 in output
 * 1.
 */
package net.mcreator.modernxlii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.mcreator.modernxlii.world.inventory.ConstructionTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/**
 * The player right clicks a construction table, then works its menu on the client; each slot
 * change is made on the server's menu first, as the click reaches the server before the slot
 * message.
 */
class ConstructionTableTest extends GameTest {
	private final BlockPos pos = new BlockPos(2, 64, 3);

	@BeforeEach
	void openTable() {
		place(pos, ModernxlIiModBlocks.CONSTRUCTION_TABLE.get());
		use(pos);
	}

	private static Map<Integer, Slot> slots(Player player) {
		return ((ConstructionTableGUIMenu) player.f_36096_).get();
	}

	private Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	private void put(int slot, ItemLike item, int count) {
		slots(player).get(slot).m_5852_(new ItemStack(item, count));
		// Only the client side's slot write leads to a slot message, since the menu sends messages
		// only when the world's m_5776_ is true.
		slots(client()).get(slot).m_5852_(new ItemStack(item, count));
	}

	private void take(int slot) {
		for (Player side : new Player[] { player, client() }) {
			Slot output = slots(side).get(slot);
			// This removes one item through m_6201_(1) and passes it to the slot's take hook. In
			// the menu, that hook sends ctype 1 for the slot.
			output.m_142406_(side, output.m_6201_(1));
		}
	}

	private void assertOutput(int slot, RegistryObject<Block> block, int count) {
		ItemStack stack = slots(player).get(slot).m_7993_();
		assertEquals(block.get().m_5456_(), stack.m_41720_(), "slot " + slot);
		assertEquals(count, stack.m_41613_(), "slot " + slot);
	}

	private void assertOutputsEmptyFrom(int first) {
		// Only output slots 0 to 47 are checked; the inputs are left out.
		for (int slot = first; slot < 48; slot++)
			assertTrue(slots(player).get(slot).m_7993_().m_41619_(), "slot " + slot);
	}

	@Test
	void spruceLogFillsTheDarkWoodOutputs() {
		put(48, Blocks.f_50000_, 2);
		assertOutput(0, ModernxlIiModBlocks.BOX_DARK_WOOD, 1);
		assertOutput(1, ModernxlIiModBlocks.BOX_SEMI_DARK_WOOD, 2);
	}

	@Test
	void takingAnOutputUsesOneLogAndShowsTheOutputsAgain() {
		put(48, Blocks.f_50000_, 2);
		take(0);
		// Taking an output uses one input item on both sides: 2 becomes 1, and the outputs are
		// shown again.
		assertEquals(1, slots(player).get(48).m_7993_().m_41613_());
		assertEquals(1, slots(client()).get(48).m_7993_().m_41613_());
		assertOutput(0, ModernxlIiModBlocks.BOX_DARK_WOOD, 1);
		take(0);
		// The second take uses the last item, so the input and all 48 outputs are empty.
		assertTrue(slots(player).get(48).m_7993_().m_41619_());
		assertOutputsEmptyFrom(0);
	}

	@Test
	void pageTwoButtonGivesThePageTwoDarkWoodOutputs() {
		put(48, Blocks.f_50000_, 1);
		((Button) ConstructionTableGUIMenu.guistate.get("button:button_page_2")).m_5691_();
		assertOutput(0, ModernxlIiModBlocks.COUNTERMASSIVEANGLE_6, 1);
		assertOutput(1, ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_BDW, 3);
		assertOutputsEmptyFrom(5);
		((Button) ConstructionTableGUIMenu.guistate.get("button:button_page_1")).m_5691_();
		assertOutput(0, ModernxlIiModBlocks.BOX_DARK_WOOD, 1);
	}

	@Test
	void bookInEitherInputFillsTheBooksOutputs() {
		put(49, Items.f_42517_, 1);
		// Items.f_42517_ in input 49 alone fills outputs 0 to 38, which is 39 blocks, and leaves
		// 39 to 47 empty.
		assertOutput(0, ModernxlIiModBlocks.BOOKS_2FLOORS_1, 1);
		assertOutput(38, ModernxlIiModBlocks.BOOK_UP_FLOOR_WHITE_3, 1);
		assertOutputsEmptyFrom(39);
	}

	@Test
	void whiteWoolGivesTheWhiteMiddleSofa() {
		put(48, Blocks.f_50041_, 1);
		assertOutput(4, ModernxlIiModBlocks.COLOR_WOOL_SOFA_WHITEMIDD, 1);
		assertOutput(5, ModernxlIiModBlocks.COLOR_WOOL_SOFA_WHITERIGHT, 1);
	}

	@Test
	void unknownIngredientOrTwoIngredientsLeaveEveryOutputEmpty() {
		put(48, Blocks.f_50000_, 1);
		// Putting Blocks.f_50050_ into slot 48 replaces the earlier ingredient, and every output
		// clears.
		put(48, Blocks.f_50050_, 1);
		assertOutputsEmptyFrom(0);
		put(48, Items.f_42517_, 1);
		// With an ingredient in each input, no output is shown.
		put(49, Items.f_42516_, 1);
		assertOutputsEmptyFrom(0);
	}

	@Test
	void closingGivesTheInputsBack() {
		put(48, Blocks.f_50000_, 3);
		put(49, Items.f_42517_, 1);
		player.m_6915_();
		// The three items from 48 go to inventory slot 0 and the one from 49 goes to slot 1, in
		// the order the close loop hands them over.
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(Items.f_42517_, player.m_150109_().m_8020_(1).m_41720_());
	}
}
