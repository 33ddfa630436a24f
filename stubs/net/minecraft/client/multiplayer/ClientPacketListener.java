// Stand-in for Minecraft 1.19.2: a plain ClientPacketListener that does the work the mod needs, not the real one.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClientPacketListener {
	private final List<PlayerInfo> onlinePlayers = new ArrayList<>();

	/**
	 * This list stays empty here. In Minecraft, player info from the server fills it.
	 */
	public Collection<PlayerInfo> m_105142_() {
		return onlinePlayers;
	}
}
