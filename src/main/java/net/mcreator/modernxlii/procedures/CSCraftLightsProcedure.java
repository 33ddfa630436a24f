/*
 * Fills menu slots 0 to 43 with one stack of each of 44 lamp and light blocks. This happens when
 * GUIpages is 1 and one of slots 48 and 49 holds ModernxlIiModItems.ALABASTER while the other
 * holds the item of Blocks.f_50016_. The player's f_36096_ must be a Supplier whose get() returns
 * a Map from slot index to Slot. The loop writes each slot and then calls m_38946_ on the menu.
 */
package net.mcreator.modernxlii.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.mcreator.modernxlii.init.ModernxlIiModItems;
import net.mcreator.modernxlii.network.ModernxlIiModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class CSCraftLightsProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any capability or menu access.
		if (entity == null)
			return;
		// The pattern variables bound in this chain are only valid because each earlier test
		// passed. In the parenthesised part && groups before ||, giving two mirrored cases.
		// Example: slot 48 has 2 ALABASTER and slot 49 has f_50016_'s item, so the first case
		// passes.
		if (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables()).GUIpages == 1
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& (((Slot) _slots.get(48)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(48)).m_7993_().m_41720_() == ModernxlIiModItems.ALABASTER.get()
						&& ((Slot) _slots.get(49)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((Slot) _slots.get(49)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(49)).m_7993_().m_41720_() == ModernxlIiModItems.ALABASTER.get()
								&& ((Slot) _slots.get(48)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			int slot = 0;
			// The counter ties list order to slots: LAMP_B_WOFF goes to slot 0, CAGE_LAMP_OFF goes
			// to slot 17, and SQAR_LAMP_OFF, the 44th entry, goes to slot 43. The map must hold
			// Slot entries for keys 0 to 43.
			for (RegistryObject<Block> output : List.of(ModernxlIiModBlocks.LAMP_B_WOFF, ModernxlIiModBlocks.LAMP_D_WOFF, ModernxlIiModBlocks.LUMINESCENT_ALABASTER_BLOCK,
					ModernxlIiModBlocks.LISSED_LUMINESCENT_ALABASTER, ModernxlIiModBlocks.LISSED_LUMINESCENT_ALABASTER_SLAB, ModernxlIiModBlocks.ALABASTER_LAMPOFF,
					ModernxlIiModBlocks.CEILLING_LAMP, ModernxlIiModBlocks.NEON_CEILLING_LAMP, ModernxlIiModBlocks.CUBE_CEILLING_LAMP,
					ModernxlIiModBlocks.CIRCLE_CEILLING_LAMP, ModernxlIiModBlocks.CIRCLE_CEILLING_LAMP_DARK_WOOD, ModernxlIiModBlocks.CIRCLE_CEILLING_LAMP_LIGHT_WOOD,
					ModernxlIiModBlocks.RAIN_CEILLING_LIGHT_BLACK, ModernxlIiModBlocks.RAIN_CEILLING_LIGHT_DARK_WOOD, ModernxlIiModBlocks.RAIN_CEILLING_LIGHT_LIGHT_WOOD,
					ModernxlIiModBlocks.NEON_LIGHT_BLUE, ModernxlIiModBlocks.NEON_LIGHT_WHITE, ModernxlIiModBlocks.CAGE_LAMP_OFF,
					ModernxlIiModBlocks.TUBELAMP_OFF, ModernxlIiModBlocks.DESIGNWALLLIGHT_OFF, ModernxlIiModBlocks.DESK_LAMP_OFF,
					ModernxlIiModBlocks.DESK_LAMP_2_OFF, ModernxlIiModBlocks.FLOOR_LAMP_TISSED_PAILLE, ModernxlIiModBlocks.FLOOR_LAMP_TISSED_BLACK,
					ModernxlIiModBlocks.FLOOR_LAMP_TISSED_BROWN, ModernxlIiModBlocks.TISSED_LAMP, ModernxlIiModBlocks.TISSED_LAMP_BROWN,
					ModernxlIiModBlocks.TISSED_LAMP_BLACK, ModernxlIiModBlocks.TISSED_LAMP_DOUBLE, ModernxlIiModBlocks.TISSED_LAMP_DOUBLE_BROWN,
					ModernxlIiModBlocks.TISSED_LAMP_DOUBLE_BLACK, ModernxlIiModBlocks.TISSED_LAMP_PIED, ModernxlIiModBlocks.TISSED_LAMP_PIED_BROWN,
					ModernxlIiModBlocks.TISSED_LAMP_PIED_BLACK, ModernxlIiModBlocks.TISSED_CEILINGLAMP, ModernxlIiModBlocks.TISSED_CEILINGLAMP_BROWN,
					ModernxlIiModBlocks.TISSED_CEILINGLAMP_BLACK, ModernxlIiModBlocks.FLOORLAMP_LATTES, ModernxlIiModBlocks.FLOORLAMP_LATTES_DW,
					ModernxlIiModBlocks.LOSANGELAMP, ModernxlIiModBlocks.LOSANGELAMP_CEILING, ModernxlIiModBlocks.LAMPWIRE,
					ModernxlIiModBlocks.CAGE_LAMP_OFF_WALL, ModernxlIiModBlocks.SQAR_LAMP_OFF)) {
				// output.get() resolves the registry entry on every pass. Each of the 44 stacks is
				// new.
				ItemStack _setstack = new ItemStack(output.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(slot++)).m_5852_(_setstack);
				// This call repeats 44 times per craft, once after each write.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
