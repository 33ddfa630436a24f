/*
 * Carries one slot event from the construction table screen to the server as six ints and acts on
 * it there. During common setup, registerMessage registers buffer as the encoder, the
 * FriendlyByteBuf constructor as the decoder and handler as the consumer. The encoder and decoder
 * must keep the same field order. On arrival, handler queues handleSlotAction with the sending
 * player. handleSlotAction checks the table's position, then runs either the item-take procedure
 * or the recipe procedure, depending on slotID and changeType.
 */
package net.mcreator.modernxlii.network;

import java.util.function.Supplier;

import net.mcreator.modernxlii.ModernxlIiMod;
import net.mcreator.modernxlii.procedures.ConstructionTableItemTakeProcedure;
import net.mcreator.modernxlii.procedures.ConstructionTableRecipesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConstructionTableGUISlotMessage {
	/**
	 * slotID and changeType choose the action, x, y and z locate the table, and meta is passed on
	 * to handleSlotAction.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public ConstructionTableGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Reads the six ints in exactly the order buffer writes them. All fields are ints, so swapping
	 * any pair in either method would mix fields up without raising an error.
	 */
	public ConstructionTableGUISlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Each writeInt adds four bytes, so every message body is 24 bytes.
	 */
	public static void buffer(ConstructionTableGUISlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * The logic is queued with enqueueWork so it runs later on the game thread rather than on the
	 * network thread. The sender is read inside the queued task.
	 */
	public static void handler(ConstructionTableGUISlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleSlotAction(entity, message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
		});
		// The message is marked handled at once, before the queued work runs and whether or not
		// handleSlotAction later acts.
		context.setPacketHandled(true);
	}

	/**
	 * slotID holds a single value, so at most one branch below fires for each message.
	 */
	public static void handleSlotAction(Player entity, int slotID, int changeType, int meta, int x, int y, int z) {
		Level world = entity.f_19853_;
		// If the level's check on the table's block position fails, the method returns with no
		// effect.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Slots 0 through 47 share one rule: changeType 1 runs the item-take procedure for the
		// player. For example, slotID 5 with changeType 1 runs it, while slotID 5 with changeType
		// 0, or slotID 49 with any changeType, matches no branch.
		if (slotID == 0 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 1 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 2 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 3 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 4 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 5 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 6 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 7 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 8 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 9 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 10 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 11 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 12 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 13 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 14 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 15 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 16 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 17 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 18 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 19 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 20 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 21 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 22 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 23 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 24 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 25 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 26 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 27 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 28 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 29 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 30 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 31 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 32 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 33 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 34 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 35 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 36 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 37 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 38 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 39 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 40 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 41 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 42 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 43 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 44 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 45 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 46 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slotID == 47 && changeType == 1) {
			ConstructionTableItemTakeProcedure.execute(entity);
		}
		// Slot 48 is the only slot that reacts to changeType 0, and it runs the recipe procedure
		// instead. Slot 48 with changeType 1 does nothing.
		if (slotID == 48 && changeType == 0) {
			ConstructionTableRecipesProcedure.execute(entity);
		}
	}

	/**
	 * The class's MOD-bus annotation makes this run on the common setup event, so registration
	 * happens once during loading.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModernxlIiMod.addNetworkMessage(ConstructionTableGUISlotMessage.class, ConstructionTableGUISlotMessage::buffer, ConstructionTableGUISlotMessage::new, ConstructionTableGUISlotMessage::handler);
	}
}
