package net.mcreator.modernxlii;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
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
		// A new server for each test, and also when saveAndLoadIntoANewWorld calls this, so the
		// fields point to the new world afterwards.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.m_6846_().placeNewPlayer(new ServerPlayer(server, level));
	}

	/**
	 * Places a block as its block item does: the state the block chooses for this player, set with
	 * neighbour updates.
	 */
	protected BlockState place(BlockPos pos, Block block) {
		// Flag 11 makes the neighbour updates happen, which blinds rely on to join.
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, player, pos)), 11);
		return level.m_8055_(pos);
	}

	/**
	 * A right click on the top of the block at pos.
	 */
	protected InteractionResult use(BlockPos pos) {
		// The hit is at the centre of the top face, one block above pos.
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}
}
