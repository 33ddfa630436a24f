/*
 * Holds a fixed number of item stacks for a block, writes them into the block's saved tag and
 * reads them back, and opens a menu when asked. The slot count and the menu type come from the
 * factory of the block entity type, so one class serves stores of different sizes. Slots run from
 * 0 to size minus 1 and are never null, which the save loop depends on.
 */
package net.mcreator.modernxlii.block.entity;

import java.util.Arrays;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The items of a drawer or the oven, shown in the menu its type gives it.
 */
public class StorageBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Its length is fixed at construction; every accessor indexes it directly, so a slot outside 0
	 * to length minus 1 throws ArrayIndexOutOfBoundsException.
	 */
	private final ItemStack[] stacks;
	private final Supplier<? extends MenuType<?>> menu;

	public StorageBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, Supplier<? extends MenuType<?>> menu) {
		super(type, pos, state);
		this.stacks = new ItemStack[size];
		this.menu = menu;
		// Every slot starts as the empty stack, so the save loop never meets a null slot.
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ListTag items = compound.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			// The slot is saved as a byte, so the mask undoes sign extension: slot 200 is saved as
			// -56 and read back as 200. Entries for slots past the array length are dropped.
			int slot = item.m_128445_("Slot") & 255;
			if (slot < stacks.length)
				stacks[slot] = ItemStack.m_41712_(item);
		}
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.length; i++) {
			// Empty stacks are not written, so any slot absent from the list keeps the value it
			// had before loading, which for a new entity is the empty stack.
			if (!stacks[i].m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				items.add(stacks[i].m_41739_(item));
			}
		}
		compound.m_128365_("Items", items);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// Takes up to amount from the stored stack, which shrinks in place; the change is flagged
		// only when something was actually taken.
		ItemStack taken = stacks[slot].m_41620_(amount);
		if (!taken.m_41619_())
			this.m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the given stack reference as is, with no copy and no check on stack size, and
		// always flags the change.
		stacks[slot] = stack;
		this.m_6596_();
	}

	@Override
	public Component m_5446_() {
		// Uses the path of the block's registry key as a literal name; for example, a key
		// modernxl_ii:oven gives the name oven.
		return Component.m_237113_(ForgeRegistries.BLOCKS.getKey(this.m_58900_().m_60734_()).m_135815_());
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The block position is written to a fresh buffer and passed to the menu type's factory as
		// extra data.
		return menu.get().create(id, inventory, new FriendlyByteBuf().m_130064_(this.m_58899_()));
	}
}
