/*
 * Fills menu slots 0 to 38 with one stack of each of 39 book blocks. This happens when GUIpages is
 * 1 and one of slots 48 and 49 holds Items.f_42517_ while the other holds the item of
 * Blocks.f_50016_. The player's f_36096_ must be a Supplier whose get() returns a Map keyed by
 * slot index. Each write is followed by a call to m_38946_ on that same menu.
 */
package net.mcreator.modernxlii.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.mcreator.modernxlii.network.ModernxlIiModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class CSCraftBooksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instanceof patterns return without touching any slot when the entity is not a
		// ServerPlayer or its menu is not a Supplier of a Map. If slot 48 holds the input, slot 49
		// must hold f_50016_'s item, and the reverse; any other pair fails.
		if (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables()).GUIpages == 1
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& (((Slot) _slots.get(48)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(48)).m_7993_().m_41720_() == Items.f_42517_
						&& ((Slot) _slots.get(49)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((Slot) _slots.get(49)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(49)).m_7993_().m_41720_() == Items.f_42517_
								&& ((Slot) _slots.get(48)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			int slot = 0;
			// The list position sets the target slot: BOOKS_2FLOORS_1 goes to slot 0,
			// PILE_OF_BOOKS goes to slot 21, and BOOK_UP_FLOOR_WHITE_3 goes to slot 38. At 39
			// entries the writes stay below the input slots 48 and 49.
			for (RegistryObject<Block> output : List.of(ModernxlIiModBlocks.BOOKS_2FLOORS_1, ModernxlIiModBlocks.BOOCKS_2_FLOORS_2, ModernxlIiModBlocks.BOOKS_2_FLOORS_3,
					ModernxlIiModBlocks.BOOKS_2FLOOR_4, ModernxlIiModBlocks.BOOKS_2FLOOR_5, ModernxlIiModBlocks.BOOKS_2FLOOR_6,
					ModernxlIiModBlocks.BOOKS_2FLOOR_7, ModernxlIiModBlocks.BOOKS_2FLOOR_8, ModernxlIiModBlocks.BOOKS_2FLOOR_9,
					ModernxlIiModBlocks.BOOKS_U_PFLOOR_1, ModernxlIiModBlocks.BOOKS_U_PFLOOR_2, ModernxlIiModBlocks.BOOKS_U_PFLOOR_3,
					ModernxlIiModBlocks.BOOKS_U_PFLOOR_4, ModernxlIiModBlocks.BOOKS_U_PFLOOR_5, ModernxlIiModBlocks.BOOKS_U_PFLOOR_6,
					ModernxlIiModBlocks.BOOKS_2_FLOOR_10, ModernxlIiModBlocks.BOOKS_2_FLOOR_11, ModernxlIiModBlocks.BOOKS_2_FLOOR_12,
					ModernxlIiModBlocks.BOOKS_UP_FLOOR_7, ModernxlIiModBlocks.BOOKS_UP_FLOOR_8, ModernxlIiModBlocks.BOOKS_UP_FLOOR_9,
					ModernxlIiModBlocks.PILE_OF_BOOKS, ModernxlIiModBlocks.PILE_OF_BOOKS_2, ModernxlIiModBlocks.PILE_OF_BOOKS_3,
					ModernxlIiModBlocks.PILE_OF_BOOKS_4, ModernxlIiModBlocks.PILE_OF_BOOKS_5, ModernxlIiModBlocks.PILE_OF_BOOKS_6,
					ModernxlIiModBlocks.PILE_OF_BOOKS_7, ModernxlIiModBlocks.PILE_OF_BOOKS_8, ModernxlIiModBlocks.PILE_OF_BOOKS_9,
					ModernxlIiModBlocks.PILE_OF_BOOKS_WHITE, ModernxlIiModBlocks.PILE_OF_BOOKS_WHITE_2, ModernxlIiModBlocks.PILE_OF_BOOKS_WHITE_3,
					ModernxlIiModBlocks.BOOK_2_FLOOR_WHITE_1, ModernxlIiModBlocks.BOOK_2_FLOOR_WHITE_2, ModernxlIiModBlocks.BOOK_2_FLOOR_WHITE_3,
					ModernxlIiModBlocks.BOOK_UP_FLOOR_WHITE, ModernxlIiModBlocks.BOOK_UP_FLOOR_WHITE_2, ModernxlIiModBlocks.BOOK_UP_FLOOR_WHITE_3)) {
				// A fresh stack is built from each registry entry on every pass, so no two slots
				// share one stack object.
				ItemStack _setstack = new ItemStack(output.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(slot++)).m_5852_(_setstack);
				// m_38946_ is called on the menu after every slot write, not once after the loop,
				// so it runs 39 times per craft.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
