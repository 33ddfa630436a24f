package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.block.BathroomSinkBlackBlock;
import net.mcreator.modernxlii.block.BathroomSinkBlackwoodBlock;
import net.mcreator.modernxlii.block.BathroomSinkDarkwoodBlock;
import net.mcreator.modernxlii.block.BathroomSinkLightWoodBlock;
import net.mcreator.modernxlii.block.BathroomSinkMarbleBlackBlock;
import net.mcreator.modernxlii.block.BathroomSinkMarblewhiteBlock;
import net.mcreator.modernxlii.block.BathroomSinkWhiteBlock;
import net.mcreator.modernxlii.block.BathroomSinkWhitewoodBlock;
import net.mcreator.modernxlii.block.Counter1AngleBlock;
import net.mcreator.modernxlii.block.Counter1Block;
import net.mcreator.modernxlii.block.Counter2AngleBlock;
import net.mcreator.modernxlii.block.Counter2Block;
import net.mcreator.modernxlii.block.Counter3AngleBlock;
import net.mcreator.modernxlii.block.Counter3Block;
import net.mcreator.modernxlii.block.Counter4AngleBlock;
import net.mcreator.modernxlii.block.Counter4Block;
import net.mcreator.modernxlii.block.CounterMassive1Block;
import net.mcreator.modernxlii.block.CounterMassive2Block;
import net.mcreator.modernxlii.block.CounterMassive3Block;
import net.mcreator.modernxlii.block.CounterMassive4Block;
import net.mcreator.modernxlii.block.CounterMassiveAngle1Block;
import net.mcreator.modernxlii.block.CounterMassiveAngle2Block;
import net.mcreator.modernxlii.block.CounterMassiveAngle3Block;
import net.mcreator.modernxlii.block.CounterMassiveAngle4Block;
import net.mcreator.modernxlii.block.EmptyCanvasBlock;
import net.mcreator.modernxlii.block.FOODCarrotSoup2Block;
import net.mcreator.modernxlii.block.FOODCarrotSoupBlock;
import net.mcreator.modernxlii.block.FOODLeekSoup2Block;
import net.mcreator.modernxlii.block.FOODLeekSoupBlock;
import net.mcreator.modernxlii.block.FOODMushroomSoup2Block;
import net.mcreator.modernxlii.block.FOODMushroomSoupBlock;
import net.mcreator.modernxlii.block.FOODSalmonBagel2Block;
import net.mcreator.modernxlii.block.FOODSalmonBagelBlock;
import net.mcreator.modernxlii.block.FOODSeaweedSoup2Block;
import net.mcreator.modernxlii.block.FOODSeaweedSoupBlock;
import net.mcreator.modernxlii.block.FusionObjects1aBlock;
import net.mcreator.modernxlii.block.FusionObjects1bBlock;
import net.mcreator.modernxlii.block.FusionObjects1cBlock;
import net.mcreator.modernxlii.block.FusionObjects2aBlock;
import net.mcreator.modernxlii.block.FusionObjects2bBlock;
import net.mcreator.modernxlii.block.FusionObjects2cBlock;
import net.mcreator.modernxlii.block.MirrorBlock;
import net.mcreator.modernxlii.block.ModernBathBlackBlock;
import net.mcreator.modernxlii.block.ModernBathBlackwoodBlock;
import net.mcreator.modernxlii.block.ModernBathDarkwoodBlock;
import net.mcreator.modernxlii.block.ModernBathLightwoodBlock;
import net.mcreator.modernxlii.block.ModernBathWhiteBlock;
import net.mcreator.modernxlii.block.ModernBathWhitewoodBlock;
import net.mcreator.modernxlii.block.NeonLightBlueBlock;
import net.mcreator.modernxlii.block.OnionSatge0Block;
import net.mcreator.modernxlii.block.OnionStage3Block;
import net.mcreator.modernxlii.block.OvenOnBlock;
import net.mcreator.modernxlii.block.OvenTopAnimBlock;
import net.mcreator.modernxlii.block.PaintModernGene1Block;
import net.mcreator.modernxlii.block.PaintModernGene2Block;
import net.mcreator.modernxlii.block.PaintModernGene3Block;
import net.mcreator.modernxlii.block.PaintModernGene4Block;
import net.mcreator.modernxlii.block.PaintModernXXL2Block;
import net.mcreator.modernxlii.block.PaintModernXXL3Block;
import net.mcreator.modernxlii.block.PaintModernXXL4Block;
import net.mcreator.modernxlii.block.PaintModernXXL5Block;
import net.mcreator.modernxlii.block.PaintModernXXL6Block;
import net.mcreator.modernxlii.block.PaintModernXXL7Block;
import net.mcreator.modernxlii.block.PaintModernXXLBlock;
import net.mcreator.modernxlii.block.Painting16BWBlock;
import net.mcreator.modernxlii.block.Painting16DWBlock;
import net.mcreator.modernxlii.block.Painting16LGBlock;
import net.mcreator.modernxlii.block.Painting16WWBlock;
import net.mcreator.modernxlii.block.Painting32CubeBBlock;
import net.mcreator.modernxlii.block.Painting32cubeABlock;
import net.mcreator.modernxlii.block.Painting4525VagueBlock;
import net.mcreator.modernxlii.block.Paintings3216VagueBlock;
import net.mcreator.modernxlii.block.PipeBlockBlock;
import net.mcreator.modernxlii.block.ShowerBlackBlock;
import net.mcreator.modernxlii.block.ShowerBrownBlock;
import net.mcreator.modernxlii.block.ShowerWhiteBlock;
import net.mcreator.modernxlii.block.ShowergrayBlock;
import net.mcreator.modernxlii.block.ToiletBlackBlock;
import net.mcreator.modernxlii.block.ToiletBlackCloseBlock;
import net.mcreator.modernxlii.block.ToiletWhiteBlock;
import net.mcreator.modernxlii.block.ToiletWhiteCloseBlock;
import net.mcreator.modernxlii.block.ToiletpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block objects with the Forge block registry.
public class ModernxlIiModBlocks {
	/**
	 * The namespace "modernxl_ii" prefixes every id registered below, so each block's full id is
	 * "modernxl_ii:<name>"; renaming it or any entry name orphans blocks already saved in worlds
	 * and breaks resource lookups keyed on that id. The register does nothing until it is attached
	 * to the mod event bus, and it must be attached before registry events fire.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modernxl_ii");
	/**
	 * Each supplier is run by Forge during block registration, not when this class loads, so the
	 * block constructors must not be called directly here. RegistryObject.get() throws if it is
	 * read before that event has filled it in.
	 */
	public static final RegistryObject<Block> FUSION_OBJECTS_1A = REGISTRY.register("fusion_objects_1a", () -> new FusionObjects1aBlock());
	public static final RegistryObject<Block> FUSION_OBJECTS_1B = REGISTRY.register("fusion_objects_1b", () -> new FusionObjects1bBlock());
	public static final RegistryObject<Block> FUSION_OBJECTS_1C = REGISTRY.register("fusion_objects_1c", () -> new FusionObjects1cBlock());
	public static final RegistryObject<Block> FUSION_OBJECTS_2A = REGISTRY.register("fusion_objects_2a", () -> new FusionObjects2aBlock());
	public static final RegistryObject<Block> FUSION_OBJECTS_2B = REGISTRY.register("fusion_objects_2b", () -> new FusionObjects2bBlock());
	public static final RegistryObject<Block> FUSION_OBJECTS_2C = REGISTRY.register("fusion_objects_2c", () -> new FusionObjects2cBlock());
	/**
	 * Entry names must be unique within this register; registering the same name twice fails when
	 * the register is created. The field order decides only the registration order, not the ids.
	 */
	public static final RegistryObject<Block> COUNTER_1 = REGISTRY.register("counter_1", () -> new Counter1Block());
	public static final RegistryObject<Block> COUNTER_2 = REGISTRY.register("counter_2", () -> new Counter2Block());
	public static final RegistryObject<Block> COUNTER_3 = REGISTRY.register("counter_3", () -> new Counter3Block());
	public static final RegistryObject<Block> COUNTER_4 = REGISTRY.register("counter_4", () -> new Counter4Block());
	/**
	 * Angle variants are separate blocks with their own ids, not block states of the straight
	 * counters, so each one needs its own model, loot and item entry.
	 */
	public static final RegistryObject<Block> COUNTER_1_ANGLE = REGISTRY.register("counter_1_angle", () -> new Counter1AngleBlock());
	public static final RegistryObject<Block> COUNTER_2_ANGLE = REGISTRY.register("counter_2_angle", () -> new Counter2AngleBlock());
	public static final RegistryObject<Block> COUNTER_3_ANGLE = REGISTRY.register("counter_3_angle", () -> new Counter3AngleBlock());
	public static final RegistryObject<Block> COUNTER_4_ANGLE = REGISTRY.register("counter_4_angle", () -> new Counter4AngleBlock());
	public static final RegistryObject<Block> COUNTER_MASSIVE_1 = REGISTRY.register("counter_massive_1", () -> new CounterMassive1Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_2 = REGISTRY.register("counter_massive_2", () -> new CounterMassive2Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_3 = REGISTRY.register("counter_massive_3", () -> new CounterMassive3Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_4 = REGISTRY.register("counter_massive_4", () -> new CounterMassive4Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_ANGLE_1 = REGISTRY.register("counter_massive_angle_1", () -> new CounterMassiveAngle1Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_ANGLE_2 = REGISTRY.register("counter_massive_angle_2", () -> new CounterMassiveAngle2Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_ANGLE_3 = REGISTRY.register("counter_massive_angle_3", () -> new CounterMassiveAngle3Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_ANGLE_4 = REGISTRY.register("counter_massive_angle_4", () -> new CounterMassiveAngle4Block());
	public static final RegistryObject<Block> BATHROOM_SINK_BLACK = REGISTRY.register("bathroom_sink_black", () -> new BathroomSinkBlackBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_BLACKWOOD = REGISTRY.register("bathroom_sink_blackwood", () -> new BathroomSinkBlackwoodBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_DARKWOOD = REGISTRY.register("bathroom_sink_darkwood", () -> new BathroomSinkDarkwoodBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_LIGHT_WOOD = REGISTRY.register("bathroom_sink_light_wood", () -> new BathroomSinkLightWoodBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_WHITEWOOD = REGISTRY.register("bathroom_sink_whitewood", () -> new BathroomSinkWhitewoodBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_WHITE = REGISTRY.register("bathroom_sink_white", () -> new BathroomSinkWhiteBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_MARBLEWHITE = REGISTRY.register("bathroom_sink_marblewhite", () -> new BathroomSinkMarblewhiteBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_MARBLE_BLACK = REGISTRY.register("bathroom_sink_marble_black", () -> new BathroomSinkMarbleBlackBlock());
	public static final RegistryObject<Block> MODERN_BATH_BLACK = REGISTRY.register("modern_bath_black", () -> new ModernBathBlackBlock());
	public static final RegistryObject<Block> MODERN_BATH_BLACKWOOD = REGISTRY.register("modern_bath_blackwood", () -> new ModernBathBlackwoodBlock());
	public static final RegistryObject<Block> MODERN_BATH_DARKWOOD = REGISTRY.register("modern_bath_darkwood", () -> new ModernBathDarkwoodBlock());
	public static final RegistryObject<Block> MODERN_BATH_LIGHTWOOD = REGISTRY.register("modern_bath_lightwood", () -> new ModernBathLightwoodBlock());
	public static final RegistryObject<Block> MODERN_BATH_WHITE = REGISTRY.register("modern_bath_white", () -> new ModernBathWhiteBlock());
	public static final RegistryObject<Block> MODERN_BATH_WHITEWOOD = REGISTRY.register("modern_bath_whitewood", () -> new ModernBathWhitewoodBlock());
	/**
	 * The supplier creates a new block instance each time it is called, but Forge calls it only
	 * once per registration, so every reference to MIRROR resolves to that single instance.
	 */
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", () -> new MirrorBlock());
	public static final RegistryObject<Block> TOILETPAPER = REGISTRY.register("toiletpaper", () -> new ToiletpaperBlock());
	public static final RegistryObject<Block> SHOWER_BLACK = REGISTRY.register("shower_black", () -> new ShowerBlackBlock());
	public static final RegistryObject<Block> SHOWER_WHITE = REGISTRY.register("shower_white", () -> new ShowerWhiteBlock());
	/**
	 * The id "showergray" has no underscore, unlike its siblings. It is part of the saved id, so
	 * it has to stay as it is to keep existing placements and assets.
	 */
	public static final RegistryObject<Block> SHOWERGRAY = REGISTRY.register("showergray", () -> new ShowergrayBlock());
	public static final RegistryObject<Block> SHOWER_BROWN = REGISTRY.register("shower_brown", () -> new ShowerBrownBlock());
	public static final RegistryObject<Block> PIPE_BLOCK = REGISTRY.register("pipe_block", () -> new PipeBlockBlock());
	public static final RegistryObject<Block> TOILET_BLACK = REGISTRY.register("toilet_black", () -> new ToiletBlackBlock());
	public static final RegistryObject<Block> TOILET_BLACK_CLOSE = REGISTRY.register("toilet_black_close", () -> new ToiletBlackCloseBlock());
	public static final RegistryObject<Block> TOILET_WHITE = REGISTRY.register("toilet_white", () -> new ToiletWhiteBlock());
	public static final RegistryObject<Block> TOILET_WHITE_CLOSE = REGISTRY.register("toilet_white_close", () -> new ToiletWhiteCloseBlock());
	public static final RegistryObject<Block> PAINTING_16_BW = REGISTRY.register("painting_16_bw", () -> new Painting16BWBlock());
	public static final RegistryObject<Block> PAINTING_16_DW = REGISTRY.register("painting_16_dw", () -> new Painting16DWBlock());
	public static final RegistryObject<Block> PAINTING_16_LG = REGISTRY.register("painting_16_lg", () -> new Painting16LGBlock());
	public static final RegistryObject<Block> PAINTING_16_WW = REGISTRY.register("painting_16_ww", () -> new Painting16WWBlock());
	/**
	 * The two cube paintings differ in id spelling ("32cube_a" and "32_cube_b"). Each id must
	 * match its own asset and data file names exactly.
	 */
	public static final RegistryObject<Block> PAINTING_32CUBE_A = REGISTRY.register("painting_32cube_a", () -> new Painting32cubeABlock());
	public static final RegistryObject<Block> PAINTING_32_CUBE_B = REGISTRY.register("painting_32_cube_b", () -> new Painting32CubeBBlock());
	public static final RegistryObject<Block> PAINTING_4525_VAGUE = REGISTRY.register("painting_4525_vague", () -> new Painting4525VagueBlock());
	public static final RegistryObject<Block> PAINT_MODERN_GENE_1 = REGISTRY.register("paint_modern_gene_1", () -> new PaintModernGene1Block());
	public static final RegistryObject<Block> PAINT_MODERN_GENE_2 = REGISTRY.register("paint_modern_gene_2", () -> new PaintModernGene2Block());
	public static final RegistryObject<Block> PAINT_MODERN_GENE_3 = REGISTRY.register("paint_modern_gene_3", () -> new PaintModernGene3Block());
	public static final RegistryObject<Block> PAINT_MODERN_GENE_4 = REGISTRY.register("paint_modern_gene_4", () -> new PaintModernGene4Block());
	public static final RegistryObject<Block> PAINT_MODERN_XXL = REGISTRY.register("paint_modern_xxl", () -> new PaintModernXXLBlock());
	public static final RegistryObject<Block> PAINT_MODERN_XXL_2 = REGISTRY.register("paint_modern_xxl_2", () -> new PaintModernXXL2Block());
	public static final RegistryObject<Block> PAINT_MODERN_XXL_3 = REGISTRY.register("paint_modern_xxl_3", () -> new PaintModernXXL3Block());
	public static final RegistryObject<Block> PAINT_MODERN_XXL_4 = REGISTRY.register("paint_modern_xxl_4", () -> new PaintModernXXL4Block());
	public static final RegistryObject<Block> PAINT_MODERN_XXL_5 = REGISTRY.register("paint_modern_xxl_5", () -> new PaintModernXXL5Block());
	public static final RegistryObject<Block> PAINT_MODERN_XXL_6 = REGISTRY.register("paint_modern_xxl_6", () -> new PaintModernXXL6Block());
	public static final RegistryObject<Block> PAINT_MODERN_XXL_7 = REGISTRY.register("paint_modern_xxl_7", () -> new PaintModernXXL7Block());
	public static final RegistryObject<Block> PAINTINGS_3216_VAGUE = REGISTRY.register("paintings_3216_vague", () -> new Paintings3216VagueBlock());
	public static final RegistryObject<Block> EMPTY_CANVAS = REGISTRY.register("empty_canvas", () -> new EmptyCanvasBlock());
	public static final RegistryObject<Block> NEON_LIGHT_BLUE = REGISTRY.register("neon_light_blue", () -> new NeonLightBlueBlock());
	/**
	 * OVEN_ON and OVEN_TOP_ANIM are registered as ordinary blocks, so code that swaps an oven
	 * between states refers to them through these fields, and each one needs its own ids and
	 * assets.
	 */
	public static final RegistryObject<Block> OVEN_ON = REGISTRY.register("oven_on", () -> new OvenOnBlock());
	public static final RegistryObject<Block> OVEN_TOP_ANIM = REGISTRY.register("oven_top_anim", () -> new OvenTopAnimBlock());
	/**
	 * Each food comes in two registered blocks, a base id and a "_2" id. Code that moves from one
	 * to the other relies on both fields being registered here.
	 */
	public static final RegistryObject<Block> FOOD_MUSHROOM_SOUP = REGISTRY.register("food_mushroom_soup", () -> new FOODMushroomSoupBlock());
	public static final RegistryObject<Block> FOOD_MUSHROOM_SOUP_2 = REGISTRY.register("food_mushroom_soup_2", () -> new FOODMushroomSoup2Block());
	public static final RegistryObject<Block> FOOD_CARROT_SOUP = REGISTRY.register("food_carrot_soup", () -> new FOODCarrotSoupBlock());
	public static final RegistryObject<Block> FOOD_CARROT_SOUP_2 = REGISTRY.register("food_carrot_soup_2", () -> new FOODCarrotSoup2Block());
	public static final RegistryObject<Block> FOOD_SEAWEED_SOUP = REGISTRY.register("food_seaweed_soup", () -> new FOODSeaweedSoupBlock());
	public static final RegistryObject<Block> FOOD_SEAWEED_SOUP_2 = REGISTRY.register("food_seaweed_soup_2", () -> new FOODSeaweedSoup2Block());
	public static final RegistryObject<Block> FOOD_LEEK_SOUP = REGISTRY.register("food_leek_soup", () -> new FOODLeekSoupBlock());
	public static final RegistryObject<Block> FOOD_LEEK_SOUP_2 = REGISTRY.register("food_leek_soup_2", () -> new FOODLeekSoup2Block());
	public static final RegistryObject<Block> FOOD_SALMON_BAGEL = REGISTRY.register("food_salmon_bagel", () -> new FOODSalmonBagelBlock());
	public static final RegistryObject<Block> FOOD_SALMON_BAGEL_2 = REGISTRY.register("food_salmon_bagel_2", () -> new FOODSalmonBagel2Block());
	/**
	 * The spelling "onion_satge_0" is the registered id and must match its asset and data names.
	 * Correcting it changes the id and orphans any saved blocks.
	 */
	public static final RegistryObject<Block> ONION_STAGE_3 = REGISTRY.register("onion_stage_3", () -> new OnionStage3Block());
	public static final RegistryObject<Block> ONION_SATGE_0 = REGISTRY.register("onion_satge_0", () -> new OnionSatge0Block());
}
