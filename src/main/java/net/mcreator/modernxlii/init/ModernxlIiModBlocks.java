/*
 * Builds the block registry for the "modernxl_ii" namespace. It creates one DeferredRegister bound
 * to Forge's block registry, then declares one public static final RegistryObject field per block,
 * each made by register(name, supplier). Java runs these field initializers top to bottom the
 * first time the class is touched, so REGISTRY exists before any register call reads it, and every
 * entry is queued at that moment. No block object is built during class loading: each supplier
 * runs later, when the register has been attached to a mod event bus and Forge fires block
 * registration. After that, a field's get() returns the registered instance, and the string given
 * to register is the id the game stores in worlds and uses to find the block's resources.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.block.AlabasterLampOnBlock;
import net.mcreator.modernxlii.block.AlabasterLampoffBlock;
import net.mcreator.modernxlii.block.AlabasterOreBlock;
import net.mcreator.modernxlii.block.AlabasterOreBlockBlock;
import net.mcreator.modernxlii.block.AlabasterOreOFFBlock;
import net.mcreator.modernxlii.block.AlabasterOreStage1Block;
import net.mcreator.modernxlii.block.AlabasterOreStage2Block;
import net.mcreator.modernxlii.block.AndesitePot2Block;
import net.mcreator.modernxlii.block.AndesitePot3Block;
import net.mcreator.modernxlii.block.AndesitePot4Block;
import net.mcreator.modernxlii.block.AndesitePotBlock;
import net.mcreator.modernxlii.block.AndesitePotTall1Block;
import net.mcreator.modernxlii.block.AndesitePotTall2Block;
import net.mcreator.modernxlii.block.AndesitePotTall3Block;
import net.mcreator.modernxlii.block.AndesitePotTall4Block;
import net.mcreator.modernxlii.block.ArmatureTableBWBlock;
import net.mcreator.modernxlii.block.ArmatureTableBlackBlock;
import net.mcreator.modernxlii.block.ArmatureTableDWBlock;
import net.mcreator.modernxlii.block.ArmatureTableLWBlock;
import net.mcreator.modernxlii.block.ArmatureTableWBlock;
import net.mcreator.modernxlii.block.ArmatureTableWWBlock;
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
import net.mcreator.modernxlii.block.BathroomSinkBlackBlock;
import net.mcreator.modernxlii.block.BathroomSinkBlackwoodBlock;
import net.mcreator.modernxlii.block.BathroomSinkDarkwoodBlock;
import net.mcreator.modernxlii.block.BathroomSinkLightWoodBlock;
import net.mcreator.modernxlii.block.BathroomSinkMarbleBlackBlock;
import net.mcreator.modernxlii.block.BathroomSinkMarblewhiteBlock;
import net.mcreator.modernxlii.block.BathroomSinkWhiteBlock;
import net.mcreator.modernxlii.block.BathroomSinkWhitewoodBlock;
import net.mcreator.modernxlii.block.BedNeutreBlackBlock;
import net.mcreator.modernxlii.block.BedNeutreBlackWoodBlock;
import net.mcreator.modernxlii.block.BedNeutreDarkWoodBlock;
import net.mcreator.modernxlii.block.BedNeutreLightWoodBlock;
import net.mcreator.modernxlii.block.BedNeutreWhiteWoodBlock;
import net.mcreator.modernxlii.block.BedSimpleBlackBlock;
import net.mcreator.modernxlii.block.BedSimpleBlackWoodBlock;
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
import net.mcreator.modernxlii.block.BigExteriorBushBlock;
import net.mcreator.modernxlii.block.BigExteriorBushPinkBlock;
import net.mcreator.modernxlii.block.BigExteriorBushPurpleBlock;
import net.mcreator.modernxlii.block.BigExteriorBushRedBlock;
import net.mcreator.modernxlii.block.BigExteriorBushWhiteBlock;
import net.mcreator.modernxlii.block.BigExteriorBushYellowBlock;
import net.mcreator.modernxlii.block.BigExteriorBushblueBlock;
import net.mcreator.modernxlii.block.BlackConstructionBlockBlock;
import net.mcreator.modernxlii.block.BlackConstructionSlabBlock;
import net.mcreator.modernxlii.block.BlackConstructionStairsBlock;
import net.mcreator.modernxlii.block.BlackWoodConstructionBlockBlock;
import net.mcreator.modernxlii.block.BlackWoodConstructionSlabBlock;
import net.mcreator.modernxlii.block.BlackWoodConstructionStairsBlock;
import net.mcreator.modernxlii.block.BlenderBlock;
import net.mcreator.modernxlii.block.BlindsCORPSClosedBlackBlock;
import net.mcreator.modernxlii.block.BlindsCORPSClosedBlock;
import net.mcreator.modernxlii.block.BlindsCORPSClosedGrayBlock;
import net.mcreator.modernxlii.block.BlindsCORPSClosedWhiteBlock;
import net.mcreator.modernxlii.block.BlindsCORPSMidOpenBlackBlock;
import net.mcreator.modernxlii.block.BlindsCORPSMidOpenGrayBlock;
import net.mcreator.modernxlii.block.BlindsCORPSMidopenWBlock;
import net.mcreator.modernxlii.block.BlindsCORPSOpenBlackBlock;
import net.mcreator.modernxlii.block.BlindsCORPSOpenGrayBlock;
import net.mcreator.modernxlii.block.BlindsCORPSOpenWBlock;
import net.mcreator.modernxlii.block.BlindsCORPSOpenWhiteBlock;
import net.mcreator.modernxlii.block.BlindsCORPSmidopenWhiteBlock;
import net.mcreator.modernxlii.block.BlindsClosedBlackBlock;
import net.mcreator.modernxlii.block.BlindsClosedGrayBlock;
import net.mcreator.modernxlii.block.BlindsClosedWBlock;
import net.mcreator.modernxlii.block.BlindsClosedWhiteBlock;
import net.mcreator.modernxlii.block.BlindsMidOpenBlackBlock;
import net.mcreator.modernxlii.block.BlindsMidOpenGrayBlock;
import net.mcreator.modernxlii.block.BlindsMidOpenWhiteBlock;
import net.mcreator.modernxlii.block.BlindsMidopenWBlock;
import net.mcreator.modernxlii.block.BlindsOpenBlackBlock;
import net.mcreator.modernxlii.block.BlindsOpenGrayBlock;
import net.mcreator.modernxlii.block.BlindsOpenWBlock;
import net.mcreator.modernxlii.block.BlindsOpenWhiteBlock;
import net.mcreator.modernxlii.block.BlockpotBWBlock;
import net.mcreator.modernxlii.block.BlockpotBlock;
import net.mcreator.modernxlii.block.BlockpotDWBlock;
import net.mcreator.modernxlii.block.BlockpotLWBlock;
import net.mcreator.modernxlii.block.BlockpotWBlock;
import net.mcreator.modernxlii.block.BlockpotWWBlock;
import net.mcreator.modernxlii.block.Boocks2Floors2Block;
import net.mcreator.modernxlii.block.Book2FloorWhite1Block;
import net.mcreator.modernxlii.block.Book2FloorWhite2Block;
import net.mcreator.modernxlii.block.Book2FloorWhite3Block;
import net.mcreator.modernxlii.block.BookUPFloorWhite2Block;
import net.mcreator.modernxlii.block.BookUPFloorWhite3Block;
import net.mcreator.modernxlii.block.BookUPFloorWhiteBlock;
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
import net.mcreator.modernxlii.block.BoxFusionBWBlock;
import net.mcreator.modernxlii.block.BoxFusionBlackBlock;
import net.mcreator.modernxlii.block.BoxFusionBlock;
import net.mcreator.modernxlii.block.BoxFusionDWBlock;
import net.mcreator.modernxlii.block.BoxFusionLWBlock;
import net.mcreator.modernxlii.block.BoxFusionWWBlock;
import net.mcreator.modernxlii.block.BoxLightWoodBlock;
import net.mcreator.modernxlii.block.BoxSemiBasBlackBlock;
import net.mcreator.modernxlii.block.BoxSemiBasBlackWoodBlock;
import net.mcreator.modernxlii.block.BoxSemiBasDarkwoodBlock;
import net.mcreator.modernxlii.block.BoxSemiBasLightWoodBlock;
import net.mcreator.modernxlii.block.BoxSemiBasWhiteBlock;
import net.mcreator.modernxlii.block.BoxSemiBasWhitewoodBlock;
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
import net.mcreator.modernxlii.block.BricksBlackBlock;
import net.mcreator.modernxlii.block.BricksBlueBlock;
import net.mcreator.modernxlii.block.BricksBrownBlock;
import net.mcreator.modernxlii.block.BricksColdBlock;
import net.mcreator.modernxlii.block.BricksCyanBlock;
import net.mcreator.modernxlii.block.BricksGrayBlock;
import net.mcreator.modernxlii.block.BricksGreenBlock;
import net.mcreator.modernxlii.block.BricksLightBlueBlock;
import net.mcreator.modernxlii.block.BricksLimeBlock;
import net.mcreator.modernxlii.block.BricksOrangeBlock;
import net.mcreator.modernxlii.block.BricksPinkBlock;
import net.mcreator.modernxlii.block.BricksPurpleBlock;
import net.mcreator.modernxlii.block.BricksRedBlock;
import net.mcreator.modernxlii.block.BricksVeryColdBlock;
import net.mcreator.modernxlii.block.BricksVeryWarmBlock;
import net.mcreator.modernxlii.block.BricksWarmBlock;
import net.mcreator.modernxlii.block.BricksWhiteBlock;
import net.mcreator.modernxlii.block.BricksYellowBlock;
import net.mcreator.modernxlii.block.BricksmagentaBlock;
import net.mcreator.modernxlii.block.BuisInPotBlackBlock;
import net.mcreator.modernxlii.block.BuisInPotWhiteBlock;
import net.mcreator.modernxlii.block.BushFusionTopBlackBlock;
import net.mcreator.modernxlii.block.BushFusionTopBlock;
import net.mcreator.modernxlii.block.BushInPotFusionBlackwoodBlock;
import net.mcreator.modernxlii.block.BushInPotFusionWhitewoodBlock;
import net.mcreator.modernxlii.block.CageLampOFFWallBlock;
import net.mcreator.modernxlii.block.CageLampONWallBlock;
import net.mcreator.modernxlii.block.CageLampOffBlock;
import net.mcreator.modernxlii.block.CagelampOnBlock;
import net.mcreator.modernxlii.block.CarrillonBambooOFFBlock;
import net.mcreator.modernxlii.block.CarrilonBambooBlock;
import net.mcreator.modernxlii.block.CeillingLampBlock;
import net.mcreator.modernxlii.block.CeillingLampOnBlock;
import net.mcreator.modernxlii.block.ChairTissedBlackBlock;
import net.mcreator.modernxlii.block.ChairTissedPailleBlock;
import net.mcreator.modernxlii.block.ChairTissedbrownBlock;
import net.mcreator.modernxlii.block.ChairTypeABWBlock;
import net.mcreator.modernxlii.block.ChairTypeABlock;
import net.mcreator.modernxlii.block.ChairTypeADWBlock;
import net.mcreator.modernxlii.block.ChairTypeALWBlock;
import net.mcreator.modernxlii.block.ChairTypeAWWBlock;
import net.mcreator.modernxlii.block.ChairTypeAWhiteBlock;
import net.mcreator.modernxlii.block.ChipblockBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampDarkWoodBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampDarkwoodONBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampLightWoodBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampLightWoodOnBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampONBlock;
import net.mcreator.modernxlii.block.CoatRackBBlock;
import net.mcreator.modernxlii.block.CoatRackBWBlock;
import net.mcreator.modernxlii.block.CoatRackBambooBlock;
import net.mcreator.modernxlii.block.CoatRackDWBlock;
import net.mcreator.modernxlii.block.CoatRackLWBlock;
import net.mcreator.modernxlii.block.CoatRackWBlock;
import net.mcreator.modernxlii.block.CoatRackWWBlock;
import net.mcreator.modernxlii.block.CoffeeTableWoodBWBlock;
import net.mcreator.modernxlii.block.CoffeeTableWoodBlackBlock;
import net.mcreator.modernxlii.block.CoffeeTableWoodDWBlock;
import net.mcreator.modernxlii.block.CoffeeTableWoodLWBlock;
import net.mcreator.modernxlii.block.CoffeeTableWoodWWBlock;
import net.mcreator.modernxlii.block.CoffeeTableWoodWhiteBlock;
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
import net.mcreator.modernxlii.block.ColorWoolSofaLimemiddBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaLimerightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaMagentaBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaMagentaleftBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaMagentamiddBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaMagentarightBlock;
import net.mcreator.modernxlii.block.ColorWoolSofaMiddlegrayBlock;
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
import net.mcreator.modernxlii.block.ColorWoolSofaRightGrayBlock;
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
import net.mcreator.modernxlii.block.ConstructionTableBlock;
import net.mcreator.modernxlii.block.Counter1AngleBlock;
import net.mcreator.modernxlii.block.Counter1Block;
import net.mcreator.modernxlii.block.Counter2AngleBlock;
import net.mcreator.modernxlii.block.Counter2Block;
import net.mcreator.modernxlii.block.Counter3AngleBlock;
import net.mcreator.modernxlii.block.Counter3Block;
import net.mcreator.modernxlii.block.Counter4AngleBlock;
import net.mcreator.modernxlii.block.Counter4Block;
import net.mcreator.modernxlii.block.Counter5AngleBlock;
import net.mcreator.modernxlii.block.Counter5Block;
import net.mcreator.modernxlii.block.Counter6Block;
import net.mcreator.modernxlii.block.CounterAngle6Block;
import net.mcreator.modernxlii.block.CounterMassive1Block;
import net.mcreator.modernxlii.block.CounterMassive2Block;
import net.mcreator.modernxlii.block.CounterMassive3Block;
import net.mcreator.modernxlii.block.CounterMassive4Block;
import net.mcreator.modernxlii.block.CounterMassive5Block;
import net.mcreator.modernxlii.block.CounterMassiveAngle1Block;
import net.mcreator.modernxlii.block.CounterMassiveAngle2Block;
import net.mcreator.modernxlii.block.CounterMassiveAngle3Block;
import net.mcreator.modernxlii.block.CounterMassiveAngle4Block;
import net.mcreator.modernxlii.block.CounterMassiveAngle5Block;
import net.mcreator.modernxlii.block.CounterTOPBlackBlock;
import net.mcreator.modernxlii.block.CounterTOPBlackWoodBlock;
import net.mcreator.modernxlii.block.CounterTOPDarkWoodBlock;
import net.mcreator.modernxlii.block.CounterTOPLightWoodBlock;
import net.mcreator.modernxlii.block.CounterTOPWhiteBlock;
import net.mcreator.modernxlii.block.CounterTOPWhiteWoodBlock;
import net.mcreator.modernxlii.block.Countermassive6Block;
import net.mcreator.modernxlii.block.Countermassiveangle6Block;
import net.mcreator.modernxlii.block.CubeCeillingLampBlock;
import net.mcreator.modernxlii.block.CubeCeillingLampONBlock;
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
import net.mcreator.modernxlii.block.DarkWoodConstructionBlockBlock;
import net.mcreator.modernxlii.block.DarkWoodConstructionSlabBlock;
import net.mcreator.modernxlii.block.DarkWoodConstructionStairsBlock;
import net.mcreator.modernxlii.block.DesignwalllightBlock;
import net.mcreator.modernxlii.block.DesignwalllightOFFBlock;
import net.mcreator.modernxlii.block.DeskLamp2OFFBlock;
import net.mcreator.modernxlii.block.DeskLamp2ONBlock;
import net.mcreator.modernxlii.block.DeskLampOFFBlock;
import net.mcreator.modernxlii.block.DeskLampONBlock;
import net.mcreator.modernxlii.block.DoorBlackWoodBlackBlock;
import net.mcreator.modernxlii.block.DoorBlackWoodBlock;
import net.mcreator.modernxlii.block.DoorDarkWoodBlock;
import net.mcreator.modernxlii.block.DoorLightWoodBlock;
import net.mcreator.modernxlii.block.DoorWhiteBlock;
import net.mcreator.modernxlii.block.DoorWhiteWoodBlock;
import net.mcreator.modernxlii.block.Drawer3BlackBlock;
import net.mcreator.modernxlii.block.Drawer3BlackwoodBlock;
import net.mcreator.modernxlii.block.Drawer3DarkwoodBlock;
import net.mcreator.modernxlii.block.Drawer3LightwoodBlock;
import net.mcreator.modernxlii.block.Drawer3WhiteBlock;
import net.mcreator.modernxlii.block.Drawer3WhitewoodBlock;
import net.mcreator.modernxlii.block.DrawerBlackBlock;
import net.mcreator.modernxlii.block.DrawerBlackWoodBlock;
import net.mcreator.modernxlii.block.DrawerDarkWoodBlock;
import net.mcreator.modernxlii.block.DrawerLightWoodBlock;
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
import net.mcreator.modernxlii.block.DrawerSemiBlack2Block;
import net.mcreator.modernxlii.block.DrawerSemiBlackBlock;
import net.mcreator.modernxlii.block.DrawerSemiBlackWood2Block;
import net.mcreator.modernxlii.block.DrawerSemiBlackWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiDarkWood2Block;
import net.mcreator.modernxlii.block.DrawerSemiDarkWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiLightWood2Block;
import net.mcreator.modernxlii.block.DrawerSemiLightWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiWhite2Block;
import net.mcreator.modernxlii.block.DrawerSemiWhiteBlock;
import net.mcreator.modernxlii.block.DrawerSemiWhiteWood2Block;
import net.mcreator.modernxlii.block.DrawerSemiWhiteWoodBlock;
import net.mcreator.modernxlii.block.DrawerTissedBeigeBlock;
import net.mcreator.modernxlii.block.DrawerTissedBlackBlock;
import net.mcreator.modernxlii.block.DrawerTissedBrownBlock;
import net.mcreator.modernxlii.block.DrawerTissedPailleBlock;
import net.mcreator.modernxlii.block.DrawerTissedWhiteBlock;
import net.mcreator.modernxlii.block.DrawerWhiteBlock;
import net.mcreator.modernxlii.block.DrawerWhiteWoodBlock;
import net.mcreator.modernxlii.block.DroopingPlantFusionBlock;
import net.mcreator.modernxlii.block.DroopingPlantinFusionBlackBlock;
import net.mcreator.modernxlii.block.DroopingPlantinPotBlock;
import net.mcreator.modernxlii.block.DroopingplantinPotBlackBlock;
import net.mcreator.modernxlii.block.EffeilTowerfusionBlock;
import net.mcreator.modernxlii.block.EiffelTowerBlock;
import net.mcreator.modernxlii.block.EmptyCanvasBlock;
import net.mcreator.modernxlii.block.ExteriorBigBushflowerPinkBlock;
import net.mcreator.modernxlii.block.ExteriorBushBlock;
import net.mcreator.modernxlii.block.ExteriorBushPinkBlock;
import net.mcreator.modernxlii.block.ExteriorBushPurpleBlock;
import net.mcreator.modernxlii.block.ExteriorBushRedBlock;
import net.mcreator.modernxlii.block.ExteriorBushWhiteBlock;
import net.mcreator.modernxlii.block.ExteriorBushYellowBlock;
import net.mcreator.modernxlii.block.ExteriorBushblueBlock;
import net.mcreator.modernxlii.block.ExteriorBushflowerPinkBlock;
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
import net.mcreator.modernxlii.block.FusionBambooPot2Block;
import net.mcreator.modernxlii.block.FusionObject3aBlock;
import net.mcreator.modernxlii.block.FusionObject3bBlock;
import net.mcreator.modernxlii.block.FusionObject3cBlock;
import net.mcreator.modernxlii.block.FusionObject3dBlock;
import net.mcreator.modernxlii.block.FusionObjects1aBlock;
import net.mcreator.modernxlii.block.FusionObjects1bBlock;
import net.mcreator.modernxlii.block.FusionObjects1cBlock;
import net.mcreator.modernxlii.block.FusionObjects2aBlock;
import net.mcreator.modernxlii.block.FusionObjects2bBlock;
import net.mcreator.modernxlii.block.FusionObjects2cBlock;
import net.mcreator.modernxlii.block.FusionbamboopotBlock;
import net.mcreator.modernxlii.block.GarlicStage0Block;
import net.mcreator.modernxlii.block.GarlicStage1Block;
import net.mcreator.modernxlii.block.GarlicStage2Block;
import net.mcreator.modernxlii.block.GarlicStage3Block;
import net.mcreator.modernxlii.block.HOMEpaintings2Block;
import net.mcreator.modernxlii.block.HOMEpaintings3Block;
import net.mcreator.modernxlii.block.HOMEpaintingsBlock;
import net.mcreator.modernxlii.block.HOMEpaintingsFusion2Block;
import net.mcreator.modernxlii.block.HOMEpaintingsFusion3Block;
import net.mcreator.modernxlii.block.HOMEpaintingsFusionBlock;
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
import net.mcreator.modernxlii.block.LampBWoffBlock;
import net.mcreator.modernxlii.block.LampBWonBlock;
import net.mcreator.modernxlii.block.LampDWoffBlock;
import net.mcreator.modernxlii.block.LampDWonBlock;
import net.mcreator.modernxlii.block.LampwireBlock;
import net.mcreator.modernxlii.block.LaptopCloseBlock;
import net.mcreator.modernxlii.block.LaptopOpenONBlock;
import net.mcreator.modernxlii.block.LaptopopenBlock;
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
import net.mcreator.modernxlii.block.LightWoodConstructionBlockBlock;
import net.mcreator.modernxlii.block.LightWoodConstructionSlabBlock;
import net.mcreator.modernxlii.block.LightWoodConstructionStairsBlock;
import net.mcreator.modernxlii.block.LilyPlankBlackWoodBlock;
import net.mcreator.modernxlii.block.LilyPlankDarkWoodBlock;
import net.mcreator.modernxlii.block.LilyPlankLightWoodBlock;
import net.mcreator.modernxlii.block.LilyPlankWhiteWoodBlock;
import net.mcreator.modernxlii.block.LissedLuminescentAlabasterBlock;
import net.mcreator.modernxlii.block.LissedLuminescentAlabasterSlabBlock;
import net.mcreator.modernxlii.block.LittleBushInPotBlackBlock;
import net.mcreator.modernxlii.block.LittleBushInPotWhiteBlock;
import net.mcreator.modernxlii.block.LosangelampBlock;
import net.mcreator.modernxlii.block.LosangelampCeilingBlock;
import net.mcreator.modernxlii.block.LosangelampCeilingONBlock;
import net.mcreator.modernxlii.block.LosangelampONBlock;
import net.mcreator.modernxlii.block.LowWallBlackBlock;
import net.mcreator.modernxlii.block.LowWallBlackwoodBlock;
import net.mcreator.modernxlii.block.LowWallDarkwoodBlock;
import net.mcreator.modernxlii.block.LowWallLightwoodBlock;
import net.mcreator.modernxlii.block.LowWallWhiteBlock;
import net.mcreator.modernxlii.block.LowWallWhitewoodBlock;
import net.mcreator.modernxlii.block.LuminescentAlabasterBlockBlock;
import net.mcreator.modernxlii.block.MMarbleSlabBlackBlock;
import net.mcreator.modernxlii.block.MMarbleSlabBlock;
import net.mcreator.modernxlii.block.Magazine0Block;
import net.mcreator.modernxlii.block.Magazine1Block;
import net.mcreator.modernxlii.block.Magazine2Block;
import net.mcreator.modernxlii.block.MagazineFusion0Block;
import net.mcreator.modernxlii.block.MagazineFusion1Block;
import net.mcreator.modernxlii.block.MagazineFusion2Block;
import net.mcreator.modernxlii.block.MicrowaveBlock;
import net.mcreator.modernxlii.block.MicrowaveONBlock;
import net.mcreator.modernxlii.block.MidplankBlackWoodBlock;
import net.mcreator.modernxlii.block.MidplankDarkWoodBlock;
import net.mcreator.modernxlii.block.MidplankLightWoodBlock;
import net.mcreator.modernxlii.block.MidplankWhiteWoodBlock;
import net.mcreator.modernxlii.block.MirrorBlock;
import net.mcreator.modernxlii.block.ModernBathBlackBlock;
import net.mcreator.modernxlii.block.ModernBathBlackwoodBlock;
import net.mcreator.modernxlii.block.ModernBathDarkwoodBlock;
import net.mcreator.modernxlii.block.ModernBathLightwoodBlock;
import net.mcreator.modernxlii.block.ModernBathWhiteBlock;
import net.mcreator.modernxlii.block.ModernBathWhitewoodBlock;
import net.mcreator.modernxlii.block.ModernClockBlackBlock;
import net.mcreator.modernxlii.block.ModernClockCyanBlock;
import net.mcreator.modernxlii.block.ModernClockLimeBlock;
import net.mcreator.modernxlii.block.ModernClockRedBlock;
import net.mcreator.modernxlii.block.ModernClockWhiteBlock;
import net.mcreator.modernxlii.block.ModernClockYellowBlock;
import net.mcreator.modernxlii.block.ModernConcreteBlackBlock;
import net.mcreator.modernxlii.block.ModernConcreteBlackSlabBlock;
import net.mcreator.modernxlii.block.ModernConcreteBlackStairBlock;
import net.mcreator.modernxlii.block.ModernConcreteBlock;
import net.mcreator.modernxlii.block.ModernConcreteSlabBlock;
import net.mcreator.modernxlii.block.ModernConcreteStairBlock;
import net.mcreator.modernxlii.block.ModernMarbleBlackBlock;
import net.mcreator.modernxlii.block.ModernMarbleBlock;
import net.mcreator.modernxlii.block.ModernWOODClockDarkwoodBlock;
import net.mcreator.modernxlii.block.ModernWOODClockLightwoodBlock;
import net.mcreator.modernxlii.block.ModernWOODClockWhitewoodBlock;
import net.mcreator.modernxlii.block.ModernWhiteGravelBlock;
import net.mcreator.modernxlii.block.NeonCeillingLampBlock;
import net.mcreator.modernxlii.block.NeonCeillingLampOnBlock;
import net.mcreator.modernxlii.block.NeonLightBlueBlock;
import net.mcreator.modernxlii.block.NeonLightWhiteBlock;
import net.mcreator.modernxlii.block.NewspaperRackBBlock;
import net.mcreator.modernxlii.block.NewspaperRackBWBlock;
import net.mcreator.modernxlii.block.NewspaperRackDWBlock;
import net.mcreator.modernxlii.block.NewspaperRackLWBlock;
import net.mcreator.modernxlii.block.NewspaperRackTissedBlock;
import net.mcreator.modernxlii.block.NewspaperRackTissedblackBlock;
import net.mcreator.modernxlii.block.NewspaperRackTissedbrownBlock;
import net.mcreator.modernxlii.block.NewspaperRackWBlock;
import net.mcreator.modernxlii.block.NewspaperRackWWBlock;
import net.mcreator.modernxlii.block.OfficeChairWhiteBlock;
import net.mcreator.modernxlii.block.OfficechairBlock;
import net.mcreator.modernxlii.block.OilDiffuseOFFBlock;
import net.mcreator.modernxlii.block.OilDiffuseONBlock;
import net.mcreator.modernxlii.block.OnionSatge0Block;
import net.mcreator.modernxlii.block.OnionSatge2Block;
import net.mcreator.modernxlii.block.OnionStage1Block;
import net.mcreator.modernxlii.block.OnionStage3Block;
import net.mcreator.modernxlii.block.OrchideBlock;
import net.mcreator.modernxlii.block.OrchideBlueBlock;
import net.mcreator.modernxlii.block.OrchideRedBlock;
import net.mcreator.modernxlii.block.OrchideorangeBlock;
import net.mcreator.modernxlii.block.OvenBlock;
import net.mcreator.modernxlii.block.OvenOnBlock;
import net.mcreator.modernxlii.block.OvenTopAnimBlock;
import net.mcreator.modernxlii.block.PCgamerScreenSideONBlock;
import net.mcreator.modernxlii.block.PS5Block;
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
import net.mcreator.modernxlii.block.Paintings1632Sunrize2Block;
import net.mcreator.modernxlii.block.Paintings1632Sunrize3Block;
import net.mcreator.modernxlii.block.Paintings1632SunrizeBlock;
import net.mcreator.modernxlii.block.Paintings3216VagueBlock;
import net.mcreator.modernxlii.block.PalmPinkInPotBWBlock;
import net.mcreator.modernxlii.block.PalmPinkInPotLWBlock;
import net.mcreator.modernxlii.block.PalmPinkInPotWWBlock;
import net.mcreator.modernxlii.block.PalmPotBlock;
import net.mcreator.modernxlii.block.PalmplantBlock;
import net.mcreator.modernxlii.block.PalmtInPotBlock;
import net.mcreator.modernxlii.block.PalmtInPotWhiteBlock;
import net.mcreator.modernxlii.block.PcGamerBlock;
import net.mcreator.modernxlii.block.PcgamerScreenBlock;
import net.mcreator.modernxlii.block.PcgamerScreenOnBlock;
import net.mcreator.modernxlii.block.PcgamerScreenSideBlock;
import net.mcreator.modernxlii.block.PencilPot2Block;
import net.mcreator.modernxlii.block.PencilPot3Block;
import net.mcreator.modernxlii.block.PencilPotBlock;
import net.mcreator.modernxlii.block.PenduleBlock;
import net.mcreator.modernxlii.block.PenduleOnBlock;
import net.mcreator.modernxlii.block.PileOfBooks2Block;
import net.mcreator.modernxlii.block.PileOfBooks3Block;
import net.mcreator.modernxlii.block.PileOfBooks4Block;
import net.mcreator.modernxlii.block.PileOfBooks5Block;
import net.mcreator.modernxlii.block.PileOfBooks6Block;
import net.mcreator.modernxlii.block.PileOfBooks7Block;
import net.mcreator.modernxlii.block.PileOfBooks8Block;
import net.mcreator.modernxlii.block.PileOfBooks9Block;
import net.mcreator.modernxlii.block.PileOfBooksBlock;
import net.mcreator.modernxlii.block.PileOfBooksWhite2Block;
import net.mcreator.modernxlii.block.PileOfBooksWhite3Block;
import net.mcreator.modernxlii.block.PileOfBooksWhiteBlock;
import net.mcreator.modernxlii.block.PileOfPaperFusionBlock;
import net.mcreator.modernxlii.block.PileofpaperBlock;
import net.mcreator.modernxlii.block.PipeBlockBlock;
import net.mcreator.modernxlii.block.PlantInPotBlock;
import net.mcreator.modernxlii.block.PlantInPotWhiteBlock;
import net.mcreator.modernxlii.block.PotsBlackwoodBlock;
import net.mcreator.modernxlii.block.PotsDarkwoodBlock;
import net.mcreator.modernxlii.block.PotsLightwoodBlock;
import net.mcreator.modernxlii.block.PotsWhitewoodBlock;
import net.mcreator.modernxlii.block.Ps5FusionBlock;
import net.mcreator.modernxlii.block.RainCeillingLightBlackBlock;
import net.mcreator.modernxlii.block.RainCeillingLightBlackONBlock;
import net.mcreator.modernxlii.block.RainCeillingLightDarkWoodBlock;
import net.mcreator.modernxlii.block.RainCeillingLightDarkwoodOnBlock;
import net.mcreator.modernxlii.block.RainCeillingLightLightWoodBlock;
import net.mcreator.modernxlii.block.RainCeillingLightLightWoodONBlock;
import net.mcreator.modernxlii.block.ScrapedConcreteColdBlock;
import net.mcreator.modernxlii.block.ScrapedConcreteNormBlock;
import net.mcreator.modernxlii.block.ScrapedConcreteWarmBlock;
import net.mcreator.modernxlii.block.SculptureFusion0Block;
import net.mcreator.modernxlii.block.SculptureFusion1Block;
import net.mcreator.modernxlii.block.SculptureFusion2Block;
import net.mcreator.modernxlii.block.SculptureO1Block;
import net.mcreator.modernxlii.block.SculptureO2Block;
import net.mcreator.modernxlii.block.SculptureO3Block;
import net.mcreator.modernxlii.block.SemiboxblackmetalarmatureWBlock;
import net.mcreator.modernxlii.block.SemiboxblackmetalarmaturebBlock;
import net.mcreator.modernxlii.block.SemiboxblackmetalarmaturebwBlock;
import net.mcreator.modernxlii.block.SemiboxblackmetalarmaturedwBlock;
import net.mcreator.modernxlii.block.SemiboxblackmetalarmaturelwBlock;
import net.mcreator.modernxlii.block.SemiboxblackmetalarmaturewwBlock;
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
import net.mcreator.modernxlii.block.ShelfWithPostsBW2Block;
import net.mcreator.modernxlii.block.ShelfWithPostsBWBlock;
import net.mcreator.modernxlii.block.ShelfWithPostsBlack2Block;
import net.mcreator.modernxlii.block.ShelfWithPostsBlackBlock;
import net.mcreator.modernxlii.block.ShelfWithPostsDW2Block;
import net.mcreator.modernxlii.block.ShelfWithPostsDWBlock;
import net.mcreator.modernxlii.block.ShelfWithPostsLW2Block;
import net.mcreator.modernxlii.block.ShelfWithPostsLWBlock;
import net.mcreator.modernxlii.block.ShelfWithPostsWW2Block;
import net.mcreator.modernxlii.block.ShelfWithPostsWWBlock;
import net.mcreator.modernxlii.block.ShelfWithPostsWhite2Block;
import net.mcreator.modernxlii.block.ShelfWithPostsWhiteBlock;
import net.mcreator.modernxlii.block.ShoesClosetB2Block;
import net.mcreator.modernxlii.block.ShoesClosetBBlock;
import net.mcreator.modernxlii.block.ShoesClosetDW2Block;
import net.mcreator.modernxlii.block.ShoesClosetDWBlock;
import net.mcreator.modernxlii.block.ShoesClosetP2Block;
import net.mcreator.modernxlii.block.ShoesClosetPBlock;
import net.mcreator.modernxlii.block.ShowerBlackBlock;
import net.mcreator.modernxlii.block.ShowerBlackOnBlock;
import net.mcreator.modernxlii.block.ShowerBrownBlock;
import net.mcreator.modernxlii.block.ShowerBrownOnBlock;
import net.mcreator.modernxlii.block.ShowerGrayOnBlock;
import net.mcreator.modernxlii.block.ShowerWhiteBlock;
import net.mcreator.modernxlii.block.ShowerWhiteOnBlock;
import net.mcreator.modernxlii.block.ShowergrayBlock;
import net.mcreator.modernxlii.block.ShutterDoorBlackBlock;
import net.mcreator.modernxlii.block.ShutterDoorBlackWoodBlock;
import net.mcreator.modernxlii.block.ShutterDoorDarkWoodBlock;
import net.mcreator.modernxlii.block.ShutterDoorLightWoodBlock;
import net.mcreator.modernxlii.block.ShutterDoorWhiteBlock;
import net.mcreator.modernxlii.block.ShutterDoorWhiteWoodBlock;
import net.mcreator.modernxlii.block.SphereFlowerBlock;
import net.mcreator.modernxlii.block.SqarLampOFFBlock;
import net.mcreator.modernxlii.block.SqarLampONBlock;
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
import net.mcreator.modernxlii.block.TarBlock;
import net.mcreator.modernxlii.block.TarPaintBlock;
import net.mcreator.modernxlii.block.TissedCeilinglampBlackBlock;
import net.mcreator.modernxlii.block.TissedCeilinglampBlackONBlock;
import net.mcreator.modernxlii.block.TissedCeilinglampBlock;
import net.mcreator.modernxlii.block.TissedCeilinglampBrownBlock;
import net.mcreator.modernxlii.block.TissedCeilinglampBrownONBlock;
import net.mcreator.modernxlii.block.TissedCeilinglampONBlock;
import net.mcreator.modernxlii.block.TissedCoffeTableBlackBlock;
import net.mcreator.modernxlii.block.TissedCoffeTableBlock;
import net.mcreator.modernxlii.block.TissedCoffeTableWhiteBlock;
import net.mcreator.modernxlii.block.TissedCoffeeTableBrownBlock;
import net.mcreator.modernxlii.block.TissedCoffeeTablePailleBlock;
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
import net.mcreator.modernxlii.block.TissedSofaAngleBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaAngleBlock;
import net.mcreator.modernxlii.block.TissedSofaAngleBrownBlock;
import net.mcreator.modernxlii.block.TissedSofaAngleWhiteBlock;
import net.mcreator.modernxlii.block.TissedSofaBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaBlock;
import net.mcreator.modernxlii.block.TissedSofaBrownBlock;
import net.mcreator.modernxlii.block.TissedSofaDownBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaDownBlock;
import net.mcreator.modernxlii.block.TissedSofaDownWhiteBlock;
import net.mcreator.modernxlii.block.TissedSofaLeftBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaLeftBlock;
import net.mcreator.modernxlii.block.TissedSofaLeftBrownBlock;
import net.mcreator.modernxlii.block.TissedSofaLeftWhiteBlock;
import net.mcreator.modernxlii.block.TissedSofaMiddleBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaMiddleBlock;
import net.mcreator.modernxlii.block.TissedSofaMiddleBrownBlock;
import net.mcreator.modernxlii.block.TissedSofaMiddleWhiteBlock;
import net.mcreator.modernxlii.block.TissedSofaPailleAngleBlock;
import net.mcreator.modernxlii.block.TissedSofaPailleBlock;
import net.mcreator.modernxlii.block.TissedSofaPailleDownBlock;
import net.mcreator.modernxlii.block.TissedSofaPailleLeftBlock;
import net.mcreator.modernxlii.block.TissedSofaPailleMiddleBlock;
import net.mcreator.modernxlii.block.TissedSofaPailleRightBlock;
import net.mcreator.modernxlii.block.TissedSofaRightBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaRightBlock;
import net.mcreator.modernxlii.block.TissedSofaRightBrownBlock;
import net.mcreator.modernxlii.block.TissedSofaRightWhiteBlock;
import net.mcreator.modernxlii.block.TissedSofaWhiteBlock;
import net.mcreator.modernxlii.block.ToiletBlackBlock;
import net.mcreator.modernxlii.block.ToiletBlackCloseBlock;
import net.mcreator.modernxlii.block.ToiletWhiteBlock;
import net.mcreator.modernxlii.block.ToiletWhiteCloseBlock;
import net.mcreator.modernxlii.block.ToiletpaperBlock;
import net.mcreator.modernxlii.block.Treepot2Block;
import net.mcreator.modernxlii.block.Treepot3Block;
import net.mcreator.modernxlii.block.Treepot4Block;
import net.mcreator.modernxlii.block.TreepotBlock;
import net.mcreator.modernxlii.block.TropicInPotBlackBlock;
import net.mcreator.modernxlii.block.TropicInPotWhiteBlock;
import net.mcreator.modernxlii.block.TubeLampOnBlock;
import net.mcreator.modernxlii.block.TubelampOffBlock;
import net.mcreator.modernxlii.block.TvOffBlock;
import net.mcreator.modernxlii.block.TvOnBlock;
import net.mcreator.modernxlii.block.UstensilsAndSopalinDarkwoodBlock;
import net.mcreator.modernxlii.block.UstensilsAndSopalinLightWoodBlock;
import net.mcreator.modernxlii.block.UtensilsAndSopalinBlock;
import net.mcreator.modernxlii.block.VWoodBWBlock;
import net.mcreator.modernxlii.block.VWoodDWBlock;
import net.mcreator.modernxlii.block.VWoodLWBlock;
import net.mcreator.modernxlii.block.VWoodWWBlock;
import net.mcreator.modernxlii.block.VerticalBambooPanel2Block;
import net.mcreator.modernxlii.block.VerticalBambooPanelBlock;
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
import net.mcreator.modernxlii.block.VerticalPanelsBlock;
import net.mcreator.modernxlii.block.VerticalsPanelsBlackBlock;
import net.mcreator.modernxlii.block.VerticalsPanelsBlackwoodBlock;
import net.mcreator.modernxlii.block.VerticalsPanelsDarkwoodBlock;
import net.mcreator.modernxlii.block.VerticalsPanelsWhiteBlock;
import net.mcreator.modernxlii.block.VerticalsPanelsWhitewoodBlock;
import net.mcreator.modernxlii.block.WallSquareBBlock;
import net.mcreator.modernxlii.block.WallSquareBWBlock;
import net.mcreator.modernxlii.block.WallSquareDWBlock;
import net.mcreator.modernxlii.block.WallSquareLWBlock;
import net.mcreator.modernxlii.block.WallSquareWBlock;
import net.mcreator.modernxlii.block.WallSquareWWBlock;
import net.mcreator.modernxlii.block.WhiteConstructionBlockBlock;
import net.mcreator.modernxlii.block.WhiteConstructionSlabBlock;
import net.mcreator.modernxlii.block.WhiteConstructionStairsBlock;
import net.mcreator.modernxlii.block.WhiteWoodConstructionBlockBlock;
import net.mcreator.modernxlii.block.WhiteWoodConstructionSlabBlock;
import net.mcreator.modernxlii.block.WhiteWoodConstructionStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods and no instance state; all of its work happens in static field initializers. The
 * first access to any field, or to REGISTRY, loads the class and queues every entry at once. The
 * fields are final and never reassigned, so each RegistryObject handle stays the same object for
 * the life of the game, and other classes can store it.
 */
public class ModernxlIiModBlocks {
	/**
	 * Creates the deferred register for Forge's block registry with namespace "modernxl_ii", so a
	 * name passed to register, such as "box_white_wood", becomes the full id
	 * "modernxl_ii:box_white_wood". This field must stay above every other field: the initializers
	 * below refer to it by simple name, and Java rejects such a forward reference to a static
	 * field declared later. Queued entries only reach the game once this register is attached to
	 * the mod event bus; until then every handle below is unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modernxl_ii");
	/**
	 * Queues "box_white_wood" with a lambda that constructs BoxWhiteWoodBlock. The lambda body
	 * does not run here, only when Forge asks this register for its entries during block
	 * registration, so an exception thrown by the constructor appears at that later point. The
	 * field is typed RegistryObject<Block>, so a caller that needs methods specific to
	 * BoxWhiteWoodBlock must cast the value returned by get().
	 */
	public static final RegistryObject<Block> BOX_WHITE_WOOD = REGISTRY.register("box_white_wood", () -> new BoxWhiteWoodBlock());
	/**
	 * register checks each name against the names already queued on this register. A second call
	 * with "box_white" would throw IllegalArgumentException while the class initializes. That
	 * failure surfaces as ExceptionInInitializerError on the first access to any field, after
	 * which this class cannot be used at all.
	 */
	public static final RegistryObject<Block> BOX_WHITE = REGISTRY.register("box_white", () -> new BoxWhiteBlock());
	/**
	 * The name must be a valid resource location path, made of lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. A string such as "Box_Light_Wood" would be rejected
	 * when the id is built, during class loading. For that reason the upper-case field names could
	 * not be passed as ids themselves.
	 */
	public static final RegistryObject<Block> BOX_LIGHT_WOOD = REGISTRY.register("box_light_wood", () -> new BoxLightWoodBlock());
	/**
	 * Reading BOX_DARK_WOOD is allowed at any time, but calling get() on it before Forge has run
	 * block registration fails, because the handle has nothing to resolve to yet. Code that runs
	 * in the static initializer of another class should keep the RegistryObject and call get()
	 * only once registration is done.
	 */
	public static final RegistryObject<Block> BOX_DARK_WOOD = REGISTRY.register("box_dark_wood", () -> new BoxDarkWoodBlock());
	/**
	 * The field name and the id are written separately; BOX_BLACK_WOOD and "box_black_wood" match
	 * only because both were typed that way. Renaming the field changes the Java symbol that other
	 * classes compile against. Renaming the string changes the stored id, so blocks already placed
	 * in worlds under "modernxl_ii:box_black_wood" would no longer resolve to this entry.
	 */
	public static final RegistryObject<Block> BOX_BLACK_WOOD = REGISTRY.register("box_black_wood", () -> new BoxBlackWoodBlock());
	/**
	 * "box_black" closes the six-entry box family that starts at box_white_wood: white_wood,
	 * white, light_wood, dark_wood, black_wood and black. Each finish is its own id with its own
	 * class, not a property of one shared block. Adding a finish therefore means adding a field,
	 * an import and a class.
	 */
	public static final RegistryObject<Block> BOX_BLACK = REGISTRY.register("box_black", () -> new BoxBlackBlock());
	/**
	 * In the semi box family the plain white entry comes before white_wood, the reverse of the box
	 * family above. The order of fields has no effect on the ids, which depend only on the
	 * strings, so either order registers the same set of blocks.
	 */
	public static final RegistryObject<Block> BOX_SEMI_WHITE = REGISTRY.register("box_semi_white", () -> new BoxSemiWhiteBlock());
	public static final RegistryObject<Block> BOX_SEMI_WHITE_WOOD = REGISTRY.register("box_semi_white_wood", () -> new BoxSemiWhiteWoodBlock());
	public static final RegistryObject<Block> BOX_SEMI_LIGHT_WOOD = REGISTRY.register("box_semi_light_wood", () -> new BoxSemiLightWoodBlock());
	/**
	 * The suppliers share no state: each lambda only calls a no-argument constructor. The order in
	 * which Forge invokes them cannot change what BoxSemiDarkWoodBlock receives, so these lines
	 * can be reordered without changing the registered blocks.
	 */
	public static final RegistryObject<Block> BOX_SEMI_DARK_WOOD = REGISTRY.register("box_semi_dark_wood", () -> new BoxSemiDarkWoodBlock());
	public static final RegistryObject<Block> BOX_SEMI_BLACK_WOOD = REGISTRY.register("box_semi_black_wood", () -> new BoxSemiBlackWoodBlock());
	public static final RegistryObject<Block> BOX_SEMI_BLACK = REGISTRY.register("box_semi_black", () -> new BoxSemiBlackBlock());
	/**
	 * The semi drawer ids put the finish straight after "drawer_semi_", as in
	 * "drawer_semi_light_wood". The numbered family further down adds "_2" after the finish
	 * ("drawer_semi_light_wood_2"), so the two families never produce the same string even though
	 * their classes share a prefix.
	 */
	public static final RegistryObject<Block> DRAWER_SEMI_WHITE = REGISTRY.register("drawer_semi_white", () -> new DrawerSemiWhiteBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_WHITE_WOOD = REGISTRY.register("drawer_semi_white_wood", () -> new DrawerSemiWhiteWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_LIGHT_WOOD = REGISTRY.register("drawer_semi_light_wood", () -> new DrawerSemiLightWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_DARK_WOOD = REGISTRY.register("drawer_semi_dark_wood", () -> new DrawerSemiDarkWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BLACK_WOOD = REGISTRY.register("drawer_semi_black_wood", () -> new DrawerSemiBlackWoodBlock());
	/**
	 * "drawer_semi_black" ends the first six-entry semi drawer set. The same six finishes come
	 * back with a "_2" suffix in DRAWER_SEMI_WHITE_2 and its siblings, each built by its own
	 * class, for example DrawerSemiBlack2Block.
	 */
	public static final RegistryObject<Block> DRAWER_SEMI_BLACK = REGISTRY.register("drawer_semi_black", () -> new DrawerSemiBlackBlock());
	/**
	 * "bed_simple_black_wood" is queued here, away from the other bed_simple finishes that are
	 * registered after the lamps. Position in the file does not group entries. Searching for the
	 * "bed_simple_" prefix finds all five: black_wood, black, dark_wood, light_wood and
	 * white_wood. There is no plain white.
	 */
	public static final RegistryObject<Block> BED_SIMPLE_BLACK_WOOD = REGISTRY.register("bed_simple_black_wood", () -> new BedSimpleBlackWoodBlock());
	/**
	 * "construction_table" is a single entry with no finish variants. Its id, like every id here,
	 * is also the name Minecraft uses to find the block's resources, for example
	 * assets/modernxl_ii/blockstates/construction_table.json. Renaming the string therefore means
	 * renaming those files as well.
	 */
	public static final RegistryObject<Block> CONSTRUCTION_TABLE = REGISTRY.register("construction_table", () -> new ConstructionTableBlock());
	/**
	 * The box shelf ids put the finish after "box_shelf_", as in "box_shelf_light_wood". Five of
	 * the six follow that pattern; the sixth is the double-underscore entry a few lines down,
	 * which is built by a class with a different suffix.
	 */
	public static final RegistryObject<Block> BOX_SHELF_WHITE = REGISTRY.register("box_shelf_white", () -> new BoxShelfWhiteBlock());
	public static final RegistryObject<Block> BOX_SHELF_WHITE_WOOD = REGISTRY.register("box_shelf_white_wood", () -> new BoxShelfWhiteWoodBlock());
	public static final RegistryObject<Block> BOX_SHELF_LIGHT_WOOD = REGISTRY.register("box_shelf_light_wood", () -> new BoxShelfLightWoodBlock());
	public static final RegistryObject<Block> BOX_SHELF_DARK_WOOD = REGISTRY.register("box_shelf_dark_wood", () -> new BoxShelfDarkWoodBlock());
	public static final RegistryObject<Block> BOX_SHELF_BLACK_WOOD = REGISTRY.register("box_shelf_black_wood", () -> new BoxShelfBlackWoodBlock());
	/**
	 * The field and the id both contain a double underscore, "box_shelf__black", and the class
	 * built is BoxShelfSemiBlackBlock. These three names are independent and only the string sets
	 * the id. Code that builds this id by joining "box_shelf_" and "black" would get
	 * "box_shelf_black", which is not registered on this register.
	 */
	public static final RegistryObject<Block> BOX_SHELF__BLACK = REGISTRY.register("box_shelf__black", () -> new BoxShelfSemiBlackBlock());
	/**
	 * The plain shelf family uses the same six finishes as the boxes, with ids like
	 * "shelf_dark_wood". A search for the prefix "shelf_" also matches the shelf_angle_ and
	 * shelf_with_posts_ entries further down, so tools that group entries by prefix need the
	 * longer prefixes to tell the families apart.
	 */
	public static final RegistryObject<Block> SHELF_WHITE = REGISTRY.register("shelf_white", () -> new ShelfWhiteBlock());
	public static final RegistryObject<Block> SHELF_WHITE_WOOD = REGISTRY.register("shelf_white_wood", () -> new ShelfWhiteWoodBlock());
	public static final RegistryObject<Block> SHELF_LIGHT_WOOD = REGISTRY.register("shelf_light_wood", () -> new ShelfLightWoodBlock());
	public static final RegistryObject<Block> SHELF_DARK_WOOD = REGISTRY.register("shelf_dark_wood", () -> new ShelfDarkWoodBlock());
	public static final RegistryObject<Block> SHELF_BLACK_WOOD = REGISTRY.register("shelf_black_wood", () -> new ShelfBlackWoodBlock());
	/**
	 * Each class used in a supplier, such as ShelfBlackBlock, is imported on its own line above. A
	 * new entry needs its import as well, or the supplier expression will not compile.
	 */
	public static final RegistryObject<Block> SHELF_BLACK = REGISTRY.register("shelf_black", () -> new ShelfBlackBlock());
	/**
	 * The first three book entries are spelled "books_2floors_1", "boocks_2_floors_2" and
	 * "books_2_floors_3", and each spelling is a separate literal id. No loop or format string
	 * could rebuild all of them, so code that needs the n-th entry has to name the field directly.
	 */
	public static final RegistryObject<Block> BOOKS_2FLOORS_1 = REGISTRY.register("books_2floors_1", () -> new Books2floors1Block());
	public static final RegistryObject<Block> BOOCKS_2_FLOORS_2 = REGISTRY.register("boocks_2_floors_2", () -> new Boocks2Floors2Block());
	public static final RegistryObject<Block> BOOKS_2_FLOORS_3 = REGISTRY.register("books_2_floors_3", () -> new Books2Floors3Block());
	/**
	 * The ids from 4 to 9 share one spelling, so for n in that range the id is "books_2floor_" +
	 * n; for example 7 gives "books_2floor_7". The rule does not hold for 1, 2 or 3, nor for 10,
	 * 11 and 12, which are registered under other spellings.
	 */
	public static final RegistryObject<Block> BOOKS_2FLOOR_4 = REGISTRY.register("books_2floor_4", () -> new Books2floor4Block());
	public static final RegistryObject<Block> BOOKS_2FLOOR_5 = REGISTRY.register("books_2floor_5", () -> new Books2floor5Block());
	public static final RegistryObject<Block> BOOKS_2FLOOR_6 = REGISTRY.register("books_2floor_6", () -> new Books2floor6Block());
	public static final RegistryObject<Block> BOOKS_2FLOOR_7 = REGISTRY.register("books_2floor_7", () -> new Books2floor7Block());
	public static final RegistryObject<Block> BOOKS_2FLOOR_8 = REGISTRY.register("books_2floor_8", () -> new Books2floor8Block());
	public static final RegistryObject<Block> BOOKS_2FLOOR_9 = REGISTRY.register("books_2floor_9", () -> new Books2floor9Block());
	/**
	 * The "books_u_pfloor_" ids run from 1 to 6 and are built by classes named BooksUPfloorNBlock.
	 * The class name does not produce the id: lower-casing "BooksUPfloor1" gives "booksupfloor1",
	 * while the registered string is "books_u_pfloor_1".
	 */
	public static final RegistryObject<Block> BOOKS_U_PFLOOR_1 = REGISTRY.register("books_u_pfloor_1", () -> new BooksUPfloor1Block());
	public static final RegistryObject<Block> BOOKS_U_PFLOOR_2 = REGISTRY.register("books_u_pfloor_2", () -> new BooksUPfloor2Block());
	public static final RegistryObject<Block> BOOKS_U_PFLOOR_3 = REGISTRY.register("books_u_pfloor_3", () -> new BooksUPfloor3Block());
	/**
	 * BOOKS_U_PFLOOR_4 keeps the split "U_P" of its id in the field name as well. The field, the
	 * string and the class BooksUPfloor4Block are three separate spellings, and renaming one of
	 * them does not change the others.
	 */
	public static final RegistryObject<Block> BOOKS_U_PFLOOR_4 = REGISTRY.register("books_u_pfloor_4", () -> new BooksUPfloor4Block());
	public static final RegistryObject<Block> BOOKS_U_PFLOOR_5 = REGISTRY.register("books_u_pfloor_5", () -> new BooksUPfloor5Block());
	public static final RegistryObject<Block> BOOKS_U_PFLOOR_6 = REGISTRY.register("books_u_pfloor_6", () -> new BooksUPfloor6Block());
	/**
	 * Numbers 10 to 12 continue the two-floor books under the prefix "books_2_floor_", which has
	 * an underscore after the 2. "books_2floor_10" is therefore not a registered id, even though
	 * "books_2floor_9" is.
	 */
	public static final RegistryObject<Block> BOOKS_2_FLOOR_10 = REGISTRY.register("books_2_floor_10", () -> new Books2Floor10Block());
	public static final RegistryObject<Block> BOOKS_2_FLOOR_11 = REGISTRY.register("books_2_floor_11", () -> new Books2Floor11Block());
	public static final RegistryObject<Block> BOOKS_2_FLOOR_12 = REGISTRY.register("books_2_floor_12", () -> new Books2Floor12Block());
	/**
	 * The run "books_up_floor_7" to "books_up_floor_9" continues the count from "books_u_pfloor_6"
	 * under a prefix with one fewer underscore. As a result "books_up_floor_6" and
	 * "books_u_pfloor_7" are both absent from this register.
	 */
	public static final RegistryObject<Block> BOOKS_UP_FLOOR_7 = REGISTRY.register("books_up_floor_7", () -> new BooksUPFloor7Block());
	public static final RegistryObject<Block> BOOKS_UP_FLOOR_8 = REGISTRY.register("books_up_floor_8", () -> new BooksUPFloor8Block());
	public static final RegistryObject<Block> BOOKS_UP_FLOOR_9 = REGISTRY.register("books_up_floor_9", () -> new BooksUPFloor9Block());
	/**
	 * The unsuffixed id is the first of nine: "pile_of_books", then "pile_of_books_2" through
	 * "pile_of_books_9". There is no "pile_of_books_1", so code that counts from 1 must map 1 to
	 * the bare name.
	 */
	public static final RegistryObject<Block> PILE_OF_BOOKS = REGISTRY.register("pile_of_books", () -> new PileOfBooksBlock());
	public static final RegistryObject<Block> PILE_OF_BOOKS_2 = REGISTRY.register("pile_of_books_2", () -> new PileOfBooks2Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_3 = REGISTRY.register("pile_of_books_3", () -> new PileOfBooks3Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_4 = REGISTRY.register("pile_of_books_4", () -> new PileOfBooks4Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_5 = REGISTRY.register("pile_of_books_5", () -> new PileOfBooks5Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_6 = REGISTRY.register("pile_of_books_6", () -> new PileOfBooks6Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_7 = REGISTRY.register("pile_of_books_7", () -> new PileOfBooks7Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_8 = REGISTRY.register("pile_of_books_8", () -> new PileOfBooks8Block());
	/**
	 * "pile_of_books_9" is the highest number in this family. Any new pile entry needs both a
	 * fresh id string and a matching PileOfBooksNBlock class, because the supplier names a
	 * concrete class rather than taking a parameter.
	 */
	public static final RegistryObject<Block> PILE_OF_BOOKS_9 = REGISTRY.register("pile_of_books_9", () -> new PileOfBooks9Block());
	/**
	 * The shelf angle family repeats the six finishes after the prefix "shelf_angle_". As with
	 * every entry here, the block is only constructed when Forge calls the supplier, so
	 * ShelfAngleWhiteBlock's constructor does not run merely because this class is loaded.
	 */
	public static final RegistryObject<Block> SHELF_ANGLE_WHITE = REGISTRY.register("shelf_angle_white", () -> new ShelfAngleWhiteBlock());
	public static final RegistryObject<Block> SHELF_ANGLE_WHITE_WOOD = REGISTRY.register("shelf_angle_white_wood", () -> new ShelfAngleWhiteWoodBlock());
	public static final RegistryObject<Block> SHELF_ANGLE_LIGHT_WOOD = REGISTRY.register("shelf_angle_light_wood", () -> new ShelfAngleLightWoodBlock());
	/**
	 * This shelf angle id is written "darkwood" with no inner underscore, while
	 * "shelf_angle_light_wood" two lines up keeps it. A lookup of "shelf_angle_dark_wood" would
	 * find nothing on this register.
	 */
	public static final RegistryObject<Block> SHELF_ANGLE_DARKWOOD = REGISTRY.register("shelf_angle_darkwood", () -> new ShelfAngleDarkwoodBlock());
	public static final RegistryObject<Block> SHELF_ANGLE_BLACK_WOOD = REGISTRY.register("shelf_angle_black_wood", () -> new ShelfAngleBlackWoodBlock());
	public static final RegistryObject<Block> SHELF_ANGLE_BLACK = REGISTRY.register("shelf_angle_black", () -> new ShelfAngleBlackBlock());
	/**
	 * Each construction finish is registered as a full block, as stairs and as a slab: six of
	 * each. Replacing the trailing "_block" with "_stairs" or "_slab" gives the matching id, for
	 * example white_construction_block to white_construction_stairs to white_construction_slab.
	 * Nothing in this class ties the three entries together beyond that naming.
	 */
	public static final RegistryObject<Block> WHITE_CONSTRUCTION_BLOCK = REGISTRY.register("white_construction_block", () -> new WhiteConstructionBlockBlock());
	public static final RegistryObject<Block> BLACK_CONSTRUCTION_BLOCK = REGISTRY.register("black_construction_block", () -> new BlackConstructionBlockBlock());
	public static final RegistryObject<Block> WHITE_WOOD_CONSTRUCTION_BLOCK = REGISTRY.register("white_wood_construction_block", () -> new WhiteWoodConstructionBlockBlock());
	/**
	 * The class name ends in "BlockBlock" and the id ends in "_block". Only the id string matters
	 * to the game; the class name is Java-side only.
	 */
	public static final RegistryObject<Block> LIGHT_WOOD_CONSTRUCTION_BLOCK = REGISTRY.register("light_wood_construction_block", () -> new LightWoodConstructionBlockBlock());
	public static final RegistryObject<Block> DARK_WOOD_CONSTRUCTION_BLOCK = REGISTRY.register("dark_wood_construction_block", () -> new DarkWoodConstructionBlockBlock());
	public static final RegistryObject<Block> BLACK_WOOD_CONSTRUCTION_BLOCK = REGISTRY.register("black_wood_construction_block", () -> new BlackWoodConstructionBlockBlock());
	/**
	 * Stairs entries are built through the same kind of no-argument supplier as everything else.
	 * Any base block or state that WhiteConstructionStairsBlock needs has to be obtained inside
	 * its own constructor, because these fields pass it nothing.
	 */
	public static final RegistryObject<Block> WHITE_CONSTRUCTION_STAIRS = REGISTRY.register("white_construction_stairs", () -> new WhiteConstructionStairsBlock());
	public static final RegistryObject<Block> BLACK_CONSTRUCTION_STAIRS = REGISTRY.register("black_construction_stairs", () -> new BlackConstructionStairsBlock());
	public static final RegistryObject<Block> WHITE_WOOD_CONSTRUCTION_STAIRS = REGISTRY.register("white_wood_construction_stairs", () -> new WhiteWoodConstructionStairsBlock());
	public static final RegistryObject<Block> LIGHT_WOOD_CONSTRUCTION_STAIRS = REGISTRY.register("light_wood_construction_stairs", () -> new LightWoodConstructionStairsBlock());
	// Declares the block deferred register and registers the mod's blocks, such as stairs, slabs, beds,
	// bedspreads, lamps, doors, shutter doors, drawers, plants and ores, with it.
	public static final RegistryObject<Block> DARK_WOOD_CONSTRUCTION_STAIRS = REGISTRY
			.register("dark_wood_construction_stairs", () -> new DarkWoodConstructionStairsBlock());
	/**
	 * The six stairs entries follow the same finish order as the full blocks above: white, black,
	 * white_wood, light_wood, dark_wood, black_wood. The register does not require that order; it
	 * only keeps each stairs field at the same position in its run as its matching block.
	 */
	public static final RegistryObject<Block> BLACK_WOOD_CONSTRUCTION_STAIRS = REGISTRY
			.register("black_wood_construction_stairs", () -> new BlackWoodConstructionStairsBlock());
	/**
	 * The slab entries start here, in the same finish order. With the full blocks and stairs
	 * above, the construction set amounts to eighteen registrations for six finishes.
	 */
	public static final RegistryObject<Block> WHITE_CONSTRUCTION_SLAB = REGISTRY
			.register("white_construction_slab", () -> new WhiteConstructionSlabBlock());
	public static final RegistryObject<Block> BLACK_CONSTRUCTION_SLAB = REGISTRY
			.register("black_construction_slab", () -> new BlackConstructionSlabBlock());
	public static final RegistryObject<Block> WHITE_WOOD_CONSTRUCTION_SLAB = REGISTRY
			.register("white_wood_construction_slab", () -> new WhiteWoodConstructionSlabBlock());
	public static final RegistryObject<Block> LIGHT_WOOD_CONSTRUCTION_SLAB = REGISTRY
			.register("light_wood_construction_slab", () -> new LightWoodConstructionSlabBlock());
	/**
	 * Each slab id keeps the finish words of its full block exactly, so
	 * "dark_wood_construction_slab" pairs with "dark_wood_construction_block" through the shared
	 * prefix "dark_wood_construction".
	 */
	public static final RegistryObject<Block> DARK_WOOD_CONSTRUCTION_SLAB = REGISTRY
			.register("dark_wood_construction_slab", () -> new DarkWoodConstructionSlabBlock());
	public static final RegistryObject<Block> BLACK_WOOD_CONSTRUCTION_SLAB = REGISTRY
			.register("black_wood_construction_slab", () -> new BlackWoodConstructionSlabBlock());
	/**
	 * This lamp is registered twice, once per state: "lamp_b_woff" and "lamp_b_won" are separate
	 * ids with separate classes, and this class does not link them. Anything that switches the
	 * lamp must swap one block for the other in the world rather than change a property of a
	 * single block.
	 */
	public static final RegistryObject<Block> LAMP_B_WOFF = REGISTRY.register("lamp_b_woff",
			() -> new LampBWoffBlock());
	/**
	 * Because the on state is its own Block object and not a property of LAMP_B_WOFF, it also has
	 * its own id and therefore its own blockstate and model files under "lamp_b_won".
	 */
	public static final RegistryObject<Block> LAMP_B_WON = REGISTRY.register("lamp_b_won", () -> new LampBWonBlock());
	/**
	 * A second lamp pair follows the same scheme, "lamp_d_woff" and "lamp_d_won". The letter after
	 * "lamp_" is all that separates it from the pair above.
	 */
	public static final RegistryObject<Block> LAMP_D_WOFF = REGISTRY.register("lamp_d_woff",
			() -> new LampDWoffBlock());
	public static final RegistryObject<Block> LAMP_D_WON = REGISTRY.register("lamp_d_won", () -> new LampDWonBlock());
	/**
	 * The rest of the bed_simple family starts here. "bed_simple_black" and the earlier
	 * "bed_simple_black_wood" are different ids, and only the "_wood" ending separates them.
	 */
	public static final RegistryObject<Block> BED_SIMPLE_BLACK = REGISTRY.register("bed_simple_black",
			() -> new BedSimpleBlackBlock());
	public static final RegistryObject<Block> BED_SIMPLE_DARK_WOOD = REGISTRY.register("bed_simple_dark_wood",
			() -> new BedSimpleDarkWoodBlock());
	/**
	 * Each bed is built through its own no-argument constructor, such as
	 * BedSimpleLightWoodBlock(). Whatever shape or behaviour a bed has is set inside that class;
	 * this file passes no settings.
	 */
	public static final RegistryObject<Block> BED_SIMPLE_LIGHT_WOOD = REGISTRY.register("bed_simple_light_wood",
			() -> new BedSimpleLightWoodBlock());
	public static final RegistryObject<Block> BED_SIMPLE_WHITE_WOOD = REGISTRY.register("bed_simple_white_wood",
			() -> new BedSimpleWhiteWoodBlock());
	/**
	 * The bed_neutre family repeats the five bed finishes: black, black_wood, dark_wood,
	 * light_wood and white_wood. As with bed_simple, there is no plain white entry.
	 */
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
	/**
	 * The bedspread set covers sixteen colours: black, blue, brown, cyan, gray, green, light_blue,
	 * lime, magenta, orange, pink, purple, red, silver, white and yellow, in that alphabetical
	 * order, each as its own block class.
	 */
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
	/**
	 * In the bedspread ids, light blue is written "light_blue" with an underscore, while the
	 * cushion ids later use "lightblue". A string lookup that joins a family prefix to a colour
	 * word must use the spelling of that family.
	 */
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
	/**
	 * Three luminescent alabaster entries come together here: the full block, the "lissed" block
	 * and its slab. The slab id is the lissed id plus "_slab", so
	 * "lissed_luminescent_alabaster_slab" pairs with "lissed_luminescent_alabaster" and not with
	 * "luminescent_alabaster_block".
	 */
	public static final RegistryObject<Block> LUMINESCENT_ALABASTER_BLOCK = REGISTRY
			.register("luminescent_alabaster_block", () -> new LuminescentAlabasterBlockBlock());
	public static final RegistryObject<Block> LISSED_LUMINESCENT_ALABASTER = REGISTRY
			.register("lissed_luminescent_alabaster", () -> new LissedLuminescentAlabasterBlock());
	public static final RegistryObject<Block> LISSED_LUMINESCENT_ALABASTER_SLAB = REGISTRY
			.register("lissed_luminescent_alabaster_slab", () -> new LissedLuminescentAlabasterSlabBlock());
	/**
	 * The laptop has three registered states with uneven spellings: "laptopopen", "laptop_close"
	 * and "laptop_open_on". The on state cannot be found by adding "_on" to the open id, because
	 * "laptopopen_on" is not registered.
	 */
	public static final RegistryObject<Block> LAPTOPOPEN = REGISTRY.register("laptopopen",
			() -> new LaptopopenBlock());
	public static final RegistryObject<Block> LAPTOP_CLOSE = REGISTRY.register("laptop_close",
			() -> new LaptopCloseBlock());
	/**
	 * LaptopOpenONBlock is queued as "laptop_open_on". The upper-case "ON" in the class name does
	 * not affect the id, which is always the literal lower-case string.
	 */
	public static final RegistryObject<Block> LAPTOP_OPEN_ON = REGISTRY.register("laptop_open_on",
			() -> new LaptopOpenONBlock());
	/**
	 * "chipblock" is a single id with no variants, built by ChipblockBlock.
	 */
	public static final RegistryObject<Block> CHIPBLOCK = REGISTRY.register("chipblock", () -> new ChipblockBlock());
	/**
	 * Five alabaster ore ids are queued: "alabaster_ore", "alabaster_ore_stage_1",
	 * "alabaster_ore_stage_2", "alabaster_ore_block" and "alabaster_ore_off". The numbered stages
	 * start at 1; the unsuffixed id has no number.
	 */
	public static final RegistryObject<Block> ALABASTER_ORE = REGISTRY.register("alabaster_ore",
			() -> new AlabasterOreBlock());
	public static final RegistryObject<Block> ALABASTER_ORE_STAGE_1 = REGISTRY.register("alabaster_ore_stage_1",
			() -> new AlabasterOreStage1Block());
	public static final RegistryObject<Block> ALABASTER_ORE_STAGE_2 = REGISTRY.register("alabaster_ore_stage_2",
			() -> new AlabasterOreStage2Block());
	/**
	 * "alabaster_ore_block" and "alabaster_ore_off" sit next to the staged ore ids. In this class
	 * nothing relates them to those stages beyond the shared prefix.
	 */
	public static final RegistryObject<Block> ALABASTER_ORE_BLOCK = REGISTRY.register("alabaster_ore_block",
			() -> new AlabasterOreBlockBlock());
	public static final RegistryObject<Block> ALABASTER_ORE_OFF = REGISTRY.register("alabaster_ore_off",
			() -> new AlabasterOreOFFBlock());
	/**
	 * Six door finishes are registered: light_wood, white_wood, white, dark_wood, black_wood and
	 * black_wood_black. There is no plain "door_black", so code that loops over the usual six
	 * finish words would miss the last entry.
	 */
	public static final RegistryObject<Block> DOOR_LIGHT_WOOD = REGISTRY.register("door_light_wood",
			() -> new DoorLightWoodBlock());
	public static final RegistryObject<Block> DOOR_WHITE_WOOD = REGISTRY.register("door_white_wood",
			() -> new DoorWhiteWoodBlock());
	public static final RegistryObject<Block> DOOR_WHITE = REGISTRY.register("door_white", () -> new DoorWhiteBlock());
	public static final RegistryObject<Block> DOOR_DARK_WOOD = REGISTRY.register("door_dark_wood",
			() -> new DoorDarkWoodBlock());
	public static final RegistryObject<Block> DOOR_BLACK_WOOD = REGISTRY.register("door_black_wood",
			() -> new DoorBlackWoodBlock());
	/**
	 * The id "door_black_wood_black" and the class DoorBlackWoodBlackBlock both repeat "black".
	 * The id is exactly that string, so the block's resources live under door_black_wood_black.
	 */
	public static final RegistryObject<Block> DOOR_BLACK_WOOD_BLACK = REGISTRY.register("door_black_wood_black",
			() -> new DoorBlackWoodBlackBlock());
	/**
	 * Shutter doors cover the usual six finishes, ending with a plain "shutter_door_black". Unlike
	 * the door family, joining "shutter_door_" to each finish word gives every id in this group.
	 */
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
	/**
	 * The second semi drawer family adds "_2" to each of the six finish ids from the first family.
	 * For example, "drawer_semi_white_wood" gains the entry "drawer_semi_white_wood_2", built by
	 * DrawerSemiWhiteWood2Block.
	 */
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
	 * The alabaster lamp's two states are spelled differently: "alabaster_lampoff" runs the words
	 * together, while "alabaster_lamp_on" separates them. The off id cannot be built by adding
	 * "_off" to a shared base.
	 */
	public static final RegistryObject<Block> ALABASTER_LAMPOFF = REGISTRY.register("alabaster_lampoff",
			() -> new AlabasterLampoffBlock());
	public static final RegistryObject<Block> ALABASTER_LAMP_ON = REGISTRY.register("alabaster_lamp_on",
			() -> new AlabasterLampOnBlock());
	/**
	 * Two potted plant ids: "plant_in_pot" and "plant_in_pot_white". The base id carries no colour
	 * word, so white is the only named variant.
	 */
	public static final RegistryObject<Block> PLANT_IN_POT = REGISTRY.register("plant_in_pot",
			() -> new PlantInPotBlock());
	public static final RegistryObject<Block> PLANT_IN_POT_WHITE = REGISTRY.register("plant_in_pot_white",
			() -> new PlantInPotWhiteBlock());
	/**
	 * Every ceiling lamp id from here through the rain lights spells "ceilling", while the tissed
	 * and losange lamps later use "ceiling". Lookups must match each id exactly; "ceiling_lamp" is
	 * not registered.
	 */
	public static final RegistryObject<Block> CEILLING_LAMP = REGISTRY.register("ceilling_lamp",
			() -> new CeillingLampBlock());
	public static final RegistryObject<Block> CEILLING_LAMP_ON = REGISTRY.register("ceilling_lamp_on",
			() -> new CeillingLampOnBlock());
	/**
	 * The neon ceiling lamp follows the off/on pattern: "neon_ceilling_lamp" plus
	 * "neon_ceilling_lamp_on". Here adding "_on" to the off id does give the on id.
	 */
	public static final RegistryObject<Block> NEON_CEILLING_LAMP = REGISTRY.register("neon_ceilling_lamp",
			() -> new NeonCeillingLampBlock());
	public static final RegistryObject<Block> NEON_CEILLING_LAMP_ON = REGISTRY.register("neon_ceilling_lamp_on",
			() -> new NeonCeillingLampOnBlock());
	/**
	 * CubeCeillingLampONBlock is written "ON" while CeillingLampOnBlock uses "On". The
	 * capitalisation of the class names never reaches the ids, which are lower case in both cases.
	 */
	public static final RegistryObject<Block> CUBE_CEILLING_LAMP = REGISTRY.register("cube_ceilling_lamp",
			() -> new CubeCeillingLampBlock());
	public static final RegistryObject<Block> CUBE_CEILLING_LAMP_ON = REGISTRY.register("cube_ceilling_lamp_on",
			() -> new CubeCeillingLampONBlock());
	/**
	 * The circle ceiling lamp comes in three finishes, each with an off and an on id, for six
	 * entries in total. The plain one sets the pattern "circle_ceilling_lamp" and
	 * "circle_ceilling_lamp_on".
	 */
	public static final RegistryObject<Block> CIRCLE_CEILLING_LAMP = REGISTRY.register("circle_ceilling_lamp",
			() -> new CircleCeillingLampBlock());
	/**
	 * Holds the block registry fields for this mod, registering each furniture,
	 * lamp, TV and plant block under its own registry name.
	 */
	public static final RegistryObject<Block> CIRCLE_CEILLING_LAMP_ON = REGISTRY.register("circle_ceilling_lamp_on", () -> new CircleCeillingLampONBlock());
	/**
	 * The dark wood off id uses "dark_wood" but its on id, registered next, uses "darkwood":
	 * "circle_ceilling_lamp_dark_wood" against "circle_ceilling_lamp_darkwood_on". Adding "_on" to
	 * the off id gives a string that is not registered.
	 */
	public static final RegistryObject<Block> CIRCLE_CEILLING_LAMP_DARK_WOOD = REGISTRY.register("circle_ceilling_lamp_dark_wood", () -> new CircleCeillingLampDarkWoodBlock());
	public static final RegistryObject<Block> CIRCLE_CEILLING_LAMP_DARKWOOD_ON = REGISTRY.register("circle_ceilling_lamp_darkwood_on", () -> new CircleCeillingLampDarkwoodONBlock());
	/**
	 * The light wood pair keeps one spelling, "circle_ceilling_lamp_light_wood" and
	 * "circle_ceilling_lamp_light_wood_on", so here the on id is the off id plus "_on".
	 */
	public static final RegistryObject<Block> CIRCLE_CEILLING_LAMP_LIGHT_WOOD = REGISTRY.register("circle_ceilling_lamp_light_wood", () -> new CircleCeillingLampLightWoodBlock());
	public static final RegistryObject<Block> CIRCLE_CEILLING_LAMP_LIGHT_WOOD_ON = REGISTRY.register("circle_ceilling_lamp_light_wood_on", () -> new CircleCeillingLampLightWoodOnBlock());
	/**
	 * Rain ceiling lights come in three finishes, black, dark wood and light wood, each with an
	 * off and an on id, for six entries.
	 */
	public static final RegistryObject<Block> RAIN_CEILLING_LIGHT_BLACK = REGISTRY.register("rain_ceilling_light_black", () -> new RainCeillingLightBlackBlock());
	public static final RegistryObject<Block> RAIN_CEILLING_LIGHT_BLACK_ON = REGISTRY.register("rain_ceilling_light_black_on", () -> new RainCeillingLightBlackONBlock());
	public static final RegistryObject<Block> RAIN_CEILLING_LIGHT_DARK_WOOD = REGISTRY.register("rain_ceilling_light_dark_wood", () -> new RainCeillingLightDarkWoodBlock());
	/**
	 * As with the circle lamp, the rain light's dark wood on id uses "darkwood"
	 * ("rain_ceilling_light_darkwood_on") while its off id uses "dark_wood". Black and light wood
	 * keep their off spelling in the on id.
	 */
	public static final RegistryObject<Block> RAIN_CEILLING_LIGHT_DARKWOOD_ON = REGISTRY.register("rain_ceilling_light_darkwood_on", () -> new RainCeillingLightDarkwoodOnBlock());
	public static final RegistryObject<Block> RAIN_CEILLING_LIGHT_LIGHT_WOOD = REGISTRY.register("rain_ceilling_light_light_wood", () -> new RainCeillingLightLightWoodBlock());
	public static final RegistryObject<Block> RAIN_CEILLING_LIGHT_LIGHT_WOOD_ON = REGISTRY.register("rain_ceilling_light_light_wood_on", () -> new RainCeillingLightLightWoodONBlock());
	/**
	 * Two television kinds, each with off and on ids. For both, the on id is the off id with "off"
	 * replaced by "on", for example "tv_normal_off" to "tv_normal_on".
	 */
	public static final RegistryObject<Block> TV_OFF = REGISTRY.register("tv_off", () -> new TvOffBlock());
	public static final RegistryObject<Block> TV_ON = REGISTRY.register("tv_on", () -> new TvOnBlock());
	/**
	 * TVNormalOffBlock and TvOffBlock capitalise "TV" differently; their ids are "tv_normal_off"
	 * and "tv_off", both lower case.
	 */
	public static final RegistryObject<Block> TV_NORMAL_OFF = REGISTRY.register("tv_normal_off", () -> new TVNormalOffBlock());
	public static final RegistryObject<Block> TV_NORMAL_ON = REGISTRY.register("tv_normal_on", () -> new TVNormalOnBlock());
	/**
	 * The pink palm in a pot has three suffixes, "_bw", "_lw" and "_ww", and no unsuffixed base id
	 * in this run.
	 */
	public static final RegistryObject<Block> PALM_PINK_IN_POT_BW = REGISTRY.register("palm_pink_in_pot_bw", () -> new PalmPinkInPotBWBlock());
	public static final RegistryObject<Block> PALM_PINK_IN_POT_LW = REGISTRY.register("palm_pink_in_pot_lw", () -> new PalmPinkInPotLWBlock());
	public static final RegistryObject<Block> PALM_PINK_IN_POT_WW = REGISTRY.register("palm_pink_in_pot_ww", () -> new PalmPinkInPotWWBlock());
	/**
	 * "palmt_in_pot" and "palmt_in_pot_white" are separate ids from the "palm_pink_in_pot_"
	 * entries above and from "palm_pot" registered much later. The shared "palm" start does not
	 * group them on the register.
	 */
	public static final RegistryObject<Block> PALMT_IN_POT = REGISTRY.register("palmt_in_pot", () -> new PalmtInPotBlock());
	public static final RegistryObject<Block> PALMT_IN_POT_WHITE = REGISTRY.register("palmt_in_pot_white", () -> new PalmtInPotWhiteBlock());
	/**
	 * Six semi "bas" boxes are registered, but their finish words are spelled unevenly:
	 * "whitewood" and "darkwood" run together, while "light_wood" and "black_wood" keep
	 * underscores. Each id must be copied exactly.
	 */
	public static final RegistryObject<Block> BOX_SEMI_BAS_WHITE = REGISTRY.register("box_semi_bas_white", () -> new BoxSemiBasWhiteBlock());
	public static final RegistryObject<Block> BOX_SEMI_BAS_WHITEWOOD = REGISTRY.register("box_semi_bas_whitewood", () -> new BoxSemiBasWhitewoodBlock());
	public static final RegistryObject<Block> BOX_SEMI_BAS_LIGHT_WOOD = REGISTRY.register("box_semi_bas_light_wood", () -> new BoxSemiBasLightWoodBlock());
	/**
	 * "box_semi_bas_darkwood" has no inner underscore, while the non-bas semi box uses
	 * "box_semi_dark_wood". The two families cannot share one list of finish words.
	 */
	public static final RegistryObject<Block> BOX_SEMI_BAS_DARKWOOD = REGISTRY.register("box_semi_bas_darkwood", () -> new BoxSemiBasDarkwoodBlock());
	public static final RegistryObject<Block> BOX_SEMI_BAS_BLACK_WOOD = REGISTRY.register("box_semi_bas_black_wood", () -> new BoxSemiBasBlackWoodBlock());
	public static final RegistryObject<Block> BOX_SEMI_BAS_BLACK = REGISTRY.register("box_semi_bas_black", () -> new BoxSemiBasBlackBlock());
	/**
	 * The semi bas drawers use the underscored spellings throughout: white, white_wood,
	 * light_wood, dark_wood, black_wood, black.
	 */
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_WHITE = REGISTRY.register("drawer_semi_bas_white", () -> new DrawerSemiBasWhiteBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_WHITE_WOOD = REGISTRY.register("drawer_semi_bas_white_wood", () -> new DrawerSemiBasWhiteWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_LIGHT_WOOD = REGISTRY.register("drawer_semi_bas_light_wood", () -> new DrawerSemiBasLightWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_DARK_WOOD = REGISTRY.register("drawer_semi_bas_dark_wood", () -> new DrawerSemiBasDarkWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_BLACK_WOOD = REGISTRY.register("drawer_semi_bas_black_wood", () -> new DrawerSemiBasBlackWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_BLACK = REGISTRY.register("drawer_semi_bas_black", () -> new DrawerSemiBasBlackBlock());
	/**
	 * The "_2" semi bas drawers start with light_wood and then list white, whitewood, darkwood,
	 * blackwood and black, with several finishes run together.
	 */
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_2_LIGHT_WOOD = REGISTRY.register("drawer_semi_bas_2_light_wood", () -> new DrawerSemiBas2LightWoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_2_WHITE = REGISTRY.register("drawer_semi_bas_2_white", () -> new DrawerSemiBas2WhiteBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_2_WHITEWOOD = REGISTRY.register("drawer_semi_bas_2_whitewood", () -> new DrawerSemiBas2WhitewoodBlock());
	/**
	 * For the same finish the two drawer_semi_bas families differ: "drawer_semi_bas_dark_wood"
	 * versus "drawer_semi_bas_2_darkwood". Code that maps one family to the other must carry an
	 * explicit table rather than insert "_2_".
	 */
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_2_DARKWOOD = REGISTRY.register("drawer_semi_bas_2_darkwood", () -> new DrawerSemiBas2DarkwoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_2_BLACKWOOD = REGISTRY.register("drawer_semi_bas_2_blackwood", () -> new DrawerSemiBas2BlackwoodBlock());
	public static final RegistryObject<Block> DRAWER_SEMI_BAS_2_BLACK = REGISTRY.register("drawer_semi_bas_2_black", () -> new DrawerSemiBas2BlackBlock());
	/**
	 * Sixteen table ids follow: four finishes with numbers 1 to 4. The field names insert "_N_"
	 * the way the ids insert "_n_", for example TABLE_WOOD_LIGHT_WOOD_N_3 for
	 * "table_wood_light_wood_n_3".
	 */
	public static final RegistryObject<Block> TABLE_WOOD_LIGHT_WOOD_N_1 = REGISTRY.register("table_wood_light_wood_n_1", () -> new TableWoodLightWoodN1Block());
	public static final RegistryObject<Block> TABLE_WOOD_LIGHT_WOOD_N_2 = REGISTRY.register("table_wood_light_wood_n_2", () -> new TableWoodLightWoodN2Block());
	public static final RegistryObject<Block> TABLE_WOOD_LIGHT_WOOD_N_3 = REGISTRY.register("table_wood_light_wood_n_3", () -> new TableWoodLightWoodN3Block());
	public static final RegistryObject<Block> TABLE_WOOD_LIGHT_WOOD_N_4 = REGISTRY.register("table_wood_light_wood_n_4", () -> new TableWoodLightWoodN4Block());
	/**
	 * The black wood tables use the prefix "table_wood_blackwood_n_", with "blackwood" run
	 * together. They share "table_wood_" with the light wood set above.
	 */
	public static final RegistryObject<Block> TABLE_WOOD_BLACKWOOD_N_1 = REGISTRY.register("table_wood_blackwood_n_1", () -> new TableWoodBlackwoodN1Block());
	public static final RegistryObject<Block> TABLE_WOOD_BLACKWOOD_N_2 = REGISTRY.register("table_wood_blackwood_n_2", () -> new TableWoodBlackwoodN2Block());
	public static final RegistryObject<Block> TABLE_WOOD_BLACKWOOD_N_3 = REGISTRY.register("table_wood_blackwood_n_3", () -> new TableWoodBlackwoodN3Block());
	public static final RegistryObject<Block> TABLE_WOOD_BLACKWOOD_N_4 = REGISTRY.register("table_wood_blackwood_n_4", () -> new TableWoodBlackwoodN4Block());
	/**
	 * The dark wood tables drop the "wood_" after "table_": "table_dark_wood_n_1" rather than
	 * "table_wood_dark_wood_n_1". Only the light wood and black wood tables start with
	 * "table_wood_".
	 */
	public static final RegistryObject<Block> TABLE_DARK_WOOD_N_1 = REGISTRY.register("table_dark_wood_n_1", () -> new TableDarkWoodN1Block());
	public static final RegistryObject<Block> TABLE_DARK_WOOD_N_2 = REGISTRY.register("table_dark_wood_n_2", () -> new TableDarkWoodN2Block());
	public static final RegistryObject<Block> TABLE_DARK_WOOD_N_3 = REGISTRY.register("table_dark_wood_n_3", () -> new TableDarkWoodN3Block());
	public static final RegistryObject<Block> TABLE_DARK_WOOD_N_4 = REGISTRY.register("table_dark_wood_n_4", () -> new TableDarkWoodN4Block());
	/**
	 * White wood tables follow the dark wood spelling: "table_white_wood_n_1" through
	 * "table_white_wood_n_4".
	 */
	public static final RegistryObject<Block> TABLE_WHITE_WOOD_N_1 = REGISTRY.register("table_white_wood_n_1", () -> new TableWhiteWoodN1Block());
	public static final RegistryObject<Block> TABLE_WHITE_WOOD_N_2 = REGISTRY.register("table_white_wood_n_2", () -> new TableWhiteWoodN2Block());
	public static final RegistryObject<Block> TABLE_WHITE_WOOD_N_3 = REGISTRY.register("table_white_wood_n_3", () -> new TableWhiteWoodN3Block());
	public static final RegistryObject<Block> TABLE_WHITE_WOOD_N_4 = REGISTRY.register("table_white_wood_n_4", () -> new TableWhiteWoodN4Block());
	/**
	 * Tissed sofas are built from five part ids per colour: base, left, right, middle and angle.
	 * The base colour has no colour word, so "tissed_sofa_left" is the left part of that colour.
	 */
	public static final RegistryObject<Block> TISSED_SOFA = REGISTRY.register("tissed_sofa", () -> new TissedSofaBlock());
	public static final RegistryObject<Block> TISSED_SOFA_LEFT = REGISTRY.register("tissed_sofa_left", () -> new TissedSofaLeftBlock());
	public static final RegistryObject<Block> TISSED_SOFA_RIGHT = REGISTRY.register("tissed_sofa_right", () -> new TissedSofaRightBlock());
	public static final RegistryObject<Block> TISSED_SOFA_MIDDLE = REGISTRY.register("tissed_sofa_middle", () -> new TissedSofaMiddleBlock());
	public static final RegistryObject<Block> TISSED_SOFA_ANGLE = REGISTRY.register("tissed_sofa_angle", () -> new TissedSofaAngleBlock());
	/**
	 * The black set adds "_black" after the part name: "tissed_sofa_left_black", not
	 * "tissed_sofa_black_left". The colour comes last in each id.
	 */
	public static final RegistryObject<Block> TISSED_SOFA_BLACK = REGISTRY.register("tissed_sofa_black", () -> new TissedSofaBlackBlock());
	public static final RegistryObject<Block> TISSED_SOFA_LEFT_BLACK = REGISTRY.register("tissed_sofa_left_black", () -> new TissedSofaLeftBlackBlock());
	public static final RegistryObject<Block> TISSED_SOFA_RIGHT_BLACK = REGISTRY.register("tissed_sofa_right_black", () -> new TissedSofaRightBlackBlock());
	public static final RegistryObject<Block> TISSED_SOFA_MIDDLE_BLACK = REGISTRY.register("tissed_sofa_middle_black", () -> new TissedSofaMiddleBlackBlock());
	public static final RegistryObject<Block> TISSED_SOFA_ANGLE_BLACK = REGISTRY.register("tissed_sofa_angle_black", () -> new TissedSofaAngleBlackBlock());
	/**
	 * The white set follows the black pattern, so "tissed_sofa_angle_white" is the white angle
	 * part.
	 */
	public static final RegistryObject<Block> TISSED_SOFA_WHITE = REGISTRY.register("tissed_sofa_white", () -> new TissedSofaWhiteBlock());
	public static final RegistryObject<Block> TISSED_SOFA_LEFT_WHITE = REGISTRY.register("tissed_sofa_left_white", () -> new TissedSofaLeftWhiteBlock());
	public static final RegistryObject<Block> TISSED_SOFA_RIGHT_WHITE = REGISTRY.register("tissed_sofa_right_white", () -> new TissedSofaRightWhiteBlock());
	public static final RegistryObject<Block> TISSED_SOFA_MIDDLE_WHITE = REGISTRY.register("tissed_sofa_middle_white", () -> new TissedSofaMiddleWhiteBlock());
	public static final RegistryObject<Block> TISSED_SOFA_ANGLE_WHITE = REGISTRY.register("tissed_sofa_angle_white", () -> new TissedSofaAngleWhiteBlock());
	/**
	 * A "down" part is registered for three colours only: base, black and white. The brown set
	 * added later has no down entry, so a lookup of "tissed_sofa_down_brown" would find nothing.
	 */
	public static final RegistryObject<Block> TISSED_SOFA_DOWN = REGISTRY.register("tissed_sofa_down", () -> new TissedSofaDownBlock());
	public static final RegistryObject<Block> TISSED_SOFA_DOWN_BLACK = REGISTRY.register("tissed_sofa_down_black", () -> new TissedSofaDownBlackBlock());
	public static final RegistryObject<Block> TISSED_SOFA_DOWN_WHITE = REGISTRY.register("tissed_sofa_down_white",
			() -> new TissedSofaDownWhiteBlock());
	/**
	 * Six modern clock colours: white, black, cyan, lime, red and yellow, each its own block
	 * class.
	 */
	public static final RegistryObject<Block> MODERN_CLOCK_WHITE = REGISTRY.register("modern_clock_white",
			() -> new ModernClockWhiteBlock());
	public static final RegistryObject<Block> MODERN_CLOCK_BLACK = REGISTRY.register("modern_clock_black",
			() -> new ModernClockBlackBlock());
	public static final RegistryObject<Block> MODERN_CLOCK_CYAN = REGISTRY.register("modern_clock_cyan",
			() -> new ModernClockCyanBlock());
	public static final RegistryObject<Block> MODERN_CLOCK_LIME = REGISTRY.register("modern_clock_lime",
			() -> new ModernClockLimeBlock());
	public static final RegistryObject<Block> MODERN_CLOCK_RED = REGISTRY.register("modern_clock_red",
			() -> new ModernClockRedBlock());
	public static final RegistryObject<Block> MODERN_CLOCK_YELLOW = REGISTRY.register("modern_clock_yellow",
			() -> new ModernClockYellowBlock());
	/**
	 * Wood clocks use three finishes, "darkwood", "lightwood" and "whitewood", all run together.
	 * The field is MODERN_WOOD_CLOCK_DARKWOOD, while the class is ModernWOODClockDarkwoodBlock.
	 */
	public static final RegistryObject<Block> MODERN_WOOD_CLOCK_DARKWOOD = REGISTRY
			.register("modern_wood_clock_darkwood", () -> new ModernWOODClockDarkwoodBlock());
	public static final RegistryObject<Block> MODERN_WOOD_CLOCK_LIGHTWOOD = REGISTRY
			.register("modern_wood_clock_lightwood", () -> new ModernWOODClockLightwoodBlock());
	public static final RegistryObject<Block> MODERN_WOOD_CLOCK_WHITEWOOD = REGISTRY
			.register("modern_wood_clock_whitewood", () -> new ModernWOODClockWhitewoodBlock());
	/**
	 * "tar" and "tar_paint" are two separate blocks; the paint id is the tar id plus "_paint".
	 */
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> TAR_PAINT = REGISTRY.register("tar_paint", () -> new TarPaintBlock());
	/**
	 * The tissed coffee tables in this group are spelled "coffe": "tissed_coffe_table",
	 * "tissed_coffe_table_black", "tissed_coffe_table_white". The brown and paille ones registered
	 * later are spelled "coffee", so the colours cannot be swapped into one template.
	 */
	public static final RegistryObject<Block> TISSED_COFFE_TABLE = REGISTRY.register("tissed_coffe_table",
			() -> new TissedCoffeTableBlock());
	public static final RegistryObject<Block> TISSED_COFFE_TABLE_BLACK = REGISTRY
			.register("tissed_coffe_table_black", () -> new TissedCoffeTableBlackBlock());
	public static final RegistryObject<Block> TISSED_COFFE_TABLE_WHITE = REGISTRY
			.register("tissed_coffe_table_white", () -> new TissedCoffeTableWhiteBlock());
	/**
	 * Tropic plants in pots come in white and black, with the colour last: "tropic_in_pot_white",
	 * "tropic_in_pot_black".
	 */
	public static final RegistryObject<Block> TROPIC_IN_POT_WHITE = REGISTRY.register("tropic_in_pot_white",
			() -> new TropicInPotWhiteBlock());
	public static final RegistryObject<Block> TROPIC_IN_POT_BLACK = REGISTRY.register("tropic_in_pot_black",
			() -> new TropicInPotBlackBlock());
	/**
	 * Little bushes in pots repeat the white/black scheme under the prefix "little_bush_in_pot_".
	 */
	public static final RegistryObject<Block> LITTLE_BUSH_IN_POT_WHITE = REGISTRY.register("little_bush_in_pot_white",
			() -> new LittleBushInPotWhiteBlock());
	public static final RegistryObject<Block> LITTLE_BUSH_IN_POT_BLACK = REGISTRY.register("little_bush_in_pot_black",
			() -> new LittleBushInPotBlackBlock());
	/**
	 * The fusion bush pots use the finishes "blackwood" and "whitewood" run together:
	 * "bush_in_pot_fusion_blackwood".
	 */
	public static final RegistryObject<Block> BUSH_IN_POT_FUSION_BLACKWOOD = REGISTRY
			.register("bush_in_pot_fusion_blackwood", () -> new BushInPotFusionBlackwoodBlock());
	public static final RegistryObject<Block> BUSH_IN_POT_FUSION_WHITEWOOD = REGISTRY
			.register("bush_in_pot_fusion_whitewood", () -> new BushInPotFusionWhitewoodBlock());
	/**
	 * "buis_in_pot_white" and "buis_in_pot_black" finish the potted-plant run with the same
	 * white/black pair.
	 */
	public static final RegistryObject<Block> BUIS_IN_POT_WHITE = REGISTRY.register("buis_in_pot_white",
			() -> new BuisInPotWhiteBlock());
	public static final RegistryObject<Block> BUIS_IN_POT_BLACK = REGISTRY.register("buis_in_pot_black",
			() -> new BuisInPotBlackBlock());
	/**
	 * Magazines are numbered from 0: "magazine_0", "magazine_1", "magazine_2". A loop over them
	 * runs from 0 to 2 inclusive.
	 */
	public static final RegistryObject<Block> MAGAZINE_0 = REGISTRY.register("magazine_0", () -> new Magazine0Block());
	public static final RegistryObject<Block> MAGAZINE_1 = REGISTRY.register("magazine_1", () -> new Magazine1Block());
	public static final RegistryObject<Block> MAGAZINE_2 = REGISTRY.register("magazine_2", () -> new Magazine2Block());
	/**
	 * The fusion magazines mirror that numbering, "magazine_fusion_0" to "magazine_fusion_2", with
	 * "fusion" before the number.
	 */
	public static final RegistryObject<Block> MAGAZINE_FUSION_0 = REGISTRY.register("magazine_fusion_0",
			() -> new MagazineFusion0Block());
	public static final RegistryObject<Block> MAGAZINE_FUSION_1 = REGISTRY.register("magazine_fusion_1",
			() -> new MagazineFusion1Block());
	public static final RegistryObject<Block> MAGAZINE_FUSION_2 = REGISTRY.register("magazine_fusion_2",
			() -> new MagazineFusion2Block());
	/**
	 * Four pot finishes: blackwood, darkwood, lightwood and whitewood, all written as one word
	 * after "pots_".
	 */
	public static final RegistryObject<Block> POTS_BLACKWOOD = REGISTRY.register("pots_blackwood",
			() -> new PotsBlackwoodBlock());
	public static final RegistryObject<Block> POTS_DARKWOOD = REGISTRY.register("pots_darkwood",
			() -> new PotsDarkwoodBlock());
	public static final RegistryObject<Block> POTS_LIGHTWOOD = REGISTRY.register("pots_lightwood",
			() -> new PotsLightwoodBlock());
	public static final RegistryObject<Block> POTS_WHITEWOOD = REGISTRY.register("pots_whitewood",
			() -> new PotsWhitewoodBlock());
	/**
	 * The base utensil id is spelled "utensils_and_sopalin", while its two wood variants begin
	 * "ustensils_". The dark wood variant is therefore "ustensils_and_sopalin_darkwood", not the
	 * base id plus "_darkwood".
	 */
	public static final RegistryObject<Block> UTENSILS_AND_SOPALIN = REGISTRY.register("utensils_and_sopalin",
			() -> new UtensilsAndSopalinBlock());
	public static final RegistryObject<Block> USTENSILS_AND_SOPALIN_DARKWOOD = REGISTRY
			.register("ustensils_and_sopalin_darkwood", () -> new UstensilsAndSopalinDarkwoodBlock());
	/**
	 * The light wood variant keeps an underscore, "ustensils_and_sopalin_light_wood", while the
	 * dark wood one does not.
	 */
	public static final RegistryObject<Block> USTENSILS_AND_SOPALIN_LIGHT_WOOD = REGISTRY
			.register("ustensils_and_sopalin_light_wood", () -> new UstensilsAndSopalinLightWoodBlock());
	/**
	 * "blender" has no variants and no on state in this register.
	 */
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", () -> new BlenderBlock());
	/**
	 * The microwave's states are "microwave" and "microwave_on". The off state carries no suffix,
	 * so the on id is the base id plus "_on".
	 */
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> MICROWAVE_ON = REGISTRY.register("microwave_on",
			() -> new MicrowaveONBlock());
	/**
	 * Only "oven" is queued here. "oven_on" and "oven_top_anim" are registered much further down,
	 * and all three are separate blocks.
	 */
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	/**
	 * "vertical_panels" is the base. Its five finishes use a different prefix,
	 * "verticals_panels_", with an extra s, so each must be typed in full.
	 */
	public static final RegistryObject<Block> VERTICAL_PANELS = REGISTRY.register("vertical_panels",
			() -> new VerticalPanelsBlock());
	/**
	 * The "verticals_panels_" finishes are white, whitewood, darkwood, blackwood and black; there
	 * is no lightwood entry in this family.
	 */
	public static final RegistryObject<Block> VERTICALS_PANELS_WHITE = REGISTRY.register("verticals_panels_white",
			() -> new VerticalsPanelsWhiteBlock());
	public static final RegistryObject<Block> VERTICALS_PANELS_WHITEWOOD = REGISTRY
			.register("verticals_panels_whitewood", () -> new VerticalsPanelsWhitewoodBlock());
	public static final RegistryObject<Block> VERTICALS_PANELS_DARKWOOD = REGISTRY
			.register("verticals_panels_darkwood", () -> new VerticalsPanelsDarkwoodBlock());
	public static final RegistryObject<Block> VERTICALS_PANELS_BLACKWOOD = REGISTRY
			.register("verticals_panels_blackwood", () -> new VerticalsPanelsBlackwoodBlock());
	public static final RegistryObject<Block> VERTICALS_PANELS_BLACK = REGISTRY.register("verticals_panels_black",
			() -> new VerticalsPanelsBlackBlock());
	/**
	 * Shelves with posts take six suffixes: white, ww, lw, dw, bw and black. The same six are
	 * registered again with "_2".
	 */
	public static final RegistryObject<Block> SHELF_WITH_POSTS_WHITE = REGISTRY.register("shelf_with_posts_white",
			() -> new ShelfWithPostsWhiteBlock());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_WW = REGISTRY.register("shelf_with_posts_ww",
			() -> new ShelfWithPostsWWBlock());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_LW = REGISTRY.register("shelf_with_posts_lw",
			() -> new ShelfWithPostsLWBlock());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_DW = REGISTRY.register("shelf_with_posts_dw",
			() -> new ShelfWithPostsDWBlock());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_BW = REGISTRY.register("shelf_with_posts_bw",
			() -> new ShelfWithPostsBWBlock());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_BLACK = REGISTRY.register("shelf_with_posts_black",
			() -> new ShelfWithPostsBlackBlock());
	/**
	 * The "_2" set appends the number after the finish, as in "shelf_with_posts_white_2", built by
	 * ShelfWithPostsWhite2Block.
	 */
	public static final RegistryObject<Block> SHELF_WITH_POSTS_WHITE_2 = REGISTRY.register("shelf_with_posts_white_2",
			() -> new ShelfWithPostsWhite2Block());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_WW_2 = REGISTRY.register("shelf_with_posts_ww_2",
			() -> new ShelfWithPostsWW2Block());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_LW_2 = REGISTRY.register("shelf_with_posts_lw_2",
			() -> new ShelfWithPostsLW2Block());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_DW_2 = REGISTRY.register("shelf_with_posts_dw_2",
			() -> new ShelfWithPostsDW2Block());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_BW_2 = REGISTRY.register("shelf_with_posts_bw_2",
			() -> new ShelfWithPostsBW2Block());
	public static final RegistryObject<Block> SHELF_WITH_POSTS_BLACK_2 = REGISTRY.register("shelf_with_posts_black_2",
			() -> new ShelfWithPostsBlack2Block());
	/**
	 * Fifteen brick colours follow: black, white, blue, brown, cyan, gray, green, light_blue,
	 * lime, magenta, orange, pink, purple, red and yellow. There is no silver brick in this run.
	 */
	public static final RegistryObject<Block> BRICKS_BLACK = REGISTRY.register("bricks_black",
			() -> new BricksBlackBlock());
	public static final RegistryObject<Block> BRICKS_WHITE = REGISTRY.register("bricks_white",
			() -> new BricksWhiteBlock());
	public static final RegistryObject<Block> BRICKS_BLUE = REGISTRY.register("bricks_blue",
			() -> new BricksBlueBlock());
	public static final RegistryObject<Block> BRICKS_BROWN = REGISTRY.register("bricks_brown",
			() -> new BricksBrownBlock());
	public static final RegistryObject<Block> BRICKS_CYAN = REGISTRY.register("bricks_cyan",
			() -> new BricksCyanBlock());
	public static final RegistryObject<Block> BRICKS_GRAY = REGISTRY.register("bricks_gray",
			() -> new BricksGrayBlock());
	public static final RegistryObject<Block> BRICKS_GREEN = REGISTRY.register("bricks_green",
			() -> new BricksGreenBlock());
	public static final RegistryObject<Block> BRICKS_LIGHT_BLUE = REGISTRY.register("bricks_light_blue",
			() -> new BricksLightBlueBlock());
	public static final RegistryObject<Block> BRICKS_LIME = REGISTRY.register("bricks_lime",
			() -> new BricksLimeBlock());
	/**
	 * Magenta is registered as "bricksmagenta", with no underscore, unlike "bricks_red" and the
	 * others. "bricks_magenta" is not an id on this register.
	 */
	public static final RegistryObject<Block> BRICKSMAGENTA = REGISTRY.register("bricksmagenta",
			() -> new BricksmagentaBlock());
	public static final RegistryObject<Block> BRICKS_ORANGE = REGISTRY.register("bricks_orange",
			() -> new BricksOrangeBlock());
	public static final RegistryObject<Block> BRICKS_PINK = REGISTRY.register("bricks_pink",
			() -> new BricksPinkBlock());
	public static final RegistryObject<Block> BRICKS_PURPLE = REGISTRY.register("bricks_purple",
			() -> new BricksPurpleBlock());
	public static final RegistryObject<Block> BRICKS_RED = REGISTRY.register("bricks_red",
			() -> new BricksRedBlock());
	public static final RegistryObject<Block> BRICKS_YELLOW = REGISTRY.register("bricks_yellow",
			() -> new BricksYellowBlock());
	/**
	 * The brown tissed sofa adds its five parts here, with the colour last as in the black and
	 * white sets: base, left, right, middle, angle.
	 */
	public static final RegistryObject<Block> TISSED_SOFA_BROWN = REGISTRY.register("tissed_sofa_brown",
			() -> new TissedSofaBrownBlock());
	public static final RegistryObject<Block> TISSED_SOFA_LEFT_BROWN = REGISTRY.register("tissed_sofa_left_brown",
			() -> new TissedSofaLeftBrownBlock());
	public static final RegistryObject<Block> TISSED_SOFA_RIGHT_BROWN = REGISTRY.register("tissed_sofa_right_brown",
			() -> new TissedSofaRightBrownBlock());
	public static final RegistryObject<Block> TISSED_SOFA_MIDDLE_BROWN = REGISTRY.register("tissed_sofa_middle_brown",
			() -> new TissedSofaMiddleBrownBlock());
	public static final RegistryObject<Block> TISSED_SOFA_ANGLE_BROWN = REGISTRY.register("tissed_sofa_angle_brown",
			() -> new TissedSofaAngleBrownBlock());
	/**
	 * The brown coffee table is spelled "coffee" ("tissed_coffee_table_brown"), unlike the
	 * "tissed_coffe_table" family registered earlier.
	 */
	public static final RegistryObject<Block> TISSED_COFFEE_TABLE_BROWN = REGISTRY.register("tissed_coffee_table_brown",
			() -> new TissedCoffeeTableBrownBlock());
	// Registers the mod's block objects with the Forge block registry.
	public static final RegistryObject<Block> FUSION_OBJECTS_1A = REGISTRY.register("fusion_objects_1a", () -> new FusionObjects1aBlock());
	/**
	 * Fusion objects are numbered by group and letter: 1a to 1c here and 2a to 2c next. Later
	 * group 3 uses the singular prefix "fusion_object_".
	 */
	public static final RegistryObject<Block> FUSION_OBJECTS_1B = REGISTRY.register("fusion_objects_1b", () -> new FusionObjects1bBlock());
	public static final RegistryObject<Block> FUSION_OBJECTS_1C = REGISTRY.register("fusion_objects_1c", () -> new FusionObjects1cBlock());
	public static final RegistryObject<Block> FUSION_OBJECTS_2A = REGISTRY.register("fusion_objects_2a", () -> new FusionObjects2aBlock());
	public static final RegistryObject<Block> FUSION_OBJECTS_2B = REGISTRY.register("fusion_objects_2b", () -> new FusionObjects2bBlock());
	public static final RegistryObject<Block> FUSION_OBJECTS_2C = REGISTRY.register("fusion_objects_2c", () -> new FusionObjects2cBlock());
	/**
	 * Counters 1 to 4 each have a straight and an angle id, with the angle word after the number:
	 * "counter_1_angle". Counter 5 keeps that order later; counter 6 reverses it.
	 */
	public static final RegistryObject<Block> COUNTER_1 = REGISTRY.register("counter_1", () -> new Counter1Block());
	public static final RegistryObject<Block> COUNTER_2 = REGISTRY.register("counter_2", () -> new Counter2Block());
	public static final RegistryObject<Block> COUNTER_3 = REGISTRY.register("counter_3", () -> new Counter3Block());
	public static final RegistryObject<Block> COUNTER_4 = REGISTRY.register("counter_4", () -> new Counter4Block());
	/**
	 * Each counter angle is its own block class, such as Counter1AngleBlock. The straight and
	 * angle pieces are not states of one block.
	 */
	public static final RegistryObject<Block> COUNTER_1_ANGLE = REGISTRY.register("counter_1_angle", () -> new Counter1AngleBlock());
	public static final RegistryObject<Block> COUNTER_2_ANGLE = REGISTRY.register("counter_2_angle", () -> new Counter2AngleBlock());
	public static final RegistryObject<Block> COUNTER_3_ANGLE = REGISTRY.register("counter_3_angle", () -> new Counter3AngleBlock());
	public static final RegistryObject<Block> COUNTER_4_ANGLE = REGISTRY.register("counter_4_angle", () -> new Counter4AngleBlock());
	/**
	 * Massive counters 1 to 4 use "counter_massive_" plus a number, each with a
	 * "counter_massive_angle_" partner.
	 */
	public static final RegistryObject<Block> COUNTER_MASSIVE_1 = REGISTRY.register("counter_massive_1", () -> new CounterMassive1Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_2 = REGISTRY.register("counter_massive_2", () -> new CounterMassive2Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_3 = REGISTRY.register("counter_massive_3", () -> new CounterMassive3Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_4 = REGISTRY.register("counter_massive_4", () -> new CounterMassive4Block());
	/**
	 * Here the angle word comes before the number, "counter_massive_angle_1", while plain counter
	 * angles put it after ("counter_1_angle").
	 */
	public static final RegistryObject<Block> COUNTER_MASSIVE_ANGLE_1 = REGISTRY.register("counter_massive_angle_1", () -> new CounterMassiveAngle1Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_ANGLE_2 = REGISTRY.register("counter_massive_angle_2", () -> new CounterMassiveAngle2Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_ANGLE_3 = REGISTRY.register("counter_massive_angle_3", () -> new CounterMassiveAngle3Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_ANGLE_4 = REGISTRY.register("counter_massive_angle_4", () -> new CounterMassiveAngle4Block());
	/**
	 * Eight bathroom sink finishes: black, blackwood, darkwood, light_wood, whitewood, white,
	 * marblewhite and marble_black. Underscores inside the finish words vary from entry to entry.
	 */
	public static final RegistryObject<Block> BATHROOM_SINK_BLACK = REGISTRY.register("bathroom_sink_black", () -> new BathroomSinkBlackBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_BLACKWOOD = REGISTRY.register("bathroom_sink_blackwood", () -> new BathroomSinkBlackwoodBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_DARKWOOD = REGISTRY.register("bathroom_sink_darkwood", () -> new BathroomSinkDarkwoodBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_LIGHT_WOOD = REGISTRY.register("bathroom_sink_light_wood", () -> new BathroomSinkLightWoodBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_WHITEWOOD = REGISTRY.register("bathroom_sink_whitewood", () -> new BathroomSinkWhitewoodBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_WHITE = REGISTRY.register("bathroom_sink_white", () -> new BathroomSinkWhiteBlock());
	/**
	 * "bathroom_sink_marblewhite" runs its words together while "bathroom_sink_marble_black"
	 * separates them. The two marble sinks cannot share a template.
	 */
	public static final RegistryObject<Block> BATHROOM_SINK_MARBLEWHITE = REGISTRY.register("bathroom_sink_marblewhite", () -> new BathroomSinkMarblewhiteBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_MARBLE_BLACK = REGISTRY.register("bathroom_sink_marble_black", () -> new BathroomSinkMarbleBlackBlock());
	/**
	 * Modern baths take six finishes, all run together where a wood is named: black, blackwood,
	 * darkwood, lightwood, white, whitewood.
	 */
	public static final RegistryObject<Block> MODERN_BATH_BLACK = REGISTRY.register("modern_bath_black", () -> new ModernBathBlackBlock());
	public static final RegistryObject<Block> MODERN_BATH_BLACKWOOD = REGISTRY.register("modern_bath_blackwood", () -> new ModernBathBlackwoodBlock());
	public static final RegistryObject<Block> MODERN_BATH_DARKWOOD = REGISTRY.register("modern_bath_darkwood", () -> new ModernBathDarkwoodBlock());
	public static final RegistryObject<Block> MODERN_BATH_LIGHTWOOD = REGISTRY.register("modern_bath_lightwood", () -> new ModernBathLightwoodBlock());
	public static final RegistryObject<Block> MODERN_BATH_WHITE = REGISTRY.register("modern_bath_white", () -> new ModernBathWhiteBlock());
	public static final RegistryObject<Block> MODERN_BATH_WHITEWOOD = REGISTRY.register("modern_bath_whitewood", () -> new ModernBathWhitewoodBlock());
	/**
	 * "mirror" and, next, "toiletpaper" are single ids without variants.
	 */
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", () -> new MirrorBlock());
	public static final RegistryObject<Block> TOILETPAPER = REGISTRY.register("toiletpaper", () -> new ToiletpaperBlock());
	/**
	 * Four shower colours are registered off here: black, white, gray and brown. Their on states
	 * are added much later as separate ids.
	 */
	public static final RegistryObject<Block> SHOWER_BLACK = REGISTRY.register("shower_black", () -> new ShowerBlackBlock());
	public static final RegistryObject<Block> SHOWER_WHITE = REGISTRY.register("shower_white", () -> new ShowerWhiteBlock());
	/**
	 * The gray off shower is "showergray", with no underscore, while its on state is
	 * "shower_gray_on". The two ids cannot be derived from each other by adding a suffix.
	 */
	public static final RegistryObject<Block> SHOWERGRAY = REGISTRY.register("showergray", () -> new ShowergrayBlock());
	public static final RegistryObject<Block> SHOWER_BROWN = REGISTRY.register("shower_brown", () -> new ShowerBrownBlock());
	/**
	 * "pipe_block" is built by PipeBlockBlock. The id ends in "_block" and the class doubles
	 * "Block".
	 */
	public static final RegistryObject<Block> PIPE_BLOCK = REGISTRY.register("pipe_block", () -> new PipeBlockBlock());
	/**
	 * Toilets have an open and a closed id per colour. The closed state adds "_close":
	 * "toilet_black" and "toilet_black_close".
	 */
	public static final RegistryObject<Block> TOILET_BLACK = REGISTRY.register("toilet_black", () -> new ToiletBlackBlock());
	public static final RegistryObject<Block> TOILET_BLACK_CLOSE = REGISTRY.register("toilet_black_close", () -> new ToiletBlackCloseBlock());
	public static final RegistryObject<Block> TOILET_WHITE = REGISTRY.register("toilet_white", () -> new ToiletWhiteBlock());
	public static final RegistryObject<Block> TOILET_WHITE_CLOSE = REGISTRY.register("toilet_white_close", () -> new ToiletWhiteCloseBlock());
	/**
	 * The 16-sized paintings take suffixes "_bw", "_dw", "_lg" and "_ww" after "painting_16".
	 */
	public static final RegistryObject<Block> PAINTING_16_BW = REGISTRY.register("painting_16_bw", () -> new Painting16BWBlock());
	public static final RegistryObject<Block> PAINTING_16_DW = REGISTRY.register("painting_16_dw", () -> new Painting16DWBlock());
	public static final RegistryObject<Block> PAINTING_16_LG = REGISTRY.register("painting_16_lg", () -> new Painting16LGBlock());
	public static final RegistryObject<Block> PAINTING_16_WW = REGISTRY.register("painting_16_ww", () -> new Painting16WWBlock());
	/**
	 * The two cube paintings are spelled "painting_32cube_a" and "painting_32_cube_b"; only the
	 * second has an underscore after the number.
	 */
	public static final RegistryObject<Block> PAINTING_32CUBE_A = REGISTRY.register("painting_32cube_a", () -> new Painting32cubeABlock());
	public static final RegistryObject<Block> PAINTING_32_CUBE_B = REGISTRY.register("painting_32_cube_b", () -> new Painting32CubeBBlock());
	public static final RegistryObject<Block> PAINTING_4525_VAGUE = REGISTRY.register("painting_4525_vague", () -> new Painting4525VagueBlock());
	/**
	 * Four numbered paintings, "paint_modern_gene_1" to "paint_modern_gene_4"; the prefix is
	 * "paint_", not "painting_".
	 */
	public static final RegistryObject<Block> PAINT_MODERN_GENE_1 = REGISTRY.register("paint_modern_gene_1", () -> new PaintModernGene1Block());
	public static final RegistryObject<Block> PAINT_MODERN_GENE_2 = REGISTRY.register("paint_modern_gene_2", () -> new PaintModernGene2Block());
	public static final RegistryObject<Block> PAINT_MODERN_GENE_3 = REGISTRY.register("paint_modern_gene_3", () -> new PaintModernGene3Block());
	public static final RegistryObject<Block> PAINT_MODERN_GENE_4 = REGISTRY.register("paint_modern_gene_4", () -> new PaintModernGene4Block());
	/**
	 * The XXL set begins with the unsuffixed "paint_modern_xxl" and continues from "_2" to "_7",
	 * seven ids in all, with no "_1".
	 */
	public static final RegistryObject<Block> PAINT_MODERN_XXL = REGISTRY.register("paint_modern_xxl", () -> new PaintModernXXLBlock());
	public static final RegistryObject<Block> PAINT_MODERN_XXL_2 = REGISTRY.register("paint_modern_xxl_2", () -> new PaintModernXXL2Block());
	public static final RegistryObject<Block> PAINT_MODERN_XXL_3 = REGISTRY.register("paint_modern_xxl_3", () -> new PaintModernXXL3Block());
	public static final RegistryObject<Block> PAINT_MODERN_XXL_4 = REGISTRY.register("paint_modern_xxl_4", () -> new PaintModernXXL4Block());
	public static final RegistryObject<Block> PAINT_MODERN_XXL_5 = REGISTRY.register("paint_modern_xxl_5", () -> new PaintModernXXL5Block());
	public static final RegistryObject<Block> PAINT_MODERN_XXL_6 = REGISTRY.register("paint_modern_xxl_6", () -> new PaintModernXXL6Block());
	public static final RegistryObject<Block> PAINT_MODERN_XXL_7 = REGISTRY.register("paint_modern_xxl_7", () -> new PaintModernXXL7Block());
	/**
	 * "paintings_3216_vague" uses the plural "paintings_", while "painting_4525_vague" two entries
	 * up uses the singular.
	 */
	public static final RegistryObject<Block> PAINTINGS_3216_VAGUE = REGISTRY.register("paintings_3216_vague", () -> new Paintings3216VagueBlock());
	/**
	 * "empty_canvas" is a single id built by EmptyCanvasBlock.
	 */
	public static final RegistryObject<Block> EMPTY_CANVAS = REGISTRY.register("empty_canvas", () -> new EmptyCanvasBlock());
	/**
	 * "neon_light_blue" is registered here and "neon_light_white" much further down; the two neon
	 * colours are separate blocks.
	 */
	public static final RegistryObject<Block> NEON_LIGHT_BLUE = REGISTRY.register("neon_light_blue", () -> new NeonLightBlueBlock());
	/**
	 * "oven_on" and "oven_top_anim" complete the oven ids begun with "oven" earlier. Position in
	 * the file has no effect on how Forge registers them.
	 */
	public static final RegistryObject<Block> OVEN_ON = REGISTRY.register("oven_on", () -> new OvenOnBlock());
	public static final RegistryObject<Block> OVEN_TOP_ANIM = REGISTRY.register("oven_top_anim", () -> new OvenTopAnimBlock());
	/**
	 * Five dishes each get a base id and a "_2" id: mushroom, carrot, seaweed and leek soup, and
	 * salmon bagel, for ten entries. The field and id prefix "food_" is lower case, although the
	 * classes use "FOOD".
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
	 * The onion ids are queued out of stage order, 3 first and then 0, and they use two spellings,
	 * "onion_stage_" for 1 and 3 and "onion_satge_" for 0 and 2. A stage number n alone cannot be
	 * turned into an id.
	 */
	public static final RegistryObject<Block> ONION_STAGE_3 = REGISTRY.register("onion_stage_3", () -> new OnionStage3Block());
	public static final RegistryObject<Block> ONION_SATGE_0 = REGISTRY.register("onion_satge_0", () -> new OnionSatge0Block());
	// Registers the mod's blocks.
	public static final RegistryObject<Block> ONION_STAGE_1 = REGISTRY.register("onion_stage_1",
			() -> new OnionStage1Block());
	/**
	 * "onion_satge_2" keeps the "satge" spelling, as does its class OnionSatge2Block. Stages 1 and
	 * 3 use "stage", so the onion set needs all four ids listed explicitly.
	 */
	public static final RegistryObject<Block> ONION_SATGE_2 = REGISTRY.register("onion_satge_2",
			() -> new OnionSatge2Block());
	/**
	 * Garlic has four stages, 0 to 3, all under "garlic_stage_", so for n in 0..3 the id is
	 * "garlic_stage_" + n.
	 */
	public static final RegistryObject<Block> GARLIC_STAGE_0 = REGISTRY.register("garlic_stage_0",
			() -> new GarlicStage0Block());
	public static final RegistryObject<Block> GARLIC_STAGE_1 = REGISTRY.register("garlic_stage_1",
			() -> new GarlicStage1Block());
	public static final RegistryObject<Block> GARLIC_STAGE_2 = REGISTRY.register("garlic_stage_2",
			() -> new GarlicStage2Block());
	public static final RegistryObject<Block> GARLIC_STAGE_3 = REGISTRY.register("garlic_stage_3",
			() -> new GarlicStage3Block());
	/**
	 * Leek has three stages, 0 to 2. A lookup for "leek_stage_3" would find nothing, unlike
	 * garlic.
	 */
	public static final RegistryObject<Block> LEEK_STAGE_0 = REGISTRY.register("leek_stage_0",
			() -> new LeekStage0Block());
	public static final RegistryObject<Block> LEEK_STAGE_1 = REGISTRY.register("leek_stage_1",
			() -> new LeekStage1Block());
	public static final RegistryObject<Block> LEEK_STAGE_2 = REGISTRY.register("leek_stage_2",
			() -> new LeekStage2Block());
	/**
	 * Four "v_wood_" ids with suffixes bw, dw, lw and ww; there is no unsuffixed "v_wood".
	 */
	public static final RegistryObject<Block> V_WOOD_BW = REGISTRY.register("v_wood_bw", () -> new VWoodBWBlock());
	public static final RegistryObject<Block> V_WOOD_DW = REGISTRY.register("v_wood_dw", () -> new VWoodDWBlock());
	public static final RegistryObject<Block> V_WOOD_LW = REGISTRY.register("v_wood_lw", () -> new VWoodLWBlock());
	public static final RegistryObject<Block> V_WOOD_WW = REGISTRY.register("v_wood_ww", () -> new VWoodWWBlock());
	/**
	 * Plain drawers take the six underscored finishes, "drawer_white" through "drawer_black".
	 * These ids do not overlap with the "drawer_semi_" or "drawer_3_" families because of their
	 * prefixes.
	 */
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
	/**
	 * "neon_light_white" pairs by name with "neon_light_blue" above; both are independent blocks.
	 */
	public static final RegistryObject<Block> NEON_LIGHT_WHITE = REGISTRY.register("neon_light_white",
			() -> new NeonLightWhiteBlock());
	/**
	 * Counter 5 follows the ordering of counters 1 to 4: "counter_5", "counter_5_angle",
	 * "counter_massive_5" and "counter_massive_angle_5".
	 */
	public static final RegistryObject<Block> COUNTER_5 = REGISTRY.register("counter_5", () -> new Counter5Block());
	public static final RegistryObject<Block> COUNTER_5_ANGLE = REGISTRY.register("counter_5_angle",
			() -> new Counter5AngleBlock());
	public static final RegistryObject<Block> COUNTER_MASSIVE_5 = REGISTRY.register("counter_massive_5",
			() -> new CounterMassive5Block());
	public static final RegistryObject<Block> COUNTER_MASSIVE_ANGLE_5 = REGISTRY.register("counter_massive_angle_5",
			() -> new CounterMassiveAngle5Block());
	/**
	 * The lemon tree uses seven ids: "lemon_tree", "lemon_tree_stage_pousse" and
	 * "lemon_tree_stage_0" to "lemon_tree_stage_4". The unnumbered stage is a word, so stage
	 * numbers alone do not cover the set.
	 */
	public static final RegistryObject<Block> LEMON_TREE = REGISTRY.register("lemon_tree",
			() -> new LemonTreeBlock());
	/**
	 * LemonTreeStagePousseBlock is registered before stage 0. In this class, order carries no
	 * meaning for growth; any progression between these blocks is defined elsewhere.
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
	 * Six block pots: the unsuffixed "blockpot" and the suffixes bw, dw, lw, ww and w.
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
	/**
	 * Low walls use six finishes written as single words: white, whitewood, lightwood, darkwood,
	 * blackwood and black.
	 */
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
	 * The cage lamp's states are spelled "cage_lamp_off" and "cagelamp_on", with and without an
	 * underscore. The wall versions registered at the end use "cage_lamp_off_wall" and
	 * "cage_lamp_on_wall".
	 */
	public static final RegistryObject<Block> CAGE_LAMP_OFF = REGISTRY.register("cage_lamp_off",
			() -> new CageLampOffBlock());
	public static final RegistryObject<Block> CAGELAMP_ON = REGISTRY.register("cagelamp_on",
			() -> new CagelampOnBlock());
	/**
	 * The tube lamp reverses the cage lamp's pattern: the off id runs together ("tubelamp_off")
	 * and the on id does not ("tube_lamp_on").
	 */
	public static final RegistryObject<Block> TUBELAMP_OFF = REGISTRY.register("tubelamp_off",
			() -> new TubelampOffBlock());
	public static final RegistryObject<Block> TUBE_LAMP_ON = REGISTRY.register("tube_lamp_on",
			() -> new TubeLampOnBlock());
	/**
	 * For this wall light the unsuffixed id "designwalllight" is one state and
	 * "designwalllight_off" the other. The off id is the base plus "_off", not the other way
	 * round.
	 */
	public static final RegistryObject<Block> DESIGNWALLLIGHT = REGISTRY.register("designwalllight",
			() -> new DesignwalllightBlock());
	public static final RegistryObject<Block> DESIGNWALLLIGHT_OFF = REGISTRY.register("designwalllight_off",
			() -> new DesignwalllightOFFBlock());
	/**
	 * "pc_gamer" is queued here; its screens are registered separately later under the prefix
	 * "pcgamer_", without an underscore.
	 */
	public static final RegistryObject<Block> PC_GAMER = REGISTRY.register("pc_gamer", () -> new PcGamerBlock());
	/**
	 * Mid planks take four wood finishes, white_wood, light_wood, dark_wood and black_wood, with
	 * no plain white or black.
	 */
	public static final RegistryObject<Block> MIDPLANK_WHITE_WOOD = REGISTRY.register("midplank_white_wood",
			() -> new MidplankWhiteWoodBlock());
	public static final RegistryObject<Block> MIDPLANK_LIGHT_WOOD = REGISTRY.register("midplank_light_wood",
			() -> new MidplankLightWoodBlock());
	public static final RegistryObject<Block> MIDPLANK_DARK_WOOD = REGISTRY.register("midplank_dark_wood",
			() -> new MidplankDarkWoodBlock());
	public static final RegistryObject<Block> MIDPLANK_BLACK_WOOD = REGISTRY.register("midplank_black_wood",
			() -> new MidplankBlackWoodBlock());
	/**
	 * "modern_concrete" and "modern_concrete_black" are the full blocks. Their slab and stair ids
	 * come near the end of the file.
	 */
	public static final RegistryObject<Block> MODERN_CONCRETE = REGISTRY.register("modern_concrete",
			() -> new ModernConcreteBlock());
	public static final RegistryObject<Block> MODERN_CONCRETE_BLACK = REGISTRY.register("modern_concrete_black",
			() -> new ModernConcreteBlackBlock());
	/**
	 * Lily planks repeat the mid plank finishes exactly, so "lily_plank_dark_wood" corresponds to
	 * "midplank_dark_wood" by finish word.
	 */
	public static final RegistryObject<Block> LILY_PLANK_WHITE_WOOD = REGISTRY.register("lily_plank_white_wood",
			() -> new LilyPlankWhiteWoodBlock());
	public static final RegistryObject<Block> LILY_PLANK_LIGHT_WOOD = REGISTRY.register("lily_plank_light_wood",
			() -> new LilyPlankLightWoodBlock());
	public static final RegistryObject<Block> LILY_PLANK_DARK_WOOD = REGISTRY.register("lily_plank_dark_wood",
			() -> new LilyPlankDarkWoodBlock());
	public static final RegistryObject<Block> LILY_PLANK_BLACK_WOOD = REGISTRY.register("lily_plank_black_wood",
			() -> new LilyPlankBlackWoodBlock());
	/**
	 * Two marble blocks, "modern_marble" and "modern_marble_black". Their slabs use a shorter
	 * prefix, "m_marble_slab".
	 */
	public static final RegistryObject<Block> MODERN_MARBLE = REGISTRY.register("modern_marble",
			() -> new ModernMarbleBlock());
	public static final RegistryObject<Block> MODERN_MARBLE_BLACK = REGISTRY.register("modern_marble_black",
			() -> new ModernMarbleBlackBlock());
	/**
	 * The marble slab ids start with "m_", so "modern_marble_slab" is not registered; the black
	 * slab is "m_marble_slab_black".
	 */
	public static final RegistryObject<Block> M_MARBLE_SLAB = REGISTRY.register("m_marble_slab",
			() -> new MMarbleSlabBlock());
	public static final RegistryObject<Block> M_MARBLE_SLAB_BLACK = REGISTRY.register("m_marble_slab_black",
			() -> new MMarbleSlabBlackBlock());
	/**
	 * Three scraped concrete tones: warm, norm and cold.
	 */
	public static final RegistryObject<Block> SCRAPED_CONCRETE_WARM = REGISTRY.register("scraped_concrete_warm",
			() -> new ScrapedConcreteWarmBlock());
	public static final RegistryObject<Block> SCRAPED_CONCRETE_NORM = REGISTRY.register("scraped_concrete_norm",
			() -> new ScrapedConcreteNormBlock());
	public static final RegistryObject<Block> SCRAPED_CONCRETE_COLD = REGISTRY.register("scraped_concrete_cold",
			() -> new ScrapedConcreteColdBlock());
	/**
	 * Four brick tones, warm, very_warm, cold and very_cold, are added to the colour bricks above
	 * under the same "bricks_" prefix.
	 */
	public static final RegistryObject<Block> BRICKS_WARM = REGISTRY.register("bricks_warm",
			() -> new BricksWarmBlock());
	public static final RegistryObject<Block> BRICKS_VERY_WARM = REGISTRY.register("bricks_very_warm",
			() -> new BricksVeryWarmBlock());
	public static final RegistryObject<Block> BRICKS_COLD = REGISTRY.register("bricks_cold",
			() -> new BricksColdBlock());
	public static final RegistryObject<Block> BRICKS_VERY_COLD = REGISTRY.register("bricks_very_cold",
			() -> new BricksVeryColdBlock());
	/**
	 * "pcgamer_screen" is the first of the screen ids; its side and on states are registered
	 * further down.
	 */
	public static final RegistryObject<Block> PCGAMER_SCREEN = REGISTRY.register("pcgamer_screen",
			() -> new PcgamerScreenBlock());
	/**
	 * White blinds have six ids, three positions (closed, mid open, open) each in a plain and a
	 * "corps" form. The black and gray sets follow the same plan.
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
	 * The white corps mid-open id is spelled "blinds_corp_smidopen_white", which splits "corps"
	 * and has no underscore in "midopen". The black and gray equivalents use
	 * "blinds_corps_mid_open_".
	 */
	public static final RegistryObject<Block> BLINDS_CORP_SMIDOPEN_WHITE = REGISTRY.register(
			"blinds_corp_smidopen_white", () -> new BlindsCORPSmidopenWhiteBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_OPEN_WHITE = REGISTRY.register("blinds_corps_open_white",
			() -> new BlindsCORPSOpenWhiteBlock());
	/**
	 * Black blinds use consistent spellings: "blinds_closed_black", "blinds_mid_open_black",
	 * "blinds_open_black" and the three "blinds_corps_" ids.
	 */
	public static final RegistryObject<Block> BLINDS_CLOSED_BLACK = REGISTRY.register("blinds_closed_black",
			() -> new BlindsClosedBlackBlock());
	public static final RegistryObject<Block> BLINDS_MID_OPEN_BLACK = REGISTRY.register("blinds_mid_open_black",
			() -> new BlindsMidOpenBlackBlock());
	public static final RegistryObject<Block> BLINDS_OPEN_BLACK = REGISTRY.register("blinds_open_black",
			() -> new BlindsOpenBlackBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_CLOSED_BLACK = REGISTRY.register(
			"blinds_corps_closed_black", () -> new BlindsCORPSClosedBlackBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_MID_OPEN_BLACK = REGISTRY.register("blinds_corps_mid_open_black", () -> new BlindsCORPSMidOpenBlackBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_OPEN_BLACK = REGISTRY.register("blinds_corps_open_black", () -> new BlindsCORPSOpenBlackBlock());
	/**
	 * Gray blinds copy the black pattern with "_gray", so these six ids differ from the black ones
	 * only in the colour word.
	 */
	public static final RegistryObject<Block> BLINDS_CLOSED_GRAY = REGISTRY.register("blinds_closed_gray", () -> new BlindsClosedGrayBlock());
	public static final RegistryObject<Block> BLINDS_MID_OPEN_GRAY = REGISTRY.register("blinds_mid_open_gray", () -> new BlindsMidOpenGrayBlock());
	public static final RegistryObject<Block> BLINDS_OPEN_GRAY = REGISTRY.register("blinds_open_gray", () -> new BlindsOpenGrayBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_CLOSED_GRAY = REGISTRY.register("blinds_corps_closed_gray", () -> new BlindsCORPSClosedGrayBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_MID_OPEN_GRAY = REGISTRY.register("blinds_corps_mid_open_gray", () -> new BlindsCORPSMidOpenGrayBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_OPEN_GRAY = REGISTRY.register("blinds_corps_open_gray", () -> new BlindsCORPSOpenGrayBlock());
	/**
	 * White book piles use an unsuffixed base, then "_2" and "_3", the same scheme as the plain
	 * piles.
	 */
	public static final RegistryObject<Block> PILE_OF_BOOKS_WHITE = REGISTRY.register("pile_of_books_white", () -> new PileOfBooksWhiteBlock());
	public static final RegistryObject<Block> PILE_OF_BOOKS_WHITE_2 = REGISTRY.register("pile_of_books_white_2", () -> new PileOfBooksWhite2Block());
	public static final RegistryObject<Block> PILE_OF_BOOKS_WHITE_3 = REGISTRY.register("pile_of_books_white_3", () -> new PileOfBooksWhite3Block());
	/**
	 * White two-floor books number 1 to 3 and, unlike the plain family, keep one spelling,
	 * "book_2_floor_white_", in singular "book".
	 */
	public static final RegistryObject<Block> BOOK_2_FLOOR_WHITE_1 = REGISTRY.register("book_2_floor_white_1", () -> new Book2FloorWhite1Block());
	public static final RegistryObject<Block> BOOK_2_FLOOR_WHITE_2 = REGISTRY.register("book_2_floor_white_2", () -> new Book2FloorWhite2Block());
	public static final RegistryObject<Block> BOOK_2_FLOOR_WHITE_3 = REGISTRY.register("book_2_floor_white_3", () -> new Book2FloorWhite3Block());
	/**
	 * White up-floor books use "book_up_floor_white" with no number for the first, then "_2" and
	 * "_3".
	 */
	public static final RegistryObject<Block> BOOK_UP_FLOOR_WHITE = REGISTRY.register("book_up_floor_white", () -> new BookUPFloorWhiteBlock());
	public static final RegistryObject<Block> BOOK_UP_FLOOR_WHITE_2 = REGISTRY.register("book_up_floor_white_2", () -> new BookUPFloorWhite2Block());
	public static final RegistryObject<Block> BOOK_UP_FLOOR_WHITE_3 = REGISTRY.register("book_up_floor_white_3", () -> new BookUPFloorWhite3Block());
	/**
	 * Counter tops take the six underscored finishes after "counter_top_".
	 */
	public static final RegistryObject<Block> COUNTER_TOP_WHITE = REGISTRY.register("counter_top_white", () -> new CounterTOPWhiteBlock());
	public static final RegistryObject<Block> COUNTER_TOP_WHITE_WOOD = REGISTRY.register("counter_top_white_wood", () -> new CounterTOPWhiteWoodBlock());
	public static final RegistryObject<Block> COUNTER_TOP_LIGHT_WOOD = REGISTRY.register("counter_top_light_wood", () -> new CounterTOPLightWoodBlock());
	public static final RegistryObject<Block> COUNTER_TOP_DARK_WOOD = REGISTRY.register("counter_top_dark_wood", () -> new CounterTOPDarkWoodBlock());
	public static final RegistryObject<Block> COUNTER_TOP_BLACK_WOOD = REGISTRY.register("counter_top_black_wood", () -> new CounterTOPBlackWoodBlock());
	public static final RegistryObject<Block> COUNTER_TOP_BLACK = REGISTRY.register("counter_top_black", () -> new CounterTOPBlackBlock());
	/**
	 * "officechair" has no colour word; "office_chair_white" separates the words and names its
	 * colour.
	 */
	public static final RegistryObject<Block> OFFICECHAIR = REGISTRY.register("officechair", () -> new OfficechairBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_WHITE = REGISTRY.register("office_chair_white", () -> new OfficeChairWhiteBlock());
	/**
	 * "sphere_flower" stands alone. The pencil pots next follow the unsuffixed, "_2", "_3"
	 * pattern.
	 */
	public static final RegistryObject<Block> SPHERE_FLOWER = REGISTRY.register("sphere_flower", () -> new SphereFlowerBlock());
	public static final RegistryObject<Block> PENCIL_POT = REGISTRY.register("pencil_pot", () -> new PencilPotBlock());
	public static final RegistryObject<Block> PENCIL_POT_2 = REGISTRY.register("pencil_pot_2", () -> new PencilPot2Block());
	public static final RegistryObject<Block> PENCIL_POT_3 = REGISTRY.register("pencil_pot_3", () -> new PencilPot3Block());
	/**
	 * Two desk lamps, each with off and on ids. The second lamp places its number before the
	 * state: "desk_lamp_2_off".
	 */
	public static final RegistryObject<Block> DESK_LAMP_OFF = REGISTRY.register("desk_lamp_off", () -> new DeskLampOFFBlock());
	public static final RegistryObject<Block> DESK_LAMP_ON = REGISTRY.register("desk_lamp_on", () -> new DeskLampONBlock());
	public static final RegistryObject<Block> DESK_LAMP_2_OFF = REGISTRY.register("desk_lamp_2_off", () -> new DeskLamp2OFFBlock());
	public static final RegistryObject<Block> DESK_LAMP_2_ON = REGISTRY.register("desk_lamp_2_on", () -> new DeskLamp2ONBlock());
	/**
	 * Paper piles use "pileofpaper" run together and "pile_of_paper_fusion" with underscores.
	 */
	public static final RegistryObject<Block> PILEOFPAPER = REGISTRY.register("pileofpaper", () -> new PileofpaperBlock());
	public static final RegistryObject<Block> PILE_OF_PAPER_FUSION = REGISTRY.register("pile_of_paper_fusion", () -> new PileOfPaperFusionBlock());
	/**
	 * Four drooping plant ids with mixed spellings: "drooping_plantin_pot",
	 * "droopingplantin_pot_black", "drooping_plant_fusion" and "drooping_plantin_fusion_black". No
	 * pair shares a clean base.
	 */
	public static final RegistryObject<Block> DROOPING_PLANTIN_POT = REGISTRY.register("drooping_plantin_pot", () -> new DroopingPlantinPotBlock());
	public static final RegistryObject<Block> DROOPINGPLANTIN_POT_BLACK = REGISTRY.register("droopingplantin_pot_black", () -> new DroopingplantinPotBlackBlock());
	public static final RegistryObject<Block> DROOPING_PLANT_FUSION = REGISTRY.register("drooping_plant_fusion", () -> new DroopingPlantFusionBlock());
	public static final RegistryObject<Block> DROOPING_PLANTIN_FUSION_BLACK = REGISTRY.register("drooping_plantin_fusion_black", () -> new DroopingPlantinFusionBlackBlock());
	/**
	 * Three "paintings_1632_sunrize" ids: unsuffixed, "_2" and "_3".
	 */
	public static final RegistryObject<Block> PAINTINGS_1632_SUNRIZE = REGISTRY.register("paintings_1632_sunrize", () -> new Paintings1632SunrizeBlock());
	public static final RegistryObject<Block> PAINTINGS_1632_SUNRIZE_2 = REGISTRY.register("paintings_1632_sunrize_2", () -> new Paintings1632Sunrize2Block());
	public static final RegistryObject<Block> PAINTINGS_1632_SUNRIZE_3 = REGISTRY.register("paintings_1632_sunrize_3", () -> new Paintings1632Sunrize3Block());
	/**
	 * The side screen's on state is "p_cgamer_screen_side_on", with an underscore after the p,
	 * while its off id is "pcgamer_screen_side". Adding "_on" to the off id does not give the
	 * registered on id.
	 */
	public static final RegistryObject<Block> PCGAMER_SCREEN_SIDE = REGISTRY.register("pcgamer_screen_side", () -> new PcgamerScreenSideBlock());
	public static final RegistryObject<Block> P_CGAMER_SCREEN_SIDE_ON = REGISTRY.register("p_cgamer_screen_side_on", () -> new PCgamerScreenSideONBlock());
	/**
	 * "pcgamer_screen_on" does follow its off id "pcgamer_screen" with a plain "_on".
	 */
	public static final RegistryObject<Block> PCGAMER_SCREEN_ON = REGISTRY.register("pcgamer_screen_on", () -> new PcgamerScreenOnBlock());
	/**
	 * The pendulum has an unsuffixed base, "pendule", and an on id, "pendule_on".
	 */
	public static final RegistryObject<Block> PENDULE = REGISTRY.register("pendule", () -> new PenduleBlock());
	public static final RegistryObject<Block> PENDULE_ON = REGISTRY.register("pendule_on", () -> new PenduleOnBlock());
	/**
	 * The paille sofa puts its colour before the part, "tissed_sofa_paille_left", the reverse of
	 * the black, white and brown sets, where the colour comes last. It also has a "down" part.
	 */
	public static final RegistryObject<Block> TISSED_SOFA_PAILLE = REGISTRY.register("tissed_sofa_paille", () -> new TissedSofaPailleBlock());
	public static final RegistryObject<Block> TISSED_SOFA_PAILLE_LEFT = REGISTRY.register("tissed_sofa_paille_left", () -> new TissedSofaPailleLeftBlock());
	public static final RegistryObject<Block> TISSED_SOFA_PAILLE_RIGHT = REGISTRY.register("tissed_sofa_paille_right", () -> new TissedSofaPailleRightBlock());
	public static final RegistryObject<Block> TISSED_SOFA_PAILLE_MIDDLE = REGISTRY.register("tissed_sofa_paille_middle", () -> new TissedSofaPailleMiddleBlock());
	public static final RegistryObject<Block> TISSED_SOFA_PAILLE_ANGLE = REGISTRY.register("tissed_sofa_paille_angle", () -> new TissedSofaPailleAngleBlock());
	public static final RegistryObject<Block> TISSED_SOFA_PAILLE_DOWN = REGISTRY.register("tissed_sofa_paille_down", () -> new TissedSofaPailleDownBlock());
	/**
	 * The paille coffee table uses the "coffee" spelling, like the brown one.
	 */
	public static final RegistryObject<Block> TISSED_COFFEE_TABLE_PAILLE = REGISTRY.register("tissed_coffee_table_paille", () -> new TissedCoffeeTablePailleBlock());
	/**
	 * Wooden coffee tables use suffixes white, ww, lw, dw, bw and black.
	 */
	public static final RegistryObject<Block> COFFEE_TABLE_WOOD_WHITE = REGISTRY.register("coffee_table_wood_white", () -> new CoffeeTableWoodWhiteBlock());
	public static final RegistryObject<Block> COFFEE_TABLE_WOOD_WW = REGISTRY.register("coffee_table_wood_ww", () -> new CoffeeTableWoodWWBlock());
	public static final RegistryObject<Block> COFFEE_TABLE_WOOD_LW = REGISTRY.register("coffee_table_wood_lw", () -> new CoffeeTableWoodLWBlock());
	public static final RegistryObject<Block> COFFEE_TABLE_WOOD_DW = REGISTRY.register("coffee_table_wood_dw", () -> new CoffeeTableWoodDWBlock());
	public static final RegistryObject<Block> COFFEE_TABLE_WOOD_BW = REGISTRY.register("coffee_table_wood_bw", () -> new CoffeeTableWoodBWBlock());
	public static final RegistryObject<Block> COFFEE_TABLE_WOOD_BLACK = REGISTRY.register("coffee_table_wood_black", () -> new CoffeeTableWoodBlackBlock());
	/**
	 * Two bush fusion tops: "bush_fusion_top" and "bush_fusion_top_black".
	 */
	public static final RegistryObject<Block> BUSH_FUSION_TOP = REGISTRY.register("bush_fusion_top", () -> new BushFusionTopBlock());
	public static final RegistryObject<Block> BUSH_FUSION_TOP_BLACK = REGISTRY.register("bush_fusion_top_black", () -> new BushFusionTopBlackBlock());
	/**
	 * Sculptures "sculpture_o_1" to "sculpture_o_3" start at 1. The fusion sculptures registered
	 * later start at 0.
	 */
	public static final RegistryObject<Block> SCULPTURE_O_1 = REGISTRY.register("sculpture_o_1", () -> new SculptureO1Block());
	public static final RegistryObject<Block> SCULPTURE_O_2 = REGISTRY.register("sculpture_o_2", () -> new SculptureO2Block());
	public static final RegistryObject<Block> SCULPTURE_O_3 = REGISTRY.register("sculpture_o_3", () -> new SculptureO3Block());
	/**
	 * Wall squares use suffixes b, bw, dw, lw, ww and w, six entries with no unsuffixed id.
	 */
	public static final RegistryObject<Block> WALL_SQUARE_B = REGISTRY.register("wall_square_b", () -> new WallSquareBBlock());
	public static final RegistryObject<Block> WALL_SQUARE_BW = REGISTRY.register("wall_square_bw", () -> new WallSquareBWBlock());
	public static final RegistryObject<Block> WALL_SQUARE_DW = REGISTRY.register("wall_square_dw", () -> new WallSquareDWBlock());
	public static final RegistryObject<Block> WALL_SQUARE_LW = REGISTRY.register("wall_square_lw", () -> new WallSquareLWBlock());
	public static final RegistryObject<Block> WALL_SQUARE_WW = REGISTRY.register("wall_square_ww", () -> new WallSquareWWBlock());
	public static final RegistryObject<Block> WALL_SQUARE_W = REGISTRY.register("wall_square_w", () -> new WallSquareWBlock());
	/**
	 * "hom_epaintings" keeps the split of its class name HOMEpaintingsBlock. The set holds three
	 * plain ids and three "_fusion" ids, each numbered unsuffixed, "_2", "_3".
	 */
	public static final RegistryObject<Block> HOM_EPAINTINGS = REGISTRY.register("hom_epaintings", () -> new HOMEpaintingsBlock());
	public static final RegistryObject<Block> HOM_EPAINTINGS_2 = REGISTRY.register("hom_epaintings_2", () -> new HOMEpaintings2Block());
	public static final RegistryObject<Block> HOM_EPAINTINGS_3 = REGISTRY.register("hom_epaintings_3", () -> new HOMEpaintings3Block());
	public static final RegistryObject<Block> HOM_EPAINTINGS_FUSION = REGISTRY.register("hom_epaintings_fusion", () -> new HOMEpaintingsFusionBlock());
	public static final RegistryObject<Block> HOM_EPAINTINGS_FUSION_2 = REGISTRY.register("hom_epaintings_fusion_2", () -> new HOMEpaintingsFusion2Block());
	public static final RegistryObject<Block> HOM_EPAINTINGS_FUSION_3 = REGISTRY.register("hom_epaintings_fusion_3", () -> new HOMEpaintingsFusion3Block());
	// Declares the deferred register for blocks and registers lamp, chair, sculpture, fusion,
	// newspaper rack and shoe closet blocks on it.
	public static final RegistryObject<Block> FLOOR_LAMP_TISSED_PAILLE = REGISTRY.register("floor_lamp_tissed_paille", () -> new FloorLampTissedPailleBlock());
	/**
	 * Tissed floor lamps cover three colours with off and on ids. The only on id without a colour
	 * word is "floor_lamp_tissed_on"; the black and brown ones put "_on" after the colour.
	 */
	public static final RegistryObject<Block> FLOOR_LAMP_TISSED_ON = REGISTRY.register("floor_lamp_tissed_on", () -> new FloorLampTissedONBlock());
	public static final RegistryObject<Block> FLOOR_LAMP_TISSED_BLACK = REGISTRY.register("floor_lamp_tissed_black", () -> new FloorLampTissedBlackBlock());
	public static final RegistryObject<Block> FLOOR_LAMP_TISSED_BLACK_ON = REGISTRY.register("floor_lamp_tissed_black_on", () -> new FloorLampTissedBlackONBlock());
	public static final RegistryObject<Block> FLOOR_LAMP_TISSED_BROWN = REGISTRY.register("floor_lamp_tissed_brown", () -> new FloorLampTissedBrownBlock());
	public static final RegistryObject<Block> FLOOR_LAMP_TISSED_BROWN_ON = REGISTRY.register("floor_lamp_tissed_brown_on", () -> new FloorLampTissedBrownOnBlock());
	/**
	 * Tissed table lamps: base, brown and black, each with an on id. The brown on id is
	 * "tissed_lampbrown_on", with no underscore before "brown", while its off id is
	 * "tissed_lamp_brown".
	 */
	public static final RegistryObject<Block> TISSED_LAMP = REGISTRY.register("tissed_lamp", () -> new TissedLampBlock());
	public static final RegistryObject<Block> TISSED_LAMP_ON = REGISTRY.register("tissed_lamp_on", () -> new TissedLampOnBlock());
	public static final RegistryObject<Block> TISSED_LAMP_BROWN = REGISTRY.register("tissed_lamp_brown", () -> new TissedLampBrownBlock());
	public static final RegistryObject<Block> TISSED_LAMPBROWN_ON = REGISTRY.register("tissed_lampbrown_on", () -> new TissedLampbrownOnBlock());
	public static final RegistryObject<Block> TISSED_LAMP_BLACK = REGISTRY.register("tissed_lamp_black", () -> new TissedLampBlackBlock());
	public static final RegistryObject<Block> TISSED_LAMP_BLACK_ON = REGISTRY.register("tissed_lamp_black_on", () -> new TissedLampBlackOnBlock());
	/**
	 * Double tissed lamps put "on" before the colour, as in "tissed_lamp_double_on_brown". The
	 * pied lamps below put it after, as in "tissed_lamp_pied_brown_on", so the two families need
	 * different templates.
	 */
	public static final RegistryObject<Block> TISSED_LAMP_DOUBLE = REGISTRY.register("tissed_lamp_double", () -> new TissedLampDoubleBlock());
	public static final RegistryObject<Block> TISSED_LAMP_DOUBLE_ON = REGISTRY.register("tissed_lamp_double_on", () -> new TissedLampDoubleONBlock());
	public static final RegistryObject<Block> TISSED_LAMP_DOUBLE_BROWN = REGISTRY.register("tissed_lamp_double_brown", () -> new TissedLampDoubleBrownBlock());
	public static final RegistryObject<Block> TISSED_LAMP_DOUBLE_ON_BROWN = REGISTRY.register("tissed_lamp_double_on_brown", () -> new TissedLampDoubleONBrownBlock());
	public static final RegistryObject<Block> TISSED_LAMP_DOUBLE_BLACK = REGISTRY.register("tissed_lamp_double_black", () -> new TissedLampDoubleBlackBlock());
	public static final RegistryObject<Block> TISSED_LAMP_DOUBLE_ON_BLACK = REGISTRY.register("tissed_lamp_double_on_black", () -> new TissedLampDoubleONBlackBlock());
	/**
	 * Fusion sculptures number from 0 to 2, unlike the plain sculptures, which run from 1 to 3.
	 */
	public static final RegistryObject<Block> SCULPTURE_FUSION_0 = REGISTRY.register("sculpture_fusion_0", () -> new SculptureFusion0Block());
	public static final RegistryObject<Block> SCULPTURE_FUSION_1 = REGISTRY.register("sculpture_fusion_1", () -> new SculptureFusion1Block());
	public static final RegistryObject<Block> SCULPTURE_FUSION_2 = REGISTRY.register("sculpture_fusion_2", () -> new SculptureFusion2Block());
	/**
	 * Pied tissed lamps cover base, brown and black, each followed by its "_on" id, six entries in
	 * all.
	 */
	public static final RegistryObject<Block> TISSED_LAMP_PIED = REGISTRY.register("tissed_lamp_pied", () -> new TissedLampPiedBlock());
	public static final RegistryObject<Block> TISSED_LAMP_PIED_ON = REGISTRY.register("tissed_lamp_pied_on", () -> new TissedLampPiedONBlock());
	public static final RegistryObject<Block> TISSED_LAMP_PIED_BROWN = REGISTRY.register("tissed_lamp_pied_brown", () -> new TissedLampPiedBrownBlock());
	public static final RegistryObject<Block> TISSED_LAMP_PIED_BROWN_ON = REGISTRY.register("tissed_lamp_pied_brown_on", () -> new TissedLampPiedBrownONBlock());
	public static final RegistryObject<Block> TISSED_LAMP_PIED_BLACK = REGISTRY.register("tissed_lamp_pied_black", () -> new TissedLampPiedBlackBlock());
	public static final RegistryObject<Block> TISSED_LAMP_PIED_BLACK_ON = REGISTRY.register("tissed_lamp_pied_black_on", () -> new TissedLampPiedBlackONBlock());
	/**
	 * The tissed ceiling lamps spell "ceilinglamp" as one word, with "_on" after the colour for
	 * brown and black.
	 */
	public static final RegistryObject<Block> TISSED_CEILINGLAMP = REGISTRY.register("tissed_ceilinglamp", () -> new TissedCeilinglampBlock());
	public static final RegistryObject<Block> TISSED_CEILINGLAMP_ON = REGISTRY.register("tissed_ceilinglamp_on", () -> new TissedCeilinglampONBlock());
	public static final RegistryObject<Block> TISSED_CEILINGLAMP_BROWN = REGISTRY.register("tissed_ceilinglamp_brown", () -> new TissedCeilinglampBrownBlock());
	public static final RegistryObject<Block> TISSED_CEILINGLAMP_BROWN_ON = REGISTRY.register("tissed_ceilinglamp_brown_on", () -> new TissedCeilinglampBrownONBlock());
	public static final RegistryObject<Block> TISSED_CEILINGLAMP_BLACK = REGISTRY.register("tissed_ceilinglamp_black", () -> new TissedCeilinglampBlackBlock());
	public static final RegistryObject<Block> TISSED_CEILINGLAMP_BLACK_ON = REGISTRY.register("tissed_ceilinglamp_black_on", () -> new TissedCeilinglampBlackONBlock());
	/**
	 * The slatted floor lamp's dark wood on state is "floorlamp_lattes_dwon", with no underscore
	 * between "dw" and "on", while the plain one uses "floorlamp_lattes_on".
	 */
	public static final RegistryObject<Block> FLOORLAMP_LATTES = REGISTRY.register("floorlamp_lattes", () -> new FloorlampLattesBlock());
	public static final RegistryObject<Block> FLOORLAMP_LATTES_ON = REGISTRY.register("floorlamp_lattes_on", () -> new FloorlampLattesONBlock());
	public static final RegistryObject<Block> FLOORLAMP_LATTES_DW = REGISTRY.register("floorlamp_lattes_dw", () -> new FloorlampLattesDWBlock());
	public static final RegistryObject<Block> FLOORLAMP_LATTES_DWON = REGISTRY.register("floorlamp_lattes_dwon", () -> new FloorlampLattesDWONBlock());
	/**
	 * Losange lamps come in a standing and a ceiling form, each with an "_on" id. The ceiling form
	 * spells "ceiling" correctly, unlike the earlier "ceilling" lamps.
	 */
	public static final RegistryObject<Block> LOSANGELAMP = REGISTRY.register("losangelamp", () -> new LosangelampBlock());
	public static final RegistryObject<Block> LOSANGELAMP_ON = REGISTRY.register("losangelamp_on", () -> new LosangelampONBlock());
	public static final RegistryObject<Block> LOSANGELAMP_CEILING = REGISTRY.register("losangelamp_ceiling", () -> new LosangelampCeilingBlock());
	public static final RegistryObject<Block> LOSANGELAMP_CEILING_ON = REGISTRY.register("losangelamp_ceiling_on", () -> new LosangelampCeilingONBlock());
	/**
	 * Type A chairs use suffixes joined directly to "a": "chair_type_abw", "chair_type_adw",
	 * "chair_type_alw" and "chair_type_aww". The white one is separated: "chair_type_a_white".
	 */
	public static final RegistryObject<Block> CHAIR_TYPE_A = REGISTRY.register("chair_type_a", () -> new ChairTypeABlock());
	public static final RegistryObject<Block> CHAIR_TYPE_ABW = REGISTRY.register("chair_type_abw", () -> new ChairTypeABWBlock());
	public static final RegistryObject<Block> CHAIR_TYPE_ADW = REGISTRY.register("chair_type_adw", () -> new ChairTypeADWBlock());
	public static final RegistryObject<Block> CHAIR_TYPE_ALW = REGISTRY.register("chair_type_alw", () -> new ChairTypeALWBlock());
	public static final RegistryObject<Block> CHAIR_TYPE_AWW = REGISTRY.register("chair_type_aww", () -> new ChairTypeAWWBlock());
	public static final RegistryObject<Block> CHAIR_TYPE_A_WHITE = REGISTRY.register("chair_type_a_white", () -> new ChairTypeAWhiteBlock());
	/**
	 * Tissed chairs are black, brown and paille; "chair_tissedbrown" runs its colour into
	 * "tissed".
	 */
	public static final RegistryObject<Block> CHAIR_TISSED_BLACK = REGISTRY.register("chair_tissed_black", () -> new ChairTissedBlackBlock());
	public static final RegistryObject<Block> CHAIR_TISSEDBROWN = REGISTRY.register("chair_tissedbrown", () -> new ChairTissedbrownBlock());
	public static final RegistryObject<Block> CHAIR_TISSED_PAILLE = REGISTRY.register("chair_tissed_paille", () -> new ChairTissedPailleBlock());
	/**
	 * "lampwire" is a single id with no states.
	 */
	public static final RegistryObject<Block> LAMPWIRE = REGISTRY.register("lampwire", () -> new LampwireBlock());
	/**
	 * The console and its fusion form are "ps_5" and "ps_5_fusion". The classes are PS5Block and
	 * Ps5FusionBlock, with different capitalisation.
	 */
	public static final RegistryObject<Block> PS_5 = REGISTRY.register("ps_5", () -> new PS5Block());
	public static final RegistryObject<Block> PS_5_FUSION = REGISTRY.register("ps_5_fusion", () -> new Ps5FusionBlock());
	/**
	 * Group 3 fusion objects use the singular "fusion_object_" and letters a to d, unlike groups 1
	 * and 2, which use "fusion_objects_".
	 */
	public static final RegistryObject<Block> FUSION_OBJECT_3A = REGISTRY.register("fusion_object_3a", () -> new FusionObject3aBlock());
	public static final RegistryObject<Block> FUSION_OBJECT_3B = REGISTRY.register("fusion_object_3b", () -> new FusionObject3bBlock());
	public static final RegistryObject<Block> FUSION_OBJECT_3C = REGISTRY.register("fusion_object_3c", () -> new FusionObject3cBlock());
	public static final RegistryObject<Block> FUSION_OBJECT_3D = REGISTRY.register("fusion_object_3d", () -> new FusionObject3dBlock());
	/**
	 * Fusion boxes: the unsuffixed "box_fusion" and the suffixes ww, lw, dw, bw and black.
	 */
	public static final RegistryObject<Block> BOX_FUSION = REGISTRY.register("box_fusion", () -> new BoxFusionBlock());
	public static final RegistryObject<Block> BOX_FUSION_WW = REGISTRY.register("box_fusion_ww", () -> new BoxFusionWWBlock());
	public static final RegistryObject<Block> BOX_FUSION_LW = REGISTRY.register("box_fusion_lw", () -> new BoxFusionLWBlock());
	public static final RegistryObject<Block> BOX_FUSION_DW = REGISTRY.register("box_fusion_dw", () -> new BoxFusionDWBlock());
	public static final RegistryObject<Block> BOX_FUSION_BW = REGISTRY.register("box_fusion_bw", () -> new BoxFusionBWBlock());
	public static final RegistryObject<Block> BOX_FUSION_BLACK = REGISTRY.register("box_fusion_black", () -> new BoxFusionBlackBlock());
	/**
	 * The tower is "eiffel_tower" and its fusion form is "effeil_towerfusion", with a different
	 * spelling and no underscore before "fusion".
	 */
	public static final RegistryObject<Block> EIFFEL_TOWER = REGISTRY.register("eiffel_tower", () -> new EiffelTowerBlock());
	public static final RegistryObject<Block> EFFEIL_TOWERFUSION = REGISTRY.register("effeil_towerfusion", () -> new EffeilTowerfusionBlock());
	/**
	 * Nine newspaper racks: six with suffixes b, bw, dw, lw, ww and w, and three tissed ones.
	 */
	public static final RegistryObject<Block> NEWSPAPER_RACK_B = REGISTRY.register("newspaper_rack_b", () -> new NewspaperRackBBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_BW = REGISTRY.register("newspaper_rack_bw", () -> new NewspaperRackBWBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_DW = REGISTRY.register("newspaper_rack_dw", () -> new NewspaperRackDWBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_LW = REGISTRY.register("newspaper_rack_lw", () -> new NewspaperRackLWBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_WW = REGISTRY.register("newspaper_rack_ww", () -> new NewspaperRackWWBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_W = REGISTRY.register("newspaper_rack_w", () -> new NewspaperRackWBlock());
	/**
	 * The tissed racks run their colour into the word: "newspaper_rack_tissedbrown",
	 * "newspaper_rack_tissedblack", with the unsuffixed "newspaper_rack_tissed" as the third.
	 */
	public static final RegistryObject<Block> NEWSPAPER_RACK_TISSED = REGISTRY.register("newspaper_rack_tissed", () -> new NewspaperRackTissedBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_TISSEDBROWN = REGISTRY.register("newspaper_rack_tissedbrown", () -> new NewspaperRackTissedbrownBlock());
	public static final RegistryObject<Block> NEWSPAPER_RACK_TISSEDBLACK = REGISTRY.register("newspaper_rack_tissedblack", () -> new NewspaperRackTissedblackBlock());
	/**
	 * Shoe closets take suffixes b, dw and p, each with a "_2" partner, six ids in all.
	 */
	public static final RegistryObject<Block> SHOES_CLOSET_B = REGISTRY.register("shoes_closet_b", () -> new ShoesClosetBBlock());
	public static final RegistryObject<Block> SHOES_CLOSET_B_2 = REGISTRY.register("shoes_closet_b_2", () -> new ShoesClosetB2Block());
	public static final RegistryObject<Block> SHOES_CLOSET_DW = REGISTRY.register("shoes_closet_dw", () -> new ShoesClosetDWBlock());
	public static final RegistryObject<Block> SHOES_CLOSET_DW_2 = REGISTRY.register("shoes_closet_dw_2", () -> new ShoesClosetDW2Block());
	public static final RegistryObject<Block> SHOES_CLOSET_P = REGISTRY.register("shoes_closet_p", () -> new ShoesClosetPBlock());
	public static final RegistryObject<Block> SHOES_CLOSET_P_2 = REGISTRY.register("shoes_closet_p_2", () -> new ShoesClosetP2Block());
	/**
	 * Tree pots are unsuffixed, "_2" and "_3" here; "treepot_4" is registered much later.
	 */
	public static final RegistryObject<Block> TREEPOT = REGISTRY.register("treepot", () -> new TreepotBlock());
	public static final RegistryObject<Block> TREEPOT_2 = REGISTRY.register("treepot_2", () -> new Treepot2Block());
	public static final RegistryObject<Block> TREEPOT_3 = REGISTRY.register("treepot_3", () -> new Treepot3Block());
	/**
	 * Coat racks use suffixes b, bw, dw, lw, ww and w. A bamboo coat rack is added later as
	 * "coat_rack_bamboo".
	 */
	public static final RegistryObject<Block> COAT_RACK_B = REGISTRY.register("coat_rack_b", () -> new CoatRackBBlock());
	public static final RegistryObject<Block> COAT_RACK_BW = REGISTRY.register("coat_rack_bw", () -> new CoatRackBWBlock());
	public static final RegistryObject<Block> COAT_RACK_DW = REGISTRY.register("coat_rack_dw", () -> new CoatRackDWBlock());
	public static final RegistryObject<Block> COAT_RACK_LW = REGISTRY.register("coat_rack_lw", () -> new CoatRackLWBlock());
	public static final RegistryObject<Block> COAT_RACK_WW = REGISTRY.register("coat_rack_ww", () -> new CoatRackWWBlock());
	public static final RegistryObject<Block> COAT_RACK_W = REGISTRY.register("coat_rack_w", () -> new CoatRackWBlock());
	/**
	 * This blinds set uses the suffix "_w" and the spelling "midopen", so it does not collide with
	 * the "_white" set.
	 */
	public static final RegistryObject<Block> BLINDS_CLOSED_W = REGISTRY.register("blinds_closed_w", () -> new BlindsClosedWBlock());
	public static final RegistryObject<Block> BLINDS_MIDOPEN_W = REGISTRY.register("blinds_midopen_w", () -> new BlindsMidopenWBlock());
	public static final RegistryObject<Block> BLINDS_OPEN_W = REGISTRY.register("blinds_open_w", () -> new BlindsOpenWBlock());
	/**
	 * The closed corps blind in this set is "blinds_corps_closed", with no "_w", while its
	 * siblings "blinds_corps_midopen_w" and "blinds_corps_open_w" keep the suffix.
	 */
	public static final RegistryObject<Block> BLINDS_CORPS_CLOSED = REGISTRY.register("blinds_corps_closed", () -> new BlindsCORPSClosedBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_MIDOPEN_W = REGISTRY.register("blinds_corps_midopen_w", () -> new BlindsCORPSMidopenWBlock());
	public static final RegistryObject<Block> BLINDS_CORPS_OPEN_W = REGISTRY.register("blinds_corps_open_w", () -> new BlindsCORPSOpenWBlock());
	/**
	 * Tissed drawers come in five colours: beige, black, brown, paille and white.
	 */
	public static final RegistryObject<Block> DRAWER_TISSED_BEIGE = REGISTRY.register("drawer_tissed_beige", () -> new DrawerTissedBeigeBlock());
	public static final RegistryObject<Block> DRAWER_TISSED_BLACK = REGISTRY.register("drawer_tissed_black", () -> new DrawerTissedBlackBlock());
	public static final RegistryObject<Block> DRAWER_TISSED_BROWN = REGISTRY.register("drawer_tissed_brown", () -> new DrawerTissedBrownBlock());
	public static final RegistryObject<Block> DRAWER_TISSED_PAILLE = REGISTRY.register("drawer_tissed_paille", () -> new DrawerTissedPailleBlock());
	public static final RegistryObject<Block> DRAWER_TISSED_WHITE = REGISTRY.register("drawer_tissed_white", () -> new DrawerTissedWhiteBlock());
	/**
	 * The oil diffuser's states are "oil_diffuse_off" and "oil_diffuse_on"; the on id swaps the
	 * last word.
	 */
	public static final RegistryObject<Block> OIL_DIFFUSE_OFF = REGISTRY.register("oil_diffuse_off", () -> new OilDiffuseOFFBlock());
	public static final RegistryObject<Block> OIL_DIFFUSE_ON = REGISTRY.register("oil_diffuse_on", () -> new OilDiffuseONBlock());
	/**
	 * Orchid ids mix forms: "orchide", "orchideorange" run together, "orchide_blue", and
	 * "orchide_red" registered further down.
	 */
	public static final RegistryObject<Block> ORCHIDE = REGISTRY.register("orchide", () -> new OrchideBlock());
	public static final RegistryObject<Block> ORCHIDEORANGE = REGISTRY.register("orchideorange", () -> new OrchideorangeBlock());
	public static final RegistryObject<Block> ORCHIDE_BLUE = REGISTRY.register("orchide_blue", () -> new OrchideBlueBlock());
	/**
	 * Sixteen cushion colours, with "cushion_lightblue" written as one word and queued first,
	 * before black. Every other colour follows alphabetically.
	 */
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
	 * The on showers use "shower_<colour>_on" for all four colours, including "shower_gray_on",
	 * whose off id is "showergray".
	 */
	public static final RegistryObject<Block> SHOWER_BLACK_ON = REGISTRY.register("shower_black_on", () -> new ShowerBlackOnBlock());
	public static final RegistryObject<Block> SHOWER_WHITE_ON = REGISTRY.register("shower_white_on", () -> new ShowerWhiteOnBlock());
	public static final RegistryObject<Block> SHOWER_GRAY_ON = REGISTRY.register("shower_gray_on", () -> new ShowerGrayOnBlock());
	public static final RegistryObject<Block> SHOWER_BROWN_ON = REGISTRY.register("shower_brown_on", () -> new ShowerBrownOnBlock());
	/**
	 * "orchide_red" is queued apart from the other orchids. It still ends up as
	 * "modernxl_ii:orchide_red" regardless of where it sits.
	 */
	public static final RegistryObject<Block> ORCHIDE_RED = REGISTRY.register("orchide_red", () -> new OrchideRedBlock());
	/**
	 * "treepot_4" completes the tree pot numbering from 2 to 4 after the unsuffixed "treepot".
	 */
	public static final RegistryObject<Block> TREEPOT_4 = REGISTRY.register("treepot_4", () -> new Treepot4Block());
	/**
	 * Four bamboo wall ids, lettered a to d.
	 */
	public static final RegistryObject<Block> BAMBOO_WALL_A = REGISTRY.register("bamboo_wall_a", () -> new BambooWallABlock());
	public static final RegistryObject<Block> BAMBOO_WALL_B = REGISTRY.register("bamboo_wall_b", () -> new BambooWallBBlock());
	public static final RegistryObject<Block> BAMBOO_WALL_C = REGISTRY.register("bamboo_wall_c", () -> new BambooWallCBlock());
	public static final RegistryObject<Block> BAMBOO_WALL_D = REGISTRY.register("bamboo_wall_d", () -> new BambooWallDBlock());
	/**
	 * "modern_white_gravel" is a single id built by ModernWhiteGravelBlock.
	 */
	public static final RegistryObject<Block> MODERN_WHITE_GRAVEL = REGISTRY.register("modern_white_gravel", () -> new ModernWhiteGravelBlock());
	/**
	 * "palm_pot" is separate from the "palmt_in_pot" and "palm_pink_in_pot_" ids.
	 */
	public static final RegistryObject<Block> PALM_POT = REGISTRY.register("palm_pot", () -> new PalmPotBlock());
	/**
	 * The bamboo sofa has six parts: base, down, left, middle, right and angle, with the part word
	 * last.
	 */
	public static final RegistryObject<Block> BAMBOO_SOFA = REGISTRY.register("bamboo_sofa", () -> new BambooSofaBlock());
	public static final RegistryObject<Block> BAMBOO_SOFA_DOWN = REGISTRY.register("bamboo_sofa_down", () -> new BambooSofaDownBlock());
	public static final RegistryObject<Block> BAMBOO_SOFA_LEFT = REGISTRY.register("bamboo_sofa_left", () -> new BambooSofaLeftBlock());
	public static final RegistryObject<Block> BAMBOO_SOFA_MIDDLE = REGISTRY.register("bamboo_sofa_middle", () -> new BambooSofaMiddleBlock());
	public static final RegistryObject<Block> BAMBOO_SOFA_RIGHT = REGISTRY.register("bamboo_sofa_right", () -> new BambooSofaRightBlock());
	public static final RegistryObject<Block> BAMBOO_SOFA_ANGLE = REGISTRY.register("bamboo_sofa_angle", () -> new BambooSofaAngleBlock());
	/**
	 * Bamboo coffee tables use two spellings: "bamboo_coffe_table" and "bamboo_coffe_table_green"
	 * here, "bamboo_coffee_table_b" and "bamboo_coffee_table_books" later.
	 */
	public static final RegistryObject<Block> BAMBOO_COFFE_TABLE = REGISTRY.register("bamboo_coffe_table", () -> new BambooCoffeTableBlock());
	public static final RegistryObject<Block> BAMBOO_COFFE_TABLE_GREEN = REGISTRY.register("bamboo_coffe_table_green", () -> new BambooCoffeTableGreenBlock());
	/**
	 * "bammbovideblock" is registered as written, built by BammbovideblockBlock.
	 */
	public static final RegistryObject<Block> BAMMBOVIDEBLOCK = REGISTRY.register("bammbovideblock", () -> new BammbovideblockBlock());
	/**
	 * The bamboo pots form four ids, "bamboo_pot", "bamboo_pot_lw", "bamboo_pot_book" and
	 * "bamboo_pot_book_2", the last one queued a few entries later.
	 */
	public static final RegistryObject<Block> BAMBOO_POT = REGISTRY.register("bamboo_pot", () -> new BambooPotBlock());
	public static final RegistryObject<Block> BAMBOO_POT_LW = REGISTRY.register("bamboo_pot_lw", () -> new BambooPotLWBlock());
	public static final RegistryObject<Block> BAMBOO_POT_BOOK = REGISTRY.register("bamboo_pot_book", () -> new BambooPotBookBlock());
	/**
	 * The two fusion bamboo pots are spelled "fusionbamboopot" and "fusion_bamboo_pot_2", so the
	 * second cannot be found by appending "_2" to the first.
	 */
	public static final RegistryObject<Block> FUSIONBAMBOOPOT = REGISTRY.register("fusionbamboopot", () -> new FusionbamboopotBlock());
	/**
	 * "coat_rack_bamboo" joins the coat rack ids by prefix, placed among the bamboo entries.
	 */
	public static final RegistryObject<Block> COAT_RACK_BAMBOO = REGISTRY.register("coat_rack_bamboo", () -> new CoatRackBambooBlock());
	public static final RegistryObject<Block> BAMBOO_POT_BOOK_2 = REGISTRY.register("bamboo_pot_book_2", () -> new BambooPotBook2Block());
	public static final RegistryObject<Block> FUSION_BAMBOO_POT_2 = REGISTRY.register("fusion_bamboo_pot_2", () -> new FusionBambooPot2Block());
	/**
	 * Bamboo panels: "vertical_bamboo_panel" and "vertical_bamboo_panel_2".
	 */
	public static final RegistryObject<Block> VERTICAL_BAMBOO_PANEL = REGISTRY.register("vertical_bamboo_panel", () -> new VerticalBambooPanelBlock());
	public static final RegistryObject<Block> VERTICAL_BAMBOO_PANEL_2 = REGISTRY.register("vertical_bamboo_panel_2", () -> new VerticalBambooPanel2Block());
	/**
	 * Four bamboo torsade ids: white, lw, dw and black.
	 */
	public static final RegistryObject<Block> BAMBOO_TORSADE_WHITE = REGISTRY.register("bamboo_torsade_white", () -> new BambooTorsadeWhiteBlock());
	public static final RegistryObject<Block> BAMBOO_TORSADE_LW = REGISTRY.register("bamboo_torsade_lw", () -> new BambooTorsadeLWBlock());
	public static final RegistryObject<Block> BAMBOO_TORSADE_DW = REGISTRY.register("bamboo_torsade_dw", () -> new BambooTorsadeDWBlock());
	public static final RegistryObject<Block> BAMBOO_TORSADE_BLACK = REGISTRY.register("bamboo_torsade_black", () -> new BambooTorsadeBlackBlock());
	/**
	 * These two bamboo coffee table ids use the "coffee" spelling, unlike the two earlier "coffe"
	 * ones.
	 */
	public static final RegistryObject<Block> BAMBOO_COFFEE_TABLE_B = REGISTRY.register("bamboo_coffee_table_b", () -> new BambooCoffeeTableBBlock());
	public static final RegistryObject<Block> BAMBOO_COFFEE_TABLE_BOOKS = REGISTRY.register("bamboo_coffee_table_books", () -> new BambooCoffeeTableBooksBlock());
	/**
	 * The bamboo wind-chime pair uses two spellings, "carrilon_bamboo" and "carrillon_bamboo_off".
	 * The off id is not the base id plus "_off".
	 */
	public static final RegistryObject<Block> CARRILON_BAMBOO = REGISTRY.register("carrilon_bamboo", () -> new CarrilonBambooBlock());
	public static final RegistryObject<Block> CARRILLON_BAMBOO_OFF = REGISTRY.register("carrillon_bamboo_off", () -> new CarrillonBambooOFFBlock());
	/**
	 * "drawer_3_" drawers take six finishes, written as one word where a wood is named: black,
	 * blackwood, darkwood, lightwood, white, whitewood.
	 */
	public static final RegistryObject<Block> DRAWER_3_BLACK = REGISTRY.register("drawer_3_black", () -> new Drawer3BlackBlock());
	public static final RegistryObject<Block> DRAWER_3_BLACKWOOD = REGISTRY.register("drawer_3_blackwood", () -> new Drawer3BlackwoodBlock());
	// Registers the mod's block objects: the deferred register and the registry entries for the
	// drawers, armature units, tables, counters, bushes, concrete pieces and colour wool sofas.
	public static final RegistryObject<Block> DRAWER_3_DARKWOOD = REGISTRY.register("drawer_3_darkwood", () -> new Drawer3DarkwoodBlock());
	/**
	 * "drawer_3_lightwood" matches the classes' single-word style (Drawer3LightwoodBlock), unlike
	 * "drawer_light_wood" in the plain drawer family.
	 */
	public static final RegistryObject<Block> DRAWER_3_LIGHTWOOD = REGISTRY.register("drawer_3_lightwood", () -> new Drawer3LightwoodBlock());
	public static final RegistryObject<Block> DRAWER_3_WHITE = REGISTRY.register("drawer_3_white", () -> new Drawer3WhiteBlock());
	public static final RegistryObject<Block> DRAWER_3_WHITEWOOD = REGISTRY.register("drawer_3_whitewood", () -> new Drawer3WhitewoodBlock());
	/**
	 * Six semi box armatures: "semiboxblackmetalarmature_w" has an underscore before its suffix,
	 * while "ww", "lw", "dw", "bw" and "b" are joined directly.
	 */
	public static final RegistryObject<Block> SEMIBOXBLACKMETALARMATURE_W = REGISTRY.register("semiboxblackmetalarmature_w", () -> new SemiboxblackmetalarmatureWBlock());
	public static final RegistryObject<Block> SEMIBOXBLACKMETALARMATUREWW = REGISTRY.register("semiboxblackmetalarmatureww", () -> new SemiboxblackmetalarmaturewwBlock());
	public static final RegistryObject<Block> SEMIBOXBLACKMETALARMATURELW = REGISTRY.register("semiboxblackmetalarmaturelw", () -> new SemiboxblackmetalarmaturelwBlock());
	public static final RegistryObject<Block> SEMIBOXBLACKMETALARMATUREDW = REGISTRY.register("semiboxblackmetalarmaturedw", () -> new SemiboxblackmetalarmaturedwBlock());
	public static final RegistryObject<Block> SEMIBOXBLACKMETALARMATUREBW = REGISTRY.register("semiboxblackmetalarmaturebw", () -> new SemiboxblackmetalarmaturebwBlock());
	public static final RegistryObject<Block> SEMIBOXBLACKMETALARMATUREB = REGISTRY.register("semiboxblackmetalarmatureb", () -> new SemiboxblackmetalarmaturebBlock());
	/**
	 * Armature tables use suffixes w, ww, lw, dw, bw and black.
	 */
	public static final RegistryObject<Block> ARMATURE_TABLE_W = REGISTRY.register("armature_table_w", () -> new ArmatureTableWBlock());
	public static final RegistryObject<Block> ARMATURE_TABLE_WW = REGISTRY.register("armature_table_ww", () -> new ArmatureTableWWBlock());
	public static final RegistryObject<Block> ARMATURE_TABLE_LW = REGISTRY.register("armature_table_lw", () -> new ArmatureTableLWBlock());
	public static final RegistryObject<Block> ARMATURE_TABLE_DW = REGISTRY.register("armature_table_dw", () -> new ArmatureTableDWBlock());
	public static final RegistryObject<Block> ARMATURE_TABLE_BW = REGISTRY.register("armature_table_bw", () -> new ArmatureTableBWBlock());
	public static final RegistryObject<Block> ARMATURE_TABLE_BLACK = REGISTRY.register("armature_table_black", () -> new ArmatureTableBlackBlock());
	/**
	 * Counter 6 breaks the earlier counter pattern: "counter_angle_6" puts "angle" before the
	 * number, and the massive pair is written "countermassive_6" and "countermassiveangle_6"
	 * without inner underscores.
	 */
	public static final RegistryObject<Block> COUNTER_6 = REGISTRY.register("counter_6", () -> new Counter6Block());
	public static final RegistryObject<Block> COUNTER_ANGLE_6 = REGISTRY.register("counter_angle_6", () -> new CounterAngle6Block());
	public static final RegistryObject<Block> COUNTERMASSIVE_6 = REGISTRY.register("countermassive_6", () -> new Countermassive6Block());
	public static final RegistryObject<Block> COUNTERMASSIVEANGLE_6 = REGISTRY.register("countermassiveangle_6", () -> new Countermassiveangle6Block());
	/**
	 * Seven exterior bushes: unsuffixed, "bushblue" run together, then pink, purple, red, white
	 * and yellow with underscores.
	 */
	public static final RegistryObject<Block> EXTERIOR_BUSH = REGISTRY.register("exterior_bush", () -> new ExteriorBushBlock());
	public static final RegistryObject<Block> EXTERIOR_BUSHBLUE = REGISTRY.register("exterior_bushblue", () -> new ExteriorBushblueBlock());
	public static final RegistryObject<Block> EXTERIOR_BUSH_PINK = REGISTRY.register("exterior_bush_pink", () -> new ExteriorBushPinkBlock());
	public static final RegistryObject<Block> EXTERIOR_BUSH_PURPLE = REGISTRY.register("exterior_bush_purple", () -> new ExteriorBushPurpleBlock());
	public static final RegistryObject<Block> EXTERIOR_BUSH_RED = REGISTRY.register("exterior_bush_red", () -> new ExteriorBushRedBlock());
	public static final RegistryObject<Block> EXTERIOR_BUSH_WHITE = REGISTRY.register("exterior_bush_white", () -> new ExteriorBushWhiteBlock());
	public static final RegistryObject<Block> EXTERIOR_BUSH_YELLOW = REGISTRY.register("exterior_bush_yellow", () -> new ExteriorBushYellowBlock());
	/**
	 * The big exterior bushes repeat the same seven colour forms under "big_exterior_bush",
	 * including "big_exterior_bushblue".
	 */
	public static final RegistryObject<Block> BIG_EXTERIOR_BUSH = REGISTRY.register("big_exterior_bush", () -> new BigExteriorBushBlock());
	public static final RegistryObject<Block> BIG_EXTERIOR_BUSHBLUE = REGISTRY.register("big_exterior_bushblue", () -> new BigExteriorBushblueBlock());
	public static final RegistryObject<Block> BIG_EXTERIOR_BUSH_PINK = REGISTRY.register("big_exterior_bush_pink", () -> new BigExteriorBushPinkBlock());
	public static final RegistryObject<Block> BIG_EXTERIOR_BUSH_PURPLE = REGISTRY.register("big_exterior_bush_purple", () -> new BigExteriorBushPurpleBlock());
	public static final RegistryObject<Block> BIG_EXTERIOR_BUSH_RED = REGISTRY.register("big_exterior_bush_red", () -> new BigExteriorBushRedBlock());
	public static final RegistryObject<Block> BIG_EXTERIOR_BUSH_WHITE = REGISTRY.register("big_exterior_bush_white", () -> new BigExteriorBushWhiteBlock());
	public static final RegistryObject<Block> BIG_EXTERIOR_BUSH_YELLOW = REGISTRY.register("big_exterior_bush_yellow", () -> new BigExteriorBushYellowBlock());
	/**
	 * "palmplant" is a single id with no pot or colour variants.
	 */
	public static final RegistryObject<Block> PALMPLANT = REGISTRY.register("palmplant", () -> new PalmplantBlock());
	/**
	 * Two flowering bush ids, "exterior_bushflower_pink" and "exterior_big_bushflower_pink". Here
	 * "big" comes after "exterior", the reverse of "big_exterior_bush".
	 */
	public static final RegistryObject<Block> EXTERIOR_BUSHFLOWER_PINK = REGISTRY.register("exterior_bushflower_pink", () -> new ExteriorBushflowerPinkBlock());
	public static final RegistryObject<Block> EXTERIOR_BIG_BUSHFLOWER_PINK = REGISTRY.register("exterior_big_bushflower_pink", () -> new ExteriorBigBushflowerPinkBlock());
	/**
	 * Modern concrete gets its slab and stair here. Both use the singular "stair", unlike the
	 * construction blocks' "stairs".
	 */
	public static final RegistryObject<Block> MODERN_CONCRETE_SLAB = REGISTRY.register("modern_concrete_slab", () -> new ModernConcreteSlabBlock());
	public static final RegistryObject<Block> MODERN_CONCRETE_STAIR = REGISTRY.register("modern_concrete_stair", () -> new ModernConcreteStairBlock());
	public static final RegistryObject<Block> MODERN_CONCRETE_BLACK_SLAB = REGISTRY.register("modern_concrete_black_slab", () -> new ModernConcreteBlackSlabBlock());
	public static final RegistryObject<Block> MODERN_CONCRETE_BLACK_STAIR = REGISTRY.register("modern_concrete_black_stair", () -> new ModernConcreteBlackStairBlock());
	/**
	 * Wool sofas take sixteen colours with four ids each (base, left, middle, right), sixty-four
	 * entries. The gray set places the part before the colour ("color_wool_sofa_left_gray") and
	 * runs "middlegray" together.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_GRAY = REGISTRY.register("color_wool_sofa_gray", () -> new ColorWoolSofaGrayBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LEFT_GRAY = REGISTRY.register("color_wool_sofa_left_gray", () -> new ColorWoolSofaLeftGrayBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_MIDDLEGRAY = REGISTRY.register("color_wool_sofa_middlegray", () -> new ColorWoolSofaMiddlegrayBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_RIGHT_GRAY = REGISTRY.register("color_wool_sofa_right_gray", () -> new ColorWoolSofaRightGrayBlock());
	/**
	 * The black set puts the colour first and the part last: "color_wool_sofa_black_left". The
	 * part word position differs between colours, so each id must be copied exactly.
	 */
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
	/**
	 * Cyan runs the colour and the part together, "color_wool_sofa_cyanleft", with no underscore
	 * between them.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_CYAN = REGISTRY.register("color_wool_sofa_cyan", () -> new ColorWoolSofaCyanBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_CYANLEFT = REGISTRY.register("color_wool_sofa_cyanleft", () -> new ColorWoolSofaCyanleftBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_CYANMIDDLE = REGISTRY.register("color_wool_sofa_cyanmiddle", () -> new ColorWoolSofaCyanmiddleBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_CYANRIGHT = REGISTRY.register("color_wool_sofa_cyanright", () -> new ColorWoolSofaCyanrightBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_GREEN = REGISTRY.register("color_wool_sofa_green", () -> new ColorWoolSofaGreenBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_GREEN_LEFT = REGISTRY.register("color_wool_sofa_green_left", () -> new ColorWoolSofaGreenLeftBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_GREEN_MIDDLE = REGISTRY.register("color_wool_sofa_green_middle", () -> new ColorWoolSofaGreenMiddleBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_GREEN_RIGHT = REGISTRY.register("color_wool_sofa_green_right", () -> new ColorWoolSofaGreenRightBlock());
	/**
	 * Light blue mixes forms: "lightblueleft" and "lightbluemiddle" run together while
	 * "lightblue_right" keeps an underscore.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIGHTBLUE = REGISTRY.register("color_wool_sofa_lightblue", () -> new ColorWoolSofaLightblueBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIGHTBLUELEFT = REGISTRY.register("color_wool_sofa_lightblueleft", () -> new ColorWoolSofaLightblueleftBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIGHTBLUEMIDDLE = REGISTRY.register("color_wool_sofa_lightbluemiddle", () -> new ColorWoolSofaLightbluemiddleBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIGHTBLUE_RIGHT = REGISTRY.register("color_wool_sofa_lightblue_right", () -> new ColorWoolSofaLightblueRightBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIME = REGISTRY.register("color_wool_sofa_lime", () -> new ColorWoolSofaLimeBlock());
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIMELEFT = REGISTRY.register("color_wool_sofa_limeleft", () -> new ColorWoolSofaLimeleftBlock());
	/**
	 * From here to the end, suppliers are constructor references such as
	 * ColorWoolSofaLimemiddBlock::new rather than lambdas. Both are valid Supplier<Block> values
	 * and behave the same. Either form compiles only because each constructor takes no arguments;
	 * adding a parameter to the constructor would break the reference.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIMEMIDD = REGISTRY.register("color_wool_sofa_limemidd",
			ColorWoolSofaLimemiddBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_LIMERIGHT = REGISTRY.register("color_wool_sofa_limeright",
			ColorWoolSofaLimerightBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_MAGENTA = REGISTRY.register("color_wool_sofa_magenta",
			ColorWoolSofaMagentaBlock::new);
	/**
	 * Magenta uses the shortened middle part "midd" run together: "color_wool_sofa_magentamidd".
	 * Several other colours shorten "middle" the same way while black, blue, brown and green keep
	 * "middle".
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_MAGENTALEFT = REGISTRY
			.register("color_wool_sofa_magentaleft", ColorWoolSofaMagentaleftBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_MAGENTAMIDD = REGISTRY
			.register("color_wool_sofa_magentamidd", ColorWoolSofaMagentamiddBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_MAGENTARIGHT = REGISTRY
			.register("color_wool_sofa_magentaright", ColorWoolSofaMagentarightBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_ORANGE = REGISTRY.register("color_wool_sofa_orange",
			ColorWoolSofaOrangeBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_ORANGELEFT = REGISTRY
			.register("color_wool_sofa_orangeleft", ColorWoolSofaOrangeleftBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_ORANGEMIDD = REGISTRY
			.register("color_wool_sofa_orangemidd", ColorWoolSofaOrangemiddBlock::new);
	/**
	 * Orange mixes forms: "orangeleft" and "orangemidd" run together, "orange_right" separated.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_ORANGE_RIGHT = REGISTRY
			.register("color_wool_sofa_orange_right", ColorWoolSofaOrangeRightBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PINK = REGISTRY.register("color_wool_sofa_pink",
			ColorWoolSofaPinkBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PINK_LEFT = REGISTRY
			.register("color_wool_sofa_pink_left", ColorWoolSofaPinkLeftBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PINK_MIDD = REGISTRY
			.register("color_wool_sofa_pink_midd", ColorWoolSofaPinkMiddBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PINK_RIGHT = REGISTRY
			.register("color_wool_sofa_pink_right", ColorWoolSofaPinkRightBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PURPLE = REGISTRY.register("color_wool_sofa_purple",
			ColorWoolSofaPurpleBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PURPLELEFT = REGISTRY
			.register("color_wool_sofa_purpleleft", ColorWoolSofaPurpleleftBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PURPLE_MIDD = REGISTRY
			.register("color_wool_sofa_purple_midd", ColorWoolSofaPurpleMiddBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_PURPLERIGHT = REGISTRY
			.register("color_wool_sofa_purpleright", ColorWoolSofaPurplerightBlock::new);
	/**
	 * Red separates every part, as in "color_wool_sofa_red_left", and shortens the middle part to
	 * "red_midd".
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
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_YELLOW = REGISTRY.register("color_wool_sofa_yellow",
			ColorWoolSofaYellowBlock::new);
	/**
	 * The yellow left part is registered as "color_wool_sofa_yellow_letf", with the last two
	 * letters of "left" swapped. A lookup of "color_wool_sofa_yellow_left" would find nothing.
	 */
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_YELLOW_LETF = REGISTRY
			.register("color_wool_sofa_yellow_letf", ColorWoolSofaYellowLetfBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_YELLOWMIDD = REGISTRY
			.register("color_wool_sofa_yellowmidd", ColorWoolSofaYellowmiddBlock::new);
	public static final RegistryObject<Block> COLOR_WOOL_SOFA_YELLOW_RIGHT = REGISTRY
			.register("color_wool_sofa_yellow_right", ColorWoolSofaYellowRightBlock::new);
	/**
	 * Andesite pots come in two sizes with four numbered ids each. The short ones start unsuffixed
	 * ("andesite_pot") and then use 2 to 4; the tall ones number 1 to 4.
	 */
	public static final RegistryObject<Block> ANDESITE_POT = REGISTRY.register("andesite_pot", AndesitePotBlock::new);
	public static final RegistryObject<Block> ANDESITE_POT_2 = REGISTRY.register("andesite_pot_2",
			AndesitePot2Block::new);
	public static final RegistryObject<Block> ANDESITE_POT_3 = REGISTRY.register("andesite_pot_3",
			AndesitePot3Block::new);
	public static final RegistryObject<Block> ANDESITE_POT_4 = REGISTRY.register("andesite_pot_4",
			AndesitePot4Block::new);
	/**
	 * Tall pots start at "andesite_pot_tall_1", so the numbering rule differs between the two
	 * sizes.
	 */
	public static final RegistryObject<Block> ANDESITE_POT_TALL_1 = REGISTRY.register("andesite_pot_tall_1",
			AndesitePotTall1Block::new);
	public static final RegistryObject<Block> ANDESITE_POT_TALL_2 = REGISTRY.register("andesite_pot_tall_2",
			AndesitePotTall2Block::new);
	public static final RegistryObject<Block> ANDESITE_POT_TALL_3 = REGISTRY.register("andesite_pot_tall_3",
			AndesitePotTall3Block::new);
	public static final RegistryObject<Block> ANDESITE_POT_TALL_4 = REGISTRY.register("andesite_pot_tall_4",
			AndesitePotTall4Block::new);
	/**
	 * Type B vertical panels: unsuffixed, "_white" and "_black" separated, and "bww", "bdw", "bbw"
	 * joined directly to the type letter.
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
	/**
	 * The type B angle panels separate every suffix ("vertical_panel_type_b_angle_ww"), unlike the
	 * flat panels above, which join "ww" to "b".
	 */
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
	 * Horizontal panel angles: unsuffixed, then "anglew", "angleww", "angledw" and "anglebw"
	 * joined, and "angle_black" separated. There is no light wood angle.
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
	 * The flat horizontal panels join every suffix to "panel": lw, w, ww, dw, bw and bl. There is
	 * no unsuffixed "horizontal_panel" id.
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
	/**
	 * The black flat panel ends in "bl", while the black angle piece uses "angle_black"; the two
	 * suffixes differ.
	 */
	public static final RegistryObject<Block> HORIZONTAL_PANELBL = REGISTRY.register("horizontal_panelbl",
			HorizontalPanelblBlock::new);
	/**
	 * The wall cage lamps put the state before "_wall": "cage_lamp_off_wall" and
	 * "cage_lamp_on_wall". Both keep the underscore in "cage_lamp".
	 */
	public static final RegistryObject<Block> CAGE_LAMP_OFF_WALL = REGISTRY.register("cage_lamp_off_wall",
			CageLampOFFWallBlock::new);
	public static final RegistryObject<Block> CAGE_LAMP_ON_WALL = REGISTRY.register("cage_lamp_on_wall",
			CageLampONWallBlock::new);
	/**
	 * The square lamp pair "sqar_lamp_off" and "sqar_lamp_on" is built with the constructor
	 * references SqarLampOFFBlock::new and SqarLampONBlock::new.
	 */
	public static final RegistryObject<Block> SQAR_LAMP_OFF = REGISTRY.register("sqar_lamp_off", SqarLampOFFBlock::new);
	/**
	 * "sqar_lamp_on" is the last entry queued when the class initializes. Once this initializer
	 * finishes, REGISTRY holds every entry declared above, and new registrations must be added as
	 * further fields before the register is handed to the event bus.
	 */
	public static final RegistryObject<Block> SQAR_LAMP_ON = REGISTRY.register("sqar_lamp_on", SqarLampONBlock::new);
}
