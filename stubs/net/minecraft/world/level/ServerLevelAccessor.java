// Stand-in for Minecraft 1.19.2: a plain ServerLevelAccessor that does the work the mod needs, not the real one.
package net.minecraft.world.level;

/**
 * The real interface also declares getLevel, which gives the ServerLevel.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
