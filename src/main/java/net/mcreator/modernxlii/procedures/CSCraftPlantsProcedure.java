/*
 * Fills menu slots 0 to 47 with one stack of each of 48 plant and bush blocks. This runs when
 * GUIpages is 1 and one of slots 48 and 49 holds the item of Blocks.f_50276_ while the other holds
 * the item of Blocks.f_50016_. The slot map is taken from the player's f_36096_ through
 * Supplier.get(), and m_38946_ is called on that menu after each write.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class CSCraftPlantsProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before the capability lookup can dereference it.
		if (entity == null)
			return;
		// The input is matched as a block's item through m_5456_. The chain stops at the first
		// false test, so _slots exists before slots 48 and 49 are read. Example: slot 48 holds
		// f_50276_'s item and slot 49 holds f_50016_'s item, so the first group passes. With
		// f_50276_'s item in both slots, both groups fail.
		if (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables()).GUIpages == 1
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& (((Slot) _slots.get(48)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(48)).m_7993_().m_41720_() == Blocks.f_50276_.m_5456_()
						&& ((Slot) _slots.get(49)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((Slot) _slots.get(49)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(49)).m_7993_().m_41720_() == Blocks.f_50276_.m_5456_()
								&& ((Slot) _slots.get(48)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			int slot = 0;
			// The 48 entries fill slots 0 to 47 exactly: PLANT_IN_POT goes to slot 0, PALM_POT to
			// slot 30, and EXTERIOR_BIG_BUSHFLOWER_PINK to slot 47. The list stops one short of
			// slot 48, which the test above reads as an input slot, so a 49th entry would write
			// into it.
			for (RegistryObject<Block> output : List.of(ModernxlIiModBlocks.PLANT_IN_POT, ModernxlIiModBlocks.PLANT_IN_POT_WHITE, ModernxlIiModBlocks.PALM_PINK_IN_POT_BW,
					ModernxlIiModBlocks.PALM_PINK_IN_POT_LW, ModernxlIiModBlocks.PALM_PINK_IN_POT_WW, ModernxlIiModBlocks.PALMT_IN_POT,
					ModernxlIiModBlocks.PALMT_IN_POT_WHITE, ModernxlIiModBlocks.TROPIC_IN_POT_WHITE, ModernxlIiModBlocks.TROPIC_IN_POT_BLACK,
					ModernxlIiModBlocks.LITTLE_BUSH_IN_POT_WHITE, ModernxlIiModBlocks.LITTLE_BUSH_IN_POT_BLACK, ModernxlIiModBlocks.BUSH_IN_POT_FUSION_BLACKWOOD,
					ModernxlIiModBlocks.BUSH_IN_POT_FUSION_WHITEWOOD, ModernxlIiModBlocks.BUIS_IN_POT_WHITE, ModernxlIiModBlocks.BUIS_IN_POT_BLACK,
					ModernxlIiModBlocks.SPHERE_FLOWER, ModernxlIiModBlocks.DROOPING_PLANTIN_POT, ModernxlIiModBlocks.DROOPINGPLANTIN_POT_BLACK,
					ModernxlIiModBlocks.DROOPING_PLANT_FUSION, ModernxlIiModBlocks.DROOPING_PLANTIN_FUSION_BLACK, ModernxlIiModBlocks.BUSH_FUSION_TOP,
					ModernxlIiModBlocks.BUSH_FUSION_TOP_BLACK, ModernxlIiModBlocks.TREEPOT, ModernxlIiModBlocks.TREEPOT_2,
					ModernxlIiModBlocks.TREEPOT_3, ModernxlIiModBlocks.ORCHIDE, ModernxlIiModBlocks.ORCHIDEORANGE,
					ModernxlIiModBlocks.ORCHIDE_BLUE, ModernxlIiModBlocks.ORCHIDE_RED, ModernxlIiModBlocks.TREEPOT_4,
					ModernxlIiModBlocks.PALM_POT, ModernxlIiModBlocks.EXTERIOR_BUSH, ModernxlIiModBlocks.EXTERIOR_BUSHBLUE,
					ModernxlIiModBlocks.EXTERIOR_BUSH_PINK, ModernxlIiModBlocks.EXTERIOR_BUSH_PURPLE, ModernxlIiModBlocks.EXTERIOR_BUSH_RED,
					ModernxlIiModBlocks.EXTERIOR_BUSH_WHITE, ModernxlIiModBlocks.EXTERIOR_BUSH_YELLOW, ModernxlIiModBlocks.BIG_EXTERIOR_BUSH,
					ModernxlIiModBlocks.BIG_EXTERIOR_BUSHBLUE, ModernxlIiModBlocks.BIG_EXTERIOR_BUSH_PINK, ModernxlIiModBlocks.BIG_EXTERIOR_BUSH_PURPLE,
					ModernxlIiModBlocks.BIG_EXTERIOR_BUSH_RED, ModernxlIiModBlocks.BIG_EXTERIOR_BUSH_WHITE, ModernxlIiModBlocks.BIG_EXTERIOR_BUSH_YELLOW,
					ModernxlIiModBlocks.PALMPLANT, ModernxlIiModBlocks.EXTERIOR_BUSHFLOWER_PINK, ModernxlIiModBlocks.EXTERIOR_BIG_BUSHFLOWER_PINK)) {
				// Each pass builds a new stack from the registry entry, so no two slots share one
				// stack object.
				ItemStack _setstack = new ItemStack(output.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(slot++)).m_5852_(_setstack);
				// m_38946_ runs 48 times per craft, once after every write.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
