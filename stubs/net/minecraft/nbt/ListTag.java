// Stand-in for Minecraft 1.19.2: a plain ListTag that does the work the mod needs, not the real one.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void add(int index, Tag tag) {
		// Unlike Minecraft, tags of mixed types are not rejected.
		list.add(index, tag);
	}

	/**
	 * The compound at the index, or a new empty one when there is none there.
	 */
	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
