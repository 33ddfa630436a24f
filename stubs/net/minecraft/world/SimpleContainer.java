// Stand-in for Minecraft 1.19.2: a plain SimpleContainer that does the work the mod needs, not the real one.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_;
	}

	/**
	 * Splits up to amount items off the stack in the slot.
	 */
	@Override
	public ItemStack m_7407_(int slot, int amount) {
		if (slot < 0 || slot >= items.length || items[slot].m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = items[slot].m_41620_(amount);
		m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// The stack is stored as given; Minecraft's SimpleContainer also cuts it to the stack
		// limit.
		items[slot] = stack;
		m_6596_();
	}

	/**
	 * Nothing listens to a simple container here.
	 */
	@Override
	public void m_6596_() {
	}
}
