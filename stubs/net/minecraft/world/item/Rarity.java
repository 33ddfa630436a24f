// Stand-in for Minecraft 1.19.2: a plain Rarity that does the work the mod needs, not the real one.
package net.minecraft.world.item;

/**
 * The real enum also gives each rarity a text colour.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
