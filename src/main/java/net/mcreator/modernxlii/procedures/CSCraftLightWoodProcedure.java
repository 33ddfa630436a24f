/*
 * Fills a menu's output slots from two input slots when the player's GUIpages value selects a page
 * and the inputs hold a matching pair of block items. The single static execute method reads slots
 * 48 and 49 of the Map reached through the ServerPlayer's f_36096_ Supplier, accepts the pair in
 * either order, and then writes new stacks into lower-numbered slots. Page 1 fills slots 0 to 47
 * with one ModernxlIiModBlocks entry each, and page 2 writes only slot 0. Both page checks run on
 * every call, and nothing in this method changes the two input slots.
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
 * Holds no state of its own, so separate calls to execute share nothing except the menu they read
 * and write.
 */
public class CSCraftLightWoodProcedure {
	/**
	 * Any entity that is not a ServerPlayer, or whose f_36096_ is not a Supplier of a Map, makes
	 * every amount read 0 and every write block skip, so the call then changes nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before the capability lookups below would dereference it.
		if (entity == null)
			return;
		// Page 1 recipe test. The capability is read with a null side, and when it is absent
		// orElse substitutes a new PlayerVariables, so the test then depends on that object's
		// initial GUIpages. The two halves joined by || are the same check with slots 48 and 49
		// swapped: the slot holding the Blocks.f_49999_ item must have an amount of at least 1,
		// and the other slot must hold the Blocks.f_50016_ item. Because && binds tighter than ||,
		// each half carries its own GUIpages test.
		if ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
				&& (new Object() {
					// Inline helper that returns the m_41613_ value of the stack in slot sltid. It
					// returns 0 when the entity is not a ServerPlayer or when the chain through
					// f_36096_ does not end in a Map.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							// Both tests are raw-type pattern matches: the Supplier's result is
							// only checked to be some Map, and what the Map returns is cast to
							// Slot without any further check.
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// The int index is autoboxed to an Integer key, and the Map
									// must hold a Slot under every index used in this method; a
									// missing key gives null, and the cast-then-call on it throws.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									// The null check covers only this stack; an absent stack falls
									// through to the return of 0 below.
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1 && (entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_49999_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
				|| (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1 && new Object() {
							// Second copy of the amount helper, used for the swapped order in
							// which slot 49 must carry the Blocks.f_49999_ item. It behaves
							// exactly like the first copy.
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
								&& (entity instanceof ServerPlayer _plrSlotItem2
										&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2
										&& _splr2.get() instanceof Map _slt2
												? ((Slot) _slt2.get(49)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()
								&& (entity instanceof ServerPlayer _plrSlotItem3
										&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3
										&& _splr3.get() instanceof Map _slt3
												? ((Slot) _slt3.get(48)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// Each of the 48 blocks that follow repeats the same steps for one output slot. It
				// re-checks that the entity is a ServerPlayer with a Supplier-backed Map, builds a
				// new ItemStack from a ModernxlIiModBlocks entry, passes a number to m_41764_,
				// hands the stack to the slot's m_5852_, then calls m_38946_ on f_36096_. Each
				// block re-runs its own checks, so a failing check skips only that block.
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slot 0 gets BOX_LIGHT_WOOD, and the value passed to m_41764_ is 1. That
						// value differs from slot to slot further down.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_LIGHT_WOOD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// m_38946_ runs after every single write rather than once at the end, so a
						// successful page 1 call triggers it 48 times.
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slots are written in ascending order from 0 to 47 with no gaps; slot 1
						// takes BOX_SEMI_LIGHT_WOOD with the value 2.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_LIGHT_WOOD.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// DRAWER_SEMI_LIGHT_WOOD in slot 2 is a separate entry from
						// DRAWER_SEMI_LIGHT_WOOD_2, which goes to slot 11.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_LIGHT_WOOD.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SHELF_LIGHT_WOOD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_LIGHT_WOOD.get());
						// The values passed to m_41764_ on page 1 range from 1 to 5.
						// SHELF_LIGHT_WOOD here and SHELF_ANGLE_LIGHT_WOOD in slot 5 both use 3.
						_setstack.m_41764_(3);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_ANGLE_LIGHT_WOOD.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slots 6, 7 and 8 take LIGHT_WOOD_CONSTRUCTION_BLOCK, _STAIRS and _SLAB,
						// and only the slab in slot 8 uses 2 instead of 1.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.LIGHT_WOOD_CONSTRUCTION_BLOCK.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.LIGHT_WOOD_CONSTRUCTION_STAIRS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.LIGHT_WOOD_CONSTRUCTION_SLAB.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// DOOR_LIGHT_WOOD in slot 9 and SHUTTER_DOOR_LIGHT_WOOD in slot 10 each
						// use 1.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DOOR_LIGHT_WOOD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHUTTER_DOOR_LIGHT_WOOD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_LIGHT_WOOD_2.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Every slot from 11 through 15 uses the value 2.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_BAS_LIGHT_WOOD.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(12)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_LIGHT_WOOD.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_LIGHT_WOOD.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(14)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.TABLE_WOOD_LIGHT_WOOD_N_1.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(15)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.USTENSILS_AND_SOPALIN_LIGHT_WOOD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(16)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// VERTICAL_PANELS uses 3, as do VERTICAL_PANEL_TYPE_B and
						// VERTICAL_PANEL_TYPE_B_ANGLE later in slots 45 and 46.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANELS.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(17)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_LW.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(18)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_LW_2.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(19)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The COUNTER_2 group in slots 20 to 23 and the COUNTER_5 group in slots
						// 27 to 30 all use 1.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_2.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(20)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_2_ANGLE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(21)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_2.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(22)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_ANGLE_2.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(23)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PAINTING_16_LG.get());
						// Slots 24 and 25 are the only ones given the value 4.
						_setstack.m_41764_(4);
						((Slot) _slots.get(24)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.V_WOOD_LW.get());
						_setstack.m_41764_(4);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_LIGHT_WOOD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(26)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_5.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(27)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_5_ANGLE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(28)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_5.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(29)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// COUNTER_MASSIVE_ANGLE_5 in slot 30 closes the COUNTER_5 group, which has
						// the same order as the COUNTER_2 group: plain, angle, massive, massive
						// angle.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_ANGLE_5.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(30)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BLOCKPOT_LW.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(31)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.LOW_WALL_LIGHTWOOD.get());
						// The value 5 appears only here and in slot 35 for COUNTER_TOP_LIGHT_WOOD.
						_setstack.m_41764_(5);
						((Slot) _slots.get(32)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// MIDPLANK_LIGHT_WOOD here and LILY_PLANK_LIGHT_WOOD in slot 34 share the
						// value 3.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.MIDPLANK_LIGHT_WOOD.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(33)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.LILY_PLANK_LIGHT_WOOD.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(34)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_TOP_LIGHT_WOOD.get());
						_setstack.m_41764_(5);
						((Slot) _slots.get(35)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COFFEE_TABLE_WOOD_LW.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(36)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.WALL_SQUARE_LW.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(37)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.CHAIR_TYPE_ALW.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(38)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_FUSION_LW.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(39)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.NEWSPAPER_RACK_LW.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(40)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COAT_RACK_LW.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(41)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// DRAWER_3_LIGHTWOOD in slot 42 gets 3, while DRAWER_LIGHT_WOOD in slot 26
						// gets 1.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_3_LIGHTWOOD.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(42)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ARMATURE_TABLE_LW.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(43)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SEMIBOXBLACKMETALARMATURELW.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(44)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(45)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_ANGLE.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(46)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slot 47 is the last output written on page 1. The next index, 48, is the
						// first input slot, so outputs and inputs never overlap.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANEL_ANGLE.get());
						_setstack.m_41764_(3);
						((Slot) _slots.get(47)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Page 2 test, evaluated after the page 1 branch whether or not that branch ran. It uses
		// the same two input slots and the same either-order check, and differs only in requiring
		// GUIpages to equal 2, so a single GUIpages value selects at most one of the two branches.
		if (((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 2
				&& (new Object() {
					// Third copy of the amount helper, with the same behavior as the page 1
					// copies.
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
				}.getAmount(48) >= 1 && (entity instanceof ServerPlayer _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(48)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_49999_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(49)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 2 && new Object() {
							// Fourth copy, used for the swapped order on page 2 in which slot 49
							// must carry the Blocks.f_49999_ item.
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
						&& (entity instanceof ServerPlayer _plrSlotItem6
								&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(49)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem7
								&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(48)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			{
				// Page 2 has a single output: only slot 0 is written. Slots 1 through 47 keep
				// whatever they held, including stacks an earlier page 1 call placed there.
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANELLW.get());
						// HORIZONTAL_PANELLW uses 3, the same value as HORIZONTAL_PANEL_ANGLE in
						// slot 47 on page 1.
						_setstack.m_41764_(3);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// This branch calls m_38946_ only once, after its one write.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
