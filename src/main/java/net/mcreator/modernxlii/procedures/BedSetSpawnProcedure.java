/*
 * Sets a server player's respawn point one block above the given position in their current
 * dimension and shows "Spawn point set !" from the server side. When exactly one player is
 * connected, it also skips to the end of night.
 */
package net.mcreator.modernxlii.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BedSetSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), new BlockPos(x, y + 1, z), _serverPlayer.m_146908_(), true, false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Spawn point set !"), (true));
		// The player count comes from the client connection's player list on the client and from
		// the running server otherwise. With two players, for example, the time is not changed.
		if ((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) == 1) {
			// Between ticks 13000 and 23500 of the day the time jumps to tick 23000 of that day;
			// other times are left unchanged.
			if (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 23500 && world instanceof ServerLevel _level) {
				// For example, at time 38000, 38000 % 24000 = 14000, so the new time is 38000 -
				// 14000 + 23000 = 47000.
				_level.m_8615_(world.m_8044_() - world.m_8044_() % 24000 + 23000);
			}
		}
	}
}
