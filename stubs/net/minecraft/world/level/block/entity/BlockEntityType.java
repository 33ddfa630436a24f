// Stand-in for Minecraft 1.19.2: a plain BlockEntityType that does the work the mod needs, not the real one.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
