// Stand-in for Minecraft 1.19.2: a plain ClientLevel that does the work the mod needs, not the real one.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
