// Stand-in for Forge 43: a plain NetworkHooks that does the work the mod needs, not the real one.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens the provider's menu on the server. When the player is the connected client's, the
	 * client makes the same menu type from the extra data (the block position) and shows its
	 * screen, and the server menu sends its slot changes to it from then on.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		// The previous menu is not closed and no open event is posted, unlike Forge's openScreen.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.getServerPlayer() != player)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(pos);
		AbstractContainerMenu clientMenu = openOnClient(minecraft, menu.m_6772_(), menu.f_38840_, containerSupplier.m_5446_(), extraData);
		if (clientMenu != null)
			menu.m_150416_((serverMenu, slot, stack) -> clientMenu.m_38853_(slot).m_5852_(stack.m_41777_()));
	}

	private static <T extends AbstractContainerMenu> T openOnClient(Minecraft minecraft, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		return MenuScreens.getScreenFactory(type, minecraft, windowId, title).map(factory -> {
			T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
			return menu;
		}).orElse(null);
	}
}
