package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.block.AlabasterLampOnBlock;
import net.mcreator.modernxlii.block.AlabasterLampoffBlock;
import net.mcreator.modernxlii.block.AlabasterOreBlock;
import net.mcreator.modernxlii.block.AlabasterOreBlockBlock;
import net.mcreator.modernxlii.block.AlabasterOreOFFBlock;
import net.mcreator.modernxlii.block.AlabasterOreStage1Block;
import net.mcreator.modernxlii.block.AlabasterOreStage2Block;
import net.mcreator.modernxlii.block.BedNeutreBlackBlock;
import net.mcreator.modernxlii.block.BedNeutreBlackWoodBlock;
import net.mcreator.modernxlii.block.BedNeutreDarkWoodBlock;
import net.mcreator.modernxlii.block.BedNeutreLightWoodBlock;
import net.mcreator.modernxlii.block.BedNeutreWhiteWoodBlock;
import net.mcreator.modernxlii.block.BedSimpleBlackBlock;
import net.mcreator.modernxlii.block.BedSimpleDarkWoodBlock;
import net.mcreator.modernxlii.block.BedSimpleLightWoodBlock;
import net.mcreator.modernxlii.block.BedSimpleWhiteWoodBlock;
import net.mcreator.modernxlii.block.BedspreadBlackBlock;
import net.mcreator.modernxlii.block.BedspreadBlueBlock;
import net.mcreator.modernxlii.block.BedspreadBrownBlock;
import net.mcreator.modernxlii.block.BedspreadCyanBlock;
import net.mcreator.modernxlii.block.BedspreadGrayBlock;
import net.mcreator.modernxlii.block.BedspreadGreenBlock;
import net.mcreator.modernxlii.block.BedspreadLightBlueBlock;
import net.mcreator.modernxlii.block.BedspreadLimeBlock;
import net.mcreator.modernxlii.block.BedspreadMagentaBlock;
import net.mcreator.modernxlii.block.BedspreadOrangeBlock;
import net.mcreator.modernxlii.block.BedspreadPinkBlock;
import net.mcreator.modernxlii.block.BedspreadPurpleBlock;
import net.mcreator.modernxlii.block.BedspreadRedBlock;
import net.mcreator.modernxlii.block.BedspreadSilverBlock;
import net.mcreator.modernxlii.block.BedspreadWhiteBlock;
import net.mcreator.modernxlii.block.BedspreadYellowBlock;
import net.mcreator.modernxlii.block.BlackConstructionSlabBlock;
import net.mcreator.modernxlii.block.BlackWoodConstructionSlabBlock;
import net.mcreator.modernxlii.block.BlackWoodConstructionStairsBlock;
import net.mcreator.modernxlii.block.CeillingLampBlock;
import net.mcreator.modernxlii.block.CeillingLampOnBlock;
import net.mcreator.modernxlii.block.ChipblockBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampBlock;
import net.mcreator.modernxlii.block.CubeCeillingLampBlock;
import net.mcreator.modernxlii.block.CubeCeillingLampONBlock;
import net.mcreator.modernxlii.block.DarkWoodConstructionSlabBlock;
import net.mcreator.modernxlii.block.DarkWoodConstructionStairsBlock;
import net.mcreator.modernxlii.block.DoorBlackWoodBlackBlock;
import net.mcreator.modernxlii.block.DoorBlackWoodBlock;
import net.mcreator.modernxlii.block.DoorDarkWoodBlock;
import net.mcreator.modernxlii.block.DoorLightWoodBlock;
import net.mcreator.modernxlii.block.DoorWhiteBlock;
import net.mcreator.modernxlii.block.DoorWhiteWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBlack2Block;
import net.mcreator.modernxlii.block.DrawerSemiBlackWood2Block;
import net.mcreator.modernxlii.block.DrawerSemiDarkWood2Block;
import net.mcreator.modernxlii.block.DrawerSemiLightWood2Block;
import net.mcreator.modernxlii.block.DrawerSemiWhite2Block;
import net.mcreator.modernxlii.block.DrawerSemiWhiteWood2Block;
import net.mcreator.modernxlii.block.LampBWoffBlock;
import net.mcreator.modernxlii.block.LampBWonBlock;
import net.mcreator.modernxlii.block.LampDWoffBlock;
import net.mcreator.modernxlii.block.LampDWonBlock;
import net.mcreator.modernxlii.block.LaptopCloseBlock;
import net.mcreator.modernxlii.block.LaptopOpenONBlock;
import net.mcreator.modernxlii.block.LaptopopenBlock;
import net.mcreator.modernxlii.block.LightWoodConstructionSlabBlock;
import net.mcreator.modernxlii.block.LissedLuminescentAlabasterBlock;
import net.mcreator.modernxlii.block.LissedLuminescentAlabasterSlabBlock;
import net.mcreator.modernxlii.block.LuminescentAlabasterBlockBlock;
import net.mcreator.modernxlii.block.NeonCeillingLampBlock;
import net.mcreator.modernxlii.block.NeonCeillingLampOnBlock;
import net.mcreator.modernxlii.block.PlantInPotBlock;
import net.mcreator.modernxlii.block.PlantInPotWhiteBlock;
import net.mcreator.modernxlii.block.ShutterDoorBlackBlock;
import net.mcreator.modernxlii.block.ShutterDoorBlackWoodBlock;
import net.mcreator.modernxlii.block.ShutterDoorDarkWoodBlock;
import net.mcreator.modernxlii.block.ShutterDoorLightWoodBlock;
import net.mcreator.modernxlii.block.ShutterDoorWhiteBlock;
import net.mcreator.modernxlii.block.ShutterDoorWhiteWoodBlock;
import net.mcreator.modernxlii.block.WhiteConstructionSlabBlock;
import net.mcreator.modernxlii.block.WhiteWoodConstructionSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the block deferred register and registers the mod's blocks, such as stairs, slabs, beds,
// bedspreads, lamps, doors, shutter doors, drawers, plants and ores, with it.
public class ModernxlIiModBlocks {
	/**
	 * Forge puts every entry registered here into the block registry only once this register is
	 * attached to the mod event bus, so each RegistryObject below resolves only after that point.
	 * Calling get() on one of them during static initialisation fails, because no block exists
	 * yet. The namespace string must match the mod id, or the registry names stop lining up with
	 * the asset and data folders of that id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"modernxl_ii");
	/**
	 * Each register call takes a supplier instead of a finished block, so the block is built when
	 * Forge fires the registry event and not when this class loads. Passing a block built ahead of
	 * time would make it exist before the registry is open. The path string is the saved
	 * identifier for the block, so renaming it leaves blocks already placed in worlds without a
	 * match. Each path must be unique within this register.
	 */
	public static final RegistryObject<Block> DARK_WOOD_CONSTRUCTION_STAIRS = REGISTRY
			.register("dark_wood_construction_stairs", () -> new DarkWoodConstructionStairsBlock());
	public static final RegistryObject<Block> BLACK_WOOD_CONSTRUCTION_STAIRS = REGISTRY
			.register("black_wood_construction_stairs", () -> new BlackWoodConstructionStairsBlock());
	public static final RegistryObject<Block> WHITE_CONSTRUCTION_SLAB = REGISTRY
			.register("white_construction_slab", () -> new WhiteConstructionSlabBlock());
	public static final RegistryObject<Block> BLACK_CONSTRUCTION_SLAB = REGISTRY
			.register("black_construction_slab", () -> new BlackConstructionSlabBlock());
	public static final RegistryObject<Block> WHITE_WOOD_CONSTRUCTION_SLAB = REGISTRY
			.register("white_wood_construction_slab", () -> new WhiteWoodConstructionSlabBlock());
	public static final RegistryObject<Block> LIGHT_WOOD_CONSTRUCTION_SLAB = REGISTRY
			.register("light_wood_construction_slab", () -> new LightWoodConstructionSlabBlock());
	public static final RegistryObject<Block> DARK_WOOD_CONSTRUCTION_SLAB = REGISTRY
			.register("dark_wood_construction_slab", () -> new DarkWoodConstructionSlabBlock());
	public static final RegistryObject<Block> BLACK_WOOD_CONSTRUCTION_SLAB = REGISTRY
			.register("black_wood_construction_slab", () -> new BlackWoodConstructionSlabBlock());
	/**
	 * Lamp blocks come in off and on pairs, each registered as its own block rather than as a
	 * single block with a lit property. Switching a lamp therefore means swapping one block for
	 * the other in the world. Both halves of a pair have to stay registered under these names.
	 */
	public static final RegistryObject<Block> LAMP_B_WOFF = REGISTRY.register("lamp_b_woff",
			() -> new LampBWoffBlock());
	/**
	 * This is the lit partner of LAMP_B_WOFF.
	 */
	public static final RegistryObject<Block> LAMP_B_WON = REGISTRY.register("lamp_b_won", () -> new LampBWonBlock());
	public static final RegistryObject<Block> LAMP_D_WOFF = REGISTRY.register("lamp_d_woff",
			() -> new LampDWoffBlock());
	/**
	 * This is the lit partner of LAMP_D_WOFF.
	 */
	public static final RegistryObject<Block> LAMP_D_WON = REGISTRY.register("lamp_d_won", () -> new LampDWonBlock());
	public static final RegistryObject<Block> BED_SIMPLE_BLACK = REGISTRY.register("bed_simple_black",
			() -> new BedSimpleBlackBlock());
	public static final RegistryObject<Block> BED_SIMPLE_DARK_WOOD = REGISTRY.register("bed_simple_dark_wood",
			() -> new BedSimpleDarkWoodBlock());
	public static final RegistryObject<Block> BED_SIMPLE_LIGHT_WOOD = REGISTRY.register("bed_simple_light_wood",
			() -> new BedSimpleLightWoodBlock());
	public static final RegistryObject<Block> BED_SIMPLE_WHITE_WOOD = REGISTRY.register("bed_simple_white_wood",
			() -> new BedSimpleWhiteWoodBlock());
	public static final RegistryObject<Block> BED_NEUTRE_BLACK = REGISTRY.register("bed_neutre_black",
			() -> new BedNeutreBlackBlock());
	public static final RegistryObject<Block> BED_NEUTRE_BLACK_WOOD = REGISTRY.register("bed_neutre_black_wood",
			() -> new BedNeutreBlackWoodBlock());
	public static final RegistryObject<Block> BED_NEUTRE_DARK_WOOD = REGISTRY.register("bed_neutre_dark_wood",
			() -> new BedNeutreDarkWoodBlock());
	public static final RegistryObject<Block> BED_NEUTRE_LIGHT_WOOD = REGISTRY.register("bed_neutre_light_wood",
			() -> new BedNeutreLightWoodBlock());
	public static final RegistryObject<Block> BED_NEUTRE_WHITE_WOOD = REGISTRY.register("bed_neutre_white_wood",
			() -> new BedNeutreWhiteWoodBlock());
	public static final RegistryObject<Block> BEDSPREAD_BLACK = REGISTRY.register("bedspread_black",
			() -> new BedspreadBlackBlock());
	public static final RegistryObject<Block> BEDSPREAD_BLUE = REGISTRY.register("bedspread_blue",
			() -> new BedspreadBlueBlock());
	public static final RegistryObject<Block> BEDSPREAD_BROWN = REGISTRY.register("bedspread_brown",
			() -> new BedspreadBrownBlock());
	public static final RegistryObject<Block> BEDSPREAD_CYAN = REGISTRY.register("bedspread_cyan",
			() -> new BedspreadCyanBlock());
	public static final RegistryObject<Block> BEDSPREAD_GRAY = REGISTRY.register("bedspread_gray",
			() -> new BedspreadGrayBlock());
	public static final RegistryObject<Block> BEDSPREAD_GREEN = REGISTRY.register("bedspread_green",
			() -> new BedspreadGreenBlock());
	public static final RegistryObject<Block> BEDSPREAD_LIGHT_BLUE = REGISTRY.register("bedspread_light_blue",
			() -> new BedspreadLightBlueBlock());
	public static final RegistryObject<Block> BEDSPREAD_LIME = REGISTRY.register("bedspread_lime",
			() -> new BedspreadLimeBlock());
	public static final RegistryObject<Block> BEDSPREAD_MAGENTA = REGISTRY.register("bedspread_magenta",
			() -> new BedspreadMagentaBlock());
	public static final RegistryObject<Block> BEDSPREAD_ORANGE = REGISTRY.register("bedspread_orange",
			() -> new BedspreadOrangeBlock());
	public static final RegistryObject<Block> BEDSPREAD_PINK = REGISTRY.register("bedspread_pink",
			() -> new BedspreadPinkBlock());
	public static final RegistryObject<Block> BEDSPREAD_PURPLE = REGISTRY.register("bedspread_purple",
			() -> new BedspreadPurpleBlock());
	public static final RegistryObject<Block> BEDSPREAD_RED = REGISTRY.register("bedspread_red",
			() -> new BedspreadRedBlock());
	public static final RegistryObject<Block> BEDSPREAD_SILVER = REGISTRY.register("bedspread_silver",
			() -> new BedspreadSilverBlock());
	public static final RegistryObject<Block> BEDSPREAD_WHITE = REGISTRY.register("bedspread_white",
			() -> new BedspreadWhiteBlock());
	public static final RegistryObject<Block> BEDSPREAD_YELLOW = REGISTRY.register("bedspread_yellow",
			() -> new BedspreadYellowBlock());
	public static final RegistryObject<Block> LUMINESCENT_ALABASTER_BLOCK = REGISTRY
			.register("luminescent_alabaster_block", () -> new LuminescentAlabasterBlockBlock());
	public static final RegistryObject<Block> LISSED_LUMINESCENT_ALABASTER = REGISTRY
			.register("lissed_luminescent_alabaster", () -> new LissedLuminescentAlabasterBlock());
	public static final RegistryObject<Block> LISSED_LUMINESCENT_ALABASTER_SLAB = REGISTRY
			.register("lissed_luminescent_alabaster_slab", () -> new LissedLuminescentAlabasterSlabBlock());
	/**
	 * The laptop has three states, each a separate block: open, closed and open-and-on. Changing
	 * state swaps one of these blocks for another, so all three names must stay registered.
	 */
	public static final RegistryObject<Block> LAPTOPOPEN = REGISTRY.register("laptopopen",
			() -> new LaptopopenBlock());
	public static final RegistryObject<Block> LAPTOP_CLOSE = REGISTRY.register("laptop_close",
			() -> new LaptopCloseBlock());
	public static final RegistryObject<Block> LAPTOP_OPEN_ON = REGISTRY.register("laptop_open_on",
			() -> new LaptopOpenONBlock());
	public static final RegistryObject<Block> CHIPBLOCK = REGISTRY.register("chipblock", () -> new ChipblockBlock());
	/**
	 * The alabaster ore and its stage 1, stage 2, block and off forms are each a separate
	 * registered block. Removing or renaming one breaks any swap or drop that names it, and leaves
	 * already-placed copies in saved worlds without a match.
	 */
	public static final RegistryObject<Block> ALABASTER_ORE = REGISTRY.register("alabaster_ore",
			() -> new AlabasterOreBlock());
	public static final RegistryObject<Block> ALABASTER_ORE_STAGE_1 = REGISTRY.register("alabaster_ore_stage_1",
			() -> new AlabasterOreStage1Block());
	public static final RegistryObject<Block> ALABASTER_ORE_STAGE_2 = REGISTRY.register("alabaster_ore_stage_2",
			() -> new AlabasterOreStage2Block());
	public static final RegistryObject<Block> ALABASTER_ORE_BLOCK = REGISTRY.register("alabaster_ore_block",
			() -> new AlabasterOreBlockBlock());
	public static final RegistryObject<Block> ALABASTER_ORE_OFF = REGISTRY.register("alabaster_ore_off",
			() -> new AlabasterOreOFFBlock());
	public static final RegistryObject<Block> DOOR_LIGHT_WOOD = REGISTRY.register("door_light_wood",
			() -> new DoorLightWoodBlock());
	public static final RegistryObject<Block> DOOR_WHITE_WOOD = REGISTRY.register("door_white_wood",
			() -> new DoorWhiteWoodBlock());
	public static final RegistryObject<Block> DOOR_WHITE = REGISTRY.register("door_white", () -> new DoorWhiteBlock());
	public static final RegistryObject<Block> DOOR_DARK_WOOD = REGISTRY.register("door_dark_wood",
			() -> new DoorDarkWoodBlock());
	public static final RegistryObject<Block> DOOR_BLACK_WOOD = REGISTRY.register("door_black_wood",
			() -> new DoorBlackWoodBlock());
	public static final RegistryObject<Block> DOOR_BLACK_WOOD_BLACK = REGISTRY.register("door_black_wood_black",
			() -> new DoorBlackWoodBlackBlock());
	public static final RegistryObject<Block> SHUTTER_DOOR_LIGHT_WOOD = REGISTRY.register("shutter_door_light_wood",
			() -> new ShutterDoorLightWoodBlock());
	public static final RegistryObject<Block> SHUTTER_DOOR_WHITE_WOOD = REGISTRY.register("shutter_door_white_wood",
			() -> new ShutterDoorWhiteWoodBlock());
	public static final RegistryObject<Block> SHUTTER_DOOR_WHITE = REGISTRY.register("shutter_door_white",
			() -> new ShutterDoorWhiteBlock());
	public static final RegistryObject<Block> SHUTTER_DOOR_DARK_WOOD = REGISTRY.register("shutter_door_dark_wood",
			() -> new ShutterDoorDarkWoodBlock());
	public static final RegistryObject<Block> SHUTTER_DOOR_BLACK_WOOD = REGISTRY.register("shutter_door_black_wood",
			() -> new ShutterDoorBlackWoodBlock());
	public static final RegistryObject<Block> SHUTTER_DOOR_BLACK = REGISTRY.register("shutter_door_black",
			() -> new ShutterDoorBlackBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_WHITE_2 = REGISTRY.register("drawer_semi_white_2",
			() -> new DrawerSemiWhite2Block());
	public static final RegistryObject<Block> DRAWER_SEMI_WHITE_WOOD_2 = REGISTRY.register("drawer_semi_white_wood_2",
			() -> new DrawerSemiWhiteWood2Block());
	public static final RegistryObject<Block> DRAWER_SEMI_LIGHT_WOOD_2 = REGISTRY.register("drawer_semi_light_wood_2",
			() -> new DrawerSemiLightWood2Block());
	public static final RegistryObject<Block> DRAWER_SEMI_DARK_WOOD_2 = REGISTRY.register("drawer_semi_dark_wood_2",
			() -> new DrawerSemiDarkWood2Block());
	public static final RegistryObject<Block> DRAWER_SEMI_BLACK_WOOD_2 = REGISTRY.register("drawer_semi_black_wood_2",
			() -> new DrawerSemiBlackWood2Block());
	public static final RegistryObject<Block> DRAWER_SEMI_BLACK_2 = REGISTRY.register("drawer_semi_black_2",
			() -> new DrawerSemiBlack2Block());
	/**
	 * This is the unlit half of the alabaster lamp pair. Its name is written "lampoff" with no
	 * underscore, unlike "alabaster_lamp_on" below. Each name must stay exactly as written,
	 * because it is the stored identifier.
	 */
	public static final RegistryObject<Block> ALABASTER_LAMPOFF = REGISTRY.register("alabaster_lampoff",
			() -> new AlabasterLampoffBlock());
	public static final RegistryObject<Block> ALABASTER_LAMP_ON = REGISTRY.register("alabaster_lamp_on",
			() -> new AlabasterLampOnBlock());
	public static final RegistryObject<Block> PLANT_IN_POT = REGISTRY.register("plant_in_pot",
			() -> new PlantInPotBlock());
	public static final RegistryObject<Block> PLANT_IN_POT_WHITE = REGISTRY.register("plant_in_pot_white",
			() -> new PlantInPotWhiteBlock());
	/**
	 * The "ceilling" spelling is part of these registry names and of the matching resource paths.
	 * Correcting it would change the identifiers and orphan blocks already placed under the old
	 * names.
	 */
	public static final RegistryObject<Block> CEILLING_LAMP = REGISTRY.register("ceilling_lamp",
			() -> new CeillingLampBlock());
	public static final RegistryObject<Block> CEILLING_LAMP_ON = REGISTRY.register("ceilling_lamp_on",
			() -> new CeillingLampOnBlock());
	public static final RegistryObject<Block> NEON_CEILLING_LAMP = REGISTRY.register("neon_ceilling_lamp",
			() -> new NeonCeillingLampBlock());
	public static final RegistryObject<Block> NEON_CEILLING_LAMP_ON = REGISTRY.register("neon_ceilling_lamp_on",
			() -> new NeonCeillingLampOnBlock());
	public static final RegistryObject<Block> CUBE_CEILLING_LAMP = REGISTRY.register("cube_ceilling_lamp",
			() -> new CubeCeillingLampBlock());
	/**
	 * The Java class is named CubeCeillingLampONBlock, while the registry name uses lowercase
	 * "on". Only the registry string is saved in worlds, so the class name can differ from it.
	 */
	public static final RegistryObject<Block> CUBE_CEILLING_LAMP_ON = REGISTRY.register("cube_ceilling_lamp_on",
			() -> new CubeCeillingLampONBlock());
	/**
	 * Unlike the other ceiling lamps, this one is registered here with no matching "_on" block.
	 */
	public static final RegistryObject<Block> CIRCLE_CEILLING_LAMP = REGISTRY.register("circle_ceilling_lamp",
			() -> new CircleCeillingLampBlock());
}
