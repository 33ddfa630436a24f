package net.mcreator.modernxlii.init;
import net.mcreator.modernxlii.block.BoxFusionBWBlock;
import net.mcreator.modernxlii.block.BoxFusionBlackBlock;
import net.mcreator.modernxlii.block.BoxFusionBlock;
import net.mcreator.modernxlii.block.BoxFusionDWBlock;
import net.mcreator.modernxlii.block.BoxFusionLWBlock;
import net.mcreator.modernxlii.block.BoxFusionWWBlock;
import net.mcreator.modernxlii.block.ChairTissedBlackBlock;
import net.mcreator.modernxlii.block.ChairTissedPailleBlock;
import net.mcreator.modernxlii.block.ChairTissedbrownBlock;
import net.mcreator.modernxlii.block.ChairTypeABWBlock;
import net.mcreator.modernxlii.block.ChairTypeABlock;
import net.mcreator.modernxlii.block.ChairTypeADWBlock;
import net.mcreator.modernxlii.block.ChairTypeALWBlock;
import net.mcreator.modernxlii.block.ChairTypeAWWBlock;
import net.mcreator.modernxlii.block.ChairTypeAWhiteBlock;
import net.mcreator.modernxlii.block.EffeilTowerfusionBlock;
import net.mcreator.modernxlii.block.EiffelTowerBlock;
import net.mcreator.modernxlii.block.FloorLampTissedBlackBlock;
import net.mcreator.modernxlii.block.FloorLampTissedBlackONBlock;
import net.mcreator.modernxlii.block.FloorLampTissedBrownBlock;
import net.mcreator.modernxlii.block.FloorLampTissedBrownOnBlock;
import net.mcreator.modernxlii.block.FloorLampTissedONBlock;
import net.mcreator.modernxlii.block.FloorLampTissedPailleBlock;
import net.mcreator.modernxlii.block.FloorlampLattesBlock;
import net.mcreator.modernxlii.block.FloorlampLattesDWBlock;
import net.mcreator.modernxlii.block.FloorlampLattesDWONBlock;
import net.mcreator.modernxlii.block.FloorlampLattesONBlock;
import net.mcreator.modernxlii.block.FusionObject3aBlock;
import net.mcreator.modernxlii.block.FusionObject3bBlock;
import net.mcreator.modernxlii.block.FusionObject3cBlock;
import net.mcreator.modernxlii.block.FusionObject3dBlock;
import net.mcreator.modernxlii.block.LampwireBlock;
import net.mcreator.modernxlii.block.LosangelampBlock;
import net.mcreator.modernxlii.block.LosangelampCeilingBlock;
import net.mcreator.modernxlii.block.LosangelampCeilingONBlock;
import net.mcreator.modernxlii.block.LosangelampONBlock;
import net.mcreator.modernxlii.block.NewspaperRackBBlock;
import net.mcreator.modernxlii.block.NewspaperRackBWBlock;
import net.mcreator.modernxlii.block.NewspaperRackDWBlock;
import net.mcreator.modernxlii.block.NewspaperRackLWBlock;
import net.mcreator.modernxlii.block.NewspaperRackTissedBlock;
import net.mcreator.modernxlii.block.NewspaperRackTissedblackBlock;
import net.mcreator.modernxlii.block.NewspaperRackTissedbrownBlock;
import net.mcreator.modernxlii.block.NewspaperRackWBlock;
import net.mcreator.modernxlii.block.NewspaperRackWWBlock;
import net.mcreator.modernxlii.block.PS5Block;
import net.mcreator.modernxlii.block.Ps5FusionBlock;
import net.mcreator.modernxlii.block.SculptureFusion0Block;
import net.mcreator.modernxlii.block.SculptureFusion1Block;
import net.mcreator.modernxlii.block.SculptureFusion2Block;
import net.mcreator.modernxlii.block.ShoesClosetB2Block;
import net.mcreator.modernxlii.block.ShoesClosetBBlock;
import net.mcreator.modernxlii.block.ShoesClosetDW2Block;
import net.mcreator.modernxlii.block.ShoesClosetDWBlock;
import net.mcreator.modernxlii.block.TissedCeilinglampBlackBlock;
import net.mcreator.modernxlii.block.TissedCeilinglampBlackONBlock;
import net.mcreator.modernxlii.block.TissedCeilinglampBlock;
import net.mcreator.modernxlii.block.TissedCeilinglampBrownBlock;
import net.mcreator.modernxlii.block.TissedCeilinglampBrownONBlock;
import net.mcreator.modernxlii.block.TissedCeilinglampONBlock;
import net.mcreator.modernxlii.block.TissedLampBlackBlock;
import net.mcreator.modernxlii.block.TissedLampBlackOnBlock;
import net.mcreator.modernxlii.block.TissedLampBlock;
import net.mcreator.modernxlii.block.TissedLampBrownBlock;
import net.mcreator.modernxlii.block.TissedLampDoubleBlackBlock;
import net.mcreator.modernxlii.block.TissedLampDoubleBlock;
import net.mcreator.modernxlii.block.TissedLampDoubleBrownBlock;
import net.mcreator.modernxlii.block.TissedLampDoubleONBlackBlock;
import net.mcreator.modernxlii.block.TissedLampDoubleONBlock;
import net.mcreator.modernxlii.block.TissedLampDoubleONBrownBlock;
import net.mcreator.modernxlii.block.TissedLampOnBlock;
import net.mcreator.modernxlii.block.TissedLampPiedBlackBlock;
import net.mcreator.modernxlii.block.TissedLampPiedBlackONBlock;
import net.mcreator.modernxlii.block.TissedLampPiedBlock;
import net.mcreator.modernxlii.block.TissedLampPiedBrownBlock;
import net.mcreator.modernxlii.block.TissedLampPiedBrownONBlock;
import net.mcreator.modernxlii.block.TissedLampPiedONBlock;
import net.mcreator.modernxlii.block.TissedLampbrownOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the deferred register for blocks and registers lamp, chair, sculpture, fusion,
// newspaper rack and shoe closet blocks on it.
public class ModernxlIiModBlocks {
	/**
	 * Nothing is created when this class loads: each supplier below runs only when this register
	 * is attached to the mod event bus and Forge fires block registration. Until then none of the
	 * RegistryObject fields can be resolved, so calling get() on one earlier fails instead of
	 * returning a block. The namespace string must match the mod id, since every registry name
	 * below becomes "modernxl_ii:<name>", and that full id is what worlds, loot tables, recipes
	 * and models refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modernxl_ii");
	/**
	 * Every registry name must be unique within this register and be a valid resource path of
	 * lowercase letters, digits, underscores and similar characters. Renaming or removing an entry
	 * changes the saved id, so blocks of the old id already placed in existing worlds stop loading
	 * as that block.
	 */
	public static final RegistryObject<Block> FLOOR_LAMP_TISSED_PAILLE = REGISTRY.register("floor_lamp_tissed_paille", () -> new FloorLampTissedPailleBlock());
	/**
	 * Each lit variant is a block of its own with its own id, not a state of the unlit one. Code
	 * that switches a lamp on or off therefore has to swap one registered block for the other, and
	 * both entries of a pair have to stay registered.
	 */
	public static final RegistryObject<Block> FLOOR_LAMP_TISSED_ON = REGISTRY.register("floor_lamp_tissed_on", () -> new FloorLampTissedONBlock());
	public static final RegistryObject<Block> FLOOR_LAMP_TISSED_BLACK = REGISTRY.register("floor_lamp_tissed_black", () -> new FloorLampTissedBlackBlock());
	public static final RegistryObject<Block> FLOOR_LAMP_TISSED_BLACK_ON = REGISTRY.register("floor_lamp_tissed_black_on", () -> new FloorLampTissedBlackONBlock());
	public static final RegistryObject<Block> FLOOR_LAMP_TISSED_BROWN = REGISTRY.register("floor_lamp_tissed_brown", () -> new FloorLampTissedBrownBlock());
	public static final RegistryObject<Block> FLOOR_LAMP_TISSED_BROWN_ON = REGISTRY.register("floor_lamp_tissed_brown_on", () -> new FloorLampTissedBrownOnBlock());
	/**
	 * Each supplier must build a new instance on every call. Forge calls it once per registration,
	 * and a block object shared between two entries would be registered twice and rejected.
	 */
	public static final RegistryObject<Block> TISSED_LAMP = REGISTRY.register("tissed_lamp", () -> new TissedLampBlock());
	public static final RegistryObject<Block> TISSED_LAMP_ON = REGISTRY.register("tissed_lamp_on", () -> new TissedLampOnBlock());
	public static final RegistryObject<Block> TISSED_LAMP_BROWN = REGISTRY.register("tissed_lamp_brown", () -> new TissedLampBrownBlock());
	/**
	 * The registry name here has no underscore between "lamp" and "brown", unlike the matching
	 * unlit entry above. Save data and asset files are keyed by this exact string, so it must not
	 * be made consistent after worlds already contain the block.
	 */
	public static final RegistryObject<Block> TISSED_LAMPBROWN_ON = REGISTRY.register("tissed_lampbrown_on", () -> new TissedLampbrownOnBlock());
	public static final RegistryObject<Block> TISSED_LAMP_BLACK = REGISTRY.register("tissed_lamp_black", () -> new TissedLampBlackBlock());
	public static final RegistryObject<Block> TISSED_LAMP_BLACK_ON = REGISTRY.register("tissed_lamp_black_on", () -> new TissedLampBlackOnBlock());
	public static final RegistryObject<Block> TISSED_LAMP_DOUBLE = REGISTRY.register("tissed_lamp_double", () -> new TissedLampDoubleBlock());
	public static final RegistryObject<Block> TISSED_LAMP_DOUBLE_ON = REGISTRY.register("tissed_lamp_double_on", () -> new TissedLampDoubleONBlock());
	public static final RegistryObject<Block> TISSED_LAMP_DOUBLE_BROWN = REGISTRY.register("tissed_lamp_double_brown", () -> new TissedLampDoubleBrownBlock());
	/**
	 * In this family the colour comes after "on" in the name, while the unlit entries put it
	 * before, as in "tissed_lamp_double_brown". Any lookup that builds a name from lamp type,
	 * colour and state has to follow this per-entry spelling.
	 */
	public static final RegistryObject<Block> TISSED_LAMP_DOUBLE_ON_BROWN = REGISTRY.register("tissed_lamp_double_on_brown", () -> new TissedLampDoubleONBrownBlock());
	public static final RegistryObject<Block> TISSED_LAMP_DOUBLE_BLACK = REGISTRY.register("tissed_lamp_double_black", () -> new TissedLampDoubleBlackBlock());
	public static final RegistryObject<Block> TISSED_LAMP_DOUBLE_ON_BLACK = REGISTRY.register("tissed_lamp_double_on_black", () -> new TissedLampDoubleONBlackBlock());
	public static final RegistryObject<Block> SCULPTURE_FUSION_0 = REGISTRY.register("sculpture_fusion_0", () -> new SculptureFusion0Block());
	public static final RegistryObject<Block> SCULPTURE_FUSION_1 = REGISTRY.register("sculpture_fusion_1", () -> new SculptureFusion1Block());
	public static final RegistryObject<Block> SCULPTURE_FUSION_2 = REGISTRY.register("sculpture_fusion_2", () -> new SculptureFusion2Block());
	public static final RegistryObject<Block> TISSED_LAMP_PIED = REGISTRY.register("tissed_lamp_pied", () -> new TissedLampPiedBlock());
	public static final RegistryObject<Block> TISSED_LAMP_PIED_ON = REGISTRY.register("tissed_lamp_pied_on", () -> new TissedLampPiedONBlock());
	public static final RegistryObject<Block> TISSED_LAMP_PIED_BROWN = REGISTRY.register("tissed_lamp_pied_brown", () -> new TissedLampPiedBrownBlock());
	public static final RegistryObject<Block> TISSED_LAMP_PIED_BROWN_ON = REGISTRY.register("tissed_lamp_pied_brown_on", () -> new TissedLampPiedBrownONBlock());
	public static final RegistryObject<Block> TISSED_LAMP_PIED_BLACK = REGISTRY.register("tissed_lamp_pied_black", () -> new TissedLampPiedBlackBlock());
	public static final RegistryObject<Block> TISSED_LAMP_PIED_BLACK_ON = REGISTRY.register("tissed_lamp_pied_black_on", () -> new TissedLampPiedBlackONBlock());
	public static final RegistryObject<Block> TISSED_CEILINGLAMP = REGISTRY.register("tissed_ceilinglamp", () -> new TissedCeilinglampBlock());
	public static final RegistryObject<Block> TISSED_CEILINGLAMP_ON = REGISTRY.register("tissed_ceilinglamp_on", () -> new TissedCeilinglampONBlock());
	public static final RegistryObject<Block> TISSED_CEILINGLAMP_BROWN = REGISTRY.register("tissed_ceilinglamp_brown", () -> new TissedCeilinglampBrownBlock());
	public static final RegistryObject<Block> TISSED_CEILINGLAMP_BROWN_ON = REGISTRY.register("tissed_ceilinglamp_brown_on", () -> new TissedCeilinglampBrownONBlock());
	public static final RegistryObject<Block> TISSED_CEILINGLAMP_BLACK = REGISTRY.register("tissed_ceilinglamp_black", () -> new TissedCeilinglampBlackBlock());
	public static final RegistryObject<Block> TISSED_CEILINGLAMP_BLACK_ON = REGISTRY.register("tissed_ceilinglamp_black_on", () -> new TissedCeilinglampBlackONBlock());
	public static final RegistryObject<Block> FLOORLAMP_LATTES = REGISTRY.register("floorlamp_lattes", () -> new FloorlampLattesBlock());
	public static final RegistryObject<Block> FLOORLAMP_LATTES_ON = REGISTRY.register("floorlamp_lattes_on", () -> new FloorlampLattesONBlock());
	public static final RegistryObject<Block> FLOORLAMP_LATTES_DW = REGISTRY.register("floorlamp_lattes_dw", () -> new FloorlampLattesDWBlock());
	/**
	 * The lit dw variant is spelled "dwon", with no separator, so the name cannot be formed by
	 * adding "_on" to "floorlamp_lattes_dw".
	 */
	public static final RegistryObject<Block> FLOORLAMP_LATTES_DWON = REGISTRY.register("floorlamp_lattes_dwon", () -> new FloorlampLattesDWONBlock());
	public static final RegistryObject<Block> LOSANGELAMP = REGISTRY.register("losangelamp", () -> new LosangelampBlock());
	public static final RegistryObject<Block> LOSANGELAMP_ON = REGISTRY.register("losangelamp_on", () -> new LosangelampONBlock());
	public static final RegistryObject<Block> LOSANGELAMP_CEILING = REGISTRY.register("losangelamp_ceiling", () -> new LosangelampCeilingBlock());
	public static final RegistryObject<Block> LOSANGELAMP_CEILING_ON = REGISTRY.register("losangelamp_ceiling_on", () -> new LosangelampCeilingONBlock());
	public static final RegistryObject<Block> CHAIR_TYPE_A = REGISTRY.register("chair_type_a", () -> new ChairTypeABlock());
	public static final RegistryObject<Block> CHAIR_TYPE_ABW = REGISTRY.register("chair_type_abw", () -> new ChairTypeABWBlock());
	public static final RegistryObject<Block> CHAIR_TYPE_ADW = REGISTRY.register("chair_type_adw", () -> new ChairTypeADWBlock());
	public static final RegistryObject<Block> CHAIR_TYPE_ALW = REGISTRY.register("chair_type_alw", () -> new ChairTypeALWBlock());
	public static final RegistryObject<Block> CHAIR_TYPE_AWW = REGISTRY.register("chair_type_aww", () -> new ChairTypeAWWBlock());
	public static final RegistryObject<Block> CHAIR_TYPE_A_WHITE = REGISTRY.register("chair_type_a_white", () -> new ChairTypeAWhiteBlock());
	public static final RegistryObject<Block> CHAIR_TISSED_BLACK = REGISTRY.register("chair_tissed_black", () -> new ChairTissedBlackBlock());
	public static final RegistryObject<Block> CHAIR_TISSEDBROWN = REGISTRY.register("chair_tissedbrown", () -> new ChairTissedbrownBlock());
	public static final RegistryObject<Block> CHAIR_TISSED_PAILLE = REGISTRY.register("chair_tissed_paille", () -> new ChairTissedPailleBlock());
	/**
	 * The field order here sets registration order within this register only. Nothing else in this
	 * file depends on it, and entries can be reordered without changing any id.
	 */
	public static final RegistryObject<Block> LAMPWIRE = REGISTRY.register("lampwire", () -> new LampwireBlock());
	/**
	 * Digits in the field name are separated by an underscore to match the registry name "ps_5",
	 * while the class is named PS5Block. The saved id follows the string, not the class name.
	 */
	public static final RegistryObject<Block> PS_5 = REGISTRY.register("ps_5", () -> new PS5Block());
	public static final RegistryObject<Block> PS_5_FUSION = REGISTRY.register("ps_5_fusion", () -> new Ps5FusionBlock());
	public static final RegistryObject<Block> FUSION_OBJECT_3A = REGISTRY.register("fusion_object_3a", () -> new FusionObject3aBlock());
	public static final RegistryObject<Block> FUSION_OBJECT_3B = REGISTRY.register("fusion_object_3b", () -> new FusionObject3bBlock());
	public static final RegistryObject<Block> FUSION_OBJECT_3C = REGISTRY.register("fusion_object_3c", () -> new FusionObject3cBlock());
	public static final RegistryObject<Block> FUSION_OBJECT_3D = REGISTRY.register("fusion_object_3d", () -> new FusionObject3dBlock());
	public static final RegistryObject<Block> BOX_FUSION = REGISTRY.register("box_fusion", () -> new BoxFusionBlock());
	public static final RegistryObject<Block> BOX_FUSION_WW = REGISTRY.register("box_fusion_ww", () -> new BoxFusionWWBlock());
	public static final RegistryObject<Block> BOX_FUSION_LW = REGISTRY.register("box_fusion_lw", () -> new BoxFusionLWBlock());
	public static final RegistryObject<Block> BOX_FUSION_DW = REGISTRY.register("box_fusion_dw", () -> new BoxFusionDWBlock());
	public static final RegistryObject<Block> BOX_FUSION_BW = REGISTRY.register("box_fusion_bw", () -> new BoxFusionBWBlock());
	public static final RegistryObject<Block> BOX_FUSION_BLACK = REGISTRY.register("box_fusion_black", () -> new BoxFusionBlackBlock());
	public static final RegistryObject<Block> EIFFEL_TOWER = REGISTRY.register("eiffel_tower", () -> new EiffelTowerBlock());
	/**
	 * The registry name and field keep the spelling "effeil", which differs from the entry above.
	 * The id is what is stored, so correcting the spelling would orphan blocks already placed
	 * under this name.
	 */
	public static final RegistryObject<Block> EFFEIL_TOWERFUSION = REGISTRY.register("effeil_towerfusion", () -> new EffeilTowerfusionBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_B = REGISTRY.register("newspaper_rack_b", () -> new NewspaperRackBBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_BW = REGISTRY.register("newspaper_rack_bw", () -> new NewspaperRackBWBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_DW = REGISTRY.register("newspaper_rack_dw", () -> new NewspaperRackDWBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_LW = REGISTRY.register("newspaper_rack_lw", () -> new NewspaperRackLWBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_WW = REGISTRY.register("newspaper_rack_ww", () -> new NewspaperRackWWBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_W = REGISTRY.register("newspaper_rack_w", () -> new NewspaperRackWBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_TISSED = REGISTRY.register("newspaper_rack_tissed", () -> new NewspaperRackTissedBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_TISSEDBROWN = REGISTRY.register("newspaper_rack_tissedbrown", () -> new NewspaperRackTissedbrownBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_TISSEDBLACK = REGISTRY.register("newspaper_rack_tissedblack", () -> new NewspaperRackTissedblackBlock());
	public static final RegistryObject<Block> SHOES_CLOSET_B = REGISTRY.register("shoes_closet_b", () -> new ShoesClosetBBlock());
	/**
	 * The "_2" entries are separate ids registered alongside the base entries, not a second state
	 * of them. Removing one loses any placed copies of it.
	 */
	public static final RegistryObject<Block> SHOES_CLOSET_B_2 = REGISTRY.register("shoes_closet_b_2", () -> new ShoesClosetB2Block());
	public static final RegistryObject<Block> SHOES_CLOSET_DW = REGISTRY.register("shoes_closet_dw", () -> new ShoesClosetDWBlock());
	public static final RegistryObject<Block> SHOES_CLOSET_DW_2 = REGISTRY.register("shoes_closet_dw_2", () -> new ShoesClosetDW2Block());
}
