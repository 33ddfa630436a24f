/*
 * The menu is built over one new 50-slot SimpleContainer and shown above the player's 27 main
 * slots and 9 hotbar slots. Output slots override two Slot hooks. One reports ctype 1 with the
 * slot's own number, and the other always answers false. The two input slots report ctype 0,
 * always with slot id 48. slotChanged sends a ConstructionTableGUISlotMessage to the server and
 * also runs its handler locally, but only when the world's m_5776_ is true. get returns
 * customSlots, through which procedures and tests reach slots by number.
 */
package net.mcreator.modernxlii.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modernxlii.ModernxlIiMod;
import net.mcreator.modernxlii.init.ModernxlIiModMenus;
import net.mcreator.modernxlii.network.ConstructionTableGUISlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0 to 47 show what the ingredients in 48 and 49 can make; the player's inventory follows.
 */
public class ConstructionTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This map is static, so every menu instance shares it; tests fetch page buttons from it by
	 * keys such as "button:button_page_2".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The container belongs to this menu, not to a block entity, which is why the close override
	 * hands the inputs back.
	 */
	private final Container internal = new SimpleContainer(50);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ConstructionTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModernxlIiModMenus.CONSTRUCTION_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extraData, x, y and z stay 0, and slot messages carry that position.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 48; i++) {
			int slot = i;
			// An 8-wide grid. Slot 13, for example, sits at column 5 and row 1, giving x 8+90=98
			// and y 28+18=46.
			this.customSlots.put(slot, this.m_38897_(new Slot(internal, slot, 8 + slot % 8 * 18, 28 + slot / 8 * 18) {
				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					slotChanged(slot, 1, 0);
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		}
		for (int i = 48; i < 50; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 160, 46 + (i - 48) * 36) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// Both inputs pass 48 even when slot 49 changed, so the handler gets the same
					// id for either input.
					slotChanged(48, 0, 0);
				}
			}));
		// Main inventory indices 9 to 35 form three rows from y 146; the hotbar, indices 0 to 8,
		// follows at y 204.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 146 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 204));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server side empties inputs 48 and 49, taking each one's full count and handing
		// it to the player's inventory; the client's container is left as it was.
		if (playerIn instanceof ServerPlayer)
			for (int i = 48; i < 50; i++)
				playerIn.m_150109_().m_150079_(internal.m_7407_(i, internal.m_8020_(i).m_41613_()));
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// The message goes to the server, and the same handler then runs here with this menu's
		// player and the stored position.
		if (this.world != null && this.world.m_5776_()) {
			ModernxlIiMod.PACKET_HANDLER.sendToServer(new ConstructionTableGUISlotMessage(slotid, x, y, z, ctype, meta));
			ConstructionTableGUISlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
