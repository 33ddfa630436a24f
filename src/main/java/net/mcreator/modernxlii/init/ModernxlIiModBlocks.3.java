package net.mcreator.modernxlii.init;
import net.mcreator.modernxlii.block.BoxSemiBasBlackBlock;
import net.mcreator.modernxlii.block.BoxSemiBasBlackWoodBlock;
import net.mcreator.modernxlii.block.BoxSemiBasDarkwoodBlock;
import net.mcreator.modernxlii.block.BoxSemiBasLightWoodBlock;
import net.mcreator.modernxlii.block.BoxSemiBasWhiteBlock;
import net.mcreator.modernxlii.block.BoxSemiBasWhitewoodBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampDarkWoodBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampDarkwoodONBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampLightWoodBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampLightWoodOnBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampONBlock;
import net.mcreator.modernxlii.block.DrawerSemiBas2BlackBlock;
import net.mcreator.modernxlii.block.DrawerSemiBas2BlackwoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBas2DarkwoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBas2LightWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBas2WhiteBlock;
import net.mcreator.modernxlii.block.DrawerSemiBas2WhitewoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBasBlackBlock;
import net.mcreator.modernxlii.block.DrawerSemiBasBlackWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBasDarkWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBasLightWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBasWhiteBlock;
import net.mcreator.modernxlii.block.DrawerSemiBasWhiteWoodBlock;
import net.mcreator.modernxlii.block.PalmPinkInPotBWBlock;
import net.mcreator.modernxlii.block.PalmPinkInPotLWBlock;
import net.mcreator.modernxlii.block.PalmPinkInPotWWBlock;
import net.mcreator.modernxlii.block.PalmtInPotBlock;
import net.mcreator.modernxlii.block.PalmtInPotWhiteBlock;
import net.mcreator.modernxlii.block.RainCeillingLightBlackBlock;
import net.mcreator.modernxlii.block.RainCeillingLightBlackONBlock;
import net.mcreator.modernxlii.block.RainCeillingLightDarkWoodBlock;
import net.mcreator.modernxlii.block.RainCeillingLightDarkwoodOnBlock;
import net.mcreator.modernxlii.block.RainCeillingLightLightWoodBlock;
import net.mcreator.modernxlii.block.RainCeillingLightLightWoodONBlock;
import net.mcreator.modernxlii.block.TVNormalOffBlock;
import net.mcreator.modernxlii.block.TVNormalOnBlock;
import net.mcreator.modernxlii.block.TableDarkWoodN1Block;
import net.mcreator.modernxlii.block.TableDarkWoodN2Block;
import net.mcreator.modernxlii.block.TableDarkWoodN3Block;
import net.mcreator.modernxlii.block.TableDarkWoodN4Block;
import net.mcreator.modernxlii.block.TableWhiteWoodN1Block;
import net.mcreator.modernxlii.block.TableWhiteWoodN2Block;
import net.mcreator.modernxlii.block.TableWhiteWoodN3Block;
import net.mcreator.modernxlii.block.TableWhiteWoodN4Block;
import net.mcreator.modernxlii.block.TableWoodBlackwoodN1Block;
import net.mcreator.modernxlii.block.TableWoodBlackwoodN2Block;
import net.mcreator.modernxlii.block.TableWoodBlackwoodN3Block;
import net.mcreator.modernxlii.block.TableWoodBlackwoodN4Block;
import net.mcreator.modernxlii.block.TableWoodLightWoodN1Block;
import net.mcreator.modernxlii.block.TableWoodLightWoodN2Block;
import net.mcreator.modernxlii.block.TableWoodLightWoodN3Block;
import net.mcreator.modernxlii.block.TableWoodLightWoodN4Block;
import net.mcreator.modernxlii.block.TissedSofaAngleBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaAngleBlock;
import net.mcreator.modernxlii.block.TissedSofaAngleWhiteBlock;
import net.mcreator.modernxlii.block.TissedSofaBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaBlock;
import net.mcreator.modernxlii.block.TissedSofaDownBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaDownBlock;
import net.mcreator.modernxlii.block.TissedSofaLeftBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaLeftBlock;
import net.mcreator.modernxlii.block.TissedSofaLeftWhiteBlock;
import net.mcreator.modernxlii.block.TissedSofaMiddleBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaMiddleBlock;
import net.mcreator.modernxlii.block.TissedSofaMiddleWhiteBlock;
import net.mcreator.modernxlii.block.TissedSofaRightBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaRightBlock;
import net.mcreator.modernxlii.block.TissedSofaRightWhiteBlock;
import net.mcreator.modernxlii.block.TissedSofaWhiteBlock;
import net.mcreator.modernxlii.block.TvOffBlock;
import net.mcreator.modernxlii.block.TvOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry fields for this mod, registering each furniture,
 * lamp, TV and plant block under its own registry name.
 */
public class ModernxlIiModBlocks {
	/**
	 * Forge holds these blocks until the block registry event fires, so this register has to be
	 * attached to the mod event bus at startup. If it is not attached, none of the entries below
	 * reach the game. The namespace "modernxl_ii" is the first half of every block id in this
	 * class, so an entry registered as "tv_on" ends up as "modernxl_ii:tv_on". Changing the
	 * namespace changes every id, and placed blocks saved under the old ids no longer match their
	 * entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modernxl_ii");
	/**
	 * Each supplier is run only when Forge fires the block registry event, not when this class
	 * loads. Calling get() on a field before that point throws, so item and renderer setup has to
	 * run after registration. Registry names must be unique within the namespace, and a name that
	 * appears twice fails at startup. The name is also the id kept in world saves, so renaming an
	 * entry later breaks placed blocks of that kind.
	 */
	public static final RegistryObject<Block> CIRCLE_CEILLING_LAMP_ON = REGISTRY.register("circle_ceilling_lamp_on", () -> new CircleCeillingLampONBlock());
	/**
	 * Lamps come in pairs, an off block and a separate "_on" block with its own registry name.
	 * Turning one on or off therefore swaps the whole block rather than changing a property.
	 * Removing or renaming either half of a pair breaks whatever code or data switches between
	 * them.
	 */
	public static final RegistryObject<Block> CIRCLE_CEILLING_LAMP_DARK_WOOD = REGISTRY.register("circle_ceilling_lamp_dark_wood", () -> new CircleCeillingLampDarkWoodBlock());
	/**
	 * The on variant of the dark wood lamp is spelled "darkwood_on", with no underscore inside
	 * "darkwood". Its off partner above is "dark_wood". Code that builds the on name from the off
	 * name by appending "_on" would not find this block.
	 */
	public static final RegistryObject<Block> CIRCLE_CEILLING_LAMP_DARKWOOD_ON = REGISTRY.register("circle_ceilling_lamp_darkwood_on", () -> new CircleCeillingLampDarkwoodONBlock());
	public static final RegistryObject<Block> CIRCLE_CEILLING_LAMP_LIGHT_WOOD = REGISTRY.register("circle_ceilling_lamp_light_wood", () -> new CircleCeillingLampLightWoodBlock());
	public static final RegistryObject<Block> CIRCLE_CEILLING_LAMP_LIGHT_WOOD_ON = REGISTRY.register("circle_ceilling_lamp_light_wood_on", () -> new CircleCeillingLampLightWoodOnBlock());
	/**
	 * The rain lights follow the same off and "_on" pairing as the circle lamps. The dark wood
	 * pair here has the same split spelling, "dark_wood" for off and "darkwood_on" for on.
	 */
	public static final RegistryObject<Block> RAIN_CEILLING_LIGHT_BLACK = REGISTRY.register("rain_ceilling_light_black", () -> new RainCeillingLightBlackBlock());
	public static final RegistryObject<Block> RAIN_CEILLING_LIGHT_BLACK_ON = REGISTRY.register("rain_ceilling_light_black_on", () -> new RainCeillingLightBlackONBlock());
	public static final RegistryObject<Block> RAIN_CEILLING_LIGHT_DARK_WOOD = REGISTRY.register("rain_ceilling_light_dark_wood", () -> new RainCeillingLightDarkWoodBlock());
	public static final RegistryObject<Block> RAIN_CEILLING_LIGHT_DARKWOOD_ON = REGISTRY.register("rain_ceilling_light_darkwood_on", () -> new RainCeillingLightDarkwoodOnBlock());
	public static final RegistryObject<Block> RAIN_CEILLING_LIGHT_LIGHT_WOOD = REGISTRY.register("rain_ceilling_light_light_wood", () -> new RainCeillingLightLightWoodBlock());
	public static final RegistryObject<Block> RAIN_CEILLING_LIGHT_LIGHT_WOOD_ON = REGISTRY.register("rain_ceilling_light_light_wood_on", () -> new RainCeillingLightLightWoodONBlock());
	/**
	 * The two TV styles each have an off block and an on block. The ids "tv_off" and "tv_on"
	 * belong to one model, and "tv_normal_off" and "tv_normal_on" belong to the other. Java class
	 * names differ in capitalisation between the styles, but only the registry string reaches
	 * saves and assets.
	 */
	public static final RegistryObject<Block> TV_OFF = REGISTRY.register("tv_off", () -> new TvOffBlock());
	public static final RegistryObject<Block> TV_ON = REGISTRY.register("tv_on", () -> new TvOnBlock());
	public static final RegistryObject<Block> TV_NORMAL_OFF = REGISTRY.register("tv_normal_off", () -> new TVNormalOffBlock());
	public static final RegistryObject<Block> TV_NORMAL_ON = REGISTRY.register("tv_normal_on", () -> new TVNormalOnBlock());
	/**
	 * The suffixes bw, lw and ww are used exactly as they stand in the names. Only these three
	 * pink palm variants are registered.
	 */
	public static final RegistryObject<Block> PALM_PINK_IN_POT_BW = REGISTRY.register("palm_pink_in_pot_bw", () -> new PalmPinkInPotBWBlock());
	public static final RegistryObject<Block> PALM_PINK_IN_POT_LW = REGISTRY.register("palm_pink_in_pot_lw", () -> new PalmPinkInPotLWBlock());
	public static final RegistryObject<Block> PALM_PINK_IN_POT_WW = REGISTRY.register("palm_pink_in_pot_ww", () -> new PalmPinkInPotWWBlock());
	/**
	 * "palmt" is the spelling in both the id and the class name, so it has to stay that way to
	 * match saves and asset files.
	 */
	public static final RegistryObject<Block> PALMT_IN_POT = REGISTRY.register("palmt_in_pot", () -> new PalmtInPotBlock());
	public static final RegistryObject<Block> PALMT_IN_POT_WHITE = REGISTRY.register("palmt_in_pot_white", () -> new PalmtInPotWhiteBlock());
	/**
	 * The wood finish spelling differs from family to family, for example "whitewood" here but
	 * "white_wood" in the drawers. Any lookup that builds ids from a shared list of finishes has
	 * to follow each family's own spelling.
	 */
	public static final RegistryObject<Block> BOX_SEMI_BAS_WHITE = REGISTRY.register("box_semi_bas_white", () -> new BoxSemiBasWhiteBlock());
	public static final RegistryObject<Block> BOX_SEMI_BAS_WHITEWOOD = REGISTRY.register("box_semi_bas_whitewood", () -> new BoxSemiBasWhitewoodBlock());
	public static final RegistryObject<Block> BOX_SEMI_BAS_LIGHT_WOOD = REGISTRY.register("box_semi_bas_light_wood", () -> new BoxSemiBasLightWoodBlock());
	public static final RegistryObject<Block> BOX_SEMI_BAS_DARKWOOD = REGISTRY.register("box_semi_bas_darkwood", () -> new BoxSemiBasDarkwoodBlock());
	public static final RegistryObject<Block> BOX_SEMI_BAS_BLACK_WOOD = REGISTRY.register("box_semi_bas_black_wood", () -> new BoxSemiBasBlackWoodBlock());
	public static final RegistryObject<Block> BOX_SEMI_BAS_BLACK = REGISTRY.register("box_semi_bas_black", () -> new BoxSemiBasBlackBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_WHITE = REGISTRY.register("drawer_semi_bas_white", () -> new DrawerSemiBasWhiteBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_WHITE_WOOD = REGISTRY.register("drawer_semi_bas_white_wood", () -> new DrawerSemiBasWhiteWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_LIGHT_WOOD = REGISTRY.register("drawer_semi_bas_light_wood", () -> new DrawerSemiBasLightWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_DARK_WOOD = REGISTRY.register("drawer_semi_bas_dark_wood", () -> new DrawerSemiBasDarkWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_BLACK_WOOD = REGISTRY.register("drawer_semi_bas_black_wood", () -> new DrawerSemiBasBlackWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_BLACK = REGISTRY.register("drawer_semi_bas_black", () -> new DrawerSemiBasBlackBlock());
	/**
	 * The "_2" drawer family is registered in a different colour order from the first drawer
	 * family. This does not matter, because registration looks up entries by name, not by
	 * position.
	 */
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_2_LIGHT_WOOD = REGISTRY.register("drawer_semi_bas_2_light_wood", () -> new DrawerSemiBas2LightWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_2_WHITE = REGISTRY.register("drawer_semi_bas_2_white", () -> new DrawerSemiBas2WhiteBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_2_WHITEWOOD = REGISTRY.register("drawer_semi_bas_2_whitewood", () -> new DrawerSemiBas2WhitewoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_2_DARKWOOD = REGISTRY.register("drawer_semi_bas_2_darkwood", () -> new DrawerSemiBas2DarkwoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_2_BLACKWOOD = REGISTRY.register("drawer_semi_bas_2_blackwood", () -> new DrawerSemiBas2BlackwoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_2_BLACK = REGISTRY.register("drawer_semi_bas_2_black", () -> new DrawerSemiBas2BlackBlock());
	/**
	 * The tables cover four finishes with four numbered variants each, 1 to 4. The light wood and
	 * blackwood entries carry an extra "wood_" in their names, while dark wood and white wood do
	 * not.
	 */
	public static final RegistryObject<Block> TABLE_WOOD_LIGHT_WOOD_N_1 = REGISTRY.register("table_wood_light_wood_n_1", () -> new TableWoodLightWoodN1Block());
	public static final RegistryObject<Block> TABLE_WOOD_LIGHT_WOOD_N_2 = REGISTRY.register("table_wood_light_wood_n_2", () -> new TableWoodLightWoodN2Block());
	public static final RegistryObject<Block> TABLE_WOOD_LIGHT_WOOD_N_3 = REGISTRY.register("table_wood_light_wood_n_3", () -> new TableWoodLightWoodN3Block());
	public static final RegistryObject<Block> TABLE_WOOD_LIGHT_WOOD_N_4 = REGISTRY.register("table_wood_light_wood_n_4", () -> new TableWoodLightWoodN4Block());
	public static final RegistryObject<Block> TABLE_WOOD_BLACKWOOD_N_1 = REGISTRY.register("table_wood_blackwood_n_1", () -> new TableWoodBlackwoodN1Block());
	public static final RegistryObject<Block> TABLE_WOOD_BLACKWOOD_N_2 = REGISTRY.register("table_wood_blackwood_n_2", () -> new TableWoodBlackwoodN2Block());
	public static final RegistryObject<Block> TABLE_WOOD_BLACKWOOD_N_3 = REGISTRY.register("table_wood_blackwood_n_3", () -> new TableWoodBlackwoodN3Block());
	public static final RegistryObject<Block> TABLE_WOOD_BLACKWOOD_N_4 = REGISTRY.register("table_wood_blackwood_n_4", () -> new TableWoodBlackwoodN4Block());
	public static final RegistryObject<Block> TABLE_DARK_WOOD_N_1 = REGISTRY.register("table_dark_wood_n_1", () -> new TableDarkWoodN1Block());
	public static final RegistryObject<Block> TABLE_DARK_WOOD_N_2 = REGISTRY.register("table_dark_wood_n_2", () -> new TableDarkWoodN2Block());
	public static final RegistryObject<Block> TABLE_DARK_WOOD_N_3 = REGISTRY.register("table_dark_wood_n_3", () -> new TableDarkWoodN3Block());
	public static final RegistryObject<Block> TABLE_DARK_WOOD_N_4 = REGISTRY.register("table_dark_wood_n_4", () -> new TableDarkWoodN4Block());
	public static final RegistryObject<Block> TABLE_WHITE_WOOD_N_1 = REGISTRY.register("table_white_wood_n_1", () -> new TableWhiteWoodN1Block());
	public static final RegistryObject<Block> TABLE_WHITE_WOOD_N_2 = REGISTRY.register("table_white_wood_n_2", () -> new TableWhiteWoodN2Block());
	public static final RegistryObject<Block> TABLE_WHITE_WOOD_N_3 = REGISTRY.register("table_white_wood_n_3", () -> new TableWhiteWoodN3Block());
	public static final RegistryObject<Block> TABLE_WHITE_WOOD_N_4 = REGISTRY.register("table_white_wood_n_4", () -> new TableWhiteWoodN4Block());
	/**
	 * The sofa parts (left, right, middle, angle) are separate blocks rather than states of a
	 * single block. Plain, black and white versions are registered for all of them.
	 */
	public static final RegistryObject<Block> TISSED_SOFA = REGISTRY.register("tissed_sofa", () -> new TissedSofaBlock());
	public static final RegistryObject<Block> TISSED_SOFA_LEFT = REGISTRY.register("tissed_sofa_left", () -> new TissedSofaLeftBlock());
	public static final RegistryObject<Block> TISSED_SOFA_RIGHT = REGISTRY.register("tissed_sofa_right", () -> new TissedSofaRightBlock());
	public static final RegistryObject<Block> TISSED_SOFA_MIDDLE = REGISTRY.register("tissed_sofa_middle", () -> new TissedSofaMiddleBlock());
	public static final RegistryObject<Block> TISSED_SOFA_ANGLE = REGISTRY.register("tissed_sofa_angle", () -> new TissedSofaAngleBlock());
	public static final RegistryObject<Block> TISSED_SOFA_BLACK = REGISTRY.register("tissed_sofa_black", () -> new TissedSofaBlackBlock());
	public static final RegistryObject<Block> TISSED_SOFA_LEFT_BLACK = REGISTRY.register("tissed_sofa_left_black", () -> new TissedSofaLeftBlackBlock());
	public static final RegistryObject<Block> TISSED_SOFA_RIGHT_BLACK = REGISTRY.register("tissed_sofa_right_black", () -> new TissedSofaRightBlackBlock());
	public static final RegistryObject<Block> TISSED_SOFA_MIDDLE_BLACK = REGISTRY.register("tissed_sofa_middle_black", () -> new TissedSofaMiddleBlackBlock());
	public static final RegistryObject<Block> TISSED_SOFA_ANGLE_BLACK = REGISTRY.register("tissed_sofa_angle_black", () -> new TissedSofaAngleBlackBlock());
	public static final RegistryObject<Block> TISSED_SOFA_WHITE = REGISTRY.register("tissed_sofa_white", () -> new TissedSofaWhiteBlock());
	public static final RegistryObject<Block> TISSED_SOFA_LEFT_WHITE = REGISTRY.register("tissed_sofa_left_white", () -> new TissedSofaLeftWhiteBlock());
	public static final RegistryObject<Block> TISSED_SOFA_RIGHT_WHITE = REGISTRY.register("tissed_sofa_right_white", () -> new TissedSofaRightWhiteBlock());
	public static final RegistryObject<Block> TISSED_SOFA_MIDDLE_WHITE = REGISTRY.register("tissed_sofa_middle_white", () -> new TissedSofaMiddleWhiteBlock());
	public static final RegistryObject<Block> TISSED_SOFA_ANGLE_WHITE = REGISTRY.register("tissed_sofa_angle_white", () -> new TissedSofaAngleWhiteBlock());
	/**
	 * The "down" part exists only in plain and black. There is no white "down" entry, so code that
	 * expects every sofa part in all three colours will not find "tissed_sofa_down_white".
	 */
	public static final RegistryObject<Block> TISSED_SOFA_DOWN = REGISTRY.register("tissed_sofa_down", () -> new TissedSofaDownBlock());
	public static final RegistryObject<Block> TISSED_SOFA_DOWN_BLACK = REGISTRY.register("tissed_sofa_down_black", () -> new TissedSofaDownBlackBlock());
}
