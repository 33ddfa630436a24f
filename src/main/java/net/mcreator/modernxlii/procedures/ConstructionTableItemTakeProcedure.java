/*
 * For a server player, takes one item each from slots 48 and 49 of the open menu and sends each
 * change to the client. The slots come from a map the menu supplies, keyed by slot number.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class ConstructionTableItemTakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(48)).m_6201_(1);
			// Broadcasting after each removal keeps the client's copy of the menu in step with the
			// server.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(49)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
