// Stand-in for Minecraft 1.19.2: a plain ContainerSynchronizer that does the work the mod needs, not the real one.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void m_142074_(AbstractContainerMenu menu, int slot, ItemStack stack);
}
