// Stand-in for Minecraft 1.19.2: a plain Tag that does the work the mod needs, not the real one.
package net.minecraft.nbt;

public interface Tag {
}
