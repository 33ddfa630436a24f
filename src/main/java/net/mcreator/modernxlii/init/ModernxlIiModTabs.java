/*
 * Builds seven creative inventory tabs when load() is called and stores each in a static field
 * that stays null until then. Each tab is an anonymous CreativeModeTab subclass. It returns its
 * icon stack from m_6976_, reports a search bar, and is passed through m_40779_ with
 * "item_search.png". Code that reads a field before load() runs gets null, and each extra call
 * constructs seven more tab objects.
 */
package net.mcreator.modernxlii.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ModernxlIiModTabs {
	public static CreativeModeTab TAB_MERGEABLE_STORAGE_OBJECTS;
	public static CreativeModeTab TAB_FURNITURES;
	public static CreativeModeTab TAB_BEDSPREADS_AND_CUSHIONS;
	public static CreativeModeTab TAB_DECORATIONS;
	public static CreativeModeTab TAB_CONSTRUCTION;
	public static CreativeModeTab TAB_LIGHTS;
	public static CreativeModeTab TAB_MXL_ITEMS;

	public static void load() {
		TAB_MERGEABLE_STORAGE_OBJECTS = new CreativeModeTab("tabmergeable_storage_objects") {
			// The block RegistryObject is read only when this method runs, not when load()
			// constructs the tab.
			@Override
			public ItemStack m_6976_() {
				// An ItemStack made from a block takes that block's item form, so the block needs
				// a registered item for the icon to show.
				return new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BLACK_WOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FURNITURES = new CreativeModeTab("tabfurnitures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModernxlIiModBlocks.BOX_DARK_WOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BEDSPREADS_AND_CUSHIONS = new CreativeModeTab("tabbedspreads_and_cushions") {
			@Override
			public ItemStack m_6976_() {
				// This icon uses a vanilla block from Blocks, so no mod registry lookup is
				// involved.
				return new ItemStack(Blocks.f_50066_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DECORATIONS = new CreativeModeTab("tabdecorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModernxlIiModBlocks.PALMT_IN_POT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CONSTRUCTION = new CreativeModeTab("tabconstruction") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModernxlIiModBlocks.LIGHT_WOOD_CONSTRUCTION_STAIRS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LIGHTS = new CreativeModeTab("tablights") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModernxlIiModBlocks.LAMP_D_WOFF.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MXL_ITEMS = new CreativeModeTab("tabmxl_items") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other tabs, this icon comes from the item registry rather than a
				// block.
				return new ItemStack(ModernxlIiModItems.CHIP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
