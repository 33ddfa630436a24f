// Stand-in for Minecraft 1.19.2: a plain Minecraft that does the work the mod needs, not the real one.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;

/**
 * The client: one at a time, connected to the integrated server.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel());

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
