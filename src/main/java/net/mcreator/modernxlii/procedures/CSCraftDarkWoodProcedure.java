/*
 * Fills a menu's slots with fixed stacks of ModernxlIiModBlocks blocks when two input slots hold a
 * required pair of blocks, and the player's GUIpages value picks which output set is written.
 * execute reads GUIpages from the player-variables capability, then checks slots 48 and 49 of the
 * Map that f_36096_ supplies. One of those slots must be non-empty and hold the Blocks.f_50000_
 * item while the other holds the Blocks.f_50016_ item, in either order. On page 1.0 it writes
 * stacks into slots 0 through 47, and on page 2.0 into slots 0 through 4. Every slot read and
 * write goes through the same ServerPlayer and Supplier-to-Map pattern, so an entity that fails it
 * changes nothing.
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
 * Has no fields, so each call works only from the entity passed in and the menu state read during
 * that call.
 */
public class CSCraftDarkWoodProcedure {
	/**
	 * Returns nothing; its only effect is the slot writes. The two page checks are separate if
	 * statements, but GUIpages cannot equal both 1.0 and 2.0, and nothing here changes it between
	 * the reads, so at most one page's writes happen per call.
	 */
	public static void execute(Entity entity) {
		// Guards the capability lookups and instanceof tests below, which would otherwise call
		// methods on a null entity.
		if (entity == null)
			return;
		// Because && binds tighter than ||, this reads as (page 1 and slot 48 non-empty and slot
		// 48 holds the f_50000_ item and slot 49 holds the f_50016_ item) or the same test with
		// slots 48 and 49 swapped. Example: slot 48 holding one f_50016_ item and slot 49 one
		// f_50000_ item fails the first arm on its item test but passes the second. If the
		// capability is absent, orElse supplies a new PlayerVariables and that object's GUIpages
		// is compared instead; the test is exact double equality with 1.0.
		if (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables()).GUIpages == 1.0
				&& new Object() {
					// Anonymous helper that returns the item count in slot sltid of the slot Map,
					// or 0 when it cannot reach one; a result of 0 makes the >= 1 test fail, so
					// the arm needs at least one item in that slot.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							// The slot Map is only reached when the entity is a ServerPlayer and
							// f_36096_ is a Supplier whose get() yields a Map; for any other
							// entity the helper falls through to 0.
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The int slot id is boxed to an Integer key for Map.get, the
								// result is cast to Slot, and m_7993_ gives that slot's ItemStack.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack is treated like an empty slot and falls through to
								// the 0 return.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Reached for any entity that is not a ServerPlayer or whose f_36096_ does
						// not supply a Map.
						return 0;
					}
				}.getAmount((48)) >= 1
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((48))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50000_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((49))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables()).GUIpages == 1.0
						&& new Object() {
							// Second copy of the count helper, called with slot 49 for the
							// mirrored arm; it behaves the same as the first.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((49)) >= 1
						&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((49))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50000_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
								&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((48))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// Each page-1 block builds one output stack and writes it to its own slot, here
				// BOX_DARK_WOOD into slot 0. The stack is created even when the guard below fails,
				// and in that case it is simply dropped.
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_DARK_WOOD.get());
				// The value passed to m_41764_ is this output's quantity; it varies per block,
				// from 1 up to 5 on this page.
				_setstack.m_41764_(1);
				// The ServerPlayer/Supplier/Map check is repeated for every write instead of
				// reusing the condition's result, so each block stands alone and can be moved or
				// removed without touching the others.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(0)).m_5852_(_setstack);
					// m_38946_ on f_36096_ is called after every single slot write, so a
					// successful page-1 run makes 48 such calls; a new block needs its own call to
					// match the rest.
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 1 gets BOX_SEMI_DARK_WOOD with quantity 2; each block writes a literal slot
				// index, one higher than the block before it.
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_DARK_WOOD.get());
				_setstack.m_41764_(2);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Because every index is written literally, reordering these blocks does not
				// change which slot each item lands in; only editing the number passed to
				// slots.get does.
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_DARK_WOOD.get());
				_setstack.m_41764_(2);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SHELF_DARK_WOOD.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// SHELF_DARK_WOOD goes into slot 4 with quantity 3, the same quantity as
				// SHELF_ANGLE_DARKWOOD in the next slot.
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_DARK_WOOD.get());
				_setstack.m_41764_(3);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_ANGLE_DARKWOOD.get());
				_setstack.m_41764_(3);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DARK_WOOD_CONSTRUCTION_BLOCK.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DARK_WOOD_CONSTRUCTION_STAIRS.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DARK_WOOD_CONSTRUCTION_SLAB.get());
				_setstack.m_41764_(2);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DOOR_DARK_WOOD.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHUTTER_DOOR_DARK_WOOD.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// From slot 11 on the blocks keep the same shape; only the block, the quantity and
				// the slot index differ between them.
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_DARK_WOOD_2.get());
				_setstack.m_41764_(2);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_BAS_DARKWOOD.get());
				_setstack.m_41764_(2);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(12)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_DARK_WOOD.get());
				_setstack.m_41764_(2);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_DARKWOOD.get());
				_setstack.m_41764_(2);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(14)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.TABLE_DARK_WOOD_N_1.get());
				_setstack.m_41764_(2);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(15)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.USTENSILS_AND_SOPALIN_DARKWOOD.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICALS_PANELS_DARKWOOD.get());
				_setstack.m_41764_(3);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_DW.get());
				_setstack.m_41764_(2);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(18)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_DW_2.get());
				_setstack.m_41764_(2);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(19)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The counter blocks in slots 20 through 27 all use quantity 1.
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_1.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(20)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_3.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(21)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_1_ANGLE.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(22)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_3_ANGLE.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(23)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_1.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(24)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_3.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_ANGLE_1.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(26)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_ANGLE_3.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(27)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// PAINTING_16_DW and V_WOOD_DW, in slots 28 and 29, are given quantity 4.
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PAINTING_16_DW.get());
				_setstack.m_41764_(4);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(28)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.V_WOOD_DW.get());
				_setstack.m_41764_(4);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(29)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_DARK_WOOD.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(30)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BLOCKPOT_DW.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(31)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// LOW_WALL_DARKWOOD here in slot 32, and COUNTER_TOP_DARK_WOOD in slot 35, use 5,
				// the largest quantity on this page.
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.LOW_WALL_DARKWOOD.get());
				_setstack.m_41764_(5);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(32)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.MIDPLANK_DARK_WOOD.get());
				_setstack.m_41764_(3);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(33)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.LILY_PLANK_DARK_WOOD.get());
				_setstack.m_41764_(3);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(34)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_TOP_DARK_WOOD.get());
				_setstack.m_41764_(5);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(35)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COFFEE_TABLE_WOOD_DW.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(36)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.WALL_SQUARE_DW.get());
				_setstack.m_41764_(3);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(37)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.CHAIR_TYPE_ADW.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(38)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_FUSION_DW.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(39)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.NEWSPAPER_RACK_DW.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(40)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COAT_RACK_DW.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(41)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// DRAWER_3_DARKWOOD in slot 42 gets quantity 3.
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_3_DARKWOOD.get());
				_setstack.m_41764_(3);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(42)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SEMIBOXBLACKMETALARMATUREDW.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(43)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ARMATURE_TABLE_DW.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(44)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_6.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(45)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_ANGLE_6.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(46)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 47 is the last page-1 output and the highest index below the input slots 48
				// and 49, so no write on either page touches the slots the condition reads; this
				// method only reads those two slots.
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTERMASSIVE_6.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(47)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Page 2 uses the same pair test as page 1 with GUIpages compared to 2.0; it is a separate
		// if, not an else, and is evaluated after the page-1 block whether or not that block ran.
		if (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables()).GUIpages == 2.0
				&& new Object() {
					// Third copy of the count helper, here for slot 48; a change to the helper has
					// to be made in all four copies to keep both pages and both slot orders
					// consistent.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((48)) >= 1
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((48))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50000_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((49))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables()).GUIpages == 2.0
						&& new Object() {
							// Fourth copy, for slot 49 in page 2's mirrored arm, where slot 49
							// holds the f_50000_ item and slot 48 the f_50016_ item.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((49)) >= 1
						&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get((49))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50000_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
								&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get((48))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// Page 2 starts over at slot 0 with COUNTERMASSIVEANGLE_6 and writes only slots 0
				// through 4; this method leaves slots 5 onward as they were, including any stacks
				// an earlier page-1 run put there.
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTERMASSIVEANGLE_6.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_BDW.get());
				// The four panel outputs in slots 1 through 4 all use quantity 3.
				_setstack.m_41764_(3);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_ANGLE_DW.get());
				_setstack.m_41764_(3);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANEL_ANGLEDW.get());
				_setstack.m_41764_(3);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Last write of page 2; like every block, it is followed by its own m_38946_ call.
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANELDW.get());
				_setstack.m_41764_(3);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
					((Slot) slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
