// Stand-in for Minecraft 1.19.2: a plain SoundType that does the work the mod needs, not the real one.
package net.minecraft.world.level.block;

/**
 * Only a name is kept. Real sound types carry volume, pitch and their sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56740_ = new SoundType("grass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
