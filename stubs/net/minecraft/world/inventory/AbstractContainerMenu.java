// Stand-in for Minecraft 1.19.2: a plain AbstractContainerMenu that does the work the mod needs, not the real one.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final List<ItemStack> remoteSlots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		remoteSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/**
	 * Sends every slot that changed since it was last sent to the other side, once there is one.
	 */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(remoteSlots.get(i), stack)) {
				ItemStack copy = stack.m_41777_();
				remoteSlots.set(i, copy);
				if (synchronizer != null)
					synchronizer.m_142074_(this, i, copy);
			}
		}
	}

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		// Sends only slots changed since the last check; Minecraft's sends every slot and the
		// carried stack.
		this.m_38946_();
	}

	/**
	 * The menu is closed; the stand-in has no stack carried on the cursor to give back.
	 */
	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
