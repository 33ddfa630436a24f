// Stand-in for Minecraft 1.19.2: a plain CompoundTag that does the work the mod needs, not the real one.
package net.minecraft.nbt;

public class CompoundTag {
}
