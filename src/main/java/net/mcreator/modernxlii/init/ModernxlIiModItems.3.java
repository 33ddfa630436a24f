package net.mcreator.modernxlii.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the block items of the mod, each in its creative tab, and holds the helpers that
 * create those items.
 */
public class ModernxlIiModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modernxl_ii");

	public static final RegistryObject<Item> COLOR_WOOL_SOFA_CYANMIDDLE = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_CYANMIDDLE, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_CYANRIGHT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_CYANRIGHT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_GREEN = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_GREEN, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_GREEN_LEFT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_GREEN_LEFT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_GREEN_MIDDLE = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_GREEN_MIDDLE, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_GREEN_RIGHT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_GREEN_RIGHT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_LIGHTBLUE = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIGHTBLUE, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_LIGHTBLUELEFT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIGHTBLUELEFT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_LIGHTBLUEMIDDLE = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIGHTBLUEMIDDLE, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_LIGHTBLUE_RIGHT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIGHTBLUE_RIGHT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_LIME = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIME, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_LIMELEFT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIMELEFT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_LIMEMIDD = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIMEMIDD, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_LIMERIGHT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_LIMERIGHT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_MAGENTA = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_MAGENTA, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_MAGENTALEFT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_MAGENTALEFT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_MAGENTAMIDD = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_MAGENTAMIDD, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_MAGENTARIGHT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_MAGENTARIGHT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_ORANGE = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_ORANGE, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_ORANGELEFT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_ORANGELEFT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_ORANGEMIDD = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_ORANGEMIDD, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_ORANGE_RIGHT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_ORANGE_RIGHT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_PINK = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_PINK, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_PINK_LEFT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_PINK_LEFT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_PINK_MIDD = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_PINK_MIDD, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_PINK_RIGHT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_PINK_RIGHT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_PURPLE = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_PURPLE, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_PURPLELEFT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_PURPLELEFT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_PURPLE_MIDD = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_PURPLE_MIDD, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_PURPLERIGHT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_PURPLERIGHT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_RED = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_RED, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_RED_LEFT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_RED_LEFT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_RED_MIDD = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_RED_MIDD, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_RED_RIGHT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_RED_RIGHT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_SILVER = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_SILVER, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_SILVERLEFT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_SILVERLEFT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_SILVERMIDD = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_SILVERMIDD, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_SILVERRIGHT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_SILVERRIGHT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_WHITE = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_WHITE, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_WHITELEFT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_WHITELEFT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_WHITEMIDD = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_WHITEMIDD, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_WHITERIGHT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_WHITERIGHT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_YELLOW = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_YELLOW, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_YELLOW_LETF = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_YELLOW_LETF, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_YELLOWMIDD = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_YELLOWMIDD, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> COLOR_WOOL_SOFA_YELLOW_RIGHT = block(ModernxlIiModBlocks.COLOR_WOOL_SOFA_YELLOW_RIGHT, ModernxlIiModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> ANDESITE_POT = block(ModernxlIiModBlocks.ANDESITE_POT, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> ANDESITE_POT_2 = block(ModernxlIiModBlocks.ANDESITE_POT_2, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> ANDESITE_POT_3 = block(ModernxlIiModBlocks.ANDESITE_POT_3, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> ANDESITE_POT_4 = block(ModernxlIiModBlocks.ANDESITE_POT_4, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> ANDESITE_POT_TALL_1 = block(ModernxlIiModBlocks.ANDESITE_POT_TALL_1, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> ANDESITE_POT_TALL_2 = block(ModernxlIiModBlocks.ANDESITE_POT_TALL_2, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> ANDESITE_POT_TALL_3 = block(ModernxlIiModBlocks.ANDESITE_POT_TALL_3, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> ANDESITE_POT_TALL_4 = block(ModernxlIiModBlocks.ANDESITE_POT_TALL_4, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> VERTICAL_PANEL_TYPE_B = block(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> VERTICAL_PANEL_TYPE_B_WHITE = block(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_WHITE, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> VERTICAL_PANEL_TYPE_BWW = block(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_BWW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> VERTICAL_PANEL_TYPE_BDW = block(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_BDW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> VERTICAL_PANEL_TYPE_BBW = block(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_BBW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> VERTICAL_PANEL_TYPE_B_BLACK = block(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_BLACK, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> VERTICAL_PANEL_TYPE_B_ANGLE = block(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_ANGLE, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> VERTICAL_PANEL_TYPE_B_ANGLE_WHITE = block(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_ANGLE_WHITE, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> VERTICAL_PANEL_TYPE_B_ANGLE_WW = block(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_ANGLE_WW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> VERTICAL_PANEL_TYPE_B_ANGLE_DW = block(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_ANGLE_DW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> VERTICAL_PANEL_TYPE_B_ANGLE_BW = block(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_ANGLE_BW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> VERTICAL_PANEL_TYPE_B_ANGLE_BLACK = block(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_ANGLE_BLACK, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> HORIZONTAL_PANEL_ANGLE = block(ModernxlIiModBlocks.HORIZONTAL_PANEL_ANGLE, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> HORIZONTAL_PANEL_ANGLEW = block(ModernxlIiModBlocks.HORIZONTAL_PANEL_ANGLEW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> HORIZONTAL_PANEL_ANGLEWW = block(ModernxlIiModBlocks.HORIZONTAL_PANEL_ANGLEWW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> HORIZONTAL_PANEL_ANGLEDW = block(ModernxlIiModBlocks.HORIZONTAL_PANEL_ANGLEDW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> HORIZONTAL_PANEL_ANGLEBW = block(ModernxlIiModBlocks.HORIZONTAL_PANEL_ANGLEBW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> HORIZONTAL_PANEL_ANGLE_BLACK = block(ModernxlIiModBlocks.HORIZONTAL_PANEL_ANGLE_BLACK, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> HORIZONTAL_PANELLW = block(ModernxlIiModBlocks.HORIZONTAL_PANELLW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> HORIZONTAL_PANELW = block(ModernxlIiModBlocks.HORIZONTAL_PANELW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> HORIZONTAL_PANELWW = block(ModernxlIiModBlocks.HORIZONTAL_PANELWW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> HORIZONTAL_PANELDW = block(ModernxlIiModBlocks.HORIZONTAL_PANELDW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> HORIZONTAL_PANELBW = block(ModernxlIiModBlocks.HORIZONTAL_PANELBW, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> HORIZONTAL_PANELBL = block(ModernxlIiModBlocks.HORIZONTAL_PANELBL, ModernxlIiModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> CAGE_LAMP_OFF_WALL = block(ModernxlIiModBlocks.CAGE_LAMP_OFF_WALL, ModernxlIiModTabs.TAB_LIGHTS);
	// a null tab keeps the item out of every creative tab
	public static final RegistryObject<Item> CAGE_LAMP_ON_WALL = block(ModernxlIiModBlocks.CAGE_LAMP_ON_WALL, null);
	public static final RegistryObject<Item> SQAR_LAMP_OFF = block(ModernxlIiModBlocks.SQAR_LAMP_OFF, ModernxlIiModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> SQAR_LAMP_ON = block(ModernxlIiModBlocks.SQAR_LAMP_ON, null);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	
}
