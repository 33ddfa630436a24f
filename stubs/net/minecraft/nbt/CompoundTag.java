// Stand-in for Minecraft 1.19.2: a plain CompoundTag that does the work the mod needs, not the real one.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * The number stored under the key, or 0 when there is none.
	 */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
	}
}
