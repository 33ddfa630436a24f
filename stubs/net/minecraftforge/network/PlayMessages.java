// Stand-in for Forge 43: a plain PlayMessages that does the work the mod needs, not the real one.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
