/*
 * Defines a plain item in the mod's items tab that stacks to 64 and has common rarity.
 */
package net.mcreator.modernxlii.item;

import net.mcreator.modernxlii.init.ModernxlIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeeksItem extends Item {
	public PeeksItem() {
		super(new Item.Properties().m_41491_(ModernxlIiModTabs.TAB_MXL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
