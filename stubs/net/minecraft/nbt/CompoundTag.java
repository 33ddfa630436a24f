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

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	/**
	 * The number stored under the key as a byte, or 0 when there is none.
	 */
	public byte m_128445_(String key) {
		return tags.get(key) instanceof Number number ? number.byteValue() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/**
	 * The text stored under the key, or "" when there is none.
	 */
	public String m_128461_(String key) {
		return tags.get(key) instanceof String text ? text : "";
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag) instanceof Tag old ? old : null;
	}

	/**
	 * The list stored under the key, or a new empty one when there is none.
	 */
	public ListTag m_128437_(String key, int type) {
		// The type is ignored here. Minecraft gives an empty list when the stored elements are of
		// another type.
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
