// Stand-in for Minecraft 1.19.2: a plain InteractionHand that does the work the mod needs, not the real one.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
