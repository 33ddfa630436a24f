/*
 * Fills six output slots of a player's menu when two input slots hold a matching pair. For each of
 * sixteen Blocks fields in turn, execute checks that the player's GUIpages value equals 1.0. It
 * then checks that one of slots 48 and 49 holds at least one item of that block while the other
 * matches Blocks.f_50016_. A match writes one BEDSPREAD, one CUSHION and four COLOR_WOOL_SOFA
 * stacks of one group into slots 0 to 5. Every read and write reaches the slots the same way: the
 * menu in the ServerPlayer's f_36096_ must be a Supplier whose get() returns a Map from slot index
 * to Slot.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.mcreator.modernxlii.network.ModernxlIiModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Declares no fields, so each call works only from the capability data and the menu contents
 * present at that moment.
 */
public class CSCraftBedspreadsProcedure {
	/**
	 * Accepts any Entity, but only a ServerPlayer can change anything. For any other entity each
	 * getAmount call returns 0, all sixteen conditions fail, and the method returns without
	 * writing. It returns nothing; its whole effect is on the slots of the player's menu.
	 */
	public static void execute(Entity entity) {
		// This guard has to come before the first condition, because getCapability is called on
		// entity there before any instanceof test, and that call would throw on a null entity.
		if (entity == null)
			return;
		// First of sixteen near-identical blocks, here for Blocks.f_50109_ and the BLACK group.
		// The test is two clauses joined by ||. The left clause needs slot 48 to hold the block's
		// item with a count of at least 1 and slot 49 to match Blocks.f_50016_. The right clause
		// is the mirror, with 49 and 48 swapped. Example: GUIpages 1.0, slot 48 holding 3 of the
		// item and slot 49 matching f_50016_ make the left clause true. With GUIpages 2.0 both
		// clauses stop at their first term and getAmount never runs.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// The anonymous Object subclass lets the slot count be computed inline inside
					// the boolean expression. Its getAmount returns the int that m_41613_ gives
					// for the stack in slot sltid, and 0 whenever any step of the lookup does not
					// apply. It can read entity because that parameter is effectively final.
					public int getAmount(int sltid) {
						// The pattern variable _player is bound only for a ServerPlayer; any other
						// entity skips straight to the final return 0.
						if (entity instanceof ServerPlayer _player) {
							// f_36096_ is read as an AbstractContainerMenu, and the slot map is
							// reached through this menu object alone.
							AbstractContainerMenu _menu = _player.f_36096_;
							// A menu that does not implement Supplier yields no slot map here.
							// Because Supplier is used raw, get() returns a plain Object that must
							// be tested next.
							if (_menu instanceof Supplier _slotSupplier) {
								// get() is invoked again on every getAmount call and on every
								// write further down, so no map is held from one step to the next.
								Object _slots = _slotSupplier.get();
								// Map is used raw, and the int sltid is boxed to an Integer key by
								// Map.get, so the map must be keyed by Integer for the lookup to
								// find the Slot.
								if (_slots instanceof Map _slotMap) {
									// The looked-up value is cast to Slot, and m_7993_ supplies
									// the ItemStack that the count is read from.
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									// The null test guards the m_41613_ call below; a null stack
									// falls through to return 0.
									if (_stk != null) {
										// The caller compares this int with >= 1, so a count of 0
										// fails the clause the same way a failed lookup does.
										return _stk.m_41613_();
									}
								}
							}
						}
						// Reached when the entity is not a ServerPlayer, the menu is not a
						// Supplier, get() does not return a Map, or the stack is null. The 0 makes
						// the calling clause false.
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50109_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Second copy of the same helper, used by the mirrored clause to count
							// slot 49 instead of 48. Because it is a separate anonymous class, any
							// change to the lookup rules has to be repeated in both copies of
							// every block to keep the two clauses consistent.
							public int getAmount(int sltid) {
								// Same ServerPlayer test as in the first helper; a non-player
								// entity gives 0 here as well.
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										// The mirrored clause reaches slot 49 through the same raw
										// Map as the left clause, fetched anew by this call.
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								// A 0 here ends the mirrored clause early. Because &&
								// short-circuits, the item checks on slot 49 and slot 48 that
								// follow are never evaluated.
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50109_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Six writes follow, one per output slot from 0 to 5, each in its own if. Every write
			// repeats the ServerPlayer and Supplier tests and fetches the map again, so a write
			// whose test fails is skipped while the others still run. This method only reads slots
			// 48 and 49; it never writes them.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				// This write gets its own get() result, which is tested for Map before any slot is
				// touched.
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					// The BEDSPREAD_BLACK entry's get() supplies what the new ItemStack is built
					// from; the stack is then passed to slot 0 through m_5852_.
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_BLACK.get()));
					// m_41764_ is given 1 before the stack reaches the slot, so the slot gets a
					// stack with that value already set.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					// m_38946_ is called on the menu after this write and again after each of the
					// five writes below, so one match makes six such calls.
					_plr1.f_36096_.m_38946_();
				}
			}
			// Second write: a CUSHION_BLACK stack goes to slot 1.
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_BLACK.get()));
					// The cushion is the only output that passes 2 to m_41764_; the bedspread and
					// all four sofa stacks pass 1.
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			// Slot 2 gets the COLOR_WOOL_SOFA_BLACK stack. The slot's current contents are not
			// read before the write.
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_BLACK.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			// Slot 3 gets COLOR_WOOL_SOFA_BLACK_LEFT, and slots 4 and 5 below take the MIDDLE and
			// RIGHT entries of the same group.
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_BLACK_LEFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			// Slot 4 gets COLOR_WOOL_SOFA_BLACK_MIDDLE with the count set to 1.
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_BLACK_MIDDLE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			// Slot 5 gets COLOR_WOOL_SOFA_BLACK_RIGHT, the last write of the black group.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_BLACK_RIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Same test for Blocks.f_50105_ and the BLUE group. Each item check uses a ternary that
		// falls back to ItemStack.f_41583_ when the ServerPlayer, Supplier or Map test fails on
		// its own fresh get() call, so the comparison never needs a null check. The blocks share
		// no else, so this test still runs after a black match; if both matched, the later writes
		// would replace slots 0 to 5.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Counts slot 48 for the left blue clause. Example: a slot holding 1 item
					// returns 1, which already satisfies >= 1, while a null stack returns 0.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							// Failing the Supplier test here returns 0, and that stops the left
							// blue clause before either item check.
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50105_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Counts slot 49 for the mirrored blue clause, in which slot 49 must
							// hold the f_50105_ item and slot 48 must match Blocks.f_50016_.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50105_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Blue outputs, in the same slot order and with the same counts as the black group:
			// BEDSPREAD_BLUE goes to slot 0, then CUSHION_BLUE, COLOR_WOOL_SOFA_BLUE and its LEFT,
			// MIDDLE and RIGHT entries go to slots 1 to 5.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_BLUE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_BLUE.get()));
					// Two blue cushions for slot 1, the only count above 1 in this group.
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_BLUE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_BLUE_LEFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_BLUE_MIDDLE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_BLUE_RIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Brown group keyed on Blocks.f_50106_. Each clause calls getCapability afresh, and orElse
		// builds a new PlayerVariables as its argument even when the capability is present,
		// because Java evaluates an argument before the call. When the capability is absent, the
		// GUIpages of that fresh object is what the 1.0 test sees.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Slot 48 count for brown. The clause compares that slot's item with
					// Blocks.f_50106_ only when this returns 1 or more.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50106_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Slot 49 count for the mirrored brown clause. The result is used only
							// in the >= 1 test and is not kept anywhere.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50106_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// On a brown match BEDSPREAD_BROWN goes to slot 0, and the remaining five writes
			// follow the same slot order as the groups above.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_BROWN.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_BROWN.get()));
					// Two brown cushions go to slot 1.
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_BROWN.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_BROWN_LEFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_BROWN_MIDDLE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_BROWN_RIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Cyan group keyed on Blocks.f_50103_. GUIpages is compared with == against 1.0, so only a
		// value exactly equal to 1.0 lets a clause proceed. For example, 1.0 passes, while 0.0 or
		// 2.0 stops both clauses at their first term.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Count of slot 48 for cyan. It reads the same slot as the item comparison
					// that follows, but through a separate get() call.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50103_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Count of slot 49 for the mirrored cyan clause.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50103_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Cyan outputs start with BEDSPREAD_CYAN in slot 0.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_CYAN.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_CYAN.get()));
					// CUSHION_CYAN with 2 passed to m_41764_ for slot 1.
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_CYAN.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			// Slot 3 for cyan is COLOR_WOOL_SOFA_CYANLEFT, and slots 4 and 5 use
			// COLOR_WOOL_SOFA_CYANMIDDLE and COLOR_WOOL_SOFA_CYANRIGHT. These field names follow a
			// different pattern from the black group, so edits must use these exact fields.
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_CYANLEFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_CYANMIDDLE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_CYANRIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Gray group keyed on Blocks.f_50101_. Worked mirror case: with GUIpages 1.0, slot 48
		// matching Blocks.f_50016_ and slot 49 holding 4 of the f_50101_ item, the right clause
		// succeeds with getAmount(49) equal to 4. Since || needs only one true side, the outputs
		// are written whatever the left clause gave.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Count of slot 48 for gray; a result of 0 leaves the decision to the mirrored
					// clause.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50101_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Count of slot 49 for the mirrored gray clause.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50101_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Gray outputs begin with BEDSPREAD_GRAY in slot 0.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_GRAY.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_GRAY.get()));
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_GRAY.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			// The gray sofa entries in slots 3, 4 and 5 are COLOR_WOOL_SOFA_LEFT_GRAY,
			// COLOR_WOOL_SOFA_MIDDLEGRAY and COLOR_WOOL_SOFA_RIGHT_GRAY, with the colour placed
			// differently in each name.
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_LEFT_GRAY.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_MIDDLEGRAY.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_RIGHT_GRAY.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Green group keyed on Blocks.f_50107_. A new group can be added by copying one whole
		// block and changing the Blocks field in the two comparisons that use the group block,
		// keeping the two against f_50016_, and then replacing the six ModernxlIiModBlocks entries
		// in the writes.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Count of slot 48 for green.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50107_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Count of slot 49 for the mirrored green clause.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50107_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Green outputs: BEDSPREAD_GREEN goes to slot 0, and CUSHION_GREEN and the
			// COLOR_WOOL_SOFA_GREEN entries follow in slots 1 to 5.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_GREEN.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_GREEN.get()));
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_GREEN.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_GREEN_LEFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			// Slot 4 gets COLOR_WOOL_SOFA_GREEN_MIDDLE. If this write's own menu check fails, only
			// this slot is skipped.
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_GREEN_MIDDLE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_GREEN_RIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// LIGHT_BLUE group keyed on Blocks.f_50097_. The test has the same shape as in every other
		// block; only the Blocks field used in the two item checks differs.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Count of slot 48 for LIGHT_BLUE.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50097_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Count of slot 49 for the mirrored LIGHT_BLUE clause.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50097_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Slot 0 gets BEDSPREAD_LIGHT_BLUE. The cushion and sofa fields of this group are
			// written LIGHTBLUE instead: CUSHION_LIGHTBLUE, COLOR_WOOL_SOFA_LIGHTBLUE,
			// COLOR_WOOL_SOFA_LIGHTBLUELEFT, COLOR_WOOL_SOFA_LIGHTBLUEMIDDLE and
			// COLOR_WOOL_SOFA_LIGHTBLUE_RIGHT.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_LIGHT_BLUE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_LIGHTBLUE.get()));
					// Cushion count 2, as in every group.
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIGHTBLUE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIGHTBLUELEFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIGHTBLUEMIDDLE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIGHTBLUE_RIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// LIME group keyed on Blocks.f_50099_. The order of evaluation inside a clause is fixed by
		// &&: GUIpages first, then the count, then the item of the counted slot, then the other
		// slot. A failure at any step skips the rest of that clause.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Count of slot 48 for LIME.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50099_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Count of slot 49 for the mirrored LIME clause.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50099_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Lime outputs, with BEDSPREAD_LIME first in slot 0.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_LIME.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_LIME.get()));
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIME.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIMELEFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			// Slot 4 gets COLOR_WOOL_SOFA_LIMEMIDD, while slots 3 and 5 use
			// COLOR_WOOL_SOFA_LIMELEFT and COLOR_WOOL_SOFA_LIMERIGHT.
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIMEMIDD.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIMERIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// MAGENTA group keyed on Blocks.f_50096_. Because each block runs whatever the earlier
		// ones did, one call of execute performs all sixteen tests, each with up to two
		// getCapability calls and several get() calls on the menu Supplier.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Count of slot 48 for MAGENTA.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50096_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Count of slot 49 for the mirrored MAGENTA clause.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50096_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Magenta outputs, with BEDSPREAD_MAGENTA in slot 0.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_MAGENTA.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_MAGENTA.get()));
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_MAGENTA.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_MAGENTALEFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			// COLOR_WOOL_SOFA_MAGENTAMIDD goes to slot 4, between MAGENTALEFT in slot 3 and
			// MAGENTARIGHT in slot 5.
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_MAGENTAMIDD.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_MAGENTARIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// ORANGE group keyed on Blocks.f_50042_. Worked example: GUIpages 1.0, slot 49 holding 2
		// of the f_50042_ item and slot 48 matching Blocks.f_50016_ make the right clause true,
		// and slots 0 to 5 receive the six ORANGE stacks below.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Count of slot 48 for ORANGE.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50042_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Count of slot 49 for the mirrored ORANGE clause; in the example
							// above it returns 2.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50042_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Slot 0 gets BEDSPREAD_ORANGE.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_ORANGE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_ORANGE.get()));
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_ORANGE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_ORANGELEFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_ORANGEMIDD.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			// Slot 5 gets COLOR_WOOL_SOFA_ORANGE_RIGHT; the left and middle sofa entries above are
			// ORANGELEFT and ORANGEMIDD.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_ORANGE_RIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// PINK group keyed on Blocks.f_50100_. The counts in slots 48 and 49 only gate the test:
		// whether the count is 1 or 40, the outputs below are the same fixed stacks.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Count of slot 48 for PINK.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50100_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Count of slot 49 for the mirrored PINK clause.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50100_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Slot 0 gets BEDSPREAD_PINK.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_PINK.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_PINK.get()));
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_PINK.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_PINK_LEFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					// COLOR_WOOL_SOFA_PINK_MIDD goes to slot 4.
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_PINK_MIDD.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_PINK_RIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// PURPLE group keyed on Blocks.f_50104_. When the entity is not a ServerPlayer, this test
		// fails at getAmount in both clauses, so for such an entity the ternary fallbacks are
		// never reached.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Count of slot 48 for PURPLE.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50104_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Count of slot 49 for the mirrored PURPLE clause.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50104_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Purple outputs, with BEDSPREAD_PURPLE first.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_PURPLE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_PURPLE.get()));
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_PURPLE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_PURPLELEFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					// COLOR_WOOL_SOFA_PURPLE_MIDD goes to slot 4, between PURPLELEFT and
					// PURPLERIGHT.
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_PURPLE_MIDD.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_PURPLERIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// RED group keyed on Blocks.f_50108_. The input slots 48 and 49 and the output slots 0 to
		// 5 are literal numbers in every block, so a menu with a different slot layout needs all
		// sixteen blocks changed.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Count of slot 48 for RED.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50108_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Count of slot 49 for the mirrored RED clause.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50108_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Slot 0 gets BEDSPREAD_RED.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_RED.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					// CUSHION_RED with count 2 goes to slot 1.
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_RED.get()));
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_RED.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_RED_LEFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_RED_MIDD.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_RED_RIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// SILVER group keyed on Blocks.f_50102_. As in every block, the two clauses differ only in
		// which slot carries the group block and which must match Blocks.f_50016_, so the result
		// does not depend on which input slot the player used.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Count of slot 48 for SILVER.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50102_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Count of slot 49 for the mirrored SILVER clause.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50102_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Slot 0 gets BEDSPREAD_SILVER.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_SILVER.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_SILVER.get()));
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_SILVER.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_SILVERLEFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					// COLOR_WOOL_SOFA_SILVERMIDD goes to slot 4.
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_SILVERMIDD.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_SILVERRIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// WHITE group keyed on Blocks.f_50041_. A match here overwrites slots 0 to 5 even if an
		// earlier block in the same call has already written them.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Count of slot 48 for WHITE.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50041_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Count of slot 49 for the mirrored WHITE clause.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50041_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Slot 0 gets BEDSPREAD_WHITE.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_WHITE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_WHITE.get()));
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_WHITE.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_WHITELEFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					// COLOR_WOOL_SOFA_WHITEMIDD goes to slot 4.
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_WHITEMIDD.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_WHITERIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Last test, for the YELLOW group keyed on Blocks.f_50098_. Its writes are the final ones
		// in the method, so on a match they are what remains in slots 0 to 5 when execute returns.
		if (((entity
				.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
				&& new Object() {
					// Count of slot 48 for YELLOW.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plrSlotSupplier1 && _plrSlotSupplier1.f_36096_ instanceof Supplier _sSupplier1 && _sSupplier1.get() instanceof Map _sMap1 ? ((Slot) _sMap1.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50098_.m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotSupplier2 && _plrSlotSupplier2.f_36096_ instanceof Supplier _sSupplier2 && _sSupplier2.get() instanceof Map _sMap2
								? ((Slot) _sMap2.get(49)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1.0
						&& new Object() {
							// Count of slot 49 for the mirrored YELLOW clause.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plrSlotSupplier3 && _plrSlotSupplier3.f_36096_ instanceof Supplier _sSupplier3 && _sSupplier3.get() instanceof Map _sMap3 ? ((Slot) _sMap3.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50098_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotSupplier4 && _plrSlotSupplier4.f_36096_ instanceof Supplier _sSupplier4 && _sSupplier4.get() instanceof Map _sMap4 ? ((Slot) _sMap4.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Slot 0 gets BEDSPREAD_YELLOW.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1) {
				Object _slots = _slotSupplier1.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BEDSPREAD_YELLOW.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2) {
				Object _slots = _slotSupplier2.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.CUSHION_YELLOW.get()));
					_setstack.m_41764_(2);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3) {
				Object _slots = _slotSupplier3.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_YELLOW.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4) {
				Object _slots = _slotSupplier4.get();
				if (_slots instanceof Map _slotMap) {
					// Slot 3 gets COLOR_WOOL_SOFA_YELLOW_LETF, and slot 4 below gets
					// COLOR_WOOL_SOFA_YELLOWMIDD.
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_YELLOW_LETF.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5) {
				Object _slots = _slotSupplier5.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_YELLOWMIDD.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6) {
				Object _slots = _slotSupplier6.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.COLOR_WOOL_SOFA_YELLOW_RIGHT.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					// This is the last m_38946_ call of the method, made after slot 5 gets
					// COLOR_WOOL_SOFA_YELLOW_RIGHT.
					_plr6.f_36096_.m_38946_();
				}
			}
		}
	}
}
