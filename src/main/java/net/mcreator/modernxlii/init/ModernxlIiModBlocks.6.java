package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.block.BlindsCORPSClosedBlackBlock;
import net.mcreator.modernxlii.block.BlindsCORPSClosedWhiteBlock;
import net.mcreator.modernxlii.block.BlindsCORPSOpenWhiteBlock;
import net.mcreator.modernxlii.block.BlindsCORPSmidopenWhiteBlock;
import net.mcreator.modernxlii.block.BlindsClosedBlackBlock;
import net.mcreator.modernxlii.block.BlindsClosedWhiteBlock;
import net.mcreator.modernxlii.block.BlindsMidOpenBlackBlock;
import net.mcreator.modernxlii.block.BlindsMidOpenWhiteBlock;
import net.mcreator.modernxlii.block.BlindsOpenBlackBlock;
import net.mcreator.modernxlii.block.BlindsOpenWhiteBlock;
import net.mcreator.modernxlii.block.BlockpotBWBlock;
import net.mcreator.modernxlii.block.BlockpotBlock;
import net.mcreator.modernxlii.block.BlockpotDWBlock;
import net.mcreator.modernxlii.block.BlockpotLWBlock;
import net.mcreator.modernxlii.block.BlockpotWBlock;
import net.mcreator.modernxlii.block.BlockpotWWBlock;
import net.mcreator.modernxlii.block.BricksColdBlock;
import net.mcreator.modernxlii.block.BricksVeryColdBlock;
import net.mcreator.modernxlii.block.BricksVeryWarmBlock;
import net.mcreator.modernxlii.block.BricksWarmBlock;
import net.mcreator.modernxlii.block.CageLampOffBlock;
import net.mcreator.modernxlii.block.CagelampOnBlock;
import net.mcreator.modernxlii.block.Counter5AngleBlock;
import net.mcreator.modernxlii.block.Counter5Block;
import net.mcreator.modernxlii.block.CounterMassive5Block;
import net.mcreator.modernxlii.block.CounterMassiveAngle5Block;
import net.mcreator.modernxlii.block.DesignwalllightBlock;
import net.mcreator.modernxlii.block.DesignwalllightOFFBlock;
import net.mcreator.modernxlii.block.DrawerBlackBlock;
import net.mcreator.modernxlii.block.DrawerBlackWoodBlock;
import net.mcreator.modernxlii.block.DrawerDarkWoodBlock;
import net.mcreator.modernxlii.block.DrawerLightWoodBlock;
import net.mcreator.modernxlii.block.DrawerWhiteBlock;
import net.mcreator.modernxlii.block.DrawerWhiteWoodBlock;
import net.mcreator.modernxlii.block.GarlicStage0Block;
import net.mcreator.modernxlii.block.GarlicStage1Block;
import net.mcreator.modernxlii.block.GarlicStage2Block;
import net.mcreator.modernxlii.block.GarlicStage3Block;
import net.mcreator.modernxlii.block.LeekStage0Block;
import net.mcreator.modernxlii.block.LeekStage1Block;
import net.mcreator.modernxlii.block.LeekStage2Block;
import net.mcreator.modernxlii.block.LemonTreeBlock;
import net.mcreator.modernxlii.block.LemonTreeStage0Block;
import net.mcreator.modernxlii.block.LemonTreeStage1Block;
import net.mcreator.modernxlii.block.LemonTreeStage2Block;
import net.mcreator.modernxlii.block.LemonTreeStage3Block;
import net.mcreator.modernxlii.block.LemonTreeStage4Block;
import net.mcreator.modernxlii.block.LemonTreeStagePousseBlock;
import net.mcreator.modernxlii.block.LilyPlankBlackWoodBlock;
import net.mcreator.modernxlii.block.LilyPlankDarkWoodBlock;
import net.mcreator.modernxlii.block.LilyPlankLightWoodBlock;
import net.mcreator.modernxlii.block.LilyPlankWhiteWoodBlock;
import net.mcreator.modernxlii.block.LowWallBlackBlock;
import net.mcreator.modernxlii.block.LowWallBlackwoodBlock;
import net.mcreator.modernxlii.block.LowWallDarkwoodBlock;
import net.mcreator.modernxlii.block.LowWallLightwoodBlock;
import net.mcreator.modernxlii.block.LowWallWhiteBlock;
import net.mcreator.modernxlii.block.LowWallWhitewoodBlock;
import net.mcreator.modernxlii.block.MMarbleSlabBlackBlock;
import net.mcreator.modernxlii.block.MMarbleSlabBlock;
import net.mcreator.modernxlii.block.MidplankBlackWoodBlock;
import net.mcreator.modernxlii.block.MidplankDarkWoodBlock;
import net.mcreator.modernxlii.block.MidplankLightWoodBlock;
import net.mcreator.modernxlii.block.MidplankWhiteWoodBlock;
import net.mcreator.modernxlii.block.ModernConcreteBlackBlock;
import net.mcreator.modernxlii.block.ModernConcreteBlock;
import net.mcreator.modernxlii.block.ModernMarbleBlackBlock;
import net.mcreator.modernxlii.block.ModernMarbleBlock;
import net.mcreator.modernxlii.block.NeonLightWhiteBlock;
import net.mcreator.modernxlii.block.OnionSatge2Block;
import net.mcreator.modernxlii.block.OnionStage1Block;
import net.mcreator.modernxlii.block.PcGamerBlock;
import net.mcreator.modernxlii.block.PcgamerScreenBlock;
import net.mcreator.modernxlii.block.ScrapedConcreteColdBlock;
import net.mcreator.modernxlii.block.ScrapedConcreteNormBlock;
import net.mcreator.modernxlii.block.ScrapedConcreteWarmBlock;
import net.mcreator.modernxlii.block.TubeLampOnBlock;
import net.mcreator.modernxlii.block.TubelampOffBlock;
import net.mcreator.modernxlii.block.VWoodBWBlock;
import net.mcreator.modernxlii.block.VWoodDWBlock;
import net.mcreator.modernxlii.block.VWoodLWBlock;
import net.mcreator.modernxlii.block.VWoodWWBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class ModernxlIiModBlocks {
	/**
	 * Deferred register for the "modernxl_ii" namespace. Each entry below only queues a supplier,
	 * and no block object is built at class-load time. Forge creates the blocks during its block
	 * registry event, and only if this register has been attached to the mod event bus. Without
	 * that, none of these blocks exist in game and every RegistryObject here stays unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"modernxl_ii");
	/**
	 * The string passed to register becomes the path of the registry id, here
	 * "modernxl_ii:onion_stage_1". Saved worlds, loot tables, models, blockstates and language
	 * keys look the block up by that string, not by the Java field name. Renaming it orphans
	 * blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> ONION_STAGE_1 = REGISTRY.register("onion_stage_1",
			() -> new OnionStage1Block());
	/**
	 * Both the id "onion_satge_2" and the class name use this spelling. Correcting it in the
	 * string alone changes the registry id, so worlds that already hold this block lose it. Asset
	 * files keyed on the same id would also need renaming.
	 */
	public static final RegistryObject<Block> ONION_SATGE_2 = REGISTRY.register("onion_satge_2",
			() -> new OnionSatge2Block());
	/**
	 * Each supplier builds a new instance when Forge calls it. Callers must read the block through
	 * get() on the RegistryObject, and only after registration has run. Calling get() earlier, for
	 * example from another class's static initializer, throws because the object is not yet bound.
	 */
	public static final RegistryObject<Block> GARLIC_STAGE_0 = REGISTRY.register("garlic_stage_0",
			() -> new GarlicStage0Block());
	public static final RegistryObject<Block> GARLIC_STAGE_1 = REGISTRY.register("garlic_stage_1",
			() -> new GarlicStage1Block());
	public static final RegistryObject<Block> GARLIC_STAGE_2 = REGISTRY.register("garlic_stage_2",
			() -> new GarlicStage2Block());
	public static final RegistryObject<Block> GARLIC_STAGE_3 = REGISTRY.register("garlic_stage_3",
			() -> new GarlicStage3Block());
	public static final RegistryObject<Block> LEEK_STAGE_0 = REGISTRY.register("leek_stage_0",
			() -> new LeekStage0Block());
	public static final RegistryObject<Block> LEEK_STAGE_1 = REGISTRY.register("leek_stage_1",
			() -> new LeekStage1Block());
	public static final RegistryObject<Block> LEEK_STAGE_2 = REGISTRY.register("leek_stage_2",
			() -> new LeekStage2Block());
	/**
	 * Ids must be unique within this register and lower-case, using only the characters allowed in
	 * resource locations. A duplicate or an invalid id makes registration fail when the game
	 * loads, not when it compiles.
	 */
	public static final RegistryObject<Block> V_WOOD_BW = REGISTRY.register("v_wood_bw", () -> new VWoodBWBlock());
	public static final RegistryObject<Block> V_WOOD_DW = REGISTRY.register("v_wood_dw", () -> new VWoodDWBlock());
	public static final RegistryObject<Block> V_WOOD_LW = REGISTRY.register("v_wood_lw", () -> new VWoodLWBlock());
	public static final RegistryObject<Block> V_WOOD_WW = REGISTRY.register("v_wood_ww", () -> new VWoodWWBlock());
	public static final RegistryObject<Block> DRAWER_WHITE = REGISTRY.register("drawer_white",
			() -> new DrawerWhiteBlock());
	public static final RegistryObject<Block> DRAWER_WHITE_WOOD = REGISTRY.register("drawer_white_wood",
			() -> new DrawerWhiteWoodBlock());
	public static final RegistryObject<Block> DRAWER_LIGHT_WOOD = REGISTRY.register("drawer_light_wood",
			() -> new DrawerLightWoodBlock());
	public static final RegistryObject<Block> DRAWER_DARK_WOOD = REGISTRY.register("drawer_dark_wood",
			() -> new DrawerDarkWoodBlock());
	public static final RegistryObject<Block> DRAWER_BLACK_WOOD = REGISTRY.register("drawer_black_wood",
			() -> new DrawerBlackWoodBlock());
	public static final RegistryObject<Block> DRAWER_BLACK = REGISTRY.register("drawer_black",
			() -> new DrawerBlackBlock());
	public static final RegistryObject<Block> NEON_LIGHT_WHITE = REGISTRY.register("neon_light_white",
			() -> new NeonLightWhiteBlock());
	public static final RegistryObject<Block> COUNTER_5 = REGISTRY.register("counter_5", () -> new Counter5Block());
	public static final RegistryObject<Block> COUNTER_5_ANGLE = REGISTRY.register("counter_5_angle",
			() -> new Counter5AngleBlock());
	public static final RegistryObject<Block> COUNTER_MASSIVE_5 = REGISTRY.register("counter_massive_5",
			() -> new CounterMassive5Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_ANGLE_5 = REGISTRY.register("counter_massive_angle_5",
			() -> new CounterMassiveAngle5Block());
	/**
	 * "lemon_tree" is registered separately from the staged entries that follow. Any relationship
	 * between them lives in the block classes, not in this registry.
	 */
	public static final RegistryObject<Block> LEMON_TREE = REGISTRY.register("lemon_tree",
			() -> new LemonTreeBlock());
	/**
	 * The growth stages are registered as distinct blocks, each with its own id. A change of stage
	 * is therefore a block replacement, not a state change on a single block.
	 */
	public static final RegistryObject<Block> LEMON_TREE_STAGE_POUSSE = REGISTRY.register("lemon_tree_stage_pousse",
			() -> new LemonTreeStagePousseBlock());
	public static final RegistryObject<Block> LEMON_TREE_STAGE_0 = REGISTRY.register("lemon_tree_stage_0",
			() -> new LemonTreeStage0Block());
	public static final RegistryObject<Block> LEMON_TREE_STAGE_1 = REGISTRY.register("lemon_tree_stage_1",
			() -> new LemonTreeStage1Block());
	public static final RegistryObject<Block> LEMON_TREE_STAGE_2 = REGISTRY.register("lemon_tree_stage_2",
			() -> new LemonTreeStage2Block());
	public static final RegistryObject<Block> LEMON_TREE_STAGE_3 = REGISTRY.register("lemon_tree_stage_3",
			() -> new LemonTreeStage3Block());
	public static final RegistryObject<Block> LEMON_TREE_STAGE_4 = REGISTRY.register("lemon_tree_stage_4",
			() -> new LemonTreeStage4Block());
	/**
	 * The plain "blockpot" id sits alongside the suffixed variants below. Each suffix is just part
	 * of the id string, and this file attaches no meaning to it.
	 */
	public static final RegistryObject<Block> BLOCKPOT = REGISTRY.register("blockpot", () -> new BlockpotBlock());
	public static final RegistryObject<Block> BLOCKPOT_BW = REGISTRY.register("blockpot_bw",
			() -> new BlockpotBWBlock());
	public static final RegistryObject<Block> BLOCKPOT_DW = REGISTRY.register("blockpot_dw",
			() -> new BlockpotDWBlock());
	public static final RegistryObject<Block> BLOCKPOT_LW = REGISTRY.register("blockpot_lw",
			() -> new BlockpotLWBlock());
	public static final RegistryObject<Block> BLOCKPOT_WW = REGISTRY.register("blockpot_ww",
			() -> new BlockpotWWBlock());
	public static final RegistryObject<Block> BLOCKPOT_W = REGISTRY.register("blockpot_w", () -> new BlockpotWBlock());
	public static final RegistryObject<Block> LOW_WALL_WHITE = REGISTRY.register("low_wall_white",
			() -> new LowWallWhiteBlock());
	public static final RegistryObject<Block> LOW_WALL_WHITEWOOD = REGISTRY.register("low_wall_whitewood",
			() -> new LowWallWhitewoodBlock());
	public static final RegistryObject<Block> LOW_WALL_LIGHTWOOD = REGISTRY.register("low_wall_lightwood",
			() -> new LowWallLightwoodBlock());
	public static final RegistryObject<Block> LOW_WALL_DARKWOOD = REGISTRY.register("low_wall_darkwood",
			() -> new LowWallDarkwoodBlock());
	public static final RegistryObject<Block> LOW_WALL_BLACKWOOD = REGISTRY.register("low_wall_blackwood",
			() -> new LowWallBlackwoodBlock());
	public static final RegistryObject<Block> LOW_WALL_BLACK = REGISTRY.register("low_wall_black",
			() -> new LowWallBlackBlock());
	/**
	 * On and off lamps are registered as separate blocks. The ids are not named consistently:
	 * "cage_lamp_off" has an underscore where "cagelamp_on" has none. Code that builds one id from
	 * the other by swapping a suffix would break, so each field should be referenced directly.
	 */
	public static final RegistryObject<Block> CAGE_LAMP_OFF = REGISTRY.register("cage_lamp_off",
			() -> new CageLampOffBlock());
	public static final RegistryObject<Block> CAGELAMP_ON = REGISTRY.register("cagelamp_on",
			() -> new CagelampOnBlock());
	/**
	 * The same mismatch appears here: "tubelamp_off" pairs with "tube_lamp_on".
	 */
	public static final RegistryObject<Block> TUBELAMP_OFF = REGISTRY.register("tubelamp_off",
			() -> new TubelampOffBlock());
	public static final RegistryObject<Block> TUBE_LAMP_ON = REGISTRY.register("tube_lamp_on",
			() -> new TubeLampOnBlock());
	/**
	 * The lit variant has no suffix, while the unlit one ends in "_off".
	 */
	public static final RegistryObject<Block> DESIGNWALLLIGHT = REGISTRY.register("designwalllight",
			() -> new DesignwalllightBlock());
	public static final RegistryObject<Block> DESIGNWALLLIGHT_OFF = REGISTRY.register("designwalllight_off",
			() -> new DesignwalllightOFFBlock());
	/**
	 * "pc_gamer" and "pcgamer_screen" are split differently, so their ids are not derived from
	 * each other.
	 */
	public static final RegistryObject<Block> PC_GAMER = REGISTRY.register("pc_gamer", () -> new PcGamerBlock());
	public static final RegistryObject<Block> MIDPLANK_WHITE_WOOD = REGISTRY.register("midplank_white_wood",
			() -> new MidplankWhiteWoodBlock());
	public static final RegistryObject<Block> MIDPLANK_LIGHT_WOOD = REGISTRY.register("midplank_light_wood",
			() -> new MidplankLightWoodBlock());
	public static final RegistryObject<Block> MIDPLANK_DARK_WOOD = REGISTRY.register("midplank_dark_wood",
			() -> new MidplankDarkWoodBlock());
	public static final RegistryObject<Block> MIDPLANK_BLACK_WOOD = REGISTRY.register("midplank_black_wood",
			() -> new MidplankBlackWoodBlock());
	public static final RegistryObject<Block> MODERN_CONCRETE = REGISTRY.register("modern_concrete",
			() -> new ModernConcreteBlock());
	public static final RegistryObject<Block> MODERN_CONCRETE_BLACK = REGISTRY.register("modern_concrete_black",
			() -> new ModernConcreteBlackBlock());
	public static final RegistryObject<Block> LILY_PLANK_WHITE_WOOD = REGISTRY.register("lily_plank_white_wood",
			() -> new LilyPlankWhiteWoodBlock());
	public static final RegistryObject<Block> LILY_PLANK_LIGHT_WOOD = REGISTRY.register("lily_plank_light_wood",
			() -> new LilyPlankLightWoodBlock());
	public static final RegistryObject<Block> LILY_PLANK_DARK_WOOD = REGISTRY.register("lily_plank_dark_wood",
			() -> new LilyPlankDarkWoodBlock());
	public static final RegistryObject<Block> LILY_PLANK_BLACK_WOOD = REGISTRY.register("lily_plank_black_wood",
			() -> new LilyPlankBlackWoodBlock());
	public static final RegistryObject<Block> MODERN_MARBLE = REGISTRY.register("modern_marble",
			() -> new ModernMarbleBlock());
	public static final RegistryObject<Block> MODERN_MARBLE_BLACK = REGISTRY.register("modern_marble_black",
			() -> new ModernMarbleBlackBlock());
	public static final RegistryObject<Block> M_MARBLE_SLAB = REGISTRY.register("m_marble_slab",
			() -> new MMarbleSlabBlock());
	public static final RegistryObject<Block> M_MARBLE_SLAB_BLACK = REGISTRY.register("m_marble_slab_black",
			() -> new MMarbleSlabBlackBlock());
	public static final RegistryObject<Block> SCRAPED_CONCRETE_WARM = REGISTRY.register("scraped_concrete_warm",
			() -> new ScrapedConcreteWarmBlock());
	public static final RegistryObject<Block> SCRAPED_CONCRETE_NORM = REGISTRY.register("scraped_concrete_norm",
			() -> new ScrapedConcreteNormBlock());
	public static final RegistryObject<Block> SCRAPED_CONCRETE_COLD = REGISTRY.register("scraped_concrete_cold",
			() -> new ScrapedConcreteColdBlock());
	public static final RegistryObject<Block> BRICKS_WARM = REGISTRY.register("bricks_warm",
			() -> new BricksWarmBlock());
	public static final RegistryObject<Block> BRICKS_VERY_WARM = REGISTRY.register("bricks_very_warm",
			() -> new BricksVeryWarmBlock());
	public static final RegistryObject<Block> BRICKS_COLD = REGISTRY.register("bricks_cold",
			() -> new BricksColdBlock());
	public static final RegistryObject<Block> BRICKS_VERY_COLD = REGISTRY.register("bricks_very_cold",
			() -> new BricksVeryColdBlock());
	public static final RegistryObject<Block> PCGAMER_SCREEN = REGISTRY.register("pcgamer_screen",
			() -> new PcgamerScreenBlock());
	/**
	 * Each blind state, closed, mid-open and open, is its own registered block per colour.
	 */
	public static final RegistryObject<Block> BLINDS_CLOSED_WHITE = REGISTRY.register("blinds_closed_white",
			() -> new BlindsClosedWhiteBlock());
	public static final RegistryObject<Block> BLINDS_MID_OPEN_WHITE = REGISTRY.register("blinds_mid_open_white",
			() -> new BlindsMidOpenWhiteBlock());
	public static final RegistryObject<Block> BLINDS_OPEN_WHITE = REGISTRY.register("blinds_open_white",
			() -> new BlindsOpenWhiteBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_CLOSED_WHITE = REGISTRY.register("blinds_corps_closed_white",
			() -> new BlindsCORPSClosedWhiteBlock());
	/**
	 * The field name and id "blinds_corp_smidopen_white" split the class name BlindsCORPSmidopen
	 * differently from the neighbouring "blinds_corps_*" ids. The id is the persisted key and must
	 * stay as written even though it breaks the pattern.
	 */
	public static final RegistryObject<Block> BLINDS_CORP_SMIDOPEN_WHITE = REGISTRY.register(
			"blinds_corp_smidopen_white", () -> new BlindsCORPSmidopenWhiteBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_OPEN_WHITE = REGISTRY.register("blinds_corps_open_white",
			() -> new BlindsCORPSOpenWhiteBlock());
	public static final RegistryObject<Block> BLINDS_CLOSED_BLACK = REGISTRY.register("blinds_closed_black",
			() -> new BlindsClosedBlackBlock());
	public static final RegistryObject<Block> BLINDS_MID_OPEN_BLACK = REGISTRY.register("blinds_mid_open_black",
			() -> new BlindsMidOpenBlackBlock());
	public static final RegistryObject<Block> BLINDS_OPEN_BLACK = REGISTRY.register("blinds_open_black",
			() -> new BlindsOpenBlackBlock());
	/**
	 * Only closed, mid and open black plus this closed "corps" black entry are registered in
	 * black. No other "corps" black states appear in this register.
	 */
	public static final RegistryObject<Block> BLINDS_CORPS_CLOSED_BLACK = REGISTRY.register(
			"blinds_corps_closed_black", () -> new BlindsCORPSClosedBlackBlock());
}
