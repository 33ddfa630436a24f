/*
 * Fills a menu with a fixed set of white-wood blocks when its two input slots hold a matching pair
 * of blocks. execute reads the entity's GUIpages value from the ModernxlIiModVariables capability.
 * It then reads slots 48 and 49 through the Map supplied by a ServerPlayer's f_36096_. If GUIpages
 * is 1 and one input holds the Blocks.f_50001_ item while the other holds the Blocks.f_50016_
 * item, in either order, it writes a new stack into each of slots 0 to 47 and calls m_38946_ on
 * f_36096_ after each write. In every other case no slot is touched.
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
 * Holds only the static execute entry point and keeps no fields, so each call works only from the
 * entity's current menu and capability data.
 */
public class CSCraftWhiteWoodProcedure {
	/**
	 * The method returns nothing, so callers see its result only through the changed slots. Every
	 * slot read and write needs a ServerPlayer whose f_36096_ is a Supplier of a Map, so for any
	 * other entity the pattern never matches and nothing is written.
	 */
	public static void execute(Entity entity) {
		// A null entity is dropped at once, because the capability lookup below calls a method on
		// it.
		if (entity == null)
			return;
		// The condition is two OR-ed branches that differ only in which input slot must hold which
		// block. Branch one wants Blocks.f_50001_ in slot 48 and Blocks.f_50016_ in slot 49, and
		// branch two wants the reverse. Each branch reads GUIpages again, falling back to a newly
		// built PlayerVariables when the capability is absent, and needs it to equal 1. Because &&
		// stops at the first false test, the slot reads run only when the page matches.
		if ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1 && (new Object() {
			// Local helper in an anonymous class that returns the m_41613_ value of the stack in
			// slot sltid, used as the slot's item count. This branch asks it about slot 48.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					// The menu field f_36096_ must be a Supplier whose get() yields a Map keyed by
					// slot index. If either test fails, control falls through to the return 0
					// below.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack is treated as empty and gives 0 rather than an error.
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				// Returning 0 makes the >= 1 test fail, so a non-player entity, or a menu without
				// the Supplier-of-Map shape, never passes this branch.
				return 0;
			}
		}.getAmount(48) >= 1 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50001_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(49)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				|| (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1 && (new Object() {
					// Same helper for the mirrored branch, asked here about slot 49. In both
					// branches the count test covers only the slot that should hold
					// Blocks.f_50001_. The other slot is matched by item alone, comparing m_41720_
					// of its stack with the block's m_5456_ item, and ItemStack.f_41583_ is used
					// when the menu can't be read. For example, with Blocks.f_50016_ in slot 48
					// and Blocks.f_50001_ in slot 49, branch one fails but this branch passes.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						// This return gives the same early rejection for the mirrored branch when
						// the entity has no readable menu.
						return 0;
					}
				}.getAmount(49) >= 1 && (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(49)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50001_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(48)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Each of the 48 output blocks below repeats the ServerPlayer and Supplier-of-Map test
			// and fetches the map again, so each write stands alone. Slots are filled in index
			// order from 0 to 47, which ends just below input slot 48.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh ItemStack is built for every output slot, so no two slots are given the
				// same stack object.
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_WHITE_WOOD.get());
				// The value passed to m_41764_ is the size of this slot's output, here 1. Across
				// the 48 outputs these sizes run from 1 to 5.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on f_36096_ after every single slot write, so a successful
				// match makes 48 such calls, not one at the end.
				_player.f_36096_.m_38946_();
			}
			// Slot 1 gets 2 BOX_SEMI_WHITE_WOOD. Slot contents are never read here before writing,
			// so whatever an output slot held is not merged into the new stack.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_WHITE_WOOD.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 gets 2 DRAWER_SEMI_WHITE_WOOD. Each slot index is written in exactly one
			// block, so adding an output in the middle means shifting every later index by one.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_WHITE_WOOD.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SHELF_WHITE_WOOD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 gets 3 SHELF_WHITE_WOOD, the first output with more than two items.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WHITE_WOOD.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_ANGLE_WHITE_WOOD.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 6 to 8 hold the three construction outputs: block and stairs at 1 each, slab
			// at 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.WHITE_WOOD_CONSTRUCTION_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.WHITE_WOOD_CONSTRUCTION_STAIRS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.WHITE_WOOD_CONSTRUCTION_SLAB.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 9 and 10 hold the two door outputs, 1 item each.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DOOR_WHITE_WOOD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHUTTER_DOOR_WHITE_WOOD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 11 gets DRAWER_SEMI_WHITE_WOOD_2, which is a separate block from the
			// DRAWER_SEMI_WHITE_WOOD placed in slot 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_WHITE_WOOD_2.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_BAS_WHITEWOOD.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_WHITE_WOOD.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_WHITEWOOD.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.TABLE_WHITE_WOOD_N_1.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 16 gets 3 VERTICALS_PANELS_WHITEWOOD, and slots 17 and 18 then get 2 each of
			// the two shelf-with-posts blocks.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICALS_PANELS_WHITEWOOD.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_WW.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_WW_2.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 19 to 26 hold eight COUNTER variants, plain, angle and massive, with 1 item
			// each.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_2_ANGLE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_4_ANGLE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_ANGLE_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_ANGLE_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 27 and 28 get 4 items each, PAINTING_16_WW and V_WOOD_WW.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PAINTING_16_WW.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.V_WOOD_WW.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_WHITE_WOOD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BLOCKPOT_WW.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 31 gets 5 LOW_WALL_WHITEWOOD. Only this slot and slot 34 receive 5, the largest
			// size in the list.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.LOW_WALL_WHITEWOOD.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.MIDPLANK_WHITE_WOOD.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(32)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.LILY_PLANK_WHITE_WOOD.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(33)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 34 is the other 5-item output, COUNTER_TOP_WHITE_WOOD.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_TOP_WHITE_WOOD.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(34)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COFFEE_TABLE_WOOD_WW.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(35)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.WALL_SQUARE_WW.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(36)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.CHAIR_TYPE_AWW.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(37)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 35 and 37 to 43 each get a single item. Slot 36, between them, gets 3
			// WALL_SQUARE_WW.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_FUSION_WW.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(38)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.NEWSPAPER_RACK_WW.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(39)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COAT_RACK_WW.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(40)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_3_WHITEWOOD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(41)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SEMIBOXBLACKMETALARMATUREWW.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(42)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ARMATURE_TABLE_WW.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(43)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 44 to 47 hold the four panel outputs, 3 items each.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_BWW.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(44)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_ANGLE_WW.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(45)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANEL_ANGLEWW.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(46)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 47 is the last output written. The method never writes slots 48 and 49, so the
			// two input stacks are left as they were after all outputs are placed.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANELWW.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(47)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
