/*
 * Fills result slots in the player's open menu with a fixed set of mod blocks once two input slots
 * hold a particular pair of vanilla block items, gated by the GUI page stored in a player
 * capability. The single static method first evaluates a two-way condition on slots 48 and 49. It
 * then runs 43 independent write blocks, one each for slots 0 through 42. Each block reaches the
 * slot map through the player's f_36096_ field, which must be a Supplier whose get() returns a Map
 * from slot ids to Slot objects. Nothing is kept between calls: the menu's slot map and the
 * capability value are the only shared state.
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
 * Holds only the static execute entry point with no fields or instances, so callers invoke it
 * directly with the acting entity.
 */
public class CSCraftBlackProcedure {
	// On GUI page 1, when the two input slots (48 and 49) hold the expected pair in either order,
	// fills the result slots 0-42 with the black furniture set.
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability or menu access, so nothing is read or
		// written.
		if (entity == null) return;
		// Because && binds tighter than ||, the condition has two alternatives. The first needs
		// page 1, an amount of at least 1 in slot 48, slot 48 holding the item of Blocks.f_50505_,
		// and slot 49 holding the item of Blocks.f_50016_. The second is the same with 48 and 49
		// swapped. When the capability is absent, orElse builds a fresh PlayerVariables, so
		// GUIpages is read from that default object and the page test depends on its initial
		// value.
		if ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1 && new Object() {
			// Anonymous helper that returns the m_41613_ value of the stack in the given slot id.
			// It returns 0 when the entity is not a ServerPlayer, the menu field is not a
			// Supplier, its get() is not a Map, or the stack is null, and a 0 makes the >= 1 test
			// fail.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					// The open menu is only usable here if it implements Supplier; the pattern
					// variable _current is what later yields the slot map.
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map<?, ?> _slots) {
							// The int argument is boxed to an Integer key for the map lookup, and
							// the result is cast to Slot before m_7993_ fetches its stack.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(48) >= 1 && (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(48)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50505_.m_5456_() && (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(49)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1 && new Object() {
			// Second copy of the same helper, here queried for slot 49 so the reversed arrangement
			// is accepted; its logic matches the first copy, so a change to one needs the same
			// change in the other.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(49) >= 1 && (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(49)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50505_.m_5456_() && (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(48)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Each of the 43 blocks from here repeats the same three pattern checks and re-fetches
			// the slot map through _current.get(), so the writes share no map reference. If the
			// entity is not a ServerPlayer, every block is skipped, though the condition above
			// already fails in that case because getAmount returns 0.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						// A new ItemStack is built for every slot, so no two result slots share an
						// instance, and the existing content of slot 0 is never read before
						// m_5852_ is called with the new stack.
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BOX_BLACK.get());
						// The number passed to m_41764_ varies by slot: 1 here, and 2, 3 or 5 in
						// other blocks; slots 28 and 29 take the largest value, 5.
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						// m_38946_ is called on the menu after every single slot write, so one
						// successful match is followed by 43 such calls rather than one at the
						// end.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Only the slot index, the ModernxlIiModBlocks entry and the number passed to m_41764_
			// change between these blocks. Adding an item means a new block with a slot index that
			// does not collide with the input slots 48 and 49.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_BLACK.get());
						// Slot 1 takes 2, as do slots 2, 8, 11 through 14, 16 and 17.
						setstack.m_41764_(2);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BLACK.get());
						setstack.m_41764_(2);
						((Slot) _slots.get(2)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BOX_SHELF__BLACK.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.SHELF_BLACK.get());
						// Slots 4 and 5 are the first to take 3; the full set of slots given 3 is
						// 4, 5, 15, 31, 36 and 39 through 42.
						setstack.m_41764_(3);
						((Slot) _slots.get(4)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.SHELF_ANGLE_BLACK.get());
						setstack.m_41764_(3);
						((Slot) _slots.get(5)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BLACK_CONSTRUCTION_BLOCK.get());
						// BLACK_CONSTRUCTION_BLOCK, its stairs and its slab fill slots 6, 7 and 8
						// in that order. The block and stairs take 1 and the slab takes 2.
						setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BLACK_CONSTRUCTION_STAIRS.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BLACK_CONSTRUCTION_SLAB.get());
						setstack.m_41764_(2);
						((Slot) _slots.get(8)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.DOOR_BLACK_WOOD_BLACK.get());
						// Slots 9 and 10 hold the two door entries, each with 1 passed to
						// m_41764_.
						setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.SHUTTER_DOOR_BLACK.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(10)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BLACK_2.get());
						setstack.m_41764_(2);
						((Slot) _slots.get(11)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_BAS_BLACK.get());
						setstack.m_41764_(2);
						((Slot) _slots.get(12)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_BLACK.get());
						setstack.m_41764_(2);
						((Slot) _slots.get(13)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_BLACK.get());
						setstack.m_41764_(2);
						((Slot) _slots.get(14)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.VERTICALS_PANELS_BLACK.get());
						// VERTICALS_PANELS_BLACK in slot 15 is the first of the panel entries; the
						// other panels sit at slots 39 to 42 and all of them take 3.
						setstack.m_41764_(3);
						((Slot) _slots.get(15)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_BLACK.get());
						setstack.m_41764_(2);
						((Slot) _slots.get(16)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_BLACK_2.get());
						setstack.m_41764_(2);
						((Slot) _slots.get(17)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						// Slots 18 through 25 take the eight COUNTER entries in pairs of 1 and 3
						// variants: plain, angle, massive, then massive angle, each with 1 passed
						// to m_41764_.
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_1.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(18)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_3.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(19)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_1_ANGLE.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(20)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_3_ANGLE.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(21)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_1.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(22)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_3.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(23)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_ANGLE_1.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(24)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_ANGLE_3.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_BLACK.get());
						// DRAWER_BLACK in slot 26 takes 1, unlike the other drawer entries at
						// slots 2, 11, 13, 14 and 36, which take 2 or 3.
						setstack.m_41764_(1);
						((Slot) _slots.get(26)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BLOCKPOT.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(27)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.LOW_WALL_BLACK.get());
						// Slots 28 and 29 are the only result slots given 5; every other block
						// passes 1, 2 or 3.
						setstack.m_41764_(5);
						((Slot) _slots.get(28)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_TOP_BLACK.get());
						setstack.m_41764_(5);
						((Slot) _slots.get(29)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COFFEE_TABLE_WOOD_BLACK.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(30)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.WALL_SQUARE_B.get());
						setstack.m_41764_(3);
						((Slot) _slots.get(31)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.CHAIR_TYPE_A.get());
						// Slots 30 through 35 each take 1, except slot 31, which takes 3.
						setstack.m_41764_(1);
						((Slot) _slots.get(32)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BOX_FUSION_BLACK.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(33)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.NEWSPAPER_RACK_B.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(34)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COAT_RACK_B.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(35)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_3_BLACK.get());
						// Slot 36 takes 3 of DRAWER_3_BLACK, while the armature entries that
						// follow in slots 37 and 38 take 1 each.
						setstack.m_41764_(3);
						((Slot) _slots.get(36)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.SEMIBOXBLACKMETALARMATUREB.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(37)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.ARMATURE_TABLE_BLACK.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(38)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_BLACK.get());
						setstack.m_41764_(3);
						((Slot) _slots.get(39)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_ANGLE_BLACK.get());
						setstack.m_41764_(3);
						((Slot) _slots.get(40)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANEL_ANGLE_BLACK.get());
						setstack.m_41764_(3);
						((Slot) _slots.get(41)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						// Slot 42 is the last result slot written. Slots 43 through 47 are never
						// touched here, and nothing in this method removes or changes the input
						// stacks in 48 and 49, so the same inputs satisfy the condition again on a
						// later call.
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANELBL.get());
						setstack.m_41764_(3);
						((Slot) _slots.get(42)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
