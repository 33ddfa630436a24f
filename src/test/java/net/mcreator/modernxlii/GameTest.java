package net.mcreator.modernxlii;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Boots the mod through the stand-in loader once, and gives each test a new server, its
 * overworld and a player who has joined it.
 */
abstract class GameTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.m_6846_().placeNewPlayer(new ServerPlayer(server, level));
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}
}
