/*
 * Shows eight slots of the block entity at the position read from extraData, above the player's 27
 * main slots and 9 hotbar slots. If the block entity there is not a Container, a new eight-slot
 * SimpleContainer is used instead. DrawersTest expects 8+36=44 slots for every drawer block that
 * does not start with "drawer_semi_". m_6875_ always answers true and m_7648_ always returns
 * ItemStack.f_41583_.
 */
package net.mcreator.modernxlii.world.inventory;

import net.mcreator.modernxlii.init.ModernxlIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Drawer8Menu extends AbstractContainerMenu {
	private Container internal = new SimpleContainer(8);

	public Drawer8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModernxlIiModMenus.DRAWER_8.get(), id);
		// extraData is read without a null check, so a buffer must always be supplied.
		if (inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()) instanceof Container container)
			this.internal = container;
		// Four per row, in two rows. Slot 5 is at column 1 and row 1, giving x 53+18=71 and y
		// 26+18=44.
		for (int i = 0; i < 8; i++)
			this.m_38897_(new Slot(internal, i, 53 + i % 4 * 18, 26 + i / 4 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
