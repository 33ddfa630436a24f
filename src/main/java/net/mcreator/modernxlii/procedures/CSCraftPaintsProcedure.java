/*
 * Fills menu slots 0 to 25 with one stack of each of 26 painting and canvas blocks. This runs when
 * GUIpages is 1 and one of slots 48 and 49 holds Items.f_42487_ while the other holds the item of
 * Blocks.f_50016_. The slot map comes from the player's f_36096_ through Supplier.get(), and
 * m_38946_ is called after every write.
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

public class CSCraftPaintsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The whole test is one && chain, so any failed step, whether a wrong page, a
		// non-ServerPlayer, a wrong menu type or a wrong slot pair, ends the call with no slot
		// changed. f_42487_ in both input slots fails both mirrored groups.
		if (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables()).GUIpages == 1
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& (((Slot) _slots.get(48)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(48)).m_7993_().m_41720_() == Items.f_42487_
						&& ((Slot) _slots.get(49)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((Slot) _slots.get(49)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(49)).m_7993_().m_41720_() == Items.f_42487_
								&& ((Slot) _slots.get(48)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			int slot = 0;
			// Twenty-six entries go to slots 0 to 25: TAR_PAINT to slot 0, EMPTY_CANVAS to slot
			// 16, HOM_EPAINTINGS_FUSION_3 to slot 25. Slots 26 to 47 keep what they held before.
			for (RegistryObject<Block> output : List.of(ModernxlIiModBlocks.TAR_PAINT, ModernxlIiModBlocks.PAINTING_32CUBE_A, ModernxlIiModBlocks.PAINTING_32_CUBE_B,
					ModernxlIiModBlocks.PAINTING_4525_VAGUE, ModernxlIiModBlocks.PAINT_MODERN_GENE_1, ModernxlIiModBlocks.PAINT_MODERN_GENE_2,
					ModernxlIiModBlocks.PAINT_MODERN_GENE_3, ModernxlIiModBlocks.PAINT_MODERN_GENE_4, ModernxlIiModBlocks.PAINT_MODERN_XXL,
					ModernxlIiModBlocks.PAINT_MODERN_XXL_2, ModernxlIiModBlocks.PAINT_MODERN_XXL_3, ModernxlIiModBlocks.PAINT_MODERN_XXL_4,
					ModernxlIiModBlocks.PAINT_MODERN_XXL_5, ModernxlIiModBlocks.PAINT_MODERN_XXL_6, ModernxlIiModBlocks.PAINT_MODERN_XXL_7,
					ModernxlIiModBlocks.PAINTINGS_3216_VAGUE, ModernxlIiModBlocks.EMPTY_CANVAS, ModernxlIiModBlocks.PAINTINGS_1632_SUNRIZE,
					ModernxlIiModBlocks.PAINTINGS_1632_SUNRIZE_2, ModernxlIiModBlocks.PAINTINGS_1632_SUNRIZE_3, ModernxlIiModBlocks.HOM_EPAINTINGS,
					ModernxlIiModBlocks.HOM_EPAINTINGS_2, ModernxlIiModBlocks.HOM_EPAINTINGS_3, ModernxlIiModBlocks.HOM_EPAINTINGS_FUSION,
					ModernxlIiModBlocks.HOM_EPAINTINGS_FUSION_2, ModernxlIiModBlocks.HOM_EPAINTINGS_FUSION_3)) {
				// Each pass builds a new stack from the registry entry, so later writes cannot
				// change an earlier slot's stack.
				ItemStack _setstack = new ItemStack(output.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(slot++)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
