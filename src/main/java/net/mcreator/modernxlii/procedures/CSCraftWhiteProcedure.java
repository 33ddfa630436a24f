/*
 * Fills slots 0 to 42 of a player's open server-side menu with a fixed set of white furniture and
 * building blocks when that menu's two input slots hold a matching pair. The single static execute
 * method first reads the player's GUIpages variable and the stacks in menu slots 48 and 49. If
 * that test passes, it writes 43 new stacks into slots 0 through 42. All slot access goes through
 * the player's f_36096_ object, which must be a Supplier whose get() returns a Map from slot id to
 * Slot; any other shape makes the test fail.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.mcreator.modernxlii.network.ModernxlIiModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute procedure and keeps no fields, so each call works solely from the
 * entity passed in and the menu it has open at that moment.
 */
public class CSCraftWhiteProcedure {
	/**
	 * A null entity returns at once. A non-null entity that is not a ServerPlayer passes this
	 * guard but fails the test below, because getAmount then yields 0 and the item lookups fall
	 * back to ItemStack.f_41583_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Java binds && tighter than ||, so this test is two four-part groups joined by ||:
		// GUIpages equals 1, one input slot has an amount of at least 1, that slot's item equals
		// Blocks.f_50542_'s item, and the other slot's item equals Blocks.f_50016_'s item. The
		// first group checks 48 then 49 and the second swaps them, so either order is accepted.
		// For example, GUIpages 1 with one Blocks.f_50542_ item in slot 48 and Blocks.f_50016_'s
		// item in 49 passes the first group. A player without the capability gets a fresh
		// PlayerVariables from orElse, so the read never meets null.
		if ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
				&& new Object() {
					// Returns the amount m_41613_ reports for the stack in slot sltid, or 0 when
					// the entity is not a ServerPlayer, its menu is not a Supplier, or get() does
					// not give a Map. For example, one item in slot 48 gives 1, and 1 >= 1 lets
					// the item checks run; an amount of 0 ends this group at once.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							// The menu field is only trusted to be a Supplier here; a menu of any
							// other type skips straight to the fallback return.
							if (_player.f_36096_ instanceof Supplier _current) {
								// The Map is looked up by the int slot id, auto-boxed to an
								// Integer key, and its value is cast to Slot.
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									// Only a non-null stack reports its amount; a null one falls
									// through to the 0 below, like every other mismatch.
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						// The fallback 0 makes the >= 1 check false, so a menu of the wrong shape
						// rejects this group instead of reaching the item lookups.
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50542_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity
						.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
						&& new Object() {
							// Same lookup as the first getAmount, applied to slot 49 for the
							// swapped order; each anonymous object is built for this one call and
							// then dropped.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								// As above, 0 here fails the swapped group, and with the first
								// group already false the whole test fails and nothing is written.
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50542_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Each of the 43 writes below repeats the player and menu checks before touching a
			// slot. The test above already required the same ServerPlayer, Supplier and Map
			// shapes, so these checks pass whenever the test did.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slot 0 receives BOX_WHITE. The stack is built from the registry object's
					// get(), and m_41764_ then sets its amount, here 1. Besides the slot id and
					// block, this amount is the only value that changes from block to block.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_WHITE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// m_38946_ is called on the menu after every single write, not once at the
					// end, so the 43 writes are each followed by their own call.
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Amounts differ per output: slot 1 gets 2 BOX_SEMI_WHITE where slot 0 got 1
					// BOX_WHITE.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_WHITE.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slot 2 gets 2 DRAWER_SEMI_WHITE; slots 0 to 2 thus carry amounts 1, 2 and 2.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_WHITE.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SHELF_WHITE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slot 4 gets SHELF_WHITE with an amount of 3, the first output with a value
					// above 2.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WHITE.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_ANGLE_WHITE.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slots 6, 7 and 8 hold the construction block, stairs and slab with amounts
					// 1, 1 and 2.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.WHITE_CONSTRUCTION_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.WHITE_CONSTRUCTION_STAIRS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.WHITE_CONSTRUCTION_SLAB.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slots 9 and 10 hold the two door blocks, 1 each.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DOOR_WHITE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHUTTER_DOOR_WHITE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slots 11 to 14 hold four semi drawer and box blocks, 2 each.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_WHITE_2.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_BAS_WHITE.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_WHITE.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_WHITE.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(14)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slot 15 gets 3 VERTICALS_PANELS_WHITE; slots 16 and 17 then hold the two
					// shelf-with-posts blocks at 2 each.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICALS_PANELS_WHITE.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(15)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_WHITE.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_WHITE_2.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// From slot 18 through slot 23 every output uses an amount of 1.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_WHITE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slots 19 to 22 hold the COUNTER_5 family: plain, angle, massive and massive
					// angle.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(19)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_5_ANGLE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(20)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(21)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_ANGLE_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(22)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BLOCKPOT_W.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(23)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// LOW_WALL_WHITE in slot 24 and COUNTER_TOP_WHITE in slot 25 are the only
					// outputs set to 5.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.LOW_WALL_WHITE.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(24)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_TOP_WHITE.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COFFEE_TABLE_WOOD_WHITE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(26)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slot 27 gets 3 WALL_SQUARE_W; slots 26 and 28 around it hold 1 each.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.WALL_SQUARE_W.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(27)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.CHAIR_TYPE_A_WHITE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(28)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slot 29 takes BOX_FUSION, whose constant name lacks the white suffix the
					// others carry; it is still written with an amount of 1 like its neighbours.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_FUSION.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(29)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.NEWSPAPER_RACK_W.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(30)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slots 30 and 31 hold the two rack blocks, 1 each.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COAT_RACK_W.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(31)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slot 32 gets 3 DRAWER_3_WHITE, the last output above 1 before the counter
					// group.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_3_WHITE.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(32)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SEMIBOXBLACKMETALARMATURE_W.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(33)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ARMATURE_TABLE_W.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(34)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slots 35 to 38 hold the COUNTER_6 family in the same order as the COUNTER_5
					// family in slots 19 to 22, each at 1.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(35)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_ANGLE_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(36)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTERMASSIVE_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(37)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTERMASSIVEANGLE_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(38)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slots 39 to 42 hold four panel blocks, each with an amount of 3.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_WHITE.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(39)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_ANGLE_WHITE.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(40)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANEL_ANGLEW.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(41)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				if (_current.get() instanceof Map _slots) {
					// Slot 42 is the highest slot written. This method leaves slots 43 to 47
					// untouched and only reads slots 48 and 49, so their stacks stay as they were
					// after the outputs are placed.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANELW.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(42)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
		}
	}
}
