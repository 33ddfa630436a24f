// Stand-in for Minecraft 1.19.2: a plain SpawnGroupData that does the work the mod needs, not the real one.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
