/*
 * Fills a fixed grid of output slots in the player's open menu when one of two input slots holds a
 * given block item and the other holds a second one. execute reads GUIpages from the player's
 * ModernxlIiModVariables capability. It then reads slots 48 and 49 through the menu's
 * Supplier-provided Map of Slot objects. Only on page 1, with one input holding Blocks.f_50069_'s
 * item and the other holding Blocks.f_50016_'s item, does it write 39 new ItemStacks of
 * ModernxlIiModBlocks entries into slots 0 to 38. It calls m_38946_ on the menu after each write,
 * and each successful call rewrites the same outputs whatever they held before.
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
 * Holds only the static execute entry point with no instance state, so every input comes from the
 * entity and its menu at call time.
 */
public class CSCraftStoneProcedure {
	/**
	 * A null entity returns at once. A non-null entity that is not a ServerPlayer passes this
	 * guard, but getAmount then returns 0 in both branches, so nothing is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On page 1, stone in one input slot (48 or 49) with the other empty fills result slots 0-38
		if (((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1 && new Object() {
			// Returns the count of the stack in slot sltid, reached by the same chain the writes
			// use: f_36096_ must be a Supplier whose get() yields a Map keyed by slot index. A
			// failed instanceof test or a null stack gives 0, which the caller's >= 1 test
			// rejects. Because this count test runs before each item test, the ternaries falling
			// back to ItemStack.f_41583_ are reached only after these ServerPlayer, Supplier and
			// Map tests have passed once.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// The Map value is cast to Slot, and the key is the raw slot index, 48
							// here and 49 in the second branch.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(48) >= 1 && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(48)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_() && (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(49)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1 && new Object() {
					// Same lookup as the getAmount of the first branch; a change to one must be
					// repeated in the other or the two arrangements will stop behaving alike.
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
						return 0;
					}
				}.getAmount(49) >= 1
						&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(49)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()
								&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(48)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			{
				// Each output block repeats the ServerPlayer, Supplier and Map tests on its own.
				// If one fails, that block alone is skipped and the following blocks still run.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// A fresh ItemStack is built for every slot, so no two output slots are
						// handed the same stack object.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.POTS_BLACKWOOD.get());
						// The value passed to m_41764_ differs by output. It is 1 here and for
						// slots 1 to 13, slot 17 and slots 28 to 38, and 2 for slots 14 to 16 and
						// 18 to 27.
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// m_38946_ is called on the menu after every single slot write, so a
						// successful call makes 39 such calls rather than one at the end.
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.POTS_DARKWOOD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.POTS_LIGHTWOOD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.POTS_WHITEWOOD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slots 4 to 9 take the FUSION_OBJECTS entries in the order 1A, 1B, 1C,
						// 2A, 2B, 2C, each with argument 1.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECTS_1A.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECTS_1B.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECTS_1C.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECTS_2A.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECTS_2B.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECTS_2C.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slots 10 to 13 take the two MODERN_MARBLE entries followed by the two
						// M_MARBLE_SLAB entries, still with argument 1.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.MODERN_MARBLE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.MODERN_MARBLE_BLACK.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.M_MARBLE_SLAB.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(12)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.M_MARBLE_SLAB_BLACK.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Argument 2 starts here and holds for the three PENCIL_POT entries in slots 14 to
				// 16.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PENCIL_POT.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(14)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PENCIL_POT_2.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(15)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PENCIL_POT_3.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(16)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 17 drops back to argument 1, between two runs that use 2.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PENDULE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(17)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slots 18 to 27 all take argument 2, covering the SCULPTURE_O, SCULPTURE_FUSION
				// and FUSION_OBJECT_3 entries in that order.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCULPTURE_O_1.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(18)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCULPTURE_O_2.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(19)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCULPTURE_O_3.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(20)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCULPTURE_FUSION_0.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(21)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCULPTURE_FUSION_1.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(22)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCULPTURE_FUSION_2.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(23)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECT_3A.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(24)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECT_3B.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECT_3C.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(26)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECT_3D.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(27)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// From slot 28 to the last output, every stack uses argument 1 again.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.EIFFEL_TOWER.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(28)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.EFFEIL_TOWERFUSION.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(29)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.MIRROR.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(30)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slots 31 to 38 take the eight ANDESITE_POT entries, the four plain ones before
				// the four tall ones.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(31)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT_2.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(32)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT_3.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(33)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT_4.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(34)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT_TALL_1.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(35)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT_TALL_2.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(36)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT_TALL_3.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(37)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 38 is the last output written. Slots 39 to 47 are not touched, and the
				// method writes nothing into input slots 48 and 49, so the same inputs satisfy the
				// condition again on the next call.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT_TALL_4.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(38)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
