// Stand-in for Minecraft 1.19.2: a plain MobEffectCategory that does the work the mod needs, not the real one.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
