// Stand-in for Minecraft 1.19.2: a plain PlayerInfo that does the work the mod needs, not the real one.
package net.minecraft.client.multiplayer;

public class PlayerInfo {
	private final String name;

	public PlayerInfo(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
