// Stand-in for Minecraft 1.19.2: a plain Minecraft that does the work the mod needs, not the real one.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client: one at a time, connected to the integrated server.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel());
	/**
	 * These are fixed here. Minecraft takes the scaled GUI size from its window.
	 */
	private final int guiScaledWidth = 427;
	private final int guiScaledHeight = 240;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/**
	 * The host's part: the client joins the integrated server, which keeps the given player for it,
	 * and gets a level and a player of its own.
	 */
	public void joinServer(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(f_91073_);
		this.f_91080_ = null;
	}

	/**
	 * The player the integrated server keeps for this client.
	 */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiScaledWidth, guiScaledHeight);
	}
}
