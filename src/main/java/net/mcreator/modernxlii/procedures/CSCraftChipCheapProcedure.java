/*
 * Puts one stack of each of ten clock blocks into menu slots 0 to 9. This runs when GUIpages is 1
 * and one of slots 48 and 49 holds Items.f_42451_ while the other holds the item of
 * Blocks.f_50016_. The slot map comes from the player's f_36096_, which must be a Supplier
 * returning a Map.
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

public class CSCraftChipCheapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All checks share one && chain, so a non-ServerPlayer, a wrong page or a wrong slot pair
		// each end the method with no slot written. Both input slots holding f_42451_ fails,
		// because each group needs the other slot to hold f_50016_'s item.
		if (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables()).GUIpages == 1
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& (((Slot) _slots.get(48)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(48)).m_7993_().m_41720_() == Items.f_42451_
						&& ((Slot) _slots.get(49)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((Slot) _slots.get(49)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(49)).m_7993_().m_41720_() == Items.f_42451_
								&& ((Slot) _slots.get(48)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			int slot = 0;
			// List order sets the targets: MODERN_CLOCK_WHITE goes to slot 0 and PENDULE_ON goes
			// to slot 9. The slot counter starts at 0 on every call.
			for (RegistryObject<Block> output : List.of(ModernxlIiModBlocks.MODERN_CLOCK_WHITE, ModernxlIiModBlocks.MODERN_CLOCK_BLACK, ModernxlIiModBlocks.MODERN_CLOCK_CYAN,
					ModernxlIiModBlocks.MODERN_CLOCK_LIME, ModernxlIiModBlocks.MODERN_CLOCK_RED, ModernxlIiModBlocks.MODERN_CLOCK_YELLOW,
					ModernxlIiModBlocks.MODERN_WOOD_CLOCK_DARKWOOD, ModernxlIiModBlocks.MODERN_WOOD_CLOCK_LIGHTWOOD, ModernxlIiModBlocks.MODERN_WOOD_CLOCK_WHITEWOOD,
					ModernxlIiModBlocks.PENDULE_ON)) {
				ItemStack _setstack = new ItemStack(output.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(slot++)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
