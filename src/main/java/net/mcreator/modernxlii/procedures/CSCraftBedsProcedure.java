/*
 * Turns a pair of items in two input slots of the player's open menu into one finished item in
 * slot 0, depending on the page number stored in the player's variables capability. Five
 * independent if blocks run in order, one for each material; each block accepts the pair in either
 * order across slots 48 and 49. A block fires only when GUIpages is 1, the first slot of its
 * orientation passes the anonymous getAmount check, and both slots hold the expected items. When
 * it fires, it writes a fresh stack of the matching BED_SIMPLE block into slot 0, then calls
 * m_38946_ on the same menu object.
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

/**
 * Has no fields, so no state survives between calls; every check rereads the capability and the
 * slot map from the entity.
 */
public class CSCraftBedsProcedure {
	/**
	 * A null entity returns at once. For any entity that is not a ServerPlayer whose f_36096_
	 * yields a Map, every getAmount call returns 0, so no block fires.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The condition is two disjuncts joined by ||, one for each orientation. Example: with
		// GUIpages 1, BED_NEUTRE_BLACK in slot 48 and BLACK_CONSTRUCTION_BLOCK in 49, the first
		// disjunct is true. With the two items swapped, only the second is true. The
		// ItemStack.f_41583_ fallback in the item comparisons is never reached for a
		// non-ServerPlayer, because getAmount returns 0 first and && stops evaluation. If the
		// capability is missing, a new PlayerVariables is read instead, so the result then depends
		// on that object's initial GUIpages.
		if (((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
				&& new Object() {
					// Follows the same chain each time: entity to ServerPlayer, f_36096_ to
					// Supplier, get() to Map, the Map's Slot for the integer key sltid, then that
					// slot's m_7993_ stack. It returns that stack's m_41613_ value, and it returns
					// 0 as soon as any step fails.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slotMap) {
									// Map keys are the integer slot ids, and each value is cast to
									// Slot before the stack is taken from it.
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						// This 0 makes the ">= 1" test fail, so the rest of this disjunct is
						// skipped.
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_BLACK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ModernxlIiModBlocks.BLACK_CONSTRUCTION_BLOCK.get().m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
						&& new Object() {
							// This copy checks slot 49, which is the first slot of the swapped
							// orientation, so a pair placed either way round is accepted.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
										if (_slotSupplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_BLACK.get().m_5456_()
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ModernxlIiModBlocks.BLACK_CONSTRUCTION_BLOCK.get().m_5456_())) {
			// The write repeats the ServerPlayer, Supplier and Map checks on its own instead of
			// reusing the condition's bindings. If any of them fails here, nothing is written.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Each block builds a new stack from its own BED_SIMPLE block and calls
					// m_41764_(1) on it before placing it in slot 0 with m_5852_.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BED_SIMPLE_BLACK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Called only after the slot write, on the same f_36096_ object whose supplier
					// gave the slot map.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Second block, for BED_NEUTRE_BLACK_WOOD paired with BLACK_WOOD_CONSTRUCTION_BLOCK. It is
		// a plain if, not else-if, so it is evaluated even when the first block has already
		// written slot 0.
		if (((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
				&& new Object() {
					// Same lookup as the first getAmount, applied to slot 48 for the bed-in-48
					// orientation.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_BLACK_WOOD.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ModernxlIiModBlocks.BLACK_WOOD_CONSTRUCTION_BLOCK.get().m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
						&& new Object() {
							// Applied to slot 49 for the swapped black wood orientation.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
										if (_slotSupplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_BLACK_WOOD.get().m_5456_()
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ModernxlIiModBlocks.BLACK_WOOD_CONSTRUCTION_BLOCK.get().m_5456_())) {
			// Same guarded write as the first block; only the output block differs.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Output for the black wood pair is BED_SIMPLE_BLACK_WOOD.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BED_SIMPLE_BLACK_WOOD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Third block, for BED_NEUTRE_DARK_WOOD with DARK_WOOD_CONSTRUCTION_BLOCK in either order
		// across slots 48 and 49.
		if (((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_DARK_WOOD.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ModernxlIiModBlocks.DARK_WOOD_CONSTRUCTION_BLOCK.get().m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
						&& new Object() {
							// Slot 49 check for the swapped dark wood orientation.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
										if (_slotSupplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_DARK_WOOD.get().m_5456_()
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ModernxlIiModBlocks.DARK_WOOD_CONSTRUCTION_BLOCK.get().m_5456_())) {
			// Writes only under the same ServerPlayer and Map conditions as the check above.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Output for the dark wood pair is BED_SIMPLE_DARK_WOOD, set through
					// m_41764_(1) before placement.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BED_SIMPLE_DARK_WOOD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fourth block, for BED_NEUTRE_LIGHT_WOOD with LIGHT_WOOD_CONSTRUCTION_BLOCK. As in every
		// block, GUIpages must equal exactly 1; any other page value skips it.
		if (((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_LIGHT_WOOD.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ModernxlIiModBlocks.LIGHT_WOOD_CONSTRUCTION_BLOCK.get().m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
						&& new Object() {
							// Slot 49 check for the swapped light wood orientation.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
										if (_slotSupplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_LIGHT_WOOD.get().m_5456_()
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ModernxlIiModBlocks.LIGHT_WOOD_CONSTRUCTION_BLOCK.get().m_5456_())) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Output for the light wood pair is BED_SIMPLE_LIGHT_WOOD.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BED_SIMPLE_LIGHT_WOOD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// As in each block, m_38946_ follows the slot 0 write on the same menu object.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Last block, for BED_NEUTRE_WHITE_WOOD with WHITE_WOOD_CONSTRUCTION_BLOCK. Because it
		// runs after the other four, if more than one block wrote slot 0 in one call, the stack
		// written here would be the one left in slot 0.
		if (((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_WHITE_WOOD.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ModernxlIiModBlocks.WHITE_WOOD_CONSTRUCTION_BLOCK.get().m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
						&& new Object() {
							// Slot 49 check for the swapped white wood orientation.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
										if (_slotSupplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_WHITE_WOOD.get().m_5456_()
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ModernxlIiModBlocks.WHITE_WOOD_CONSTRUCTION_BLOCK.get().m_5456_())) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Output for the white wood pair is BED_SIMPLE_WHITE_WOOD.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BED_SIMPLE_WHITE_WOOD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// This is the final step of execute. Nothing in this method clears slots 48
					// and 49, so the input pair stays in place after slot 0 is filled.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
