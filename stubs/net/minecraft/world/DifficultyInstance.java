// Stand-in for Minecraft 1.19.2: a plain DifficultyInstance that does the work the mod needs, not the real one.
package net.minecraft.world;

/**
 * The local difficulty at a place: here only the level time it was taken at.
 */
public class DifficultyInstance {
	private final long levelTime;

	public DifficultyInstance(long levelTime) {
		this.levelTime = levelTime;
	}
}
