// Stand-in for Minecraft 1.19.2: a plain Mth that does the work the mod needs, not the real one.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
