/*
 * Fills menu slots 0 to 28 with one stack of each of 29 bamboo blocks, in list order. This happens
 * only when the player's GUIpages value is 1 and one of slots 48 and 49 holds Items.f_41911_ while
 * the other holds the item form of Blocks.f_50016_. The menu is reached through the player's
 * f_36096_, which must be a Supplier whose get() returns a Map from slot index to Slot. Slots 48
 * and 49 are only read here.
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

public class CSCraftBambooProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before the capability lookup can dereference it.
		if (entity == null)
			return;
		// The && chain stops at the first false test, so _player, _current and _slots are bound
		// before any slot is read. Inside the parentheses && binds tighter than ||. Example: slot
		// 48 holds 3 of Items.f_41911_ and slot 49 holds the item of f_50016_, so the first group
		// passes. If both slots hold f_41911_, neither group passes.
		if (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables()).GUIpages == 1
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& (((Slot) _slots.get(48)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(48)).m_7993_().m_41720_() == Items.f_41911_
						&& ((Slot) _slots.get(49)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((Slot) _slots.get(49)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(49)).m_7993_().m_41720_() == Items.f_41911_
								&& ((Slot) _slots.get(48)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			int slot = 0;
			// The output slot follows list position: BAMBOO_WALL_A goes to slot 0 and
			// CARRILLON_BAMBOO_OFF, the 29th entry, goes to slot 28. The map must therefore hold
			// Slot entries for keys 0 to 28.
			for (RegistryObject<Block> output : List.of(ModernxlIiModBlocks.BAMBOO_WALL_A, ModernxlIiModBlocks.BAMBOO_WALL_B, ModernxlIiModBlocks.BAMBOO_WALL_C,
					ModernxlIiModBlocks.BAMBOO_WALL_D, ModernxlIiModBlocks.BAMBOO_SOFA, ModernxlIiModBlocks.BAMBOO_SOFA_DOWN,
					ModernxlIiModBlocks.BAMBOO_SOFA_LEFT, ModernxlIiModBlocks.BAMBOO_SOFA_MIDDLE, ModernxlIiModBlocks.BAMBOO_SOFA_RIGHT,
					ModernxlIiModBlocks.BAMBOO_SOFA_ANGLE, ModernxlIiModBlocks.BAMBOO_COFFE_TABLE, ModernxlIiModBlocks.BAMBOO_COFFE_TABLE_GREEN,
					ModernxlIiModBlocks.BAMMBOVIDEBLOCK, ModernxlIiModBlocks.BAMBOO_POT, ModernxlIiModBlocks.BAMBOO_POT_LW,
					ModernxlIiModBlocks.BAMBOO_POT_BOOK, ModernxlIiModBlocks.FUSIONBAMBOOPOT, ModernxlIiModBlocks.COAT_RACK_BAMBOO,
					ModernxlIiModBlocks.BAMBOO_POT_BOOK_2, ModernxlIiModBlocks.FUSION_BAMBOO_POT_2, ModernxlIiModBlocks.VERTICAL_BAMBOO_PANEL,
					ModernxlIiModBlocks.VERTICAL_BAMBOO_PANEL_2, ModernxlIiModBlocks.BAMBOO_TORSADE_WHITE, ModernxlIiModBlocks.BAMBOO_TORSADE_LW,
					ModernxlIiModBlocks.BAMBOO_TORSADE_DW, ModernxlIiModBlocks.BAMBOO_TORSADE_BLACK, ModernxlIiModBlocks.BAMBOO_COFFEE_TABLE_B,
					ModernxlIiModBlocks.BAMBOO_COFFEE_TABLE_BOOKS, ModernxlIiModBlocks.CARRILLON_BAMBOO_OFF)) {
				ItemStack _setstack = new ItemStack(output.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(slot++)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
