// Stand-in for Minecraft 1.19.2: a plain ServerLevel that does the work the mod needs, not the real one.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/**
	 * Keeps the last particles sent, and counts the players of this level near enough to get them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		if (sentParticles.size() > 64)
			sentParticles.remove(0);
		// The range is 32 blocks, or 512 when m_123742_ is true. Minecraft's method always uses
		// 32.
		int players = 0;
		for (ServerPlayer player : server.m_6846_().m_11314_())
			if (player.f_19853_ == this && player.m_20275_(x, y, z) < (type.m_6012_().m_123742_() ? 262144 : 1024))
				players++;
		return players;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Each duplicate runs here. Minecraft drops a tick whose position and block are already
		// pending.
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * One game tick: time moves on, due block ticks run (a tick whose block is gone is dropped),
	 * then every entity ticks and the removed ones leave.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(t -> t.triggerTick() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				state.m_222963_(this, tick.pos(), random);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
