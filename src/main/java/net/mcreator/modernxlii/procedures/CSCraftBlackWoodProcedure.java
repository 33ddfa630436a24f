/*
 * Fills output slots 0 to 45 of a player's open slot map with fixed stacks of ModernxlIiModBlocks
 * blocks once two ingredients are found in slots 48 and 49. The static execute method first
 * evaluates one condition. The player variable GUIpages must be 1, and slots 48 and 49 must hold
 * the Blocks.f_50004_ item and the Blocks.f_50016_ item, in either order. Every slot read and
 * write goes through the player's f_36096_, which must be a Supplier whose get() yields a Map from
 * slot number to Slot. Once the check passes, 46 independent blocks each build one stack and put
 * it into its own slot.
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
 * Has no fields. Every call reads the capability and the slot map anew from the entity it is
 * given, so calls share no state beyond what the entity holds.
 */
public class CSCraftBlackWoodProcedure {
	/**
	 * The condition reads as (A && count48 && item48 && item49) || (A && count49 && item49 &&
	 * item48), where A is GUIpages == 1, because && binds tighter than ||. Example: 3 of the
	 * f_50004_ item in slot 48 and the f_50016_ item in slot 49 pass the first branch, and the
	 * same items swapped pass the second. Only the slot holding the f_50004_ item has its count
	 * tested. If GUIpages is not 1, short-circuiting skips every slot read.
	 */
	public static void execute(Entity entity) {
		// Calling getCapability on a null entity would throw, so a null entity returns at once and
		// no slot is touched.
		if (entity == null)
			return;
		// Both ingredients must sit in slots 48 and 49, in either order
		if ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
				&& (new Object() {
					// Anonymous-class helper that yields the count of the stack in slot sltid, or
					// 0 when any type test below fails. The caller needs at least 1, so a 0 makes
					// this branch of the condition false before any item comparison runs.
					public int getAmount(int sltid) {
						// Only a ServerPlayer passes this test, so for any other entity both
						// branches fail and execute writes nothing.
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// Map.get returns null for an absent key, and calling m_7993_
									// on that null throws, so the map must contain a Slot under
									// key 48 or 49 whenever this helper is reached.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									// A null stack falls through to the 0 below rather than being
									// counted.
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						// Reached for a non-ServerPlayer, an f_36096_ that is not a Supplier, a
						// get() result that is not a Map, or a null stack.
						return 0;
					}
				}.getAmount(48) >= 1)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(48)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50004_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(49)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				|| (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
						&& (new Object() {
							// The second branch repeats the same counting helper on slot 49. It
							// covers the swapped arrangement, where the f_50004_ item sits in slot
							// 49 and the f_50016_ item in slot 48.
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
								// As in the first helper, a 0 here makes the whole second branch
								// false, so a non-ServerPlayer fails both branches.
								return 0;
							}
						}.getAmount(49) >= 1
								&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(49)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50004_.m_5456_())
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(48)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Fill result slots 0-45 with the black wood furniture set
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// Each of the 46 blocks that follow repeats its own type tests, so a block whose
				// tests fail is skipped silently while later blocks still run. The Map must hold a
				// Slot under each key 0 to 45, because a missing key gives null and the call on it
				// throws.
				if (_current.get() instanceof Map _slots) {
					// The registry holder is resolved with get() at call time, and a new ItemStack
					// is made for each slot, so no two slots receive the same stack object.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_BLACK_WOOD.get());
					// The number passed to m_41764_ is this slot's amount: 1 here, 2 for slot 1, 3
					// for slot 4, 4 for slots 24 and 25, and 5 for slots 28 and 31.
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// m_38946_ on f_36096_ follows each single slot write rather than running once
					// at the end. A successful call therefore runs it 46 times, once after each of
					// slots 0 to 45.
					_player.f_36096_.m_38946_();
				}
			}
			// The pattern variables _player, _current and _slots are rebound in every block. Any
			// block can be moved, removed or added without touching its neighbours, as long as its
			// slot key stays within what the Map holds.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_BLACK_WOOD.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BLACK_WOOD.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SHELF_BLACK_WOOD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_BLACK_WOOD.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_ANGLE_BLACK_WOOD.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 6 to 8 take the BLACK_WOOD_CONSTRUCTION block, stairs and slab in amounts 1, 1
			// and 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BLACK_WOOD_CONSTRUCTION_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BLACK_WOOD_CONSTRUCTION_STAIRS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BLACK_WOOD_CONSTRUCTION_SLAB.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DOOR_BLACK_WOOD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHUTTER_DOOR_BLACK_WOOD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 11 takes DRAWER_SEMI_BLACK_WOOD_2, a separate block from DRAWER_SEMI_BLACK_WOOD
			// in slot 2; both come in stacks of 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BLACK_WOOD_2.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_BAS_BLACK_WOOD.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_BLACK_WOOD.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_BLACKWOOD.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(14)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.TABLE_WOOD_BLACKWOOD_N_1.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(15)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.UTENSILS_AND_SOPALIN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICALS_PANELS_BLACKWOOD.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_BW.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_BW_2.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(19)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 20 to 23 each receive a single item.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(20)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_4_ANGLE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(21)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(22)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_ANGLE_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(23)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 24 and 25 get 4 each, one below the largest amount of 5 used in this set.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PAINTING_16_BW.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get(24)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.V_WOOD_BW.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_BLACK_WOOD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(26)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BLOCKPOT_BW.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(27)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 28 gets 5, the largest amount written anywhere here, matched only by slot 31.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.LOW_WALL_BLACKWOOD.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(28)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.MIDPLANK_BLACK_WOOD.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(29)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.LILY_PLANK_BLACK_WOOD.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(30)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_TOP_BLACK_WOOD.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(31)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_TOP_BLACK_WOOD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(32)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COFFEE_TABLE_WOOD_BW.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(33)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.WALL_SQUARE_BW.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(34)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.CHAIR_TYPE_ABW.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(35)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_FUSION_BW.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(36)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.NEWSPAPER_RACK_BW.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(37)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COAT_RACK_BW.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(38)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 39 takes 3, the same amount as each of the panel slots 42 to 45.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_3_BLACKWOOD.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(39)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SEMIBOXBLACKMETALARMATUREBW.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(40)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ARMATURE_TABLE_BW.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(41)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_BBW.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(42)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_ANGLE_BW.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(43)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANEL_ANGLEBW.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(44)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 45 is the last one written. Slots 46 and 47 are never set, and slots 48 and 49
			// are only read. While the ingredients and GUIpages stay as they are, a repeat call
			// passes the check again and writes all 46 stacks anew.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANELBW.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(45)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
