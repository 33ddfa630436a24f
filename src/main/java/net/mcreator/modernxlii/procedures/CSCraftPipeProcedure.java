/*
 * Fills menu slots 0 to 21 with one stack of each of 22 sink, bath, shower and toilet blocks. This
 * happens when GUIpages is 1 and one of slots 48 and 49 holds Items.f_42416_ while the other holds
 * the item of Blocks.f_50016_. The player's f_36096_ must be a Supplier returning a Map of slots
 * keyed by index.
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

public class CSCraftPipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a default PlayerVariables stands in, and the page test
		// reads its GUIpages. Either input slot may hold f_42416_, but only when the other holds
		// f_50016_'s item. Example: 49 has 4 f_42416_ and 48 has f_50016_'s item, so the mirrored
		// group passes.
		if (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables()).GUIpages == 1
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& (((Slot) _slots.get(48)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(48)).m_7993_().m_41720_() == Items.f_42416_
						&& ((Slot) _slots.get(49)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((Slot) _slots.get(49)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(49)).m_7993_().m_41720_() == Items.f_42416_
								&& ((Slot) _slots.get(48)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			int slot = 0;
			// Target slots follow list order: BATHROOM_SINK_BLACK goes to slot 0, PIPE_BLOCK to
			// slot 18 and TOILETPAPER to slot 21. Keys 0 to 21 must be present in the map.
			for (RegistryObject<Block> output : List.of(ModernxlIiModBlocks.BATHROOM_SINK_BLACK, ModernxlIiModBlocks.BATHROOM_SINK_BLACKWOOD, ModernxlIiModBlocks.BATHROOM_SINK_DARKWOOD,
					ModernxlIiModBlocks.BATHROOM_SINK_LIGHT_WOOD, ModernxlIiModBlocks.BATHROOM_SINK_WHITEWOOD, ModernxlIiModBlocks.BATHROOM_SINK_WHITE,
					ModernxlIiModBlocks.BATHROOM_SINK_MARBLEWHITE, ModernxlIiModBlocks.BATHROOM_SINK_MARBLE_BLACK, ModernxlIiModBlocks.MODERN_BATH_BLACK,
					ModernxlIiModBlocks.MODERN_BATH_BLACKWOOD, ModernxlIiModBlocks.MODERN_BATH_DARKWOOD, ModernxlIiModBlocks.MODERN_BATH_LIGHTWOOD,
					ModernxlIiModBlocks.MODERN_BATH_WHITE, ModernxlIiModBlocks.MODERN_BATH_WHITEWOOD, ModernxlIiModBlocks.SHOWER_BLACK,
					ModernxlIiModBlocks.SHOWER_WHITE, ModernxlIiModBlocks.SHOWERGRAY, ModernxlIiModBlocks.SHOWER_BROWN,
					ModernxlIiModBlocks.PIPE_BLOCK, ModernxlIiModBlocks.TOILET_BLACK, ModernxlIiModBlocks.TOILET_WHITE,
					ModernxlIiModBlocks.TOILETPAPER)) {
				ItemStack _setstack = new ItemStack(output.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(slot++)).m_5852_(_setstack);
				// m_38946_ runs on the menu after each of the 22 writes.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
