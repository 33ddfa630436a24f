/*
 * Fills the construction table's output slots with the tissed furniture blocks. This happens only
 * when the player's GUIpages value is 1 and one input slot holds Items.f_42405_ while the other
 * holds the item of Blocks.f_50016_. The player's page comes from the mod's player-variables
 * capability. The slots come from the open menu, read as a Supplier of an Integer-to-Slot map,
 * which is how ConstructionTableGUIMenu hands out its customSlots. Each block in the list is
 * written, in list order, into the next output slot counting up from 0.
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

public class CSCraftTissedProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves every slot as it was.
		if (entity == null)
			return;
		// If the capability is absent, a new PlayerVariables supplies the page instead. Any failed
		// instanceof in the chain makes the whole condition false, and nothing is written. Keys 48
		// and 49 are the two inputs. The two || branches let the ingredient sit in either one, as
		// long as the other holds the Blocks.f_50016_ item. For example, 3 of Items.f_42405_ in 48
		// with that item in 49 passes the first branch. The same ingredient in both inputs fails
		// both branches.
		if (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernxlIiModVariables.PlayerVariables()).GUIpages == 1
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& (((Slot) _slots.get(48)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(48)).m_7993_().m_41720_() == Items.f_42405_
						&& ((Slot) _slots.get(49)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((Slot) _slots.get(49)).m_7993_().m_41613_() >= 1 && ((Slot) _slots.get(49)).m_7993_().m_41720_() == Items.f_42405_
								&& ((Slot) _slots.get(48)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The counter advances once per block, so list entry i goes to slot i. There are 45
			// entries, so slots 0 to 44 are written and slots 45 to 47 keep what they held.
			int slot = 0;
			for (RegistryObject<Block> output : List.of(ModernxlIiModBlocks.TISSED_SOFA, ModernxlIiModBlocks.TISSED_SOFA_LEFT, ModernxlIiModBlocks.TISSED_SOFA_RIGHT,
					ModernxlIiModBlocks.TISSED_SOFA_MIDDLE, ModernxlIiModBlocks.TISSED_SOFA_ANGLE, ModernxlIiModBlocks.TISSED_SOFA_BLACK,
					ModernxlIiModBlocks.TISSED_SOFA_LEFT_BLACK, ModernxlIiModBlocks.TISSED_SOFA_RIGHT_BLACK, ModernxlIiModBlocks.TISSED_SOFA_MIDDLE_BLACK,
					ModernxlIiModBlocks.TISSED_SOFA_ANGLE_BLACK, ModernxlIiModBlocks.TISSED_SOFA_WHITE, ModernxlIiModBlocks.TISSED_SOFA_LEFT_WHITE,
					ModernxlIiModBlocks.TISSED_SOFA_RIGHT_WHITE, ModernxlIiModBlocks.TISSED_SOFA_MIDDLE_WHITE, ModernxlIiModBlocks.TISSED_SOFA_ANGLE_WHITE,
					ModernxlIiModBlocks.TISSED_SOFA_DOWN, ModernxlIiModBlocks.TISSED_SOFA_DOWN_BLACK, ModernxlIiModBlocks.TISSED_SOFA_DOWN_WHITE,
					ModernxlIiModBlocks.TISSED_COFFE_TABLE, ModernxlIiModBlocks.TISSED_COFFE_TABLE_BLACK, ModernxlIiModBlocks.TISSED_COFFE_TABLE_WHITE,
					ModernxlIiModBlocks.TISSED_SOFA_BROWN, ModernxlIiModBlocks.TISSED_SOFA_LEFT_BROWN, ModernxlIiModBlocks.TISSED_SOFA_RIGHT_BROWN,
					ModernxlIiModBlocks.TISSED_SOFA_MIDDLE_BROWN, ModernxlIiModBlocks.TISSED_SOFA_ANGLE_BROWN, ModernxlIiModBlocks.TISSED_COFFEE_TABLE_BROWN,
					ModernxlIiModBlocks.TISSED_SOFA_PAILLE, ModernxlIiModBlocks.TISSED_SOFA_PAILLE_LEFT, ModernxlIiModBlocks.TISSED_SOFA_PAILLE_RIGHT,
					ModernxlIiModBlocks.TISSED_SOFA_PAILLE_MIDDLE, ModernxlIiModBlocks.TISSED_SOFA_PAILLE_ANGLE, ModernxlIiModBlocks.TISSED_SOFA_PAILLE_DOWN,
					ModernxlIiModBlocks.TISSED_COFFEE_TABLE_PAILLE, ModernxlIiModBlocks.CHAIR_TISSED_BLACK, ModernxlIiModBlocks.CHAIR_TISSEDBROWN,
					ModernxlIiModBlocks.CHAIR_TISSED_PAILLE, ModernxlIiModBlocks.NEWSPAPER_RACK_TISSED, ModernxlIiModBlocks.NEWSPAPER_RACK_TISSEDBROWN,
					ModernxlIiModBlocks.NEWSPAPER_RACK_TISSEDBLACK, ModernxlIiModBlocks.DRAWER_TISSED_BEIGE, ModernxlIiModBlocks.DRAWER_TISSED_BLACK,
					ModernxlIiModBlocks.DRAWER_TISSED_BROWN, ModernxlIiModBlocks.DRAWER_TISSED_PAILLE, ModernxlIiModBlocks.DRAWER_TISSED_WHITE)) {
				// Each block gets a stack of its own, so no two output slots share one ItemStack
				// object.
				ItemStack _setstack = new ItemStack(output.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(slot++)).m_5852_(_setstack);
				// This runs inside the loop, once per output written, 45 times in all.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
