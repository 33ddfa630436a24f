package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.block.BlindsCORPSClosedGrayBlock;
import net.mcreator.modernxlii.block.BlindsCORPSMidOpenBlackBlock;
import net.mcreator.modernxlii.block.BlindsCORPSMidOpenGrayBlock;
import net.mcreator.modernxlii.block.BlindsCORPSOpenBlackBlock;
import net.mcreator.modernxlii.block.BlindsCORPSOpenGrayBlock;
import net.mcreator.modernxlii.block.BlindsClosedGrayBlock;
import net.mcreator.modernxlii.block.BlindsMidOpenGrayBlock;
import net.mcreator.modernxlii.block.BlindsOpenGrayBlock;
import net.mcreator.modernxlii.block.Book2FloorWhite1Block;
import net.mcreator.modernxlii.block.Book2FloorWhite2Block;
import net.mcreator.modernxlii.block.Book2FloorWhite3Block;
import net.mcreator.modernxlii.block.BookUPFloorWhite2Block;
import net.mcreator.modernxlii.block.BookUPFloorWhite3Block;
import net.mcreator.modernxlii.block.BookUPFloorWhiteBlock;
import net.mcreator.modernxlii.block.BushFusionTopBlackBlock;
import net.mcreator.modernxlii.block.BushFusionTopBlock;
import net.mcreator.modernxlii.block.CoffeeTableWoodBWBlock;
import net.mcreator.modernxlii.block.CoffeeTableWoodBlackBlock;
import net.mcreator.modernxlii.block.CoffeeTableWoodDWBlock;
import net.mcreator.modernxlii.block.CoffeeTableWoodLWBlock;
import net.mcreator.modernxlii.block.CoffeeTableWoodWWBlock;
import net.mcreator.modernxlii.block.CoffeeTableWoodWhiteBlock;
import net.mcreator.modernxlii.block.CounterTOPBlackBlock;
import net.mcreator.modernxlii.block.CounterTOPBlackWoodBlock;
import net.mcreator.modernxlii.block.CounterTOPDarkWoodBlock;
import net.mcreator.modernxlii.block.CounterTOPLightWoodBlock;
import net.mcreator.modernxlii.block.CounterTOPWhiteBlock;
import net.mcreator.modernxlii.block.CounterTOPWhiteWoodBlock;
import net.mcreator.modernxlii.block.DeskLamp2OFFBlock;
import net.mcreator.modernxlii.block.DeskLamp2ONBlock;
import net.mcreator.modernxlii.block.DeskLampOFFBlock;
import net.mcreator.modernxlii.block.DeskLampONBlock;
import net.mcreator.modernxlii.block.DroopingPlantFusionBlock;
import net.mcreator.modernxlii.block.DroopingPlantinFusionBlackBlock;
import net.mcreator.modernxlii.block.DroopingPlantinPotBlock;
import net.mcreator.modernxlii.block.DroopingplantinPotBlackBlock;
import net.mcreator.modernxlii.block.HOMEpaintings2Block;
import net.mcreator.modernxlii.block.HOMEpaintings3Block;
import net.mcreator.modernxlii.block.HOMEpaintingsBlock;
import net.mcreator.modernxlii.block.HOMEpaintingsFusion2Block;
import net.mcreator.modernxlii.block.HOMEpaintingsFusion3Block;
import net.mcreator.modernxlii.block.HOMEpaintingsFusionBlock;
import net.mcreator.modernxlii.block.OfficeChairWhiteBlock;
import net.mcreator.modernxlii.block.OfficechairBlock;
import net.mcreator.modernxlii.block.PCgamerScreenSideONBlock;
import net.mcreator.modernxlii.block.Paintings1632Sunrize2Block;
import net.mcreator.modernxlii.block.Paintings1632Sunrize3Block;
import net.mcreator.modernxlii.block.Paintings1632SunrizeBlock;
import net.mcreator.modernxlii.block.PcgamerScreenOnBlock;
import net.mcreator.modernxlii.block.PcgamerScreenSideBlock;
import net.mcreator.modernxlii.block.PencilPot2Block;
import net.mcreator.modernxlii.block.PencilPot3Block;
import net.mcreator.modernxlii.block.PencilPotBlock;
import net.mcreator.modernxlii.block.PenduleBlock;
import net.mcreator.modernxlii.block.PenduleOnBlock;
import net.mcreator.modernxlii.block.PileOfBooksWhite2Block;
import net.mcreator.modernxlii.block.PileOfBooksWhite3Block;
import net.mcreator.modernxlii.block.PileOfBooksWhiteBlock;
import net.mcreator.modernxlii.block.PileOfPaperFusionBlock;
import net.mcreator.modernxlii.block.PileofpaperBlock;
import net.mcreator.modernxlii.block.SculptureO1Block;
import net.mcreator.modernxlii.block.SculptureO2Block;
import net.mcreator.modernxlii.block.SculptureO3Block;
import net.mcreator.modernxlii.block.SphereFlowerBlock;
import net.mcreator.modernxlii.block.TissedCoffeeTablePailleBlock;
import net.mcreator.modernxlii.block.TissedSofaPailleAngleBlock;
import net.mcreator.modernxlii.block.TissedSofaPailleBlock;
import net.mcreator.modernxlii.block.TissedSofaPailleDownBlock;
import net.mcreator.modernxlii.block.TissedSofaPailleLeftBlock;
import net.mcreator.modernxlii.block.TissedSofaPailleMiddleBlock;
import net.mcreator.modernxlii.block.TissedSofaPailleRightBlock;
import net.mcreator.modernxlii.block.WallSquareBBlock;
import net.mcreator.modernxlii.block.WallSquareBWBlock;
import net.mcreator.modernxlii.block.WallSquareDWBlock;
import net.mcreator.modernxlii.block.WallSquareLWBlock;
import net.mcreator.modernxlii.block.WallSquareWBlock;
import net.mcreator.modernxlii.block.WallSquareWWBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds and registers them in one batch under the "modernxl_ii"
 * namespace. The registry only takes effect once REGISTRY is attached to the mod event bus. A
 * RegistryObject resolves to its Block only after the BLOCKS registration event has run, so
 * calling get() on any field here during static init or mod construction fails.
 */
public class ModernxlIiModBlocks {
	/**
	 * The namespace string is part of every block id, giving ids like "modernxl_ii:pendule".
	 * Changing it renames every block, so worlds that already contain these blocks lose them, and
	 * item, model and loot files keyed to the old namespace stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modernxl_ii");
	/**
	 * Each registry name must be unique within this namespace, must be lower case, and may use
	 * only characters valid in a resource location. Registering the same name twice is rejected
	 * when registration runs. The supplier runs once, during the registration event, so each block
	 * is built then and not when this class loads.
	 */
	public static final RegistryObject<Block> BLINDS_CORPS_MID_OPEN_BLACK = REGISTRY.register("blinds_corps_mid_open_black", () -> new BlindsCORPSMidOpenBlackBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_OPEN_BLACK = REGISTRY.register("blinds_corps_open_black", () -> new BlindsCORPSOpenBlackBlock());
	public static final RegistryObject<Block> BLINDS_CLOSED_GRAY = REGISTRY.register("blinds_closed_gray", () -> new BlindsClosedGrayBlock());
	public static final RegistryObject<Block> BLINDS_MID_OPEN_GRAY = REGISTRY.register("blinds_mid_open_gray", () -> new BlindsMidOpenGrayBlock());
	public static final RegistryObject<Block> BLINDS_OPEN_GRAY = REGISTRY.register("blinds_open_gray", () -> new BlindsOpenGrayBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_CLOSED_GRAY = REGISTRY.register("blinds_corps_closed_gray", () -> new BlindsCORPSClosedGrayBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_MID_OPEN_GRAY = REGISTRY.register("blinds_corps_mid_open_gray", () -> new BlindsCORPSMidOpenGrayBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_OPEN_GRAY = REGISTRY.register("blinds_corps_open_gray", () -> new BlindsCORPSOpenGrayBlock());
	public static final RegistryObject<Block> PILE_OF_BOOKS_WHITE = REGISTRY.register("pile_of_books_white", () -> new PileOfBooksWhiteBlock());
	public static final RegistryObject<Block> PILE_OF_BOOKS_WHITE_2 = REGISTRY.register("pile_of_books_white_2", () -> new PileOfBooksWhite2Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_WHITE_3 = REGISTRY.register("pile_of_books_white_3", () -> new PileOfBooksWhite3Block());
	public static final RegistryObject<Block> BOOK_2_FLOOR_WHITE_1 = REGISTRY.register("book_2_floor_white_1", () -> new Book2FloorWhite1Block());
	public static final RegistryObject<Block> BOOK_2_FLOOR_WHITE_2 = REGISTRY.register("book_2_floor_white_2", () -> new Book2FloorWhite2Block());
	public static final RegistryObject<Block> BOOK_2_FLOOR_WHITE_3 = REGISTRY.register("book_2_floor_white_3", () -> new Book2FloorWhite3Block());
	public static final RegistryObject<Block> BOOK_UP_FLOOR_WHITE = REGISTRY.register("book_up_floor_white", () -> new BookUPFloorWhiteBlock());
	public static final RegistryObject<Block> BOOK_UP_FLOOR_WHITE_2 = REGISTRY.register("book_up_floor_white_2", () -> new BookUPFloorWhite2Block());
	public static final RegistryObject<Block> BOOK_UP_FLOOR_WHITE_3 = REGISTRY.register("book_up_floor_white_3", () -> new BookUPFloorWhite3Block());
	public static final RegistryObject<Block> COUNTER_TOP_WHITE = REGISTRY.register("counter_top_white", () -> new CounterTOPWhiteBlock());
	public static final RegistryObject<Block> COUNTER_TOP_WHITE_WOOD = REGISTRY.register("counter_top_white_wood", () -> new CounterTOPWhiteWoodBlock());
	public static final RegistryObject<Block> COUNTER_TOP_LIGHT_WOOD = REGISTRY.register("counter_top_light_wood", () -> new CounterTOPLightWoodBlock());
	public static final RegistryObject<Block> COUNTER_TOP_DARK_WOOD = REGISTRY.register("counter_top_dark_wood", () -> new CounterTOPDarkWoodBlock());
	public static final RegistryObject<Block> COUNTER_TOP_BLACK_WOOD = REGISTRY.register("counter_top_black_wood", () -> new CounterTOPBlackWoodBlock());
	public static final RegistryObject<Block> COUNTER_TOP_BLACK = REGISTRY.register("counter_top_black", () -> new CounterTOPBlackBlock());
	/**
	 * The name "officechair" has no underscore, unlike "office_chair_white" below. Both ids stay
	 * as they are, because the asset and data files keyed to them use the same spelling.
	 */
	public static final RegistryObject<Block> OFFICECHAIR = REGISTRY.register("officechair", () -> new OfficechairBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_WHITE = REGISTRY.register("office_chair_white", () -> new OfficeChairWhiteBlock());
	public static final RegistryObject<Block> SPHERE_FLOWER = REGISTRY.register("sphere_flower", () -> new SphereFlowerBlock());
	public static final RegistryObject<Block> PENCIL_POT = REGISTRY.register("pencil_pot", () -> new PencilPotBlock());
	public static final RegistryObject<Block> PENCIL_POT_2 = REGISTRY.register("pencil_pot_2", () -> new PencilPot2Block());
	public static final RegistryObject<Block> PENCIL_POT_3 = REGISTRY.register("pencil_pot_3", () -> new PencilPot3Block());
	/**
	 * The on and off lamps are two separate blocks, not one block with a lit state. Whatever
	 * switches between them swaps one registered block for the other, so both names must stay
	 * registered.
	 */
	public static final RegistryObject<Block> DESK_LAMP_OFF = REGISTRY.register("desk_lamp_off", () -> new DeskLampOFFBlock());
	public static final RegistryObject<Block> DESK_LAMP_ON = REGISTRY.register("desk_lamp_on", () -> new DeskLampONBlock());
	public static final RegistryObject<Block> DESK_LAMP_2_OFF = REGISTRY.register("desk_lamp_2_off", () -> new DeskLamp2OFFBlock());
	public static final RegistryObject<Block> DESK_LAMP_2_ON = REGISTRY.register("desk_lamp_2_on", () -> new DeskLamp2ONBlock());
	/**
	 * "pileofpaper" is written without separators while "pile_of_paper_fusion" uses them. Each
	 * name is an id in its own right and must match its files exactly.
	 */
	public static final RegistryObject<Block> PILEOFPAPER = REGISTRY.register("pileofpaper", () -> new PileofpaperBlock());
	public static final RegistryObject<Block> PILE_OF_PAPER_FUSION = REGISTRY.register("pile_of_paper_fusion", () -> new PileOfPaperFusionBlock());
	public static final RegistryObject<Block> DROOPING_PLANTIN_POT = REGISTRY.register("drooping_plantin_pot", () -> new DroopingPlantinPotBlock());
	/**
	 * This name, "droopingplantin_pot_black", is spelled differently from "drooping_plantin_pot"
	 * above. The two are different ids, and the spelling carries through to every file that refers
	 * to this block.
	 */
	public static final RegistryObject<Block> DROOPINGPLANTIN_POT_BLACK = REGISTRY.register("droopingplantin_pot_black", () -> new DroopingplantinPotBlackBlock());
	public static final RegistryObject<Block> DROOPING_PLANT_FUSION = REGISTRY.register("drooping_plant_fusion", () -> new DroopingPlantFusionBlock());
	public static final RegistryObject<Block> DROOPING_PLANTIN_FUSION_BLACK = REGISTRY.register("drooping_plantin_fusion_black", () -> new DroopingPlantinFusionBlackBlock());
	public static final RegistryObject<Block> PAINTINGS_1632_SUNRIZE = REGISTRY.register("paintings_1632_sunrize", () -> new Paintings1632SunrizeBlock());
	public static final RegistryObject<Block> PAINTINGS_1632_SUNRIZE_2 = REGISTRY.register("paintings_1632_sunrize_2", () -> new Paintings1632Sunrize2Block());
	public static final RegistryObject<Block> PAINTINGS_1632_SUNRIZE_3 = REGISTRY.register("paintings_1632_sunrize_3", () -> new Paintings1632Sunrize3Block());
	public static final RegistryObject<Block> PCGAMER_SCREEN_SIDE = REGISTRY.register("pcgamer_screen_side", () -> new PcgamerScreenSideBlock());
	/**
	 * The constant and the id split "pcgamer" as "p_cgamer" here but not in the neighbouring
	 * entries. Any reference to this block has to use this exact id, not the pattern of the lines
	 * around it.
	 */
	public static final RegistryObject<Block> P_CGAMER_SCREEN_SIDE_ON = REGISTRY.register("p_cgamer_screen_side_on", () -> new PCgamerScreenSideONBlock());
	public static final RegistryObject<Block> PCGAMER_SCREEN_ON = REGISTRY.register("pcgamer_screen_on", () -> new PcgamerScreenOnBlock());
	/**
	 * The pendulum exists as two separate blocks, "pendule" and "pendule_on", rather than one
	 * block with a state. Replacing one with the other in the world changes which block id is
	 * stored.
	 */
	public static final RegistryObject<Block> PENDULE = REGISTRY.register("pendule", () -> new PenduleBlock());
	public static final RegistryObject<Block> PENDULE_ON = REGISTRY.register("pendule_on", () -> new PenduleOnBlock());
	public static final RegistryObject<Block> TISSED_SOFA_PAILLE = REGISTRY.register("tissed_sofa_paille", () -> new TissedSofaPailleBlock());
	public static final RegistryObject<Block> TISSED_SOFA_PAILLE_LEFT = REGISTRY.register("tissed_sofa_paille_left", () -> new TissedSofaPailleLeftBlock());
	public static final RegistryObject<Block> TISSED_SOFA_PAILLE_RIGHT = REGISTRY.register("tissed_sofa_paille_right", () -> new TissedSofaPailleRightBlock());
	public static final RegistryObject<Block> TISSED_SOFA_PAILLE_MIDDLE = REGISTRY.register("tissed_sofa_paille_middle", () -> new TissedSofaPailleMiddleBlock());
	public static final RegistryObject<Block> TISSED_SOFA_PAILLE_ANGLE = REGISTRY.register("tissed_sofa_paille_angle", () -> new TissedSofaPailleAngleBlock());
	public static final RegistryObject<Block> TISSED_SOFA_PAILLE_DOWN = REGISTRY.register("tissed_sofa_paille_down", () -> new TissedSofaPailleDownBlock());
	public static final RegistryObject<Block> TISSED_COFFEE_TABLE_PAILLE = REGISTRY.register("tissed_coffee_table_paille", () -> new TissedCoffeeTablePailleBlock());
	public static final RegistryObject<Block> COFFEE_TABLE_WOOD_WHITE = REGISTRY.register("coffee_table_wood_white", () -> new CoffeeTableWoodWhiteBlock());
	public static final RegistryObject<Block> COFFEE_TABLE_WOOD_WW = REGISTRY.register("coffee_table_wood_ww", () -> new CoffeeTableWoodWWBlock());
	public static final RegistryObject<Block> COFFEE_TABLE_WOOD_LW = REGISTRY.register("coffee_table_wood_lw", () -> new CoffeeTableWoodLWBlock());
	public static final RegistryObject<Block> COFFEE_TABLE_WOOD_DW = REGISTRY.register("coffee_table_wood_dw", () -> new CoffeeTableWoodDWBlock());
	public static final RegistryObject<Block> COFFEE_TABLE_WOOD_BW = REGISTRY.register("coffee_table_wood_bw", () -> new CoffeeTableWoodBWBlock());
	public static final RegistryObject<Block> COFFEE_TABLE_WOOD_BLACK = REGISTRY.register("coffee_table_wood_black", () -> new CoffeeTableWoodBlackBlock());
	public static final RegistryObject<Block> BUSH_FUSION_TOP = REGISTRY.register("bush_fusion_top", () -> new BushFusionTopBlock());
	public static final RegistryObject<Block> BUSH_FUSION_TOP_BLACK = REGISTRY.register("bush_fusion_top_black", () -> new BushFusionTopBlackBlock());
	public static final RegistryObject<Block> SCULPTURE_O_1 = REGISTRY.register("sculpture_o_1", () -> new SculptureO1Block());
	public static final RegistryObject<Block> SCULPTURE_O_2 = REGISTRY.register("sculpture_o_2", () -> new SculptureO2Block());
	public static final RegistryObject<Block> SCULPTURE_O_3 = REGISTRY.register("sculpture_o_3", () -> new SculptureO3Block());
	public static final RegistryObject<Block> WALL_SQUARE_B = REGISTRY.register("wall_square_b", () -> new WallSquareBBlock());
	public static final RegistryObject<Block> WALL_SQUARE_BW = REGISTRY.register("wall_square_bw", () -> new WallSquareBWBlock());
	public static final RegistryObject<Block> WALL_SQUARE_DW = REGISTRY.register("wall_square_dw", () -> new WallSquareDWBlock());
	public static final RegistryObject<Block> WALL_SQUARE_LW = REGISTRY.register("wall_square_lw", () -> new WallSquareLWBlock());
	public static final RegistryObject<Block> WALL_SQUARE_WW = REGISTRY.register("wall_square_ww", () -> new WallSquareWWBlock());
	public static final RegistryObject<Block> WALL_SQUARE_W = REGISTRY.register("wall_square_w", () -> new WallSquareWBlock());
	/**
	 * The id reads "hom_epaintings" and that spelling is stored in worlds and used in asset paths.
	 * A more readable name would be a different id.
	 */
	public static final RegistryObject<Block> HOM_EPAINTINGS = REGISTRY.register("hom_epaintings", () -> new HOMEpaintingsBlock());
	public static final RegistryObject<Block> HOM_EPAINTINGS_2 = REGISTRY.register("hom_epaintings_2", () -> new HOMEpaintings2Block());
	public static final RegistryObject<Block> HOM_EPAINTINGS_3 = REGISTRY.register("hom_epaintings_3", () -> new HOMEpaintings3Block());
	public static final RegistryObject<Block> HOM_EPAINTINGS_FUSION = REGISTRY.register("hom_epaintings_fusion", () -> new HOMEpaintingsFusionBlock());
	public static final RegistryObject<Block> HOM_EPAINTINGS_FUSION_2 = REGISTRY.register("hom_epaintings_fusion_2", () -> new HOMEpaintingsFusion2Block());
	public static final RegistryObject<Block> HOM_EPAINTINGS_FUSION_3 = REGISTRY.register("hom_epaintings_fusion_3", () -> new HOMEpaintingsFusion3Block());
}
