/*
 * Tests that drawer and oven menus keep their items in the block across reopening, a save and load
 * into a new server, and breaking. They also check that each mod "drawer_" block opens a menu of
 * the right size. put writes the same stack into the server's and the client's open menu.
 * assertKept closes, right-clicks again and compares both sides with ItemStack.m_41728_.
 * saveAndLoadIntoANewWorld moves a block entity's saved tag into a fresh server.
 */
package net.mcreator.modernxlii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.mcreator.modernxlii.world.inventory.Drawer4Menu;
import net.mcreator.modernxlii.world.inventory.Drawer8Menu;
import net.mcreator.modernxlii.world.inventory.OvenGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The player right clicks a drawer or the oven and changes a slot of its menu, on the server and
 * then on the client as the game does; the menu opened again shows what the block keeps.
 */
class DrawersTest extends GameTest {
	private final BlockPos pos = new BlockPos(1, 64, 1);

	private Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	private void put(int slot, ItemStack stack) {
		player.f_36096_.m_38853_(slot).m_5852_(stack.m_41777_());
		client().f_36096_.m_38853_(slot).m_5852_(stack.m_41777_());
	}

	private void take(int slot, int amount) {
		for (Player side : new Player[] { player, client() }) {
			Slot taken = side.f_36096_.m_38853_(slot);
			taken.m_142406_(side, taken.m_6201_(amount));
		}
	}

	/**
	 * Reopens the block at the position and checks the slot in the server's and the client's menu.
	 */
	private void assertKept(BlockPos at, int slot, ItemStack expected) {
		player.m_6915_();
		use(at);
		for (Player side : new Player[] { player, client() }) {
			ItemStack stack = side.f_36096_.m_38853_(slot).m_7993_();
			assertTrue(ItemStack.m_41728_(expected, stack), "slot " + slot + ": " + stack);
		}
	}

	private void saveAndLoadIntoANewWorld(BlockPos at, Block block) {
		// The tag must be taken before startServer, which replaces server, level and player.
		CompoundTag saved = level.m_7702_(at).m_187482_();
		startServer();
		place(at, block);
		// The block is placed first, so a block entity exists to load the tag into.
		level.m_7702_(at).m_142466_(saved);
	}

	@Test
	void itemPutInASemiDrawerIsThereWhenItOpensAgainAndAfterSaveAndLoad() {
		place(pos, ModernxlIiModBlocks.DRAWER_SEMI_BAS_WHITE.get());
		use(pos);
		put(3, new ItemStack(Items.f_42517_, 5));
		assertKept(pos, 3, new ItemStack(Items.f_42517_, 5));
		saveAndLoadIntoANewWorld(pos, ModernxlIiModBlocks.DRAWER_SEMI_BAS_WHITE.get());
		assertKept(pos, 3, new ItemStack(Items.f_42517_, 5));
	}

	@Test
	void twoDrawersKeepTheirItemsApart() {
		BlockPos other = pos.m_121945_(Direction.EAST);
		place(pos, ModernxlIiModBlocks.DRAWER_SEMI_BLACK.get());
		place(other, ModernxlIiModBlocks.DRAWER_SEMI_BLACK.get());
		use(pos);
		put(0, new ItemStack(Items.f_42517_, 1));
		// After this check, the open menu belongs to other, so the next put lands in other, not
		// pos.
		assertKept(other, 0, ItemStack.f_41583_);
		put(0, new ItemStack(Items.f_42516_, 2));
		assertKept(pos, 0, new ItemStack(Items.f_42517_, 1));
		assertKept(other, 0, new ItemStack(Items.f_42516_, 2));
	}

	@Test
	void eightSeriesDrawersShowEightSlotsAndSemiDrawersFour() {
		int drawers = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Only the modernxl_ii namespace counts. Each block is placed at the same position,
			// replacing the last one.
			if (!id.m_135827_().equals("modernxl_ii") || !id.m_135815_().startsWith("drawer_"))
				continue;
			drawers++;
			place(pos, ForgeRegistries.BLOCKS.getValue(id));
			use(pos);
			boolean semi = id.m_135815_().startsWith("drawer_semi_");
			assertTrue((semi ? Drawer4Menu.class : Drawer8Menu.class).isInstance(player.f_36096_), id.toString());
			// 4 or 8 block slots, plus the 36 player slots, gives 40 or 44.
			assertEquals((semi ? 4 : 8) + 36, client().f_36096_.f_38839_.size(), id.toString());
			// The menu is closed before the next block is opened.
			player.m_6915_();
		}
		// 41 drawer blocks are expected in the registry.
		assertEquals(41, drawers);
	}

	@Test
	void ovenKeepsItsItemsLikeADrawer() {
		place(pos, ModernxlIiModBlocks.OVEN.get());
		use(pos);
		assertInstanceOf(OvenGUIMenu.class, client().f_36096_);
		put(2, new ItemStack(Items.f_42405_, 7));
		assertKept(pos, 2, new ItemStack(Items.f_42405_, 7));
		saveAndLoadIntoANewWorld(pos, ModernxlIiModBlocks.OVEN.get());
		assertKept(pos, 2, new ItemStack(Items.f_42405_, 7));
	}

	@Test
	void takingOutIsKeptAndABrokenDrawerComesBackEmpty() {
		place(pos, ModernxlIiModBlocks.DRAWER_3_WHITE.get());
		use(pos);
		put(7, new ItemStack(Blocks.f_49999_, 10));
		take(7, 4);
		// 10 put in minus 4 taken leaves 6 kept. Slot 7 exists because this block is not a semi
		// drawer.
		assertKept(pos, 7, new ItemStack(Blocks.f_49999_, 6));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		place(pos, ModernxlIiModBlocks.DRAWER_3_WHITE.get());
		// Replacing the block with Blocks.f_50016_ and placing it again gives a new, empty slot 7.
		assertKept(pos, 7, ItemStack.f_41583_);
	}
}
