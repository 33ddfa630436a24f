// Stand-in for Forge 43: a plain INBTSerializable that does the work the mod needs, not the real one.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
