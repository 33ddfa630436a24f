package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.block.BedSimpleBlackWoodBlock;
import net.mcreator.modernxlii.block.BlackConstructionBlockBlock;
import net.mcreator.modernxlii.block.BlackConstructionStairsBlock;
import net.mcreator.modernxlii.block.BlackWoodConstructionBlockBlock;
import net.mcreator.modernxlii.block.Boocks2Floors2Block;
import net.mcreator.modernxlii.block.Books2Floor10Block;
import net.mcreator.modernxlii.block.Books2Floor11Block;
import net.mcreator.modernxlii.block.Books2Floor12Block;
import net.mcreator.modernxlii.block.Books2Floors3Block;
import net.mcreator.modernxlii.block.Books2floor4Block;
import net.mcreator.modernxlii.block.Books2floor5Block;
import net.mcreator.modernxlii.block.Books2floor6Block;
import net.mcreator.modernxlii.block.Books2floor7Block;
import net.mcreator.modernxlii.block.Books2floor8Block;
import net.mcreator.modernxlii.block.Books2floor9Block;
import net.mcreator.modernxlii.block.Books2floors1Block;
import net.mcreator.modernxlii.block.BooksUPFloor7Block;
import net.mcreator.modernxlii.block.BooksUPFloor8Block;
import net.mcreator.modernxlii.block.BooksUPFloor9Block;
import net.mcreator.modernxlii.block.BooksUPfloor1Block;
import net.mcreator.modernxlii.block.BooksUPfloor2Block;
import net.mcreator.modernxlii.block.BooksUPfloor3Block;
import net.mcreator.modernxlii.block.BooksUPfloor4Block;
import net.mcreator.modernxlii.block.BooksUPfloor5Block;
import net.mcreator.modernxlii.block.BooksUPfloor6Block;
import net.mcreator.modernxlii.block.BoxBlackBlock;
import net.mcreator.modernxlii.block.BoxBlackWoodBlock;
import net.mcreator.modernxlii.block.BoxDarkWoodBlock;
import net.mcreator.modernxlii.block.BoxLightWoodBlock;
import net.mcreator.modernxlii.block.BoxSemiBlackBlock;
import net.mcreator.modernxlii.block.BoxSemiBlackWoodBlock;
import net.mcreator.modernxlii.block.BoxSemiDarkWoodBlock;
import net.mcreator.modernxlii.block.BoxSemiLightWoodBlock;
import net.mcreator.modernxlii.block.BoxSemiWhiteBlock;
import net.mcreator.modernxlii.block.BoxSemiWhiteWoodBlock;
import net.mcreator.modernxlii.block.BoxShelfBlackWoodBlock;
import net.mcreator.modernxlii.block.BoxShelfDarkWoodBlock;
import net.mcreator.modernxlii.block.BoxShelfLightWoodBlock;
import net.mcreator.modernxlii.block.BoxShelfSemiBlackBlock;
import net.mcreator.modernxlii.block.BoxShelfWhiteBlock;
import net.mcreator.modernxlii.block.BoxShelfWhiteWoodBlock;
import net.mcreator.modernxlii.block.BoxWhiteBlock;
import net.mcreator.modernxlii.block.BoxWhiteWoodBlock;
import net.mcreator.modernxlii.block.ConstructionTableBlock;
import net.mcreator.modernxlii.block.DarkWoodConstructionBlockBlock;
import net.mcreator.modernxlii.block.DrawerSemiBlackBlock;
import net.mcreator.modernxlii.block.DrawerSemiBlackWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiDarkWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiLightWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiWhiteBlock;
import net.mcreator.modernxlii.block.DrawerSemiWhiteWoodBlock;
import net.mcreator.modernxlii.block.LightWoodConstructionBlockBlock;
import net.mcreator.modernxlii.block.LightWoodConstructionStairsBlock;
import net.mcreator.modernxlii.block.PileOfBooks2Block;
import net.mcreator.modernxlii.block.PileOfBooks3Block;
import net.mcreator.modernxlii.block.PileOfBooks4Block;
import net.mcreator.modernxlii.block.PileOfBooks5Block;
import net.mcreator.modernxlii.block.PileOfBooks6Block;
import net.mcreator.modernxlii.block.PileOfBooks7Block;
import net.mcreator.modernxlii.block.PileOfBooks8Block;
import net.mcreator.modernxlii.block.PileOfBooks9Block;
import net.mcreator.modernxlii.block.PileOfBooksBlock;
import net.mcreator.modernxlii.block.ShelfAngleBlackBlock;
import net.mcreator.modernxlii.block.ShelfAngleBlackWoodBlock;
import net.mcreator.modernxlii.block.ShelfAngleDarkwoodBlock;
import net.mcreator.modernxlii.block.ShelfAngleLightWoodBlock;
import net.mcreator.modernxlii.block.ShelfAngleWhiteBlock;
import net.mcreator.modernxlii.block.ShelfAngleWhiteWoodBlock;
import net.mcreator.modernxlii.block.ShelfBlackBlock;
import net.mcreator.modernxlii.block.ShelfBlackWoodBlock;
import net.mcreator.modernxlii.block.ShelfDarkWoodBlock;
import net.mcreator.modernxlii.block.ShelfLightWoodBlock;
import net.mcreator.modernxlii.block.ShelfWhiteBlock;
import net.mcreator.modernxlii.block.ShelfWhiteWoodBlock;
import net.mcreator.modernxlii.block.WhiteConstructionBlockBlock;
import net.mcreator.modernxlii.block.WhiteConstructionStairsBlock;
import net.mcreator.modernxlii.block.WhiteWoodConstructionBlockBlock;
import net.mcreator.modernxlii.block.WhiteWoodConstructionStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernxlIiModBlocks {
	/**
	 * This single deferred register holds every block of the mod under the namespace
	 * "modernxl_ii", so each entry below becomes an id such as "modernxl_ii:box_white". The
	 * namespace must match the mod id used for assets and data, or models, loot tables and
	 * translations will not be found. Nothing here is registered until this register is attached
	 * to the mod event bus; until then every RegistryObject below is empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modernxl_ii");
	/**
	 * Each entry pairs a registry path with a supplier. The supplier is run later, during the
	 * block registry event, not when this class loads, so block constructors must not read other
	 * registry objects that may not exist yet. Calling get() on any of these fields before
	 * registration has finished throws, so game code should only resolve them after setup. The
	 * path strings are what worlds save, so renaming one makes already placed blocks of that kind
	 * disappear from existing saves; keep each string exactly as it stands, including unusual
	 * spellings, and add new paths instead of editing old ones. Paths must be lowercase and unique
	 * within this register, and a duplicate path fails at registration.
	 */
	public static final RegistryObject<Block> BOX_WHITE_WOOD = REGISTRY.register("box_white_wood", () -> new BoxWhiteWoodBlock());
	public static final RegistryObject<Block> BOX_WHITE = REGISTRY.register("box_white", () -> new BoxWhiteBlock());
	public static final RegistryObject<Block> BOX_LIGHT_WOOD = REGISTRY.register("box_light_wood", () -> new BoxLightWoodBlock());
	public static final RegistryObject<Block> BOX_DARK_WOOD = REGISTRY.register("box_dark_wood", () -> new BoxDarkWoodBlock());
	public static final RegistryObject<Block> BOX_BLACK_WOOD = REGISTRY.register("box_black_wood", () -> new BoxBlackWoodBlock());
	public static final RegistryObject<Block> BOX_BLACK = REGISTRY.register("box_black", () -> new BoxBlackBlock());
	public static final RegistryObject<Block> BOX_SEMI_WHITE = REGISTRY.register("box_semi_white", () -> new BoxSemiWhiteBlock());
	public static final RegistryObject<Block> BOX_SEMI_WHITE_WOOD = REGISTRY.register("box_semi_white_wood", () -> new BoxSemiWhiteWoodBlock());
	public static final RegistryObject<Block> BOX_SEMI_LIGHT_WOOD = REGISTRY.register("box_semi_light_wood", () -> new BoxSemiLightWoodBlock());
	public static final RegistryObject<Block> BOX_SEMI_DARK_WOOD = REGISTRY.register("box_semi_dark_wood", () -> new BoxSemiDarkWoodBlock());
	public static final RegistryObject<Block> BOX_SEMI_BLACK_WOOD = REGISTRY.register("box_semi_black_wood", () -> new BoxSemiBlackWoodBlock());
	public static final RegistryObject<Block> BOX_SEMI_BLACK = REGISTRY.register("box_semi_black", () -> new BoxSemiBlackBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_WHITE = REGISTRY.register("drawer_semi_white", () -> new DrawerSemiWhiteBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_WHITE_WOOD = REGISTRY.register("drawer_semi_white_wood", () -> new DrawerSemiWhiteWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_LIGHT_WOOD = REGISTRY.register("drawer_semi_light_wood", () -> new DrawerSemiLightWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_DARK_WOOD = REGISTRY.register("drawer_semi_dark_wood", () -> new DrawerSemiDarkWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BLACK_WOOD = REGISTRY.register("drawer_semi_black_wood", () -> new DrawerSemiBlackWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BLACK = REGISTRY.register("drawer_semi_black", () -> new DrawerSemiBlackBlock());
	public static final RegistryObject<Block> BED_SIMPLE_BLACK_WOOD = REGISTRY.register("bed_simple_black_wood", () -> new BedSimpleBlackWoodBlock());
	public static final RegistryObject<Block> CONSTRUCTION_TABLE = REGISTRY.register("construction_table", () -> new ConstructionTableBlock());
	public static final RegistryObject<Block> BOX_SHELF_WHITE = REGISTRY.register("box_shelf_white", () -> new BoxShelfWhiteBlock());
	public static final RegistryObject<Block> BOX_SHELF_WHITE_WOOD = REGISTRY.register("box_shelf_white_wood", () -> new BoxShelfWhiteWoodBlock());
	public static final RegistryObject<Block> BOX_SHELF_LIGHT_WOOD = REGISTRY.register("box_shelf_light_wood", () -> new BoxShelfLightWoodBlock());
	public static final RegistryObject<Block> BOX_SHELF_DARK_WOOD = REGISTRY.register("box_shelf_dark_wood", () -> new BoxShelfDarkWoodBlock());
	public static final RegistryObject<Block> BOX_SHELF_BLACK_WOOD = REGISTRY.register("box_shelf_black_wood", () -> new BoxShelfBlackWoodBlock());
	/**
	 * The path and field name here differ from the class being built; the saved id is
	 * "box_shelf__black" with its double underscore, and block models, item models and language
	 * keys have to use that exact path.
	 */
	public static final RegistryObject<Block> BOX_SHELF__BLACK = REGISTRY.register("box_shelf__black", () -> new BoxShelfSemiBlackBlock());
	public static final RegistryObject<Block> SHELF_WHITE = REGISTRY.register("shelf_white", () -> new ShelfWhiteBlock());
	public static final RegistryObject<Block> SHELF_WHITE_WOOD = REGISTRY.register("shelf_white_wood", () -> new ShelfWhiteWoodBlock());
	public static final RegistryObject<Block> SHELF_LIGHT_WOOD = REGISTRY.register("shelf_light_wood", () -> new ShelfLightWoodBlock());
	public static final RegistryObject<Block> SHELF_DARK_WOOD = REGISTRY.register("shelf_dark_wood", () -> new ShelfDarkWoodBlock());
	public static final RegistryObject<Block> SHELF_BLACK_WOOD = REGISTRY.register("shelf_black_wood", () -> new ShelfBlackWoodBlock());
	public static final RegistryObject<Block> SHELF_BLACK = REGISTRY.register("shelf_black", () -> new ShelfBlackBlock());
	/**
	 * The book entries use several naming patterns, such as "books_2floors_1", "boocks_2_floors_2"
	 * and "books_2_floor_10". Each path must be copied letter for letter into its blockstate,
	 * model and loot table file names, since assets are looked up by the registry path and not by
	 * the Java class name.
	 */
	public static final RegistryObject<Block> BOOKS_2FLOORS_1 = REGISTRY.register("books_2floors_1", () -> new Books2floors1Block());
	public static final RegistryObject<Block> BOOCKS_2_FLOORS_2 = REGISTRY.register("boocks_2_floors_2", () -> new Boocks2Floors2Block());
	public static final RegistryObject<Block> BOOKS_2_FLOORS_3 = REGISTRY.register("books_2_floors_3", () -> new Books2Floors3Block());
	public static final RegistryObject<Block> BOOKS_2FLOOR_4 = REGISTRY.register("books_2floor_4", () -> new Books2floor4Block());
	public static final RegistryObject<Block> BOOKS_2FLOOR_5 = REGISTRY.register("books_2floor_5", () -> new Books2floor5Block());
	public static final RegistryObject<Block> BOOKS_2FLOOR_6 = REGISTRY.register("books_2floor_6", () -> new Books2floor6Block());
	public static final RegistryObject<Block> BOOKS_2FLOOR_7 = REGISTRY.register("books_2floor_7", () -> new Books2floor7Block());
	public static final RegistryObject<Block> BOOKS_2FLOOR_8 = REGISTRY.register("books_2floor_8", () -> new Books2floor8Block());
	public static final RegistryObject<Block> BOOKS_2FLOOR_9 = REGISTRY.register("books_2floor_9", () -> new Books2floor9Block());
	/**
	 * The "books_u_pfloor" paths for entries one to six and "books_up_floor" for seven to nine are
	 * separate ids; resource files for the two groups follow different names even though the
	 * series looks continuous.
	 */
	public static final RegistryObject<Block> BOOKS_U_PFLOOR_1 = REGISTRY.register("books_u_pfloor_1", () -> new BooksUPfloor1Block());
	public static final RegistryObject<Block> BOOKS_U_PFLOOR_2 = REGISTRY.register("books_u_pfloor_2", () -> new BooksUPfloor2Block());
	public static final RegistryObject<Block> BOOKS_U_PFLOOR_3 = REGISTRY.register("books_u_pfloor_3", () -> new BooksUPfloor3Block());
	public static final RegistryObject<Block> BOOKS_U_PFLOOR_4 = REGISTRY.register("books_u_pfloor_4", () -> new BooksUPfloor4Block());
	public static final RegistryObject<Block> BOOKS_U_PFLOOR_5 = REGISTRY.register("books_u_pfloor_5", () -> new BooksUPfloor5Block());
	public static final RegistryObject<Block> BOOKS_U_PFLOOR_6 = REGISTRY.register("books_u_pfloor_6", () -> new BooksUPfloor6Block());
	public static final RegistryObject<Block> BOOKS_2_FLOOR_10 = REGISTRY.register("books_2_floor_10", () -> new Books2Floor10Block());
	public static final RegistryObject<Block> BOOKS_2_FLOOR_11 = REGISTRY.register("books_2_floor_11", () -> new Books2Floor11Block());
	public static final RegistryObject<Block> BOOKS_2_FLOOR_12 = REGISTRY.register("books_2_floor_12", () -> new Books2Floor12Block());
	public static final RegistryObject<Block> BOOKS_UP_FLOOR_7 = REGISTRY.register("books_up_floor_7", () -> new BooksUPFloor7Block());
	public static final RegistryObject<Block> BOOKS_UP_FLOOR_8 = REGISTRY.register("books_up_floor_8", () -> new BooksUPFloor8Block());
	public static final RegistryObject<Block> BOOKS_UP_FLOOR_9 = REGISTRY.register("books_up_floor_9", () -> new BooksUPFloor9Block());
	/**
	 * The first pile has no number suffix while the rest run from 2 to 9, so the first pile's
	 * resources use the bare "pile_of_books" path.
	 */
	public static final RegistryObject<Block> PILE_OF_BOOKS = REGISTRY.register("pile_of_books", () -> new PileOfBooksBlock());
	public static final RegistryObject<Block> PILE_OF_BOOKS_2 = REGISTRY.register("pile_of_books_2", () -> new PileOfBooks2Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_3 = REGISTRY.register("pile_of_books_3", () -> new PileOfBooks3Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_4 = REGISTRY.register("pile_of_books_4", () -> new PileOfBooks4Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_5 = REGISTRY.register("pile_of_books_5", () -> new PileOfBooks5Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_6 = REGISTRY.register("pile_of_books_6", () -> new PileOfBooks6Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_7 = REGISTRY.register("pile_of_books_7", () -> new PileOfBooks7Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_8 = REGISTRY.register("pile_of_books_8", () -> new PileOfBooks8Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_9 = REGISTRY.register("pile_of_books_9", () -> new PileOfBooks9Block());
	public static final RegistryObject<Block> SHELF_ANGLE_WHITE = REGISTRY.register("shelf_angle_white", () -> new ShelfAngleWhiteBlock());
	public static final RegistryObject<Block> SHELF_ANGLE_WHITE_WOOD = REGISTRY.register("shelf_angle_white_wood", () -> new ShelfAngleWhiteWoodBlock());
	public static final RegistryObject<Block> SHELF_ANGLE_LIGHT_WOOD = REGISTRY.register("shelf_angle_light_wood", () -> new ShelfAngleLightWoodBlock());
	/**
	 * "shelf_angle_darkwood" has no underscore between dark and wood, unlike the other dark wood
	 * entries, and its asset files must follow this spelling.
	 */
	public static final RegistryObject<Block> SHELF_ANGLE_DARKWOOD = REGISTRY.register("shelf_angle_darkwood", () -> new ShelfAngleDarkwoodBlock());
	public static final RegistryObject<Block> SHELF_ANGLE_BLACK_WOOD = REGISTRY.register("shelf_angle_black_wood", () -> new ShelfAngleBlackWoodBlock());
	public static final RegistryObject<Block> SHELF_ANGLE_BLACK = REGISTRY.register("shelf_angle_black", () -> new ShelfAngleBlackBlock());
	/**
	 * The construction blocks and stairs are separate registrations; the stair entries exist only
	 * for four of the six construction colours, so any code or data that loops over colours has to
	 * account for the missing black wood and dark wood stairs.
	 */
	public static final RegistryObject<Block> WHITE_CONSTRUCTION_BLOCK = REGISTRY.register("white_construction_block", () -> new WhiteConstructionBlockBlock());
	public static final RegistryObject<Block> BLACK_CONSTRUCTION_BLOCK = REGISTRY.register("black_construction_block", () -> new BlackConstructionBlockBlock());
	public static final RegistryObject<Block> WHITE_WOOD_CONSTRUCTION_BLOCK = REGISTRY.register("white_wood_construction_block", () -> new WhiteWoodConstructionBlockBlock());
	public static final RegistryObject<Block> LIGHT_WOOD_CONSTRUCTION_BLOCK = REGISTRY.register("light_wood_construction_block", () -> new LightWoodConstructionBlockBlock());
	public static final RegistryObject<Block> DARK_WOOD_CONSTRUCTION_BLOCK = REGISTRY.register("dark_wood_construction_block", () -> new DarkWoodConstructionBlockBlock());
	public static final RegistryObject<Block> BLACK_WOOD_CONSTRUCTION_BLOCK = REGISTRY.register("black_wood_construction_block", () -> new BlackWoodConstructionBlockBlock());
	public static final RegistryObject<Block> WHITE_CONSTRUCTION_STAIRS = REGISTRY.register("white_construction_stairs", () -> new WhiteConstructionStairsBlock());
	public static final RegistryObject<Block> BLACK_CONSTRUCTION_STAIRS = REGISTRY.register("black_construction_stairs", () -> new BlackConstructionStairsBlock());
	public static final RegistryObject<Block> WHITE_WOOD_CONSTRUCTION_STAIRS = REGISTRY.register("white_wood_construction_stairs", () -> new WhiteWoodConstructionStairsBlock());
	public static final RegistryObject<Block> LIGHT_WOOD_CONSTRUCTION_STAIRS = REGISTRY.register("light_wood_construction_stairs", () -> new LightWoodConstructionStairsBlock());
}
