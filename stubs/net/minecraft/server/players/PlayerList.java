// Stand-in for Minecraft 1.19.2: a plain PlayerList that does the work the mod needs, not the real one.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * A player joins: it is listed and added to the overworld. The first is the client's.
	 */
	public ServerPlayer placeNewPlayer(ServerPlayer player) {
		players.add(player);
		server.m_129783_().m_7967_(player);
		if (players.size() == 1)
			Minecraft.m_91087_().joinServer(player);
		return player;
	}

	public void m_11286_(ServerPlayer player) {
		players.remove(player);
		player.m_146870_();
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public int m_11309_() {
		return players.size();
	}
}
