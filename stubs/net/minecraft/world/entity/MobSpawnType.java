// Stand-in for Minecraft 1.19.2: a plain MobSpawnType that does the work the mod needs, not the real one.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
