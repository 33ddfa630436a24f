// Stand-in for Minecraft 1.19.2: a plain Inventory that does the work the mod needs, not the real one.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The player's 36 item slots, the hotbar first.
 */
public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		if (slot < 0 || slot >= items.length || items[slot].m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		return items[slot].m_41620_(amount);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}

	/**
	 * Fills the stacks of the same item first, then the empty slots; what finds no room is lost,
	 * as the stand-in has no item entities to drop.
	 */
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				ItemStack held = items[i];
				// Matches by item alone, and the new stack keeps no tag; Minecraft's also matches
				// tags.
				if (pass == 0 ? !held.m_41619_() && held.m_41720_() == stack.m_41720_() : held.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
					items[i] = new ItemStack(stack.m_41720_(), held.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
	}
}
