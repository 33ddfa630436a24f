package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.block.AndesitePot2Block;
import net.mcreator.modernxlii.block.AndesitePot3Block;
import net.mcreator.modernxlii.block.AndesitePot4Block;
import net.mcreator.modernxlii.block.AndesitePotBlock;
import net.mcreator.modernxlii.block.AndesitePotTall1Block;
import net.mcreator.modernxlii.block.AndesitePotTall2Block;
import net.mcreator.modernxlii.block.AndesitePotTall3Block;
import net.mcreator.modernxlii.block.AndesitePotTall4Block;
import net.mcreator.modernxlii.block.CageLampOFFWallBlock;
import net.mcreator.modernxlii.block.CageLampONWallBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaLimemiddBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaLimerightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaMagentaBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaMagentaleftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaMagentamiddBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaMagentarightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaOrangeBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaOrangeRightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaOrangeleftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaOrangemiddBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaPinkBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaPinkLeftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaPinkMiddBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaPinkRightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaPurpleBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaPurpleMiddBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaPurpleleftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaPurplerightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaRedBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaRedLeftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaRedMiddBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaRedRightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaSilverBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaSilverleftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaSilvermiddBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaSilverrightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaWhiteBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaWhiteleftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaWhitemiddBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaWhiterightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaYellowBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaYellowLetfBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaYellowRightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaYellowmiddBlock;
import net.mcreator.modernxlii.block.HorizontalPanelAngleBlackBlock;
import net.mcreator.modernxlii.block.HorizontalPanelAngleBlock;
import net.mcreator.modernxlii.block.HorizontalPanelAnglebwBlock;
import net.mcreator.modernxlii.block.HorizontalPanelAngledwBlock;
import net.mcreator.modernxlii.block.HorizontalPanelAnglewBlock;
import net.mcreator.modernxlii.block.HorizontalPanelAnglewwBlock;
import net.mcreator.modernxlii.block.HorizontalPanelblBlock;
import net.mcreator.modernxlii.block.HorizontalPanelbwBlock;
import net.mcreator.modernxlii.block.HorizontalPaneldwBlock;
import net.mcreator.modernxlii.block.HorizontalPanellwBlock;
import net.mcreator.modernxlii.block.HorizontalPanelwBlock;
import net.mcreator.modernxlii.block.HorizontalPanelwwBlock;
import net.mcreator.modernxlii.block.SqarLampOFFBlock;
import net.mcreator.modernxlii.block.SqarLampONBlock;
import net.mcreator.modernxlii.block.VerticalPanelTypeBAngleBWBlock;
import net.mcreator.modernxlii.block.VerticalPanelTypeBAngleBlackBlock;
import net.mcreator.modernxlii.block.VerticalPanelTypeBAngleBlock;
import net.mcreator.modernxlii.block.VerticalPanelTypeBAngleDWBlock;
import net.mcreator.modernxlii.block.VerticalPanelTypeBAngleWWBlock;
import net.mcreator.modernxlii.block.VerticalPanelTypeBAngleWhiteBlock;
import net.mcreator.modernxlii.block.VerticalPanelTypeBBWBlock;
import net.mcreator.modernxlii.block.VerticalPanelTypeBBlackBlock;
import net.mcreator.modernxlii.block.VerticalPanelTypeBBlock;
import net.mcreator.modernxlii.block.VerticalPanelTypeBDWBlock;
import net.mcreator.modernxlii.block.VerticalPanelTypeBWWBlock;
import net.mcreator.modernxlii.block.VerticalPanelTypeBWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernxlIiModBlocks {
	/**
	 * One deferred register holds every block of this mod under the namespace "modernxl_ii", which
	 * must equal the mod id and the assets and data folder name, or models, textures and loot
	 * tables are not found. Forge only accepts lowercase letters, digits, underscores, dots and
	 * hyphens in these names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"modernxl_ii");
	/**
	 * Each register call stores only a supplier; the block object is built later, when Forge fires
	 * the block registry event. Calling get() on any of these fields before that event throws, so
	 * other static code must not read these fields while this class is loading. The string given
	 * to register() is saved in worlds as the block id, so changing an existing string makes
	 * placed blocks of that kind disappear from saved worlds. This holds even where the spelling
	 * differs from the field or class name. Registering the same string twice throws during
	 * registration.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIMEMIDD = REGISTRY.register("color_wool_sofa_limemidd",
			ColorWoolSofaLimemiddBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIMERIGHT = REGISTRY.register("color_wool_sofa_limeright",
			ColorWoolSofaLimerightBlock::new);
	/**
	 * The sofa set uses one name per colour plus left, middle and right pieces. Name spelling is
	 * not uniform across colours, since some use an underscore before the side and some do not.
	 * Each string must be matched exactly by its blockstate, model, lang and loot table files.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_MAGENTA = REGISTRY.register("color_wool_sofa_magenta",
			ColorWoolSofaMagentaBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_MAGENTALEFT = REGISTRY
			.register("color_wool_sofa_magentaleft", ColorWoolSofaMagentaleftBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_MAGENTAMIDD = REGISTRY
			.register("color_wool_sofa_magentamidd", ColorWoolSofaMagentamiddBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_MAGENTARIGHT = REGISTRY
			.register("color_wool_sofa_magentaright", ColorWoolSofaMagentarightBlock::new);
	/**
	 * Orange uses "orange_right" but "orangeleft" and "orangemidd", so files for its pieces follow
	 * these mixed forms.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_ORANGE = REGISTRY.register("color_wool_sofa_orange",
			ColorWoolSofaOrangeBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_ORANGELEFT = REGISTRY
			.register("color_wool_sofa_orangeleft", ColorWoolSofaOrangeleftBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_ORANGEMIDD = REGISTRY
			.register("color_wool_sofa_orangemidd", ColorWoolSofaOrangemiddBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_ORANGE_RIGHT = REGISTRY
			.register("color_wool_sofa_orange_right", ColorWoolSofaOrangeRightBlock::new);
	/**
	 * Pink separates every side suffix with an underscore.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PINK = REGISTRY.register("color_wool_sofa_pink",
			ColorWoolSofaPinkBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PINK_LEFT = REGISTRY
			.register("color_wool_sofa_pink_left", ColorWoolSofaPinkLeftBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PINK_MIDD = REGISTRY
			.register("color_wool_sofa_pink_midd", ColorWoolSofaPinkMiddBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PINK_RIGHT = REGISTRY
			.register("color_wool_sofa_pink_right", ColorWoolSofaPinkRightBlock::new);
	/**
	 * Purple separates only the middle piece with an underscore.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PURPLE = REGISTRY.register("color_wool_sofa_purple",
			ColorWoolSofaPurpleBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PURPLELEFT = REGISTRY
			.register("color_wool_sofa_purpleleft", ColorWoolSofaPurpleleftBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PURPLE_MIDD = REGISTRY
			.register("color_wool_sofa_purple_midd", ColorWoolSofaPurpleMiddBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PURPLERIGHT = REGISTRY
			.register("color_wool_sofa_purpleright", ColorWoolSofaPurplerightBlock::new);
	/**
	 * Red separates every side suffix with an underscore.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_RED = REGISTRY.register("color_wool_sofa_red",
			ColorWoolSofaRedBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_RED_LEFT = REGISTRY.register("color_wool_sofa_red_left",
			ColorWoolSofaRedLeftBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_RED_MIDD = REGISTRY.register("color_wool_sofa_red_midd",
			ColorWoolSofaRedMiddBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_RED_RIGHT = REGISTRY
			.register("color_wool_sofa_red_right", ColorWoolSofaRedRightBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_SILVER = REGISTRY.register("color_wool_sofa_silver",
			ColorWoolSofaSilverBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_SILVERLEFT = REGISTRY
			.register("color_wool_sofa_silverleft", ColorWoolSofaSilverleftBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_SILVERMIDD = REGISTRY
			.register("color_wool_sofa_silvermidd", ColorWoolSofaSilvermiddBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_SILVERRIGHT = REGISTRY
			.register("color_wool_sofa_silverright", ColorWoolSofaSilverrightBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_WHITE = REGISTRY.register("color_wool_sofa_white",
			ColorWoolSofaWhiteBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_WHITELEFT = REGISTRY
			.register("color_wool_sofa_whiteleft", ColorWoolSofaWhiteleftBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_WHITEMIDD = REGISTRY
			.register("color_wool_sofa_whitemidd", ColorWoolSofaWhitemiddBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_WHITERIGHT = REGISTRY
			.register("color_wool_sofa_whiteright", ColorWoolSofaWhiterightBlock::new);
	/**
	 * The yellow left piece is registered as "yellow_letf"; its field, class and resource files
	 * all use that same spelling.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_YELLOW = REGISTRY.register("color_wool_sofa_yellow",
			ColorWoolSofaYellowBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_YELLOW_LETF = REGISTRY
			.register("color_wool_sofa_yellow_letf", ColorWoolSofaYellowLetfBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_YELLOWMIDD = REGISTRY
			.register("color_wool_sofa_yellowmidd", ColorWoolSofaYellowmiddBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_YELLOW_RIGHT = REGISTRY
			.register("color_wool_sofa_yellow_right", ColorWoolSofaYellowRightBlock::new);
	/**
	 * Pots come in a short set of four and a tall set of four. The short base pot has no number,
	 * and the numbering continues with 2 to 4, while the tall set numbers 1 to 4.
	 */
	public static final RegistryObject<Block> ANDESITE_POT = REGISTRY.register("andesite_pot", AndesitePotBlock::new);
	public static final RegistryObject<Block> ANDESITE_POT_2 = REGISTRY.register("andesite_pot_2",
			AndesitePot2Block::new);
	public static final RegistryObject<Block> ANDESITE_POT_3 = REGISTRY.register("andesite_pot_3",
			AndesitePot3Block::new);
	public static final RegistryObject<Block> ANDESITE_POT_4 = REGISTRY.register("andesite_pot_4",
			AndesitePot4Block::new);
	public static final RegistryObject<Block> ANDESITE_POT_TALL_1 = REGISTRY.register("andesite_pot_tall_1",
			AndesitePotTall1Block::new);
	public static final RegistryObject<Block> ANDESITE_POT_TALL_2 = REGISTRY.register("andesite_pot_tall_2",
			AndesitePotTall2Block::new);
	public static final RegistryObject<Block> ANDESITE_POT_TALL_3 = REGISTRY.register("andesite_pot_tall_3",
			AndesitePotTall3Block::new);
	public static final RegistryObject<Block> ANDESITE_POT_TALL_4 = REGISTRY.register("andesite_pot_tall_4",
			AndesitePotTall4Block::new);
	/**
	 * Vertical panels come in a straight group and an angle group, each with six variants listed
	 * in the same suffix order. Fields use the forms "BWW", "BDW" and "BBW", while the angle
	 * fields separate the suffix with an underscore. Only the registry strings matter to saved
	 * worlds.
	 */
	public static final RegistryObject<Block> VERTICAL_PANEL_TYPE_B = REGISTRY.register("vertical_panel_type_b",
			VerticalPanelTypeBBlock::new);
	public static final RegistryObject<Block> VERTICAL_PANEL_TYPE_B_WHITE = REGISTRY
			.register("vertical_panel_type_b_white", VerticalPanelTypeBWhiteBlock::new);
	public static final RegistryObject<Block> VERTICAL_PANEL_TYPE_BWW = REGISTRY.register("vertical_panel_type_bww",
			VerticalPanelTypeBWWBlock::new);
	public static final RegistryObject<Block> VERTICAL_PANEL_TYPE_BDW = REGISTRY.register("vertical_panel_type_bdw",
			VerticalPanelTypeBDWBlock::new);
	public static final RegistryObject<Block> VERTICAL_PANEL_TYPE_BBW = REGISTRY.register("vertical_panel_type_bbw",
			VerticalPanelTypeBBWBlock::new);
	public static final RegistryObject<Block> VERTICAL_PANEL_TYPE_B_BLACK = REGISTRY
			.register("vertical_panel_type_b_black", VerticalPanelTypeBBlackBlock::new);
	public static final RegistryObject<Block> VERTICAL_PANEL_TYPE_B_ANGLE = REGISTRY
			.register("vertical_panel_type_b_angle", VerticalPanelTypeBAngleBlock::new);
	public static final RegistryObject<Block> VERTICAL_PANEL_TYPE_B_ANGLE_WHITE = REGISTRY
			.register("vertical_panel_type_b_angle_white", VerticalPanelTypeBAngleWhiteBlock::new);
	public static final RegistryObject<Block> VERTICAL_PANEL_TYPE_B_ANGLE_WW = REGISTRY
			.register("vertical_panel_type_b_angle_ww", VerticalPanelTypeBAngleWWBlock::new);
	public static final RegistryObject<Block> VERTICAL_PANEL_TYPE_B_ANGLE_DW = REGISTRY
			.register("vertical_panel_type_b_angle_dw", VerticalPanelTypeBAngleDWBlock::new);
	public static final RegistryObject<Block> VERTICAL_PANEL_TYPE_B_ANGLE_BW = REGISTRY
			.register("vertical_panel_type_b_angle_bw", VerticalPanelTypeBAngleBWBlock::new);
	public static final RegistryObject<Block> VERTICAL_PANEL_TYPE_B_ANGLE_BLACK = REGISTRY
			.register("vertical_panel_type_b_angle_black", VerticalPanelTypeBAngleBlackBlock::new);
	/**
	 * Horizontal angle panels append the suffix with no separator, except "angle_black".
	 */
	public static final RegistryObject<Block> HORIZONTAL_PANEL_ANGLE = REGISTRY.register("horizontal_panel_angle",
			HorizontalPanelAngleBlock::new);
	public static final RegistryObject<Block> HORIZONTAL_PANEL_ANGLEW = REGISTRY.register("horizontal_panel_anglew",
			HorizontalPanelAnglewBlock::new);
	public static final RegistryObject<Block> HORIZONTAL_PANEL_ANGLEWW = REGISTRY.register("horizontal_panel_angleww",
			HorizontalPanelAnglewwBlock::new);
	public static final RegistryObject<Block> HORIZONTAL_PANEL_ANGLEDW = REGISTRY.register("horizontal_panel_angledw",
			HorizontalPanelAngledwBlock::new);
	public static final RegistryObject<Block> HORIZONTAL_PANEL_ANGLEBW = REGISTRY.register("horizontal_panel_anglebw",
			HorizontalPanelAnglebwBlock::new);
	public static final RegistryObject<Block> HORIZONTAL_PANEL_ANGLE_BLACK = REGISTRY
			.register("horizontal_panel_angle_black", HorizontalPanelAngleBlackBlock::new);
	/**
	 * Straight horizontal panels join the suffix straight onto "panel", including "lw", which has
	 * no angle counterpart here.
	 */
	public static final RegistryObject<Block> HORIZONTAL_PANELLW = REGISTRY.register("horizontal_panellw",
			HorizontalPanellwBlock::new);
	public static final RegistryObject<Block> HORIZONTAL_PANELW = REGISTRY.register("horizontal_panelw",
			HorizontalPanelwBlock::new);
	public static final RegistryObject<Block> HORIZONTAL_PANELWW = REGISTRY.register("horizontal_panelww",
			HorizontalPanelwwBlock::new);
	public static final RegistryObject<Block> HORIZONTAL_PANELDW = REGISTRY.register("horizontal_paneldw",
			HorizontalPaneldwBlock::new);
	public static final RegistryObject<Block> HORIZONTAL_PANELBW = REGISTRY.register("horizontal_panelbw",
			HorizontalPanelbwBlock::new);
	public static final RegistryObject<Block> HORIZONTAL_PANELBL = REGISTRY.register("horizontal_panelbl",
			HorizontalPanelblBlock::new);
	/**
	 * On and off lamp states are separate blocks, not one block with a state property, so
	 * switching a lamp means replacing one block with the other. Both ids must stay registered for
	 * worlds that hold either form.
	 */
	public static final RegistryObject<Block> CAGE_LAMP_OFF_WALL = REGISTRY.register("cage_lamp_off_wall",
			CageLampOFFWallBlock::new);
	public static final RegistryObject<Block> CAGE_LAMP_ON_WALL = REGISTRY.register("cage_lamp_on_wall",
			CageLampONWallBlock::new);
	/**
	 * The square lamp ids are spelled "sqar"; any resource or code that looks them up by string
	 * must use that spelling.
	 */
	public static final RegistryObject<Block> SQAR_LAMP_OFF = REGISTRY.register("sqar_lamp_off", SqarLampOFFBlock::new);
	public static final RegistryObject<Block> SQAR_LAMP_ON = REGISTRY.register("sqar_lamp_on", SqarLampONBlock::new);
}
