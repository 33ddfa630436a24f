package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.block.ArmatureTableBWBlock;
import net.mcreator.modernxlii.block.ArmatureTableBlackBlock;
import net.mcreator.modernxlii.block.ArmatureTableDWBlock;
import net.mcreator.modernxlii.block.ArmatureTableLWBlock;
import net.mcreator.modernxlii.block.ArmatureTableWBlock;
import net.mcreator.modernxlii.block.ArmatureTableWWBlock;
import net.mcreator.modernxlii.block.BigExteriorBushBlock;
import net.mcreator.modernxlii.block.BigExteriorBushPinkBlock;
import net.mcreator.modernxlii.block.BigExteriorBushPurpleBlock;
import net.mcreator.modernxlii.block.BigExteriorBushRedBlock;
import net.mcreator.modernxlii.block.BigExteriorBushWhiteBlock;
import net.mcreator.modernxlii.block.BigExteriorBushYellowBlock;
import net.mcreator.modernxlii.block.BigExteriorBushblueBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaBlackBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaBlackLeftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaBlackMiddleBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaBlackRightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaBlueBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaBlueLeftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaBlueMiddleBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaBlueRightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaBrownBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaBrownLeftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaBrownMiddleBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaBrownRightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaCyanBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaCyanleftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaCyanmiddleBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaCyanrightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaGrayBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaGreenBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaGreenLeftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaGreenMiddleBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaGreenRightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaLeftGrayBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaLightblueBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaLightblueRightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaLightblueleftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaLightbluemiddleBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaLimeBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaLimeleftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaMiddlegrayBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaRightGrayBlock;
import net.mcreator.modernxlii.block.Counter6Block;
import net.mcreator.modernxlii.block.CounterAngle6Block;
import net.mcreator.modernxlii.block.Countermassive6Block;
import net.mcreator.modernxlii.block.Countermassiveangle6Block;
import net.mcreator.modernxlii.block.Drawer3DarkwoodBlock;
import net.mcreator.modernxlii.block.Drawer3LightwoodBlock;
import net.mcreator.modernxlii.block.Drawer3WhiteBlock;
import net.mcreator.modernxlii.block.Drawer3WhitewoodBlock;
import net.mcreator.modernxlii.block.ExteriorBigBushflowerPinkBlock;
import net.mcreator.modernxlii.block.ExteriorBushBlock;
import net.mcreator.modernxlii.block.ExteriorBushPinkBlock;
import net.mcreator.modernxlii.block.ExteriorBushPurpleBlock;
import net.mcreator.modernxlii.block.ExteriorBushRedBlock;
import net.mcreator.modernxlii.block.ExteriorBushWhiteBlock;
import net.mcreator.modernxlii.block.ExteriorBushYellowBlock;
import net.mcreator.modernxlii.block.ExteriorBushblueBlock;
import net.mcreator.modernxlii.block.ExteriorBushflowerPinkBlock;
import net.mcreator.modernxlii.block.ModernConcreteBlackSlabBlock;
import net.mcreator.modernxlii.block.ModernConcreteBlackStairBlock;
import net.mcreator.modernxlii.block.ModernConcreteSlabBlock;
import net.mcreator.modernxlii.block.ModernConcreteStairBlock;
import net.mcreator.modernxlii.block.PalmplantBlock;
import net.mcreator.modernxlii.block.SemiboxblackmetalarmatureWBlock;
import net.mcreator.modernxlii.block.SemiboxblackmetalarmaturebBlock;
import net.mcreator.modernxlii.block.SemiboxblackmetalarmaturebwBlock;
import net.mcreator.modernxlii.block.SemiboxblackmetalarmaturedwBlock;
import net.mcreator.modernxlii.block.SemiboxblackmetalarmaturelwBlock;
import net.mcreator.modernxlii.block.SemiboxblackmetalarmaturewwBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block objects: the deferred register and the registry entries for the
// drawers, armature units, tables, counters, bushes, concrete pieces and colour wool sofas.
public class ModernxlIiModBlocks {
	/**
	 * The namespace given here prefixes every id registered below, so "drawer_3_darkwood" becomes
	 * "modernxl_ii:drawer_3_darkwood". Changing it renames every block, which breaks saved worlds,
	 * recipes, loot tables, models and language keys that refer to the old ids. Nothing is
	 * registered until this register is attached to the mod event bus during construction; until
	 * then each RegistryObject below is empty and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modernxl_ii");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads, so block constructors must not reach for other registries that may not yet be filled.
	 * Ids must be unique within the namespace: a repeated id fails at registration. Ids must also
	 * stay lowercase with only letters, digits, underscores, dots, slashes or dashes, or the
	 * resource location is rejected.
	 */
	public static final RegistryObject<Block> DRAWER_3_DARKWOOD = REGISTRY.register("drawer_3_darkwood", () -> new Drawer3DarkwoodBlock());
	public static final RegistryObject<Block> DRAWER_3_LIGHTWOOD = REGISTRY.register("drawer_3_lightwood", () -> new Drawer3LightwoodBlock());
	public static final RegistryObject<Block> DRAWER_3_WHITE = REGISTRY.register("drawer_3_white", () -> new Drawer3WhiteBlock());
	public static final RegistryObject<Block> DRAWER_3_WHITEWOOD = REGISTRY.register("drawer_3_whitewood", () -> new Drawer3WhitewoodBlock());
	/**
	 * The armature ids do not share one naming pattern: this one has an underscore before the
	 * suffix and the five after it do not. Any file that names a block by id, such as a
	 * blockstate, model or recipe, has to match the exact string given here, not a tidied version
	 * of it.
	 */
	public static final RegistryObject<Block> SEMIBOXBLACKMETALARMATURE_W = REGISTRY.register("semiboxblackmetalarmature_w", () -> new SemiboxblackmetalarmatureWBlock());
	public static final RegistryObject<Block> SEMIBOXBLACKMETALARMATUREWW = REGISTRY.register("semiboxblackmetalarmatureww", () -> new SemiboxblackmetalarmaturewwBlock());
	public static final RegistryObject<Block> SEMIBOXBLACKMETALARMATURELW = REGISTRY.register("semiboxblackmetalarmaturelw", () -> new SemiboxblackmetalarmaturelwBlock());
	public static final RegistryObject<Block> SEMIBOXBLACKMETALARMATUREDW = REGISTRY.register("semiboxblackmetalarmaturedw", () -> new SemiboxblackmetalarmaturedwBlock());
	public static final RegistryObject<Block> SEMIBOXBLACKMETALARMATUREBW = REGISTRY.register("semiboxblackmetalarmaturebw", () -> new SemiboxblackmetalarmaturebwBlock());
	public static final RegistryObject<Block> SEMIBOXBLACKMETALARMATUREB = REGISTRY.register("semiboxblackmetalarmatureb", () -> new SemiboxblackmetalarmaturebBlock());
	/**
	 * The table ids keep their suffix after an underscore, unlike the semibox ids above, even
	 * though the suffix letters match. A lookup built by joining a common prefix to a shared
	 * suffix will therefore work for only one of the two families.
	 */
	public static final RegistryObject<Block> ARMATURE_TABLE_W = REGISTRY.register("armature_table_w", () -> new ArmatureTableWBlock());
	public static final RegistryObject<Block> ARMATURE_TABLE_WW = REGISTRY.register("armature_table_ww", () -> new ArmatureTableWWBlock());
	public static final RegistryObject<Block> ARMATURE_TABLE_LW = REGISTRY.register("armature_table_lw", () -> new ArmatureTableLWBlock());
	public static final RegistryObject<Block> ARMATURE_TABLE_DW = REGISTRY.register("armature_table_dw", () -> new ArmatureTableDWBlock());
	public static final RegistryObject<Block> ARMATURE_TABLE_BW = REGISTRY.register("armature_table_bw", () -> new ArmatureTableBWBlock());
	public static final RegistryObject<Block> ARMATURE_TABLE_BLACK = REGISTRY.register("armature_table_black", () -> new ArmatureTableBlackBlock());
	/**
	 * Registration order inside one deferred register has no effect on behaviour or on saved data,
	 * since blocks are matched by id. Reordering these lines is harmless; renaming an id is not.
	 */
	public static final RegistryObject<Block> COUNTER_6 = REGISTRY.register("counter_6", () -> new Counter6Block());
	public static final RegistryObject<Block> COUNTER_ANGLE_6 = REGISTRY.register("counter_angle_6", () -> new CounterAngle6Block());
	public static final RegistryObject<Block> COUNTERMASSIVE_6 = REGISTRY.register("countermassive_6", () -> new Countermassive6Block());
	public static final RegistryObject<Block> COUNTERMASSIVEANGLE_6 = REGISTRY.register("countermassiveangle_6", () -> new Countermassiveangle6Block());
	public static final RegistryObject<Block> EXTERIOR_BUSH = REGISTRY.register("exterior_bush", () -> new ExteriorBushBlock());
	/**
	 * The colour suffix is attached without an underscore here and in "big_exterior_bushblue",
	 * while every other bush colour uses one. The class names follow the same irregular casing, so
	 * both the id and the class have to be copied exactly as written.
	 */
	public static final RegistryObject<Block> EXTERIOR_BUSHBLUE = REGISTRY.register("exterior_bushblue", () -> new ExteriorBushblueBlock());
	public static final RegistryObject<Block> EXTERIOR_BUSH_PINK = REGISTRY.register("exterior_bush_pink", () -> new ExteriorBushPinkBlock());
	public static final RegistryObject<Block> EXTERIOR_BUSH_PURPLE = REGISTRY.register("exterior_bush_purple", () -> new ExteriorBushPurpleBlock());
	public static final RegistryObject<Block> EXTERIOR_BUSH_RED = REGISTRY.register("exterior_bush_red", () -> new ExteriorBushRedBlock());
	public static final RegistryObject<Block> EXTERIOR_BUSH_WHITE = REGISTRY.register("exterior_bush_white", () -> new ExteriorBushWhiteBlock());
	public static final RegistryObject<Block> EXTERIOR_BUSH_YELLOW = REGISTRY.register("exterior_bush_yellow", () -> new ExteriorBushYellowBlock());
	public static final RegistryObject<Block> BIG_EXTERIOR_BUSH = REGISTRY.register("big_exterior_bush", () -> new BigExteriorBushBlock());
	public static final RegistryObject<Block> BIG_EXTERIOR_BUSHBLUE = REGISTRY.register("big_exterior_bushblue", () -> new BigExteriorBushblueBlock());
	public static final RegistryObject<Block> BIG_EXTERIOR_BUSH_PINK = REGISTRY.register("big_exterior_bush_pink", () -> new BigExteriorBushPinkBlock());
	public static final RegistryObject<Block> BIG_EXTERIOR_BUSH_PURPLE = REGISTRY.register("big_exterior_bush_purple", () -> new BigExteriorBushPurpleBlock());
	public static final RegistryObject<Block> BIG_EXTERIOR_BUSH_RED = REGISTRY.register("big_exterior_bush_red", () -> new BigExteriorBushRedBlock());
	public static final RegistryObject<Block> BIG_EXTERIOR_BUSH_WHITE = REGISTRY.register("big_exterior_bush_white", () -> new BigExteriorBushWhiteBlock());
	public static final RegistryObject<Block> BIG_EXTERIOR_BUSH_YELLOW = REGISTRY.register("big_exterior_bush_yellow", () -> new BigExteriorBushYellowBlock());
	/**
	 * The two flowered bushes follow the palm plant but belong to the bush set by name; they are
	 * separate ids and share no state with the plain pink bushes.
	 */
	public static final RegistryObject<Block> PALMPLANT = REGISTRY.register("palmplant", () -> new PalmplantBlock());
	public static final RegistryObject<Block> EXTERIOR_BUSHFLOWER_PINK = REGISTRY.register("exterior_bushflower_pink", () -> new ExteriorBushflowerPinkBlock());
	public static final RegistryObject<Block> EXTERIOR_BIG_BUSHFLOWER_PINK = REGISTRY.register("exterior_big_bushflower_pink", () -> new ExteriorBigBushflowerPinkBlock());
	/**
	 * Slab and stair variants come as separate block classes and separate ids. Any item, recipe or
	 * loot table entry must point at the exact id here.
	 */
	public static final RegistryObject<Block> MODERN_CONCRETE_SLAB = REGISTRY.register("modern_concrete_slab", () -> new ModernConcreteSlabBlock());
	public static final RegistryObject<Block> MODERN_CONCRETE_STAIR = REGISTRY.register("modern_concrete_stair", () -> new ModernConcreteStairBlock());
	public static final RegistryObject<Block> MODERN_CONCRETE_BLACK_SLAB = REGISTRY.register("modern_concrete_black_slab", () -> new ModernConcreteBlackSlabBlock());
	public static final RegistryObject<Block> MODERN_CONCRETE_BLACK_STAIR = REGISTRY.register("modern_concrete_black_stair", () -> new ModernConcreteBlackStairBlock());
	/**
	 * Each sofa colour is meant as a set of one standalone piece plus left, middle and right
	 * pieces, each its own block with its own id. The word order in the id changes between
	 * colours: "left_gray" and "middlegray" for gray, "black_left" for black, "cyanleft" for cyan,
	 * and "lightblue_right" next to "lightblueleft" for light blue. Code that builds sofa ids from
	 * a colour and a side will not find every piece, so refer to these fields or the exact
	 * strings.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_GRAY = REGISTRY.register("color_wool_sofa_gray", () -> new ColorWoolSofaGrayBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LEFT_GRAY = REGISTRY.register("color_wool_sofa_left_gray", () -> new ColorWoolSofaLeftGrayBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_MIDDLEGRAY = REGISTRY.register("color_wool_sofa_middlegray", () -> new ColorWoolSofaMiddlegrayBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_RIGHT_GRAY = REGISTRY.register("color_wool_sofa_right_gray", () -> new ColorWoolSofaRightGrayBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_BLACK = REGISTRY.register("color_wool_sofa_black", () -> new ColorWoolSofaBlackBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_BLACK_LEFT = REGISTRY.register("color_wool_sofa_black_left", () -> new ColorWoolSofaBlackLeftBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_BLACK_MIDDLE = REGISTRY.register("color_wool_sofa_black_middle", () -> new ColorWoolSofaBlackMiddleBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_BLACK_RIGHT = REGISTRY.register("color_wool_sofa_black_right", () -> new ColorWoolSofaBlackRightBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_BLUE = REGISTRY.register("color_wool_sofa_blue", () -> new ColorWoolSofaBlueBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_BLUE_LEFT = REGISTRY.register("color_wool_sofa_blue_left", () -> new ColorWoolSofaBlueLeftBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_BLUE_MIDDLE = REGISTRY.register("color_wool_sofa_blue_middle", () -> new ColorWoolSofaBlueMiddleBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_BLUE_RIGHT = REGISTRY.register("color_wool_sofa_blue_right", () -> new ColorWoolSofaBlueRightBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_BROWN = REGISTRY.register("color_wool_sofa_brown", () -> new ColorWoolSofaBrownBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_BROWN_LEFT = REGISTRY.register("color_wool_sofa_brown_left", () -> new ColorWoolSofaBrownLeftBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_BROWN_MIDDLE = REGISTRY.register("color_wool_sofa_brown_middle", () -> new ColorWoolSofaBrownMiddleBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_BROWN_RIGHT = REGISTRY.register("color_wool_sofa_brown_right", () -> new ColorWoolSofaBrownRightBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_CYAN = REGISTRY.register("color_wool_sofa_cyan", () -> new ColorWoolSofaCyanBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_CYANLEFT = REGISTRY.register("color_wool_sofa_cyanleft", () -> new ColorWoolSofaCyanleftBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_CYANMIDDLE = REGISTRY.register("color_wool_sofa_cyanmiddle", () -> new ColorWoolSofaCyanmiddleBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_CYANRIGHT = REGISTRY.register("color_wool_sofa_cyanright", () -> new ColorWoolSofaCyanrightBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_GREEN = REGISTRY.register("color_wool_sofa_green", () -> new ColorWoolSofaGreenBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_GREEN_LEFT = REGISTRY.register("color_wool_sofa_green_left", () -> new ColorWoolSofaGreenLeftBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_GREEN_MIDDLE = REGISTRY.register("color_wool_sofa_green_middle", () -> new ColorWoolSofaGreenMiddleBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_GREEN_RIGHT = REGISTRY.register("color_wool_sofa_green_right", () -> new ColorWoolSofaGreenRightBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIGHTBLUE = REGISTRY.register("color_wool_sofa_lightblue", () -> new ColorWoolSofaLightblueBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIGHTBLUELEFT = REGISTRY.register("color_wool_sofa_lightblueleft", () -> new ColorWoolSofaLightblueleftBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIGHTBLUEMIDDLE = REGISTRY.register("color_wool_sofa_lightbluemiddle", () -> new ColorWoolSofaLightbluemiddleBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIGHTBLUE_RIGHT = REGISTRY.register("color_wool_sofa_lightblue_right", () -> new ColorWoolSofaLightblueRightBlock());
	/**
	 * Lime ends after its standalone and left pieces; no lime middle or right piece is registered
	 * here, so lookups for those ids find nothing.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIME = REGISTRY.register("color_wool_sofa_lime", () -> new ColorWoolSofaLimeBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIMELEFT = REGISTRY.register("color_wool_sofa_limeleft", () -> new ColorWoolSofaLimeleftBlock());

}
