/*
 * Clears the player's open menu slot by slot and then runs a fixed list of recipe procedures on
 * the same entity. The player's menu field f_36096_ must be a Supplier whose get() returns a Map
 * of Slot objects keyed by index. For each index from 0 through 47, one block reads that slot's
 * stack count through a small getAmount helper, passes the count to m_6201_ on the same slot, and
 * then calls m_38946_ on the menu. Only after all 48 blocks does control reach the 21 CSCraft
 * procedure calls, each of which gets the entity unchanged. The only state involved is the
 * player's menu and its slot map; nothing is returned.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields, so every value this code reads or changes lives in the player's menu, reached
 * through f_36096_; the class itself keeps nothing between calls.
 */
public class ConstructionTableRecipesProcedure {
	/**
	 * Accepts any Entity, but the slot pass applies only to a ServerPlayer. For any other non-null
	 * entity, all 48 blocks fail their instanceof checks and are skipped, yet the 21 procedure
	 * calls at the end still run with that entity.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before the slot pass and before any procedure call, so none
		// of the CSCraft procedures ever sees a null argument from this method.
		if (entity == null)
			return;
		// Empty slots 0 to 47 of the open menu, then let each recipe procedure fill them again
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(new Object() {
				// The anonymous helper returns the count of the stack in slot sltid, or 0 when any
				// check fails. It finds the menu again from entity instead of reusing _slots from
				// the enclosing condition, so it reports the menu as it is at the moment of the
				// call. Here it is called with 0, the same index whose slot receives the value.
				public int getAmount(int sltid) {
					// The helper captures only entity, not the _player binding from the outer
					// condition, so it repeats the ServerPlayer test before it touches the menu.
					if (entity instanceof ServerPlayer _plr) {
						// The menu must be a Supplier whose get() returns a Map. The lookup boxes
						// sltid into an Integer key, so the map has to hold a Slot under the key 0
						// for this call to reach a stack.
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							// The cast to Slot assumes that the value stored under this key is a
							// Slot. m_7993_ then yields the ItemStack whose count is read on the
							// next line.
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							// This guards only against a null stack reference. A non-null stack
							// goes straight to m_41613_, and that int is returned unchanged: a
							// stack reporting 16 makes getAmount return 16.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Returns 0 when the entity is not a ServerPlayer, when the menu is not a
					// Supplier of a Map, or when the stack is null. In that case m_6201_ on slot 0
					// receives 0 instead of the block being skipped.
					return 0;
				}
			}.getAmount(0));
			// m_38946_ runs after each single slot change rather than once after the whole pass,
			// so when all 48 conditions hold it is called 48 times in a row.
			_player.f_36096_.m_38946_();
		}
		// Each block repeats the whole instanceof chain and fetches the map afresh through get(),
		// so each index is handled or skipped on its own. If this check fails, slot 1 is left
		// untouched and the next block still tries slot 2.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(new Object() {
				// Worked case for index 1: if slot 1 holds a stack whose m_41613_ gives 7, then
				// getAmount(1) returns 7 and the outer call becomes m_6201_(7) on slot 1.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1));
			_player.f_36096_.m_38946_();
		}
		// The pass is written out block by block instead of as a loop. The index literal appears
		// twice in each block, once in get() and once in getAmount(), and both must match; here
		// both are 2.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(2));
			// This menu call comes after slot 2's change and before slot 3 is read, so each later
			// block reads its count only after the earlier updates have been followed by m_38946_.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(4));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_6201_(new Object() {
				// For index 5, the helper both looks up and reports slot 5. A null stack there
				// still produces a call, m_6201_(0), rather than skipping the slot.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(5));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(7));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8));
			_player.f_36096_.m_38946_();
		}
		// From index 9 onward the blocks differ only in their index literal. Each block still
		// reads a slot's count and passes it back to that same slot, so a slot 9 count of 1
		// becomes m_6201_(1) on slot 9.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(9));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(10));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(11)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							// The map is looked up with key 11 twice in this block, once in the
							// outer condition and once here inside the helper. Both lookups must
							// return the same Slot for the count to match the slot it is applied
							// to.
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(12)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(12));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(13)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(13));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(14)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(14));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(15)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(15));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(16)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(16));
			_player.f_36096_.m_38946_();
		}
		// The index 17 block passes through the same three-step condition as index 0. A menu that
		// is a Supplier but returns something other than a Map makes this block, and every other
		// block, do nothing.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(17)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(17));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(18)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(18));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(19)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(19));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(20)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(20));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(21)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(21));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(22)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(22));
			_player.f_36096_.m_38946_();
		}
		// At index 23, as everywhere, a missing stack and a count of 0 both lead to m_6201_(0).
		// The two cases cannot be told apart from this method's side.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(23)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(23));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(24)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(24));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(25)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(25));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(26)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(26));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(27)).m_6201_(new Object() {
				// The helper for index 27 calls get() on the Supplier again, so if get() builds a
				// new map on each call, the outer slot and the inner slot come from separate
				// calls.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(27));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(28)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(28));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(29)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(29));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(30)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(30));
			_player.f_36096_.m_38946_();
		}
		// The index 31 block is independent of block 30's outcome. A failed condition for one
		// index never stops the indices after it, because no block returns or breaks out of
		// execute.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(31)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(31));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(32)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(32));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(33)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(33));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(34)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(34));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(35)).m_6201_(new Object() {
				// For index 35 the worked case is the same as for the others: a count of 64 from
				// m_41613_ becomes getAmount(35) equals 64, which is then passed to m_6201_ on
				// slot 35.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(35));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(36)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(36));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(37)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(37));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(38)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(38));
			_player.f_36096_.m_38946_();
		}
		// The blocks for indices 39 through 47 finish the range. Any menu whose map has fewer
		// entries must still supply a Slot for each of these keys for the cast and the method call
		// to succeed.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(39)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(39));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(40)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(40));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(41)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(41));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(42)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(42));
			_player.f_36096_.m_38946_();
		}
		// The index 43 block, like the rest, changes only the slot under its own key. No block
		// reads one slot and writes to another.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(43)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(43));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(44)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(44));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(45)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(45));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(46)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(46));
			_player.f_36096_.m_38946_();
		}
		// This is the last block, for index 47, the highest slot index handled. Map entries under
		// key 48 or above are neither read nor passed to m_6201_ by this method.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(47)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(47));
			// After this final m_38946_, the slot pass is over, and the procedures below start
			// from the menu as the 48 blocks left it.
			_player.f_36096_.m_38946_();
		}
		// The recipe procedures run strictly one after another, in this order, each with the same
		// entity. Through that entity they all reach the same open menu, so the order decides
		// which procedure acts on it first after the slot pass.
		CSCraftBlackWoodProcedure.execute(entity);
		CSCraftDarkWoodProcedure.execute(entity);
		CSCraftLightWoodProcedure.execute(entity);
		CSCraftWhiteWoodProcedure.execute(entity);
		// CSCraftBlackProcedure and CSCraftWhiteProcedure come right after the four wood-named
		// procedures. Moving a call in this list changes where it falls in that sequence.
		CSCraftBlackProcedure.execute(entity);
		CSCraftWhiteProcedure.execute(entity);
		CSCraftBooksProcedure.execute(entity);
		CSCraftBedsProcedure.execute(entity);
		CSCraftBedspreadsProcedure.execute(entity);
		CSCraftLightsProcedure.execute(entity);
		// CSCraftChipProcedure runs before CSCraftChipCheapProcedure, with the plants and tissed
		// procedures in between. CSCraftBooksProcedure likewise runs well before
		// CSCraftBooksCheapProcedure.
		CSCraftChipProcedure.execute(entity);
		CSCraftPlantsProcedure.execute(entity);
		CSCraftTissedProcedure.execute(entity);
		CSCraftChipCheapProcedure.execute(entity);
		CSCraftBooksCheapProcedure.execute(entity);
		// The stone, bricks, pipe, paints and concrete procedures form the last group before
		// bamboo, and each one still receives the unchanged entity reference.
		CSCraftStoneProcedure.execute(entity);
		CSCraftBricksProcedure.execute(entity);
		CSCraftPipeProcedure.execute(entity);
		CSCraftPaintsProcedure.execute(entity);
		CSCraftConcreteProcedure.execute(entity);
		// CSCraftBambooProcedure is the 21st and final call. Nothing runs after it, so execute
		// returns with the menu in whatever state this call leaves it.
		CSCraftBambooProcedure.execute(entity);
	}
}
