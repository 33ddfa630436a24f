// Stand-in for Minecraft 1.19.2: a plain ItemLike that does the work the mod needs, not the real one.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
