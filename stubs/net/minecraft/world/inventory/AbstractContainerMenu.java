// Stand-in for Minecraft 1.19.2: a plain AbstractContainerMenu that does the work the mod needs, not the real one.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
