// Stand-in for Minecraft 1.19.2: a plain SoundSource that does the work the mod needs, not the real one.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
