/*
 * Carries a construction table button press, as a button id and a block position, from client to
 * server. The screen sends it and also calls handleButtonAction directly. On the server, the
 * handler queues that same method on the main thread. The action sets the player's page number and
 * reruns the recipes procedure. The message is registered during common setup.
 */
package net.mcreator.modernxlii.network;

import java.util.function.Supplier;

import net.mcreator.modernxlii.ModernxlIiMod;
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
public class ConstructionTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ConstructionTableGUIButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order that buffer writes them, id then x, y, z; changing the
		// order on one side alone corrupts every field after it.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConstructionTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConstructionTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConstructionTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here so it executes on the main thread; the packet
		// is marked handled at once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Does nothing unless the level reports the position as loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 sets page 1 and id 1 sets page 2; any other id changes nothing. If the player lacks
		// the variables capability, the page stays as it was but the procedure still runs.
		if (buttonID == 0) {
			entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.GUIpages = 1);
			ConstructionTableRecipesProcedure.execute(entity);
		}
		if (buttonID == 1) {
			entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.GUIpages = 2);
			ConstructionTableRecipesProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModernxlIiMod.addNetworkMessage(ConstructionTableGUIButtonMessage.class, ConstructionTableGUIButtonMessage::buffer, ConstructionTableGUIButtonMessage::new, ConstructionTableGUIButtonMessage::handler);
	}
}
