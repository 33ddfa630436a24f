// Stand-in for Minecraft 1.19.2: a plain SpriteSet that does the work the mod needs, not the real one.
package net.minecraft.client.particle;

public interface SpriteSet {
}
