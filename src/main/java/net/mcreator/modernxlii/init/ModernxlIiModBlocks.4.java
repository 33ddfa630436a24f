package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.block.BlenderBlock;
import net.mcreator.modernxlii.block.BricksBlackBlock;
import net.mcreator.modernxlii.block.BricksBlueBlock;
import net.mcreator.modernxlii.block.BricksBrownBlock;
import net.mcreator.modernxlii.block.BricksCyanBlock;
import net.mcreator.modernxlii.block.BricksGrayBlock;
import net.mcreator.modernxlii.block.BricksGreenBlock;
import net.mcreator.modernxlii.block.BricksLightBlueBlock;
import net.mcreator.modernxlii.block.BricksLimeBlock;
import net.mcreator.modernxlii.block.BricksOrangeBlock;
import net.mcreator.modernxlii.block.BricksPinkBlock;
import net.mcreator.modernxlii.block.BricksPurpleBlock;
import net.mcreator.modernxlii.block.BricksRedBlock;
import net.mcreator.modernxlii.block.BricksWhiteBlock;
import net.mcreator.modernxlii.block.BricksYellowBlock;
import net.mcreator.modernxlii.block.BricksmagentaBlock;
import net.mcreator.modernxlii.block.BuisInPotBlackBlock;
import net.mcreator.modernxlii.block.BuisInPotWhiteBlock;
import net.mcreator.modernxlii.block.BushInPotFusionBlackwoodBlock;
import net.mcreator.modernxlii.block.BushInPotFusionWhitewoodBlock;
import net.mcreator.modernxlii.block.LittleBushInPotBlackBlock;
import net.mcreator.modernxlii.block.LittleBushInPotWhiteBlock;
import net.mcreator.modernxlii.block.Magazine0Block;
import net.mcreator.modernxlii.block.Magazine1Block;
import net.mcreator.modernxlii.block.Magazine2Block;
import net.mcreator.modernxlii.block.MagazineFusion0Block;
import net.mcreator.modernxlii.block.MagazineFusion1Block;
import net.mcreator.modernxlii.block.MagazineFusion2Block;
import net.mcreator.modernxlii.block.MicrowaveBlock;
import net.mcreator.modernxlii.block.MicrowaveONBlock;
import net.mcreator.modernxlii.block.ModernClockBlackBlock;
import net.mcreator.modernxlii.block.ModernClockCyanBlock;
import net.mcreator.modernxlii.block.ModernClockLimeBlock;
import net.mcreator.modernxlii.block.ModernClockRedBlock;
import net.mcreator.modernxlii.block.ModernClockWhiteBlock;
import net.mcreator.modernxlii.block.ModernClockYellowBlock;
import net.mcreator.modernxlii.block.ModernWOODClockDarkwoodBlock;
import net.mcreator.modernxlii.block.ModernWOODClockLightwoodBlock;
import net.mcreator.modernxlii.block.ModernWOODClockWhitewoodBlock;
import net.mcreator.modernxlii.block.OvenBlock;
import net.mcreator.modernxlii.block.PotsBlackwoodBlock;
import net.mcreator.modernxlii.block.PotsDarkwoodBlock;
import net.mcreator.modernxlii.block.PotsLightwoodBlock;
import net.mcreator.modernxlii.block.PotsWhitewoodBlock;
import net.mcreator.modernxlii.block.ShelfWithPostsBW2Block;
import net.mcreator.modernxlii.block.ShelfWithPostsBWBlock;
import net.mcreator.modernxlii.block.ShelfWithPostsBlack2Block;
import net.mcreator.modernxlii.block.ShelfWithPostsBlackBlock;
import net.mcreator.modernxlii.block.ShelfWithPostsDW2Block;
import net.mcreator.modernxlii.block.ShelfWithPostsDWBlock;
import net.mcreator.modernxlii.block.ShelfWithPostsLW2Block;
import net.mcreator.modernxlii.block.ShelfWithPostsLWBlock;
import net.mcreator.modernxlii.block.ShelfWithPostsWW2Block;
import net.mcreator.modernxlii.block.ShelfWithPostsWWBlock;
import net.mcreator.modernxlii.block.ShelfWithPostsWhite2Block;
import net.mcreator.modernxlii.block.ShelfWithPostsWhiteBlock;
import net.mcreator.modernxlii.block.TarBlock;
import net.mcreator.modernxlii.block.TarPaintBlock;
import net.mcreator.modernxlii.block.TissedCoffeTableBlackBlock;
import net.mcreator.modernxlii.block.TissedCoffeTableBlock;
import net.mcreator.modernxlii.block.TissedCoffeTableWhiteBlock;
import net.mcreator.modernxlii.block.TissedCoffeeTableBrownBlock;
import net.mcreator.modernxlii.block.TissedSofaAngleBrownBlock;
import net.mcreator.modernxlii.block.TissedSofaBrownBlock;
import net.mcreator.modernxlii.block.TissedSofaDownWhiteBlock;
import net.mcreator.modernxlii.block.TissedSofaLeftBrownBlock;
import net.mcreator.modernxlii.block.TissedSofaMiddleBrownBlock;
import net.mcreator.modernxlii.block.TissedSofaRightBrownBlock;
import net.mcreator.modernxlii.block.TropicInPotBlackBlock;
import net.mcreator.modernxlii.block.TropicInPotWhiteBlock;
import net.mcreator.modernxlii.block.UstensilsAndSopalinDarkwoodBlock;
import net.mcreator.modernxlii.block.UstensilsAndSopalinLightWoodBlock;
import net.mcreator.modernxlii.block.UtensilsAndSopalinBlock;
import net.mcreator.modernxlii.block.VerticalPanelsBlock;
import net.mcreator.modernxlii.block.VerticalsPanelsBlackBlock;
import net.mcreator.modernxlii.block.VerticalsPanelsBlackwoodBlock;
import net.mcreator.modernxlii.block.VerticalsPanelsDarkwoodBlock;
import net.mcreator.modernxlii.block.VerticalsPanelsWhiteBlock;
import net.mcreator.modernxlii.block.VerticalsPanelsWhitewoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernxlIiModBlocks {
	/**
	 * Every block of this mod is declared through this one deferred register under the
	 * "modernxl_ii" namespace, so each entry below gets an id of the form "modernxl_ii:<name>".
	 * The namespace string must stay exactly as written: changing it moves every block to new ids,
	 * and blocks already stored in worlds under the old ids no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"modernxl_ii");
	/**
	 * Each register call stores only a supplier; the block object is not built here but later,
	 * when Forge fires the block registry event. Block constructors therefore run at that point,
	 * not during class loading, and calling get() on any of these fields before then throws
	 * instead of returning null.
	 */
	public static final RegistryObject<Block> TISSED_SOFA_DOWN_WHITE = REGISTRY.register("tissed_sofa_down_white",
			() -> new TissedSofaDownWhiteBlock());
	public static final RegistryObject<Block> MODERN_CLOCK_WHITE = REGISTRY.register("modern_clock_white",
			() -> new ModernClockWhiteBlock());
	public static final RegistryObject<Block> MODERN_CLOCK_BLACK = REGISTRY.register("modern_clock_black",
			() -> new ModernClockBlackBlock());
	public static final RegistryObject<Block> MODERN_CLOCK_CYAN = REGISTRY.register("modern_clock_cyan",
			() -> new ModernClockCyanBlock());
	public static final RegistryObject<Block> MODERN_CLOCK_LIME = REGISTRY.register("modern_clock_lime",
			() -> new ModernClockLimeBlock());
	public static final RegistryObject<Block> MODERN_CLOCK_RED = REGISTRY.register("modern_clock_red",
			() -> new ModernClockRedBlock());
	public static final RegistryObject<Block> MODERN_CLOCK_YELLOW = REGISTRY.register("modern_clock_yellow",
			() -> new ModernClockYellowBlock());
	public static final RegistryObject<Block> MODERN_WOOD_CLOCK_DARKWOOD = REGISTRY
			.register("modern_wood_clock_darkwood", () -> new ModernWOODClockDarkwoodBlock());
	public static final RegistryObject<Block> MODERN_WOOD_CLOCK_LIGHTWOOD = REGISTRY
			.register("modern_wood_clock_lightwood", () -> new ModernWOODClockLightwoodBlock());
	public static final RegistryObject<Block> MODERN_WOOD_CLOCK_WHITEWOOD = REGISTRY
			.register("modern_wood_clock_whitewood", () -> new ModernWOODClockWhitewoodBlock());
	/**
	 * Registry names must be lowercase and use only letters, digits, underscores, dots, dashes and
	 * slashes, and each name may appear only once in this register. A duplicate name fails when
	 * registration runs rather than when this class loads.
	 */
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> TAR_PAINT = REGISTRY.register("tar_paint", () -> new TarPaintBlock());
	/**
	 * These ids are saved into world data and are matched by name to model, blockstate, loot table
	 * and language files, so their spellings must stay as written even where they differ from
	 * similar entries, such as "coffe" here and "coffee" further down. Renaming one orphans saved
	 * blocks and breaks the lookup of those files.
	 */
	public static final RegistryObject<Block> TISSED_COFFE_TABLE = REGISTRY.register("tissed_coffe_table",
			() -> new TissedCoffeTableBlock());
	public static final RegistryObject<Block> TISSED_COFFE_TABLE_BLACK = REGISTRY
			.register("tissed_coffe_table_black", () -> new TissedCoffeTableBlackBlock());
	public static final RegistryObject<Block> TISSED_COFFE_TABLE_WHITE = REGISTRY
			.register("tissed_coffe_table_white", () -> new TissedCoffeTableWhiteBlock());
	public static final RegistryObject<Block> TROPIC_IN_POT_WHITE = REGISTRY.register("tropic_in_pot_white",
			() -> new TropicInPotWhiteBlock());
	public static final RegistryObject<Block> TROPIC_IN_POT_BLACK = REGISTRY.register("tropic_in_pot_black",
			() -> new TropicInPotBlackBlock());
	public static final RegistryObject<Block> LITTLE_BUSH_IN_POT_WHITE = REGISTRY.register("little_bush_in_pot_white",
			() -> new LittleBushInPotWhiteBlock());
	public static final RegistryObject<Block> LITTLE_BUSH_IN_POT_BLACK = REGISTRY.register("little_bush_in_pot_black",
			() -> new LittleBushInPotBlackBlock());
	public static final RegistryObject<Block> BUSH_IN_POT_FUSION_BLACKWOOD = REGISTRY
			.register("bush_in_pot_fusion_blackwood", () -> new BushInPotFusionBlackwoodBlock());
	public static final RegistryObject<Block> BUSH_IN_POT_FUSION_WHITEWOOD = REGISTRY
			.register("bush_in_pot_fusion_whitewood", () -> new BushInPotFusionWhitewoodBlock());
	public static final RegistryObject<Block> BUIS_IN_POT_WHITE = REGISTRY.register("buis_in_pot_white",
			() -> new BuisInPotWhiteBlock());
	public static final RegistryObject<Block> BUIS_IN_POT_BLACK = REGISTRY.register("buis_in_pot_black",
			() -> new BuisInPotBlackBlock());
	/**
	 * The numeric suffix is part of the id, so "magazine_0", "magazine_1" and "magazine_2" are
	 * three separate blocks, each with its own resources. Their order in this file does not decide
	 * any ordering within the registry.
	 */
	public static final RegistryObject<Block> MAGAZINE_0 = REGISTRY.register("magazine_0", () -> new Magazine0Block());
	public static final RegistryObject<Block> MAGAZINE_1 = REGISTRY.register("magazine_1", () -> new Magazine1Block());
	public static final RegistryObject<Block> MAGAZINE_2 = REGISTRY.register("magazine_2", () -> new Magazine2Block());
	public static final RegistryObject<Block> MAGAZINE_FUSION_0 = REGISTRY.register("magazine_fusion_0",
			() -> new MagazineFusion0Block());
	public static final RegistryObject<Block> MAGAZINE_FUSION_1 = REGISTRY.register("magazine_fusion_1",
			() -> new MagazineFusion1Block());
	public static final RegistryObject<Block> MAGAZINE_FUSION_2 = REGISTRY.register("magazine_fusion_2",
			() -> new MagazineFusion2Block());
	public static final RegistryObject<Block> POTS_BLACKWOOD = REGISTRY.register("pots_blackwood",
			() -> new PotsBlackwoodBlock());
	public static final RegistryObject<Block> POTS_DARKWOOD = REGISTRY.register("pots_darkwood",
			() -> new PotsDarkwoodBlock());
	public static final RegistryObject<Block> POTS_LIGHTWOOD = REGISTRY.register("pots_lightwood",
			() -> new PotsLightwoodBlock());
	public static final RegistryObject<Block> POTS_WHITEWOOD = REGISTRY.register("pots_whitewood",
			() -> new PotsWhitewoodBlock());
	/**
	 * This entry's id is spelled "utensils" while the two that follow use "ustensils"; each
	 * spelling is a separate saved id and must match the names of its own resource files.
	 */
	public static final RegistryObject<Block> UTENSILS_AND_SOPALIN = REGISTRY.register("utensils_and_sopalin",
			() -> new UtensilsAndSopalinBlock());
	public static final RegistryObject<Block> USTENSILS_AND_SOPALIN_DARKWOOD = REGISTRY
			.register("ustensils_and_sopalin_darkwood", () -> new UstensilsAndSopalinDarkwoodBlock());
	public static final RegistryObject<Block> USTENSILS_AND_SOPALIN_LIGHT_WOOD = REGISTRY
			.register("ustensils_and_sopalin_light_wood", () -> new UstensilsAndSopalinLightWoodBlock());
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", () -> new BlenderBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	/**
	 * "microwave_on" is registered as a separate block from "microwave", not as a state of it, so
	 * each has its own id, item and resources, and any switch between the two replaces one block
	 * with the other.
	 */
	public static final RegistryObject<Block> MICROWAVE_ON = REGISTRY.register("microwave_on",
			() -> new MicrowaveONBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> VERTICAL_PANELS = REGISTRY.register("vertical_panels",
			() -> new VerticalPanelsBlock());
	public static final RegistryObject<Block> VERTICALS_PANELS_WHITE = REGISTRY.register("verticals_panels_white",
			() -> new VerticalsPanelsWhiteBlock());
	public static final RegistryObject<Block> VERTICALS_PANELS_WHITEWOOD = REGISTRY
			.register("verticals_panels_whitewood", () -> new VerticalsPanelsWhitewoodBlock());
	public static final RegistryObject<Block> VERTICALS_PANELS_DARKWOOD = REGISTRY
			.register("verticals_panels_darkwood", () -> new VerticalsPanelsDarkwoodBlock());
	public static final RegistryObject<Block> VERTICALS_PANELS_BLACKWOOD = REGISTRY
			.register("verticals_panels_blackwood", () -> new VerticalsPanelsBlackwoodBlock());
	public static final RegistryObject<Block> VERTICALS_PANELS_BLACK = REGISTRY.register("verticals_panels_black",
			() -> new VerticalsPanelsBlackBlock());
	/**
	 * The short suffixes in these ids ("ww", "lw", "dw", "bw") are used exactly as written, and
	 * the "_2" entries are separate blocks from the unsuffixed ones. Changing the order of these
	 * declarations does not change any id, because each id comes only from its string.
	 */
	public static final RegistryObject<Block> SHELF_WITH_POSTS_WHITE = REGISTRY.register("shelf_with_posts_white",
			() -> new ShelfWithPostsWhiteBlock());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_WW = REGISTRY.register("shelf_with_posts_ww",
			() -> new ShelfWithPostsWWBlock());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_LW = REGISTRY.register("shelf_with_posts_lw",
			() -> new ShelfWithPostsLWBlock());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_DW = REGISTRY.register("shelf_with_posts_dw",
			() -> new ShelfWithPostsDWBlock());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_BW = REGISTRY.register("shelf_with_posts_bw",
			() -> new ShelfWithPostsBWBlock());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_BLACK = REGISTRY.register("shelf_with_posts_black",
			() -> new ShelfWithPostsBlackBlock());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_WHITE_2 = REGISTRY.register("shelf_with_posts_white_2",
			() -> new ShelfWithPostsWhite2Block());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_WW_2 = REGISTRY.register("shelf_with_posts_ww_2",
			() -> new ShelfWithPostsWW2Block());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_LW_2 = REGISTRY.register("shelf_with_posts_lw_2",
			() -> new ShelfWithPostsLW2Block());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_DW_2 = REGISTRY.register("shelf_with_posts_dw_2",
			() -> new ShelfWithPostsDW2Block());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_BW_2 = REGISTRY.register("shelf_with_posts_bw_2",
			() -> new ShelfWithPostsBW2Block());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_BLACK_2 = REGISTRY.register("shelf_with_posts_black_2",
			() -> new ShelfWithPostsBlack2Block());
	public static final RegistryObject<Block> BRICKS_BLACK = REGISTRY.register("bricks_black",
			() -> new BricksBlackBlock());
	public static final RegistryObject<Block> BRICKS_WHITE = REGISTRY.register("bricks_white",
			() -> new BricksWhiteBlock());
	public static final RegistryObject<Block> BRICKS_BLUE = REGISTRY.register("bricks_blue",
			() -> new BricksBlueBlock());
	public static final RegistryObject<Block> BRICKS_BROWN = REGISTRY.register("bricks_brown",
			() -> new BricksBrownBlock());
	public static final RegistryObject<Block> BRICKS_CYAN = REGISTRY.register("bricks_cyan",
			() -> new BricksCyanBlock());
	public static final RegistryObject<Block> BRICKS_GRAY = REGISTRY.register("bricks_gray",
			() -> new BricksGrayBlock());
	public static final RegistryObject<Block> BRICKS_GREEN = REGISTRY.register("bricks_green",
			() -> new BricksGreenBlock());
	public static final RegistryObject<Block> BRICKS_LIGHT_BLUE = REGISTRY.register("bricks_light_blue",
			() -> new BricksLightBlueBlock());
	public static final RegistryObject<Block> BRICKS_LIME = REGISTRY.register("bricks_lime",
			() -> new BricksLimeBlock());
	/**
	 * This id has no underscore between "bricks" and "magenta", unlike the other brick ids; its
	 * resource files and any references to it must use the same spelling.
	 */
	public static final RegistryObject<Block> BRICKSMAGENTA = REGISTRY.register("bricksmagenta",
			() -> new BricksmagentaBlock());
	public static final RegistryObject<Block> BRICKS_ORANGE = REGISTRY.register("bricks_orange",
			() -> new BricksOrangeBlock());
	public static final RegistryObject<Block> BRICKS_PINK = REGISTRY.register("bricks_pink",
			() -> new BricksPinkBlock());
	public static final RegistryObject<Block> BRICKS_PURPLE = REGISTRY.register("bricks_purple",
			() -> new BricksPurpleBlock());
	public static final RegistryObject<Block> BRICKS_RED = REGISTRY.register("bricks_red",
			() -> new BricksRedBlock());
	public static final RegistryObject<Block> BRICKS_YELLOW = REGISTRY.register("bricks_yellow",
			() -> new BricksYellowBlock());
	/**
	 * The left, right, middle and angle sofa pieces are each registered as their own block.
	 * Nothing in this class ties them together, so any joining of pieces has to happen in the
	 * block classes themselves.
	 */
	public static final RegistryObject<Block> TISSED_SOFA_BROWN = REGISTRY.register("tissed_sofa_brown",
			() -> new TissedSofaBrownBlock());
	public static final RegistryObject<Block> TISSED_SOFA_LEFT_BROWN = REGISTRY.register("tissed_sofa_left_brown",
			() -> new TissedSofaLeftBrownBlock());
	public static final RegistryObject<Block> TISSED_SOFA_RIGHT_BROWN = REGISTRY.register("tissed_sofa_right_brown",
			() -> new TissedSofaRightBrownBlock());
	public static final RegistryObject<Block> TISSED_SOFA_MIDDLE_BROWN = REGISTRY.register("tissed_sofa_middle_brown",
			() -> new TissedSofaMiddleBrownBlock());
	public static final RegistryObject<Block> TISSED_SOFA_ANGLE_BROWN = REGISTRY.register("tissed_sofa_angle_brown",
			() -> new TissedSofaAngleBrownBlock());
	/**
	 * The field name must be unique within the class and the id unique within the register, but
	 * the two are independent. Only the id string is saved in worlds, so renaming the field alone
	 * affects Java references and no saved data.
	 */
	public static final RegistryObject<Block> TISSED_COFFEE_TABLE_BROWN = REGISTRY.register("tissed_coffee_table_brown",
			() -> new TissedCoffeeTableBrownBlock());
}
