package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.block.BambooCoffeTableBlock;
import net.mcreator.modernxlii.block.BambooCoffeTableGreenBlock;
import net.mcreator.modernxlii.block.BambooCoffeeTableBBlock;
import net.mcreator.modernxlii.block.BambooCoffeeTableBooksBlock;
import net.mcreator.modernxlii.block.BambooPotBlock;
import net.mcreator.modernxlii.block.BambooPotBook2Block;
import net.mcreator.modernxlii.block.BambooPotBookBlock;
import net.mcreator.modernxlii.block.BambooPotLWBlock;
import net.mcreator.modernxlii.block.BambooSofaAngleBlock;
import net.mcreator.modernxlii.block.BambooSofaBlock;
import net.mcreator.modernxlii.block.BambooSofaDownBlock;
import net.mcreator.modernxlii.block.BambooSofaLeftBlock;
import net.mcreator.modernxlii.block.BambooSofaMiddleBlock;
import net.mcreator.modernxlii.block.BambooSofaRightBlock;
import net.mcreator.modernxlii.block.BambooTorsadeBlackBlock;
import net.mcreator.modernxlii.block.BambooTorsadeDWBlock;
import net.mcreator.modernxlii.block.BambooTorsadeLWBlock;
import net.mcreator.modernxlii.block.BambooTorsadeWhiteBlock;
import net.mcreator.modernxlii.block.BambooWallABlock;
import net.mcreator.modernxlii.block.BambooWallBBlock;
import net.mcreator.modernxlii.block.BambooWallCBlock;
import net.mcreator.modernxlii.block.BambooWallDBlock;
import net.mcreator.modernxlii.block.BammbovideblockBlock;
import net.mcreator.modernxlii.block.BlindsCORPSClosedBlock;
import net.mcreator.modernxlii.block.BlindsCORPSMidopenWBlock;
import net.mcreator.modernxlii.block.BlindsCORPSOpenWBlock;
import net.mcreator.modernxlii.block.BlindsClosedWBlock;
import net.mcreator.modernxlii.block.BlindsMidopenWBlock;
import net.mcreator.modernxlii.block.BlindsOpenWBlock;
import net.mcreator.modernxlii.block.CarrillonBambooOFFBlock;
import net.mcreator.modernxlii.block.CarrilonBambooBlock;
import net.mcreator.modernxlii.block.CoatRackBBlock;
import net.mcreator.modernxlii.block.CoatRackBWBlock;
import net.mcreator.modernxlii.block.CoatRackBambooBlock;
import net.mcreator.modernxlii.block.CoatRackDWBlock;
import net.mcreator.modernxlii.block.CoatRackLWBlock;
import net.mcreator.modernxlii.block.CoatRackWBlock;
import net.mcreator.modernxlii.block.CoatRackWWBlock;
import net.mcreator.modernxlii.block.CushionBlackBlock;
import net.mcreator.modernxlii.block.CushionBlueBlock;
import net.mcreator.modernxlii.block.CushionBrownBlock;
import net.mcreator.modernxlii.block.CushionCyanBlock;
import net.mcreator.modernxlii.block.CushionGrayBlock;
import net.mcreator.modernxlii.block.CushionGreenBlock;
import net.mcreator.modernxlii.block.CushionLightblueBlock;
import net.mcreator.modernxlii.block.CushionLimeBlock;
import net.mcreator.modernxlii.block.CushionMagentaBlock;
import net.mcreator.modernxlii.block.CushionOrangeBlock;
import net.mcreator.modernxlii.block.CushionPinkBlock;
import net.mcreator.modernxlii.block.CushionPurpleBlock;
import net.mcreator.modernxlii.block.CushionRedBlock;
import net.mcreator.modernxlii.block.CushionSilverBlock;
import net.mcreator.modernxlii.block.CushionWhiteBlock;
import net.mcreator.modernxlii.block.CushionYellowBlock;
import net.mcreator.modernxlii.block.Drawer3BlackBlock;
import net.mcreator.modernxlii.block.Drawer3BlackwoodBlock;
import net.mcreator.modernxlii.block.DrawerTissedBeigeBlock;
import net.mcreator.modernxlii.block.DrawerTissedBlackBlock;
import net.mcreator.modernxlii.block.DrawerTissedBrownBlock;
import net.mcreator.modernxlii.block.DrawerTissedPailleBlock;
import net.mcreator.modernxlii.block.DrawerTissedWhiteBlock;
import net.mcreator.modernxlii.block.FusionBambooPot2Block;
import net.mcreator.modernxlii.block.FusionbamboopotBlock;
import net.mcreator.modernxlii.block.ModernWhiteGravelBlock;
import net.mcreator.modernxlii.block.OilDiffuseOFFBlock;
import net.mcreator.modernxlii.block.OilDiffuseONBlock;
import net.mcreator.modernxlii.block.OrchideBlock;
import net.mcreator.modernxlii.block.OrchideBlueBlock;
import net.mcreator.modernxlii.block.OrchideRedBlock;
import net.mcreator.modernxlii.block.OrchideorangeBlock;
import net.mcreator.modernxlii.block.PalmPotBlock;
import net.mcreator.modernxlii.block.ShoesClosetP2Block;
import net.mcreator.modernxlii.block.ShoesClosetPBlock;
import net.mcreator.modernxlii.block.ShowerBlackOnBlock;
import net.mcreator.modernxlii.block.ShowerBrownOnBlock;
import net.mcreator.modernxlii.block.ShowerGrayOnBlock;
import net.mcreator.modernxlii.block.ShowerWhiteOnBlock;
import net.mcreator.modernxlii.block.Treepot2Block;
import net.mcreator.modernxlii.block.Treepot3Block;
import net.mcreator.modernxlii.block.Treepot4Block;
import net.mcreator.modernxlii.block.TreepotBlock;
import net.mcreator.modernxlii.block.VerticalBambooPanel2Block;
import net.mcreator.modernxlii.block.VerticalBambooPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of every block this mod adds, built on Forge's DeferredRegister. Each field only holds
 * a RegistryObject handle; the Block itself is created later, when Forge fires the block registry
 * event. REGISTRY must be attached to the mod event bus during mod construction, or none of these
 * suppliers run and every handle stays unresolved. Calling get() on any handle before registration
 * has happened throws instead of returning a block.
 */
public class ModernxlIiModBlocks {
	/**
	 * The namespace "modernxl_ii" is the first half of every block id here, so a block's full id
	 * is "modernxl_ii:" plus its path, e.g. "modernxl_ii:treepot_2". Changing this string renames
	 * every block and orphans placed blocks, items and recipes that refer to the old ids in saved
	 * worlds and data files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modernxl_ii");
	/**
	 * Each path must be unique within this register and is the key saved in worlds, so renaming a
	 * path breaks existing saves even when the field name stays the same. Paths must use only
	 * lowercase letters, digits, underscores and a few other resource-location characters; an
	 * uppercase letter fails registration at startup. The lambda must build a new block on every
	 * call and must not return a shared instance, since Forge calls it once during registration
	 * and keeps the result.
	 */
	public static final RegistryObject<Block> SHOES_CLOSET_P = REGISTRY.register("shoes_closet_p", () -> new ShoesClosetPBlock());
	public static final RegistryObject<Block> SHOES_CLOSET_P_2 = REGISTRY.register("shoes_closet_p_2", () -> new ShoesClosetP2Block());
	public static final RegistryObject<Block> TREEPOT = REGISTRY.register("treepot", () -> new TreepotBlock());
	public static final RegistryObject<Block> TREEPOT_2 = REGISTRY.register("treepot_2", () -> new Treepot2Block());
	public static final RegistryObject<Block> TREEPOT_3 = REGISTRY.register("treepot_3", () -> new Treepot3Block());
	public static final RegistryObject<Block> COAT_RACK_B = REGISTRY.register("coat_rack_b", () -> new CoatRackBBlock());
	public static final RegistryObject<Block> COAT_RACK_BW = REGISTRY.register("coat_rack_bw", () -> new CoatRackBWBlock());
	public static final RegistryObject<Block> COAT_RACK_DW = REGISTRY.register("coat_rack_dw", () -> new CoatRackDWBlock());
	public static final RegistryObject<Block> COAT_RACK_LW = REGISTRY.register("coat_rack_lw", () -> new CoatRackLWBlock());
	public static final RegistryObject<Block> COAT_RACK_WW = REGISTRY.register("coat_rack_ww", () -> new CoatRackWWBlock());
	public static final RegistryObject<Block> COAT_RACK_W = REGISTRY.register("coat_rack_w", () -> new CoatRackWBlock());
	/**
	 * The closed, midopen and open blinds are three separate blocks, not one block with a state
	 * property. Any code that switches between them swaps the block itself, so all three ids have
	 * to stay registered for that swap to find its target.
	 */
	public static final RegistryObject<Block> BLINDS_CLOSED_W = REGISTRY.register("blinds_closed_w", () -> new BlindsClosedWBlock());
	public static final RegistryObject<Block> BLINDS_MIDOPEN_W = REGISTRY.register("blinds_midopen_w", () -> new BlindsMidopenWBlock());
	public static final RegistryObject<Block> BLINDS_OPEN_W = REGISTRY.register("blinds_open_w", () -> new BlindsOpenWBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_CLOSED = REGISTRY.register("blinds_corps_closed", () -> new BlindsCORPSClosedBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_MIDOPEN_W = REGISTRY.register("blinds_corps_midopen_w", () -> new BlindsCORPSMidopenWBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_OPEN_W = REGISTRY.register("blinds_corps_open_w", () -> new BlindsCORPSOpenWBlock());
	public static final RegistryObject<Block> DRAWER_TISSED_BEIGE = REGISTRY.register("drawer_tissed_beige", () -> new DrawerTissedBeigeBlock());
	public static final RegistryObject<Block> DRAWER_TISSED_BLACK = REGISTRY.register("drawer_tissed_black", () -> new DrawerTissedBlackBlock());
	public static final RegistryObject<Block> DRAWER_TISSED_BROWN = REGISTRY.register("drawer_tissed_brown", () -> new DrawerTissedBrownBlock());
	public static final RegistryObject<Block> DRAWER_TISSED_PAILLE = REGISTRY.register("drawer_tissed_paille", () -> new DrawerTissedPailleBlock());
	public static final RegistryObject<Block> DRAWER_TISSED_WHITE = REGISTRY.register("drawer_tissed_white", () -> new DrawerTissedWhiteBlock());
	/**
	 * OFF and ON are registered as two distinct blocks. Toggling between them replaces the block
	 * in the world, so removing either id breaks the toggle and turns already placed copies into
	 * missing blocks.
	 */
	public static final RegistryObject<Block> OIL_DIFFUSE_OFF = REGISTRY.register("oil_diffuse_off", () -> new OilDiffuseOFFBlock());
	public static final RegistryObject<Block> OIL_DIFFUSE_ON = REGISTRY.register("oil_diffuse_on", () -> new OilDiffuseONBlock());
	public static final RegistryObject<Block> ORCHIDE = REGISTRY.register("orchide", () -> new OrchideBlock());
	/**
	 * "orchideorange" has no underscore, unlike "orchide_blue" and "orchide_red". The path is the
	 * saved id, so it must stay as written; adding an underscore to match the others would make
	 * existing orange orchids unknown in old worlds.
	 */
	public static final RegistryObject<Block> ORCHIDEORANGE = REGISTRY.register("orchideorange", () -> new OrchideorangeBlock());
	public static final RegistryObject<Block> ORCHIDE_BLUE = REGISTRY.register("orchide_blue", () -> new OrchideBlueBlock());
	public static final RegistryObject<Block> CUSHION_LIGHTBLUE = REGISTRY.register("cushion_lightblue", () -> new CushionLightblueBlock());
	public static final RegistryObject<Block> CUSHION_BLACK = REGISTRY.register("cushion_black", () -> new CushionBlackBlock());
	public static final RegistryObject<Block> CUSHION_BLUE = REGISTRY.register("cushion_blue", () -> new CushionBlueBlock());
	public static final RegistryObject<Block> CUSHION_BROWN = REGISTRY.register("cushion_brown", () -> new CushionBrownBlock());
	public static final RegistryObject<Block> CUSHION_CYAN = REGISTRY.register("cushion_cyan", () -> new CushionCyanBlock());
	public static final RegistryObject<Block> CUSHION_GRAY = REGISTRY.register("cushion_gray", () -> new CushionGrayBlock());
	public static final RegistryObject<Block> CUSHION_GREEN = REGISTRY.register("cushion_green", () -> new CushionGreenBlock());
	public static final RegistryObject<Block> CUSHION_LIME = REGISTRY.register("cushion_lime", () -> new CushionLimeBlock());
	public static final RegistryObject<Block> CUSHION_MAGENTA = REGISTRY.register("cushion_magenta", () -> new CushionMagentaBlock());
	public static final RegistryObject<Block> CUSHION_ORANGE = REGISTRY.register("cushion_orange", () -> new CushionOrangeBlock());
	public static final RegistryObject<Block> CUSHION_PINK = REGISTRY.register("cushion_pink", () -> new CushionPinkBlock());
	public static final RegistryObject<Block> CUSHION_PURPLE = REGISTRY.register("cushion_purple", () -> new CushionPurpleBlock());
	public static final RegistryObject<Block> CUSHION_RED = REGISTRY.register("cushion_red", () -> new CushionRedBlock());
	public static final RegistryObject<Block> CUSHION_SILVER = REGISTRY.register("cushion_silver", () -> new CushionSilverBlock());
	public static final RegistryObject<Block> CUSHION_WHITE = REGISTRY.register("cushion_white", () -> new CushionWhiteBlock());
	public static final RegistryObject<Block> CUSHION_YELLOW = REGISTRY.register("cushion_yellow", () -> new CushionYellowBlock());
	/**
	 * Only the "on" shower variants are registered here. No off counterpart exists in this
	 * register.
	 */
	public static final RegistryObject<Block> SHOWER_BLACK_ON = REGISTRY.register("shower_black_on", () -> new ShowerBlackOnBlock());
	public static final RegistryObject<Block> SHOWER_WHITE_ON = REGISTRY.register("shower_white_on", () -> new ShowerWhiteOnBlock());
	public static final RegistryObject<Block> SHOWER_GRAY_ON = REGISTRY.register("shower_gray_on", () -> new ShowerGrayOnBlock());
	public static final RegistryObject<Block> SHOWER_BROWN_ON = REGISTRY.register("shower_brown_on", () -> new ShowerBrownOnBlock());
	public static final RegistryObject<Block> ORCHIDE_RED = REGISTRY.register("orchide_red", () -> new OrchideRedBlock());
	public static final RegistryObject<Block> TREEPOT_4 = REGISTRY.register("treepot_4", () -> new Treepot4Block());
	public static final RegistryObject<Block> BAMBOO_WALL_A = REGISTRY.register("bamboo_wall_a", () -> new BambooWallABlock());
	public static final RegistryObject<Block> BAMBOO_WALL_B = REGISTRY.register("bamboo_wall_b", () -> new BambooWallBBlock());
	public static final RegistryObject<Block> BAMBOO_WALL_C = REGISTRY.register("bamboo_wall_c", () -> new BambooWallCBlock());
	public static final RegistryObject<Block> BAMBOO_WALL_D = REGISTRY.register("bamboo_wall_d", () -> new BambooWallDBlock());
	public static final RegistryObject<Block> MODERN_WHITE_GRAVEL = REGISTRY.register("modern_white_gravel", () -> new ModernWhiteGravelBlock());
	public static final RegistryObject<Block> PALM_POT = REGISTRY.register("palm_pot", () -> new PalmPotBlock());
	public static final RegistryObject<Block> BAMBOO_SOFA = REGISTRY.register("bamboo_sofa", () -> new BambooSofaBlock());
	public static final RegistryObject<Block> BAMBOO_SOFA_DOWN = REGISTRY.register("bamboo_sofa_down", () -> new BambooSofaDownBlock());
	public static final RegistryObject<Block> BAMBOO_SOFA_LEFT = REGISTRY.register("bamboo_sofa_left", () -> new BambooSofaLeftBlock());
	public static final RegistryObject<Block> BAMBOO_SOFA_MIDDLE = REGISTRY.register("bamboo_sofa_middle", () -> new BambooSofaMiddleBlock());
	public static final RegistryObject<Block> BAMBOO_SOFA_RIGHT = REGISTRY.register("bamboo_sofa_right", () -> new BambooSofaRightBlock());
	public static final RegistryObject<Block> BAMBOO_SOFA_ANGLE = REGISTRY.register("bamboo_sofa_angle", () -> new BambooSofaAngleBlock());
	/**
	 * "coffe" here and "coffee" in the table at 171 are different ids belonging to different
	 * blocks. Neither spelling may be corrected without losing the blocks already placed under it.
	 */
	public static final RegistryObject<Block> BAMBOO_COFFE_TABLE = REGISTRY.register("bamboo_coffe_table", () -> new BambooCoffeTableBlock());
	public static final RegistryObject<Block> BAMBOO_COFFE_TABLE_GREEN = REGISTRY.register("bamboo_coffe_table_green", () -> new BambooCoffeTableGreenBlock());
	/**
	 * The path "bammbovideblock" is kept exactly as written because it is the stored id.
	 */
	public static final RegistryObject<Block> BAMMBOVIDEBLOCK = REGISTRY.register("bammbovideblock", () -> new BammbovideblockBlock());
	public static final RegistryObject<Block> BAMBOO_POT = REGISTRY.register("bamboo_pot", () -> new BambooPotBlock());
	public static final RegistryObject<Block> BAMBOO_POT_LW = REGISTRY.register("bamboo_pot_lw", () -> new BambooPotLWBlock());
	public static final RegistryObject<Block> BAMBOO_POT_BOOK = REGISTRY.register("bamboo_pot_book", () -> new BambooPotBookBlock());
	public static final RegistryObject<Block> FUSIONBAMBOOPOT = REGISTRY.register("fusionbamboopot", () -> new FusionbamboopotBlock());
	public static final RegistryObject<Block> COAT_RACK_BAMBOO = REGISTRY.register("coat_rack_bamboo", () -> new CoatRackBambooBlock());
	public static final RegistryObject<Block> BAMBOO_POT_BOOK_2 = REGISTRY.register("bamboo_pot_book_2", () -> new BambooPotBook2Block());
	public static final RegistryObject<Block> FUSION_BAMBOO_POT_2 = REGISTRY.register("fusion_bamboo_pot_2", () -> new FusionBambooPot2Block());
	public static final RegistryObject<Block> VERTICAL_BAMBOO_PANEL = REGISTRY.register("vertical_bamboo_panel", () -> new VerticalBambooPanelBlock());
	public static final RegistryObject<Block> VERTICAL_BAMBOO_PANEL_2 = REGISTRY.register("vertical_bamboo_panel_2", () -> new VerticalBambooPanel2Block());
	public static final RegistryObject<Block> BAMBOO_TORSADE_WHITE = REGISTRY.register("bamboo_torsade_white", () -> new BambooTorsadeWhiteBlock());
	public static final RegistryObject<Block> BAMBOO_TORSADE_LW = REGISTRY.register("bamboo_torsade_lw", () -> new BambooTorsadeLWBlock());
	public static final RegistryObject<Block> BAMBOO_TORSADE_DW = REGISTRY.register("bamboo_torsade_dw", () -> new BambooTorsadeDWBlock());
	public static final RegistryObject<Block> BAMBOO_TORSADE_BLACK = REGISTRY.register("bamboo_torsade_black", () -> new BambooTorsadeBlackBlock());
	public static final RegistryObject<Block> BAMBOO_COFFEE_TABLE_B = REGISTRY.register("bamboo_coffee_table_b", () -> new BambooCoffeeTableBBlock());
	public static final RegistryObject<Block> BAMBOO_COFFEE_TABLE_BOOKS = REGISTRY.register("bamboo_coffee_table_books", () -> new BambooCoffeeTableBooksBlock());
	/**
	 * "carrilon" with a single l and "carrillon" with a double l are both live ids. Placed blocks
	 * depend on each exact spelling, so neither may be unified with the other.
	 */
	public static final RegistryObject<Block> CARRILON_BAMBOO = REGISTRY.register("carrilon_bamboo", () -> new CarrilonBambooBlock());
	public static final RegistryObject<Block> CARRILLON_BAMBOO_OFF = REGISTRY.register("carrillon_bamboo_off", () -> new CarrillonBambooOFFBlock());
	public static final RegistryObject<Block> DRAWER_3_BLACK = REGISTRY.register("drawer_3_black", () -> new Drawer3BlackBlock());
	public static final RegistryObject<Block> DRAWER_3_BLACKWOOD = REGISTRY.register("drawer_3_blackwood", () -> new Drawer3BlackwoodBlock());
}
