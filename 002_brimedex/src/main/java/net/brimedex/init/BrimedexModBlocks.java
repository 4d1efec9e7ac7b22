/*
 * Declares every block of the mod as a lazily built registry entry and, on the physical client
 * only, calls a static registerRenderLayer hook on a chosen list of block classes once client
 * setup starts. Each static field pairs a registry id with a no-argument supplier. The suppliers
 * run later, when the block registration event reaches the deferred register, and from then on the
 * fields hand out the finished blocks. Loading the class for any reason, such as reading REGISTRY
 * to attach it to the mod event bus, first runs every register call in textual order. The nested
 * handler is a separate entry point that Forge wires to the mod event bus on the client, where it
 * fires only after registration has finished.
 */
package net.brimedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.block.AngelIslandDirtBlock;
import net.brimedex.block.AngelIslandDirtSlabBlock;
import net.brimedex.block.AngelIslandDirtStairsBlock;
import net.brimedex.block.AngelIslandFlowerBlock;
import net.brimedex.block.AngelIslandGrassBlock;
import net.brimedex.block.AngelIslandGrassSlabBlock;
import net.brimedex.block.AngelIslandGrassStairsBlock;
import net.brimedex.block.AngelIslandLeavesBlock;
import net.brimedex.block.AngelIslandLightsBlock;
import net.brimedex.block.AngelIslandLogBlock;
import net.brimedex.block.AngelIslandRoadBlock;
import net.brimedex.block.AngelIslandRoadSlabBlock;
import net.brimedex.block.AngelIslandRoadStairsBlock;
import net.brimedex.block.AngelIslandRockBlock;
import net.brimedex.block.AngelIslandStoneBlock;
import net.brimedex.block.AngelIslandStoneSlabBlock;
import net.brimedex.block.AngelIslandStoneStairsBlock;
import net.brimedex.block.AngelIslandVineBlock;
import net.brimedex.block.AngelIslandWaterfallBlock;
import net.brimedex.block.AquaticRuinBrickBlock;
import net.brimedex.block.AquaticRuinBrickGreyBrickSlabBlock;
import net.brimedex.block.AquaticRuinBrickSlabBlock;
import net.brimedex.block.AquaticRuinBrickStairsBlock;
import net.brimedex.block.AquaticRuinDarkOrangeBrickBlock;
import net.brimedex.block.AquaticRuinDarkOrangeBrickSlabBlock;
import net.brimedex.block.AquaticRuinDarkOrangeBrickStairsBlock;
import net.brimedex.block.AquaticRuinGrassBlock;
import net.brimedex.block.AquaticRuinGrassSlabBlock;
import net.brimedex.block.AquaticRuinGrassStairsBlock;
import net.brimedex.block.AquaticRuinGreyBrickBlock;
import net.brimedex.block.AquaticRuinGreyBrickStairsBlock;
import net.brimedex.block.AquaticRuinLeavesBlock;
import net.brimedex.block.AquaticRuinLogBlock;
import net.brimedex.block.AquaticRuinOrangeBlockBlock;
import net.brimedex.block.AquaticRuinOrangeSlabBlock;
import net.brimedex.block.AquaticRuinOrangeStairsBlock;
import net.brimedex.block.AquaticRuinPillarBlock;
import net.brimedex.block.AquaticRuinPillarBottomBlock;
import net.brimedex.block.AquaticRuinPillarFixedBlock;
import net.brimedex.block.AquaticRuinPillarTopBlock;
import net.brimedex.block.AquaticRuinRoadBlock;
import net.brimedex.block.AshBlock;
import net.brimedex.block.AshCoalOreBlock;
import net.brimedex.block.AshCopperOreBlock;
import net.brimedex.block.AshDiamondOreBlock;
import net.brimedex.block.AshDirtBlock;
import net.brimedex.block.AshEmeraldOreBlock;
import net.brimedex.block.AshGoldOreBlock;
import net.brimedex.block.AshIronOreBlock;
import net.brimedex.block.AshLapisLazuliOreBlock;
import net.brimedex.block.AshNickelOreBlock;
import net.brimedex.block.AshRedstoneOreBlock;
import net.brimedex.block.AshStoneBlock;
import net.brimedex.block.AshStoneBricksBlock;
import net.brimedex.block.AshStoneBricksSlabBlock;
import net.brimedex.block.AshStoneBricksWallBlock;
import net.brimedex.block.AshStoneBricksstairsBlock;
import net.brimedex.block.AshStoneSlabBlock;
import net.brimedex.block.AshStoneStairsBlock;
import net.brimedex.block.AshZincOreBlock;
import net.brimedex.block.AsphaltBlock;
import net.brimedex.block.BlueMegaMackBlock;
import net.brimedex.block.BoostPanelBlock;
import net.brimedex.block.BubbleShieldBoxBlock;
import net.brimedex.block.BumperBlock;
import net.brimedex.block.BurningAngelIslandDirtBlock;
import net.brimedex.block.BurningAngelIslandDirtSlabBlock;
import net.brimedex.block.BurningAngelIslandDirtStairsBlock;
import net.brimedex.block.BurningAngelIslandFlowerBlock;
import net.brimedex.block.BurningAngelIslandGrassBlock;
import net.brimedex.block.BurningAngelIslandGrassSlabBlock;
import net.brimedex.block.BurningAngelIslandGrassStairsBlock;
import net.brimedex.block.BurningAngelIslandLeavesBlock;
import net.brimedex.block.BurningAngelIslandRoadBlock;
import net.brimedex.block.BurningAngelIslandRoadSlabBlock;
import net.brimedex.block.BurningAngelIslandRoadStairsBlock;
import net.brimedex.block.BurningAngelIslandStoneBlock;
import net.brimedex.block.BurningAngelIslandStoneSlabBlock;
import net.brimedex.block.BurningAngelIslandStoneStairsBlock;
import net.brimedex.block.BurningAngelIslandVineBlock;
import net.brimedex.block.CarnivalNightBarrelBlock;
import net.brimedex.block.CarnivalNightBlockBlock;
import net.brimedex.block.CarnivalNightChainFenceBlock;
import net.brimedex.block.CarnivalNightCircleNeonSignBlock;
import net.brimedex.block.CarnivalNightDarkBlueBlockBlock;
import net.brimedex.block.CarnivalNightDarkBlueBlockLightBlock;
import net.brimedex.block.CarnivalNightDarkBlueBlockSlabBlock;
import net.brimedex.block.CarnivalNightDarkBlueBlockStairsBlock;
import net.brimedex.block.CarnivalNightDecoratedYellowRoadBlock;
import net.brimedex.block.CarnivalNightDiamondNeonSignBlock;
import net.brimedex.block.CarnivalNightFlagBlock;
import net.brimedex.block.CarnivalNightPropellerBlock;
import net.brimedex.block.CarnivalNightRedWallBlock;
import net.brimedex.block.CarnivalNightRoadBlock;
import net.brimedex.block.CarnivalNightRoadSlabBlock;
import net.brimedex.block.CarnivalNightRoadStairsBlock;
import net.brimedex.block.CarnivalNightYellowRoadBlock;
import net.brimedex.block.CarnivalNightYellowRoadSlabBlock;
import net.brimedex.block.CarnivalNightYellowRoadStairsBlock;
import net.brimedex.block.CasinoNightArchedPillarBlock;
import net.brimedex.block.CasinoNightBlockBlock;
import net.brimedex.block.CasinoNightBlockSlabBlock;
import net.brimedex.block.CasinoNightBlockStairsBlock;
import net.brimedex.block.CasinoNightCarpetBlockBlock;
import net.brimedex.block.CasinoNightCircleBlock;
import net.brimedex.block.CasinoNightNeonFlowerBlock;
import net.brimedex.block.CasinoNightNeonLeavesBlock;
import net.brimedex.block.CasinoNightNeonSignBlock;
import net.brimedex.block.CasinoNightPillarBlock;
import net.brimedex.block.CasinoNightPillarBottemBlock;
import net.brimedex.block.CasinoNightRoadBlock;
import net.brimedex.block.CasinoNightRoadSlabBlock;
import net.brimedex.block.CasinoNightRoadStairsBlock;
import net.brimedex.block.CasinoNightSignBlock;
import net.brimedex.block.CasinoNightSonicBlockBlock;
import net.brimedex.block.CasinoNightTailsBlockBlock;
import net.brimedex.block.CheckPointTopBlock;
import net.brimedex.block.CheckPointTopanimatedBlock;
import net.brimedex.block.CheckpointBlock;
import net.brimedex.block.ChemicalBluePipeBlock;
import net.brimedex.block.ChemicalPlantBlockFourCornersBlock;
import net.brimedex.block.ChemicalPlantBluePipeBigBlock;
import net.brimedex.block.ChemicalPlantBluePipeBlock;
import net.brimedex.block.ChemicalPlantChainFenceBlock;
import net.brimedex.block.ChemicalPlantComputerBlock;
import net.brimedex.block.ChemicalPlantComputerYellowBlock;
import net.brimedex.block.ChemicalPlantNeonComputerBlock;
import net.brimedex.block.ChemicalPlantPillarBlock;
import net.brimedex.block.ChemicalPlantPillarYellowBlock;
import net.brimedex.block.ChemicalPlantPipeBlock;
import net.brimedex.block.ChemicalPlantPipeCenterBlock;
import net.brimedex.block.ChemicalPlantPipeReinforcedBlock;
import net.brimedex.block.ChemicalPlantPipedRoadBlock;
import net.brimedex.block.ChemicalPlantPipedRoadStairsBlock;
import net.brimedex.block.ChemicalPlantPlatFormBlock;
import net.brimedex.block.ChemicalPlantRedPipeRoadBlock;
import net.brimedex.block.ChemicalPlantRoadBlock;
import net.brimedex.block.ChemicalPlantSpringBlock;
import net.brimedex.block.ChemicalPlantSteelPlatedBlock1Block;
import net.brimedex.block.ChemicalPlantSteelPlatedBlockBlock;
import net.brimedex.block.ChemicalPlantSteelPlatedBlockYellowBlock;
import net.brimedex.block.ChemicalPlantSteelPlatedBlockYellowSlabBlock;
import net.brimedex.block.ChemicalPlantSteelPlatedBlockYellowStairsBlock;
import net.brimedex.block.ChemicalPlantSteelPlatedSlabBlock;
import net.brimedex.block.ChemicalPlantSteelPlatedStairsBlock;
import net.brimedex.block.ChiseledAshStoneBlock;
import net.brimedex.block.ChiseledLabyrinthBirdBlockBlock;
import net.brimedex.block.ChiseledLabyrinthBlockBlock;
import net.brimedex.block.ChiseledLimestoneBlock;
import net.brimedex.block.ChiseledSlateBlock;
import net.brimedex.block.CobbledAshStoneBlock;
import net.brimedex.block.CobbledAshStoneSlabBlock;
import net.brimedex.block.CobbledAshStoneStairsBlock;
import net.brimedex.block.CobbledAshStoneWallBlock;
import net.brimedex.block.CobbledMobianStoneBlock;
import net.brimedex.block.CobbledMobianStoneSlabBlock;
import net.brimedex.block.CobbledMobianStoneStairsBlock;
import net.brimedex.block.CobbledMobianStoneWallBlock;
import net.brimedex.block.CobbledSlateBlock;
import net.brimedex.block.CobbledSlateSlabBlock;
import net.brimedex.block.CobbledSlateStairsBlock;
import net.brimedex.block.CobbledSlateWallBlock;
import net.brimedex.block.CrystalLavaReefBlockBlock;
import net.brimedex.block.CrystalLavaReefFloorBlock;
import net.brimedex.block.CrystalLavaReefGroundBlock;
import net.brimedex.block.CrystalLavaReefGroundSlabBlock;
import net.brimedex.block.CrystalLavaReefGroundStairsBlock;
import net.brimedex.block.CrystalLavaReefPipeReinforcedBlock;
import net.brimedex.block.CrystalLavaReefPipeReinforcedFloorBlock;
import net.brimedex.block.CrystalLavaReefReinforcedPipeContainerBlock;
import net.brimedex.block.CrystalizedLavaReefWallBlock;
import net.brimedex.block.CrystalpipeCenterBlock;
import net.brimedex.block.CyanMegaMackBlock;
import net.brimedex.block.DeathEggHologramBlock;
import net.brimedex.block.DustHillGroundBlock;
import net.brimedex.block.DustHillGroundSlabBlock;
import net.brimedex.block.DustHillGroundStairsBlock;
import net.brimedex.block.DustHillHardenedGroundBlock;
import net.brimedex.block.DustHillRoadBlockBlock;
import net.brimedex.block.DustHillRoadSlabBlock;
import net.brimedex.block.DustHillRoadStairsBlock;
import net.brimedex.block.DustHillSandBlock;
import net.brimedex.block.DustHillWhiteCactusBlock;
import net.brimedex.block.DustHillYellowCactusBlock;
import net.brimedex.block.EmeraldHillCoconutBlockBlock;
import net.brimedex.block.EmeraldHillDirtBlock;
import net.brimedex.block.EmeraldHillDirtSlabBlock;
import net.brimedex.block.EmeraldHillDirtStairsBlock;
import net.brimedex.block.EmeraldHillGrassBlock;
import net.brimedex.block.EmeraldHillGrassFloweredBlock;
import net.brimedex.block.EmeraldHillGrassFloweredSlabBlock;
import net.brimedex.block.EmeraldHillGrassFloweredstairsBlock;
import net.brimedex.block.EmeraldHillGrassSlabBlock;
import net.brimedex.block.EmeraldHillGrassStairsBlock;
import net.brimedex.block.EmeraldHillLeavesBlock;
import net.brimedex.block.EmeraldHillLightBlockBlock;
import net.brimedex.block.EmeraldHillPillarBlock;
import net.brimedex.block.EmeraldHillPurpleFlowerBlock;
import net.brimedex.block.EmeraldHillRedFlowerBlock;
import net.brimedex.block.EmeraldHillStoneBlock;
import net.brimedex.block.EmeraldHillStoneCheckerboardBlock;
import net.brimedex.block.EmeraldHillStoneCheckerboardSlabBlock;
import net.brimedex.block.EmeraldHillStoneFourCornersBlock;
import net.brimedex.block.EmeraldHillStoneFourCornersSlabBlock;
import net.brimedex.block.EmeraldHillStoneFourCornersStairsBlock;
import net.brimedex.block.EmeraldHillStoneSlabBlock;
import net.brimedex.block.EmeraldHillStoneStairsBlock;
import net.brimedex.block.EmeraldHillStonesBlock;
import net.brimedex.block.EmeraldHillTreeLogBlock;
import net.brimedex.block.FineSandBlock;
import net.brimedex.block.FineSandstoneBlock;
import net.brimedex.block.FineSandstoneSlabBlock;
import net.brimedex.block.FineSandstoneStairsBlock;
import net.brimedex.block.FineSandstoneWallBlock;
import net.brimedex.block.FireShieldBoxBlock;
import net.brimedex.block.FlyingBatteryBlockBlock;
import net.brimedex.block.FlyingBatteryChainedRoadBlock;
import net.brimedex.block.FlyingBatteryChainedRoadSlabBlock;
import net.brimedex.block.FlyingBatteryChainedRoadStairsBlock;
import net.brimedex.block.FlyingBatteryChainfenceBlock;
import net.brimedex.block.FlyingBatteryExteriorBlockBlock;
import net.brimedex.block.FlyingBatteryExteriorBlockGreyBlock;
import net.brimedex.block.FlyingBatteryExteriorRoadBlock;
import net.brimedex.block.FlyingBatteryPillarBlock;
import net.brimedex.block.FlyingBatteryPipeBlock;
import net.brimedex.block.FlyingBatteryPipeWindowedBlock;
import net.brimedex.block.FlyingBatteryPipedPillarBlock;
import net.brimedex.block.FlyingBatteryRoadBlock;
import net.brimedex.block.FlyingBatteryRoadSlabBlock;
import net.brimedex.block.FlyingBatteryRoadStairsBlock;
import net.brimedex.block.FlyingBatterySealedPipedPillarBlock;
import net.brimedex.block.FlyingBatterySpikeBlock;
import net.brimedex.block.FlyingBatterySteelBlockBlock;
import net.brimedex.block.FlyingBatterySteelBlockWindowedBlock;
import net.brimedex.block.FlyingBatteryWallBlock;
import net.brimedex.block.FlyingBatteryWindowedRoadBlock;
import net.brimedex.block.GenesisDoesSignBlock;
import net.brimedex.block.GreenHillBoardedDirtBlockBlock;
import net.brimedex.block.GreenHillCoconutBlock;
import net.brimedex.block.GreenHillDirtBlockBlock;
import net.brimedex.block.GreenHillDirtBlockSlabBlock;
import net.brimedex.block.GreenHillDirtBlockStairsBlock;
import net.brimedex.block.GreenHillGrassBlockBlock;
import net.brimedex.block.GreenHillGrassBlockStairsBlock;
import net.brimedex.block.GreenHillGrassBlockslabBlock;
import net.brimedex.block.GreenHillHardenedDirtBlockBlock;
import net.brimedex.block.GreenHillHardenedDirtBlockSlabBlock;
import net.brimedex.block.GreenHillHardenedDirtBlockStairsBlock;
import net.brimedex.block.GreenHillLeavesBlock;
import net.brimedex.block.GreenHillLogBlock;
import net.brimedex.block.GreenHillPlantBlock;
import net.brimedex.block.GreenHillPurpleFlowerBlock;
import net.brimedex.block.GreenHillSunflowerBlock;
import net.brimedex.block.GreenHillTotemAngryBlock;
import net.brimedex.block.GreenHillTotemFacelessBlock;
import net.brimedex.block.GreenHillTotemSuprisedBlock;
import net.brimedex.block.GreenMegaMackBlock;
import net.brimedex.block.HIddenPalaceBricksSlabBlock;
import net.brimedex.block.HiddenPalaceBackroundBlock;
import net.brimedex.block.HiddenPalaceBackrounddarkerBlock;
import net.brimedex.block.HiddenPalaceBrickBlock;
import net.brimedex.block.HiddenPalaceBrickStairsBlock;
import net.brimedex.block.HiddenPalaceChiseledPillarBlock;
import net.brimedex.block.HiddenPalaceChiseledPillarDecoratedBlock;
import net.brimedex.block.HiddenPalaceDecoratedBlock;
import net.brimedex.block.HiddenPalaceFixedBlockBlock;
import net.brimedex.block.HiddenPalaceFixedBlockGreenBlock;
import net.brimedex.block.HiddenPalaceFixedGreenSlabBlock;
import net.brimedex.block.HiddenPalaceFixedGreenStairsBlock;
import net.brimedex.block.HiddenPalaceFixedSlabBlock;
import net.brimedex.block.HiddenPalaceFixedStairsBlock;
import net.brimedex.block.HiddenPalaceFloorBlock;
import net.brimedex.block.HiddenPalaceGreenBottomBlock;
import net.brimedex.block.HiddenPalaceGreenOrbBlock;
import net.brimedex.block.HiddenPalaceGreenTopBlock;
import net.brimedex.block.HiddenPalaceGroundBlock;
import net.brimedex.block.HiddenPalacePipeBlock;
import net.brimedex.block.HiddenPalacePipeBottomBlock;
import net.brimedex.block.HiddenPalacePipeTopBlock;
import net.brimedex.block.HiddenPalacePolishedFloorBlock;
import net.brimedex.block.HiddenPalacePurplePillarBlock;
import net.brimedex.block.HiddenPalacePurplePillarDecoratedBlock;
import net.brimedex.block.HiddenPalaceSmoothPillarBlock;
import net.brimedex.block.HillTopDirtBlock;
import net.brimedex.block.HillTopDirtSlabBlock;
import net.brimedex.block.HillTopDirtStairsBlock;
import net.brimedex.block.HillTopFourCornersSlabBlock;
import net.brimedex.block.HillTopFourCornersStairsBlock;
import net.brimedex.block.HillTopGrassBlock;
import net.brimedex.block.HillTopGrassFloweredBlock;
import net.brimedex.block.HillTopGrassFloweredSlabBlock;
import net.brimedex.block.HillTopGrassFloweredStairsBlock;
import net.brimedex.block.HillTopGrassSlabBlock;
import net.brimedex.block.HillTopGrassStairsBlock;
import net.brimedex.block.HillTopLeavesBlock;
import net.brimedex.block.HillTopLightBlockBlock;
import net.brimedex.block.HillTopLogBlock;
import net.brimedex.block.HillTopPillarBlock;
import net.brimedex.block.HillTopPurpleFlowerBlock;
import net.brimedex.block.HillTopRedFlowerBlock;
import net.brimedex.block.HillTopSlabBlock;
import net.brimedex.block.HillTopStoneBlock;
import net.brimedex.block.HillTopStoneCheckerBoardBlock;
import net.brimedex.block.HillTopStoneCheckerboardSlabBlock;
import net.brimedex.block.HillTopStoneFourCornersBlock;
import net.brimedex.block.HillTopStoneStairsBlock;
import net.brimedex.block.HillTopStonesBlock;
import net.brimedex.block.HydrocityBlueBrickSlabBlock;
import net.brimedex.block.HydrocityBlueBrickStairsBlock;
import net.brimedex.block.HydrocityBlueBricksBlock;
import net.brimedex.block.HydrocityChiseledBlueBlockBlock;
import net.brimedex.block.HydrocityChiseledSilverBlockBlock;
import net.brimedex.block.HydrocityChiseledTanBlockBlock;
import net.brimedex.block.HydrocityPillarBlock;
import net.brimedex.block.HydrocityRoadBlock;
import net.brimedex.block.HydrocitySilverBrickSlabBlock;
import net.brimedex.block.HydrocitySilverBrickStairsBlock;
import net.brimedex.block.HydrocitySilverBricksBlock;
import net.brimedex.block.HydrocityTanBrickBlock;
import net.brimedex.block.HydrocityTanBrickSlabBlock;
import net.brimedex.block.HydrocityTanBrickStairsBlock;
import net.brimedex.block.HydrocityWallBlock;
import net.brimedex.block.IceCapCrystalsBlock;
import net.brimedex.block.IceCapCrystalsSlabBlock;
import net.brimedex.block.IceCapCrystalsStairsBlock;
import net.brimedex.block.IceCapFloorSlabBlock;
import net.brimedex.block.IceCapFloorStairsBlock;
import net.brimedex.block.IceCapGroundBlock;
import net.brimedex.block.IceCapGroundStairsBlock;
import net.brimedex.block.IceCapGroundslabBlock;
import net.brimedex.block.IceCapIceBlock;
import net.brimedex.block.IceCapPillarBlock;
import net.brimedex.block.IceCapPinkPlatformBlock;
import net.brimedex.block.IceCapSnowBlock;
import net.brimedex.block.IceCapfloorBlock;
import net.brimedex.block.IceSpikesBlock;
import net.brimedex.block.InvinicibilityItemBoxBlock;
import net.brimedex.block.LabyrinthBlockBlock;
import net.brimedex.block.LabyrinthBlockFourCornersBlock;
import net.brimedex.block.LabyrinthBlockSlabBlock;
import net.brimedex.block.LabyrinthBlockStairsBlock;
import net.brimedex.block.LabyrinthBricksBlock;
import net.brimedex.block.LabyrinthBricksFourCornersBlock;
import net.brimedex.block.LabyrinthCrystalBlueBlock;
import net.brimedex.block.LabyrinthCrystalCyanBlock;
import net.brimedex.block.LabyrinthCrystalGreenBlock;
import net.brimedex.block.LabyrinthCrystalPinkBlock;
import net.brimedex.block.LabyrinthDecoratedPillarBlock;
import net.brimedex.block.LabyrinthDecoratedRoadBlock;
import net.brimedex.block.LabyrinthPillarBlock;
import net.brimedex.block.LabyrinthRoadBlock;
import net.brimedex.block.LabyrinthStoneBlock;
import net.brimedex.block.LabyrinthSwissRockBlock;
import net.brimedex.block.LabyrinthVineBigBlock;
import net.brimedex.block.LabyrinthVinePurpleBlock;
import net.brimedex.block.LabyrinthVineSmallBlock;
import net.brimedex.block.LargeWhiteCactusBlock;
import net.brimedex.block.LargeYellowCactusBlock;
import net.brimedex.block.LaunchBaseBrickSlabBlock;
import net.brimedex.block.LaunchBaseBrickStairsBlock;
import net.brimedex.block.LaunchBaseCheckerboardRoadBlock;
import net.brimedex.block.LaunchBaseCheckerboardRoadSlabBlock;
import net.brimedex.block.LaunchBaseCheckerboardRoadStairsBlock;
import net.brimedex.block.LaunchBaseDarkMetalBlockBlock;
import net.brimedex.block.LaunchBaseMetalBlockBlock;
import net.brimedex.block.LaunchBaseMetalRoadBlock;
import net.brimedex.block.LaunchBaseMetalRoadSlabBlock;
import net.brimedex.block.LaunchBaseMetalRoadStairsBlock;
import net.brimedex.block.LaunchBasePillarBlock;
import net.brimedex.block.LaunchBasePipeBlock;
import net.brimedex.block.LaunchBasePipedRoadBlock;
import net.brimedex.block.LaunchBasePurpleBricksBlock;
import net.brimedex.block.LaunchBaseSearchLightBlock;
import net.brimedex.block.LaunchBaseTopPillarBlock;
import net.brimedex.block.LaunchbaseBricksBlock;
import net.brimedex.block.LaunchbaseblockBlock;
import net.brimedex.block.LavaReefBoardedStoneBlock;
import net.brimedex.block.LavaReefBridgeBlock;
import net.brimedex.block.LavaReefCrystalBlock;
import net.brimedex.block.LavaReefDoorBlock;
import net.brimedex.block.LavaReefFenceBlock;
import net.brimedex.block.LavaReefFenceGateBlock;
import net.brimedex.block.LavaReefFloorBlock;
import net.brimedex.block.LavaReefFloorSlabBlock;
import net.brimedex.block.LavaReefLogBlock;
import net.brimedex.block.LavaReefPipeBlock;
import net.brimedex.block.LavaReefPipedecorationBlock;
import net.brimedex.block.LavaReefPlanksBlock;
import net.brimedex.block.LavaReefPressurePlateBlock;
import net.brimedex.block.LavaReefRockDoorBlock;
import net.brimedex.block.LavaReefSlabBlock;
import net.brimedex.block.LavaReefStairsBlock;
import net.brimedex.block.LavaReefTrapDoorBlock;
import net.brimedex.block.LavaReeffloorstairsBlock;
import net.brimedex.block.LifeBoxBlock;
import net.brimedex.block.LimestoneBlock;
import net.brimedex.block.LimestoneBrickSlabBlock;
import net.brimedex.block.LimestoneBrickStairsBlock;
import net.brimedex.block.LimestoneBricksBlock;
import net.brimedex.block.LimestonePillarBlock;
import net.brimedex.block.LimestoneSlabBlock;
import net.brimedex.block.LimestoneStairsBlock;
import net.brimedex.block.LimestoneWallBlock;
import net.brimedex.block.MarbleBlock;
import net.brimedex.block.MarbleBlockBlock;
import net.brimedex.block.MarbleBlockGreyBlock;
import net.brimedex.block.MarbleBlockGreyChiseledBlock;
import net.brimedex.block.MarbleBricksDarkPurpleSlabBlock;
import net.brimedex.block.MarbleBricksDarkPurpleStairsBlock;
import net.brimedex.block.MarbleBricksDarkpurpleBlock;
import net.brimedex.block.MarbleBricksGreyBlock;
import net.brimedex.block.MarbleBricksGreyMossyBlock;
import net.brimedex.block.MarbleBricksGreyMossySlabBlock;
import net.brimedex.block.MarbleBricksGreyMossyStairsBlock;
import net.brimedex.block.MarbleBricksGreySlabBlock;
import net.brimedex.block.MarbleBricksGreyStairsBlock;
import net.brimedex.block.MarbleBricksPurpleSlabBlock;
import net.brimedex.block.MarbleBricksPurpleStairsBlock;
import net.brimedex.block.MarbleFourCornersPurpleBlock;
import net.brimedex.block.MarbleFourCornersPurpleSlabBlock;
import net.brimedex.block.MarbleFourCornersPurpleStairsBlock;
import net.brimedex.block.MarbleGardenBlockBlock;
import net.brimedex.block.MarbleGardenGrassBlock;
import net.brimedex.block.MarbleGardenGrassSlabBlock;
import net.brimedex.block.MarbleGardenGrassStairsBlock;
import net.brimedex.block.MarbleGardenOrangeBlockBlock;
import net.brimedex.block.MarbleGardenOrangeBlockSlabBlock;
import net.brimedex.block.MarbleGardenOrangeBlockStairsBlock;
import net.brimedex.block.MarbleGardenOrangeTileBlock;
import net.brimedex.block.MarbleGardenOrangeTileSlabBlock;
import net.brimedex.block.MarbleGardenOrangeTileStairsBlock;
import net.brimedex.block.MarbleGardenPillarBlock;
import net.brimedex.block.MarbleGardenPurpleBlockBlock;
import net.brimedex.block.MarbleGardenPurpleBlockSlabBlock;
import net.brimedex.block.MarbleGardenPurpleBlockStairsBlock;
import net.brimedex.block.MarbleGardenPurpleTileBlock;
import net.brimedex.block.MarbleGardenPurpleTileSlabBlock;
import net.brimedex.block.MarbleGardenPurpleTileStairsBlock;
import net.brimedex.block.MarbleGardenTanBlockBlock;
import net.brimedex.block.MarbleGardenTanBlockSlabBlock;
import net.brimedex.block.MarbleGardenTanBlockStairsBlock;
import net.brimedex.block.MarbleGardenTanTileBlock;
import net.brimedex.block.MarbleGardenTanTileSlabBlock;
import net.brimedex.block.MarbleGardenTanTileStairsBlock;
import net.brimedex.block.MarbleGardenleavesBlock;
import net.brimedex.block.MarbleGrassBlock;
import net.brimedex.block.MarbleGrassSlabBlock;
import net.brimedex.block.MarbleGrassStairsBlock;
import net.brimedex.block.MarbleLavaCrystalBlock;
import net.brimedex.block.MarbleLavaCrystalGreyBlock;
import net.brimedex.block.MarblePillarBlock;
import net.brimedex.block.MarblePillarBlueBlock;
import net.brimedex.block.MarblePillarBottomBlock;
import net.brimedex.block.MarbleZoneBricksPurpleBlock;
import net.brimedex.block.MarbleZonePillarBlock;
import net.brimedex.block.MarblelavaCrystalSlabBlock;
import net.brimedex.block.MechaGreenHillDirtBlock;
import net.brimedex.block.MechaGreenHillFenceBlock;
import net.brimedex.block.MechaGreenHillGrassBlock;
import net.brimedex.block.MechaGreenHillGrassSlabBlock;
import net.brimedex.block.MechaGreenHillGrassStairsBlock;
import net.brimedex.block.MechaGreenHillLeavesBlock;
import net.brimedex.block.MechaGreenHillLogBlock;
import net.brimedex.block.MechaGreenHillPlantBlock;
import net.brimedex.block.MechaGreenHillRustedSteelBlockBlock;
import net.brimedex.block.MechaGreenHillRustedSteelFourCornersSlabBlock;
import net.brimedex.block.MechaGreenHillRustedSteelFourCornersStairsBlock;
import net.brimedex.block.MechaGreenHillRustedSteelSlabBlock;
import net.brimedex.block.MechaGreenHillRustedSteelStairsBlock;
import net.brimedex.block.MechaGreenHillRustySteeFourCornersBlock;
import net.brimedex.block.MechaGreenHillSteelBlockBlock;
import net.brimedex.block.MechaGreenHillSteelFourCornerBlock;
import net.brimedex.block.MechaGreenHillSteelFourCornersSlabBlock;
import net.brimedex.block.MechaGreenHillSteelFourCornersStairsBlock;
import net.brimedex.block.MechaGreenHillSteelSlabBlock;
import net.brimedex.block.MechaGreenHillSteelStairsBlock;
import net.brimedex.block.MechaGreenHillTotemAngryBlock;
import net.brimedex.block.MechaGreenHillTotemFacelessBlock;
import net.brimedex.block.MechaGreenHillTotemSuprisedBlock;
import net.brimedex.block.MechaGreenHillYellowSteelBlockBlock;
import net.brimedex.block.MechaGreenHillYellowSteelSlabBlock;
import net.brimedex.block.MechaGreenHillYellowSteelStairsBlock;
import net.brimedex.block.MetropoliosPipeCenterRedBlock;
import net.brimedex.block.MetropolisBlockBlock;
import net.brimedex.block.MetropolisBlockSlabBlock;
import net.brimedex.block.MetropolisBlockStairsBlock;
import net.brimedex.block.MetropolisBlueChainFenceBlock;
import net.brimedex.block.MetropolisBlueFourCornersBlock;
import net.brimedex.block.MetropolisBlueFourCornersSlabBlock;
import net.brimedex.block.MetropolisBluePillarBlock;
import net.brimedex.block.MetropolisBluePillarTopBlock;
import net.brimedex.block.MetropolisBlueStoneBlock;
import net.brimedex.block.MetropolisCobaltChainPillarBlock;
import net.brimedex.block.MetropolisCorkscrewBlock;
import net.brimedex.block.MetropolisFourCornersBlockBlock;
import net.brimedex.block.MetropolisFourCornersSlabBlock;
import net.brimedex.block.MetropolisGoldChainFenceBlock;
import net.brimedex.block.MetropolisGoldChainPillarBlock;
import net.brimedex.block.MetropolisLiftBlock;
import net.brimedex.block.MetropolisPipeBlock;
import net.brimedex.block.MetropolisPipeCenterGreenBlock;
import net.brimedex.block.MetropolisPipedWallBlock;
import net.brimedex.block.MetropolisRedBlockBlock;
import net.brimedex.block.MetropolisRedConveyerBlock;
import net.brimedex.block.MetropolisRedDecorationBlock;
import net.brimedex.block.MetropolisRedFourCornersBlock;
import net.brimedex.block.MetropolisRedFourCornersslabBlock;
import net.brimedex.block.MetropolisRedSquareConveyorBlock;
import net.brimedex.block.MetropolisRoadBlock;
import net.brimedex.block.MetropolisRoadstairsBlock;
import net.brimedex.block.MobianChiseledStoneBlock;
import net.brimedex.block.MobianCoalOreBlock;
import net.brimedex.block.MobianCopperOreBlock;
import net.brimedex.block.MobianDiamondOreBlock;
import net.brimedex.block.MobianEmeraldOreBlock;
import net.brimedex.block.MobianGoldOreBlock;
import net.brimedex.block.MobianIronOreBlock;
import net.brimedex.block.MobianLapisLazuliOreBlock;
import net.brimedex.block.MobianNickelOreBlock;
import net.brimedex.block.MobianRedstoneOreBlock;
import net.brimedex.block.MobianStoneBlock;
import net.brimedex.block.MobianStoneBrickSlabBlock;
import net.brimedex.block.MobianStoneBrickStairsBlock;
import net.brimedex.block.MobianStoneBrickWallBlock;
import net.brimedex.block.MobianStoneBricksBlock;
import net.brimedex.block.MobianStoneSlabBlock;
import net.brimedex.block.MobianStoneStairsBlock;
import net.brimedex.block.MobianZincOreBlock;
import net.brimedex.block.MushroomHillBeanStalkBlock;
import net.brimedex.block.MushroomHillBlackMushroomBlock;
import net.brimedex.block.MushroomHillBlueMushroomBlock;
import net.brimedex.block.MushroomHillDottedMushroomBlock;
import net.brimedex.block.MushroomHillFallGrassBlock;
import net.brimedex.block.MushroomHillFallSlabBlock;
import net.brimedex.block.MushroomHillFallStairsBlock;
import net.brimedex.block.MushroomHillGroundBlock;
import net.brimedex.block.MushroomHillGroundSlabBlock;
import net.brimedex.block.MushroomHillGroundStairsBlock;
import net.brimedex.block.MushroomHillLinedMushroomBlock;
import net.brimedex.block.MushroomHillPlatformBlock;
import net.brimedex.block.MushroomHillRedMushroomBlock;
import net.brimedex.block.MushroomHillSpringGrassBlock;
import net.brimedex.block.MushroomHillSpringSlabBlock;
import net.brimedex.block.MushroomHillSpringStairsBlock;
import net.brimedex.block.MushroomHillStemBlock;
import net.brimedex.block.MushroomHillSummerGrassBlock;
import net.brimedex.block.MushroomHillSummerSlabBlock;
import net.brimedex.block.MushroomHillSummerStairsBlock;
import net.brimedex.block.MushroomHillWallBlock;
import net.brimedex.block.MushroomHillWinterGrassBlock;
import net.brimedex.block.MushroomHillWinterSlabBlock;
import net.brimedex.block.MushroomHillWinterStairsBlock;
import net.brimedex.block.MushroomHillWoodWallBlock;
import net.brimedex.block.MushroomHilllogBlock;
import net.brimedex.block.MysticCaveBrickRoadBlock;
import net.brimedex.block.MysticCaveBricksBlock;
import net.brimedex.block.MysticCaveBricksSlabBlock;
import net.brimedex.block.MysticCaveBricksStairsBlock;
import net.brimedex.block.MysticCaveDoorBlock;
import net.brimedex.block.MysticCaveFenceBlock;
import net.brimedex.block.MysticCaveFenceGateBlock;
import net.brimedex.block.MysticCaveFlooringBlock;
import net.brimedex.block.MysticCaveFlooringSlabBlock;
import net.brimedex.block.MysticCaveGroundBlock;
import net.brimedex.block.MysticCaveGroundSlabBlock;
import net.brimedex.block.MysticCaveGroundStairsBlock;
import net.brimedex.block.MysticCavePlanksBlock;
import net.brimedex.block.MysticCavePressurePlateBlock;
import net.brimedex.block.MysticCaveSlabBlock;
import net.brimedex.block.MysticCaveStairsBlock;
import net.brimedex.block.MysticCaveTrapdoorBlock;
import net.brimedex.block.MysticCaveWoodBlock;
import net.brimedex.block.NickelOreBlock;
import net.brimedex.block.OilBlock;
import net.brimedex.block.OilDrumBlock;
import net.brimedex.block.OilOceanChainFenceBlock;
import net.brimedex.block.OilOceanConcreteBrickSlabBlock;
import net.brimedex.block.OilOceanConcreteBricksBlock;
import net.brimedex.block.OilOceanFloorBlock;
import net.brimedex.block.OilOceanFloorSeperateBlock;
import net.brimedex.block.OilOceanFloorSlabBlock;
import net.brimedex.block.OilOceanFloorStairsBlock;
import net.brimedex.block.OilOceanFourCornersBlock;
import net.brimedex.block.OilOceanFourCornersPurpleBlock;
import net.brimedex.block.OilOceanFourCornersPurpleSlabBlock;
import net.brimedex.block.OilOceanFourCornersPurpleStairsBlock;
import net.brimedex.block.OilOceanFourCornersSlabBlock;
import net.brimedex.block.OilOceanFourCornersStairsBlock;
import net.brimedex.block.OilOceanGoldChainFenceBlock;
import net.brimedex.block.OilOceanGreenPipeBlock;
import net.brimedex.block.OilOceanGreenWallBlock;
import net.brimedex.block.OilOceanPinkPipeBlock;
import net.brimedex.block.OilOceanPipesBlock;
import net.brimedex.block.OilOceanPostBlock;
import net.brimedex.block.OilOceanPurplePipesBlock;
import net.brimedex.block.OilOceanScaffoldingBlock;
import net.brimedex.block.OilOceanSteelPlatedWallBlock;
import net.brimedex.block.OilOceanSteelRoadBlock;
import net.brimedex.block.OilOceanSteelWallBlock;
import net.brimedex.block.OilOceanSteelWallDottedBlock;
import net.brimedex.block.OilOceanSteelWallTopBlock;
import net.brimedex.block.OilOceanUnderRoadBlock;
import net.brimedex.block.OilOceanWallBlock;
import net.brimedex.block.OilShaleBlock;
import net.brimedex.block.PipeCenterBlock;
import net.brimedex.block.PipeUpAndDownBlock;
import net.brimedex.block.PolishedLimestoneBlock;
import net.brimedex.block.PolishedLimestoneSlabBlock;
import net.brimedex.block.PolishedLimestoneStairsBlock;
import net.brimedex.block.PressGardenBlueBricksBlock;
import net.brimedex.block.PressGardenBlueBricksSlabBlock;
import net.brimedex.block.PressGardenBlueBricksStairsBlock;
import net.brimedex.block.PressGardenBrightPinkleavesBlock;
import net.brimedex.block.PressGardenCrateBlock;
import net.brimedex.block.PressGardenDecoratedRoadBlock;
import net.brimedex.block.PressGardenDecoratedRoadSlabBlock;
import net.brimedex.block.PressGardenDecoratedRoadStairsBlock;
import net.brimedex.block.PressGardenDecoratedWallBlock;
import net.brimedex.block.PressGardenFloweredRoadBlock;
import net.brimedex.block.PressGardenFloweredSlabBlock;
import net.brimedex.block.PressGardenFloweredStairsBlock;
import net.brimedex.block.PressGardenGreenBricksBlock;
import net.brimedex.block.PressGardenGreenBricksSlabBlock;
import net.brimedex.block.PressGardenGreenBricksStairsBlock;
import net.brimedex.block.PressGardenIceBlockBlock;
import net.brimedex.block.PressGardenLeavesBlock;
import net.brimedex.block.PressGardenLetterBlockBlock;
import net.brimedex.block.PressGardenRoadSlabBlock;
import net.brimedex.block.PressGardenRoadStairsBlock;
import net.brimedex.block.PressGardenWoodBlock;
import net.brimedex.block.PressGardenYellowBlockBlock;
import net.brimedex.block.PressGardenroadBlock;
import net.brimedex.block.RedSpringBlock;
import net.brimedex.block.RingItemBoxBlock;
import net.brimedex.block.RingsBlock;
import net.brimedex.block.RobotnikItemMonitorBlock;
import net.brimedex.block.SandopolisBrickSlabBlock;
import net.brimedex.block.SandopolisBrickStairsBlock;
import net.brimedex.block.SandopolisBricksBlock;
import net.brimedex.block.SandopolisChiseledBricksBlock;
import net.brimedex.block.SandopolisCrackedBricksBlock;
import net.brimedex.block.SandopolisGreyBrickSlabBlock;
import net.brimedex.block.SandopolisGreyBrickStairsBlock;
import net.brimedex.block.SandopolisGreyBricksBlock;
import net.brimedex.block.SandopolisQuicksandBlock;
import net.brimedex.block.SandopolisRoadBlock;
import net.brimedex.block.SandopolisRockBlock;
import net.brimedex.block.SandopolisSandBlock;
import net.brimedex.block.SandopolisSteelBlockBlock;
import net.brimedex.block.SandopolisStoneBlock;
import net.brimedex.block.ScrapBrainCautionBlockBlock;
import net.brimedex.block.ScrapBrainDecoratedBlockBlock;
import net.brimedex.block.ScrapBrainLabyrinthBlockBlock;
import net.brimedex.block.ScrapBrainLabyrinthBlockSlabBlock;
import net.brimedex.block.ScrapBrainLabyrinthBlockStairsBlock;
import net.brimedex.block.ScrapBrainLabyrinthChisledBirdBlockBlock;
import net.brimedex.block.ScrapBrainLabyrinthChisledBlockBlock;
import net.brimedex.block.ScrapBrainLabyrinthDecoratedPillarBlock;
import net.brimedex.block.ScrapBrainLabyrinthDecoratedRoadBlock;
import net.brimedex.block.ScrapBrainLabyrinthFourCornerBlock;
import net.brimedex.block.ScrapBrainLabyrinthPillarBlock;
import net.brimedex.block.ScrapBrainLabyrinthRoadBlock;
import net.brimedex.block.ScrapBrainLabyrinthStoneBlock;
import net.brimedex.block.ScrapBrainLabyrinthSwissRockBlock;
import net.brimedex.block.ScrapBrainSpringBlock;
import net.brimedex.block.ScrapBrainSteelBlockBlock;
import net.brimedex.block.ScrapBrainSteelBlockSlabBlock;
import net.brimedex.block.ScrapBrainSteelBlockStairsBlock;
import net.brimedex.block.ScrapBrainSteelDecoratedSlabBlock;
import net.brimedex.block.ScrapBrainSteelDecoratedStairsBlock;
import net.brimedex.block.ScrapBrainSteelRoadBlock;
import net.brimedex.block.ScrapBrainSteelRoadSlabBlock;
import net.brimedex.block.ScrapBrainSteelRoadStairsBlock;
import net.brimedex.block.ShieldItemBoxBlock;
import net.brimedex.block.SkySanctuaryBlockBlock;
import net.brimedex.block.SkySanctuaryCloudBlock;
import net.brimedex.block.SkySanctuaryGrassBlock;
import net.brimedex.block.SkySanctuaryGrassSlabBlock;
import net.brimedex.block.SkySanctuaryGrassStairsBlock;
import net.brimedex.block.SkySanctuaryGreenPillarBlock;
import net.brimedex.block.SkySanctuaryGreyBlockBlock;
import net.brimedex.block.SkySanctuaryGreypillarBlock;
import net.brimedex.block.SkySanctuaryTeleporterBlock;
import net.brimedex.block.SkySanctuaryTileBlock;
import net.brimedex.block.SkySanctuaryTileSlabBlock;
import net.brimedex.block.SkySanctuaryTileStairsBlock;
import net.brimedex.block.SlateBlock;
import net.brimedex.block.SlateBrickSlabBlock;
import net.brimedex.block.SlateBrickStairsBlock;
import net.brimedex.block.SlateBrickWallBlock;
import net.brimedex.block.SlateBricksBlock;
import net.brimedex.block.SlateSlabBlock;
import net.brimedex.block.SlateStairsBlock;
import net.brimedex.block.SlowItemBoxBlock;
import net.brimedex.block.SmallWhiteCactusBlock;
import net.brimedex.block.SmallYellowcactusBlock;
import net.brimedex.block.SonicWorldPortalBlock;
import net.brimedex.block.SpeedItemBoxBlock;
import net.brimedex.block.SpikeTrapBlock;
import net.brimedex.block.SpringBlock;
import net.brimedex.block.SpringBoxBlock;
import net.brimedex.block.SpringYardBlockBlock;
import net.brimedex.block.SpringYardChainFenceBlock;
import net.brimedex.block.SpringYardChainedRoadBlock;
import net.brimedex.block.SpringYardGreenpillarBlock;
import net.brimedex.block.SpringYardLanternBlock;
import net.brimedex.block.SpringYardNeonBlockBlock;
import net.brimedex.block.SpringYardNeonBlockSlabBlock;
import net.brimedex.block.SpringYardNeonBlockStairsBlock;
import net.brimedex.block.SpringYardPillarBlock;
import net.brimedex.block.SpringYardPinkPillarBlock;
import net.brimedex.block.SpringYardRoadBlock;
import net.brimedex.block.SpringYardRoadSlabBlock;
import net.brimedex.block.SpringYardRoadStairsBlock;
import net.brimedex.block.SpringYardSearchLightBlock;
import net.brimedex.block.SpringYardSteelBlockBlock;
import net.brimedex.block.SpringYardSteelRoadBlock;
import net.brimedex.block.SpringYardSteelRoadSlabBlock;
import net.brimedex.block.SpringYardSteelRoadStairsBlock;
import net.brimedex.block.SpringYardWallBlock;
import net.brimedex.block.SpringyardBaseBlock;
import net.brimedex.block.SpringyardPillarTopBlock;
import net.brimedex.block.StarlightBlockBlock;
import net.brimedex.block.StarlightBlockSlabBlock;
import net.brimedex.block.StarlightBlockStairsBlock;
import net.brimedex.block.StarlightBrickBlock;
import net.brimedex.block.StarlightBrickSlabBlock;
import net.brimedex.block.StarlightBrickStairsBlock;
import net.brimedex.block.StarlightBushBlock;
import net.brimedex.block.StarlightChainFenceBlock;
import net.brimedex.block.StarlightConeBlock;
import net.brimedex.block.StarlightFourCornersBlock;
import net.brimedex.block.StarlightFourCornersSlabBlock;
import net.brimedex.block.StarlightFourCornersStairsBlock;
import net.brimedex.block.StarlightRoadSlabBlock;
import net.brimedex.block.StarlightRoadStairsBlock;
import net.brimedex.block.StarlightWindowBlock;
import net.brimedex.block.StarlightZoneRoadBlock;
import net.brimedex.block.SteelBlockBlock;
import net.brimedex.block.TailsDollBlock;
import net.brimedex.block.TiledDustHillGroundBlock;
import net.brimedex.block.TropicalBridgeBlock;
import net.brimedex.block.TropicalDoorBlock;
import net.brimedex.block.TropicalFenceBlock;
import net.brimedex.block.TropicalFenceGateBlock;
import net.brimedex.block.TropicalPlanksBlock;
import net.brimedex.block.TropicalPressurePlateBlock;
import net.brimedex.block.TropicalSlabBlock;
import net.brimedex.block.TropicalStairsBlock;
import net.brimedex.block.TropicalTrapdoorBlock;
import net.brimedex.block.WingFortressBlockBlock;
import net.brimedex.block.WingFortressBlockSlabBlock;
import net.brimedex.block.WingFortressBlockStairsBlock;
import net.brimedex.block.WingFortressCrossbarsBlock;
import net.brimedex.block.WingFortressDottedBlockBlock;
import net.brimedex.block.WingFortressEggDoorBlock;
import net.brimedex.block.WingFortressFourCornersLightsBlock;
import net.brimedex.block.WingFortressGreyPlatformBlock;
import net.brimedex.block.WingFortressLadderBlockBlock;
import net.brimedex.block.WingFortressPanelsBlock;
import net.brimedex.block.WingFortressPillarBlock;
import net.brimedex.block.WingFortressPlatformBlock;
import net.brimedex.block.WingFortressPropellerBlock;
import net.brimedex.block.WingFortressRedPlatformBlock;
import net.brimedex.block.WingFortressRedPlatformStairsBlock;
import net.brimedex.block.WingFortressRoadBlock;
import net.brimedex.block.WingFortressScaffoldingBlock;
import net.brimedex.block.WingFortressWallLinedBlock;
import net.brimedex.block.WingFortressWindowBlock;
import net.brimedex.block.WingFortressWindowBlockBlock;
import net.brimedex.block.WingFortresspillarDecoratedBlock;
import net.brimedex.block.WingFortresswallBlock;
import net.brimedex.block.WingFortresswallPillarBlock;
import net.brimedex.block.WoodBrokenLogBlock;
import net.brimedex.block.WoodConveyerBlock;
import net.brimedex.block.WoodDoorBlock;
import net.brimedex.block.WoodFenceBlock;
import net.brimedex.block.WoodFenceGateBlock;
import net.brimedex.block.WoodFloweredLeavesBlock;
import net.brimedex.block.WoodFloweredLogBlock;
import net.brimedex.block.WoodLeavesBlock;
import net.brimedex.block.WoodLogBlock;
import net.brimedex.block.WoodLogSlabBlock;
import net.brimedex.block.WoodLogStairsBlock;
import net.brimedex.block.WoodPlanksBlock;
import net.brimedex.block.WoodPressurePlateBlock;
import net.brimedex.block.WoodRoadBlock;
import net.brimedex.block.WoodSlabBlock;
import net.brimedex.block.WoodStairsBlock;
import net.brimedex.block.WoodTrapdoorBlock;
import net.brimedex.block.ZincOreBlock;

/**
 * Only holds static state: nothing here is instantiated, and every member is reached through the
 * class name. The public static final fields are assigned once during class initialization and
 * never reassigned, so code that reads BrimedexModBlocks.RINGS always gets the same RegistryObject
 * handle for the life of the game. What that handle points to does change: it stays empty until
 * the block registration event has run, and is filled afterwards.
 */
public class BrimedexModBlocks {
	/**
	 * The namespace "brimedex" prefixes every name registered here. A block's full id is
	 * "brimedex:green_hill_log", for example. It must match the mod id and the asset folder, or
	 * models, textures and loot tables will not be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brimedex");
	/**
	 * register stores the id and the supplier and hands back a RegistryObject at once, but the
	 * GreenHillGrassBlockBlock itself is not constructed here. The supplier runs later, when Forge
	 * fires block registration for a deferred register that has been attached to the mod bus.
	 * Calling GREEN_HILL_GRASS_BLOCK.get() before that point fails because the handle has no value
	 * yet. Code such as item setup must therefore resolve the handle only after registration, or
	 * keep the handle and call get() when it needs the block.
	 */
	public static final RegistryObject<Block> GREEN_HILL_GRASS_BLOCK = REGISTRY.register("green_hill_grass_block", () -> new GreenHillGrassBlockBlock());
	/**
	 * Shape variants usually take the id of their base block plus a suffix, here
	 * green_hill_grass_block plus _stairs, and the constant repeats the id in upper case. That
	 * mirroring is how a reader matches a constant to its resources: GREEN_HILL_GRASS_BLOCK_STAIRS
	 * is read from assets/brimedex/blockstates/green_hill_grass_block_stairs.json and displayed
	 * through the language key block.brimedex.green_hill_grass_block_stairs.
	 */
	public static final RegistryObject<Block> GREEN_HILL_GRASS_BLOCK_STAIRS = REGISTRY.register("green_hill_grass_block_stairs", () -> new GreenHillGrassBlockStairsBlock());
	/**
	 * This slab id joins blockslab with no underscore, unlike the dirt slab two entries below, and
	 * the constant and the class name copy it as written. Data and asset files must spell the key
	 * brimedex:green_hill_grass_blockslab exactly. Deriving it by pattern from the stairs id would
	 * give green_hill_grass_block_slab, which matches no registered block.
	 */
	public static final RegistryObject<Block> GREEN_HILL_GRASS_BLOCKSLAB = REGISTRY.register("green_hill_grass_blockslab", () -> new GreenHillGrassBlockslabBlock());
	/**
	 * The dirt entries follow the base, _stairs, _slab layout that most sets in this file use.
	 * Each of the three is its own registry entry with its own class and supplier, so editing the
	 * base class changes the stairs or slab only if those classes themselves refer to it.
	 */
	public static final RegistryObject<Block> GREEN_HILL_DIRT_BLOCK = REGISTRY.register("green_hill_dirt_block", () -> new GreenHillDirtBlockBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT_BLOCK_STAIRS = REGISTRY.register("green_hill_dirt_block_stairs", () -> new GreenHillDirtBlockStairsBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT_BLOCK_SLAB = REGISTRY.register("green_hill_dirt_block_slab", () -> new GreenHillDirtBlockSlabBlock());
	/**
	 * Boarded dirt is a separate id with no stairs or slab of its own. Only the ids registered in
	 * this file exist, so a recipe or tag that names brimedex:green_hill_boarded_dirt_block_stairs
	 * would point at a block that is never created.
	 */
	public static final RegistryObject<Block> GREEN_HILL_BOARDED_DIRT_BLOCK = REGISTRY.register("green_hill_boarded_dirt_block", () -> new GreenHillBoardedDirtBlockBlock());
	/**
	 * The hardened dirt gets its own stairs and slab in the next two entries. Nothing in these
	 * declarations ties them to the plain dirt triple above. Lookups treat them as unrelated keys
	 * that only share a prefix.
	 */
	public static final RegistryObject<Block> GREEN_HILL_HARDENED_DIRT_BLOCK = REGISTRY.register("green_hill_hardened_dirt_block", () -> new GreenHillHardenedDirtBlockBlock());
	public static final RegistryObject<Block> GREEN_HILL_HARDENED_DIRT_BLOCK_STAIRS = REGISTRY.register("green_hill_hardened_dirt_block_stairs", () -> new GreenHillHardenedDirtBlockStairsBlock());
	public static final RegistryObject<Block> GREEN_HILL_HARDENED_DIRT_BLOCK_SLAB = REGISTRY.register("green_hill_hardened_dirt_block_slab", () -> new GreenHillHardenedDirtBlockSlabBlock());
	/**
	 * GreenHillLogBlock is one of the classes whose registerRenderLayer hook the client handler at
	 * the end of the file calls. Registering a block here and calling its hook there are two
	 * independent steps. Adding an entry here never adds a call there, and removing an entry means
	 * removing its call in the handler as well.
	 */
	public static final RegistryObject<Block> GREEN_HILL_LOG = REGISTRY.register("green_hill_log", () -> new GreenHillLogBlock());
	/**
	 * The coconut stands alone. It has no stairs or slab companion and no call in the client hook
	 * list.
	 */
	public static final RegistryObject<Block> GREEN_HILL_COCONUT = REGISTRY.register("green_hill_coconut", () -> new GreenHillCoconutBlock());
	/**
	 * The three totems share a theme but are three unrelated ids and classes. Only
	 * GreenHillTotemAngryBlock appears in the client hook list. The faceless and suprised classes
	 * get no call there, so whatever that hook sets up applies to the angry variant alone.
	 */
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_FACELESS = REGISTRY.register("green_hill_totem_faceless", () -> new GreenHillTotemFacelessBlock());
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_ANGRY = REGISTRY.register("green_hill_totem_angry", () -> new GreenHillTotemAngryBlock());
	/**
	 * The id, constant and class all use the spelling suprised. Data files, commands and tags must
	 * use brimedex:green_hill_totem_suprised exactly as written, because a lookup by any other
	 * spelling finds no block.
	 */
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_SUPRISED = REGISTRY.register("green_hill_totem_suprised", () -> new GreenHillTotemSuprisedBlock());
	/**
	 * The leaves have no call in the client hook list, unlike the log two entries above and the
	 * Emerald Hill leaves further down. Shared naming does not share hook behaviour; each class
	 * that needs the call is listed on its own.
	 */
	public static final RegistryObject<Block> GREEN_HILL_LEAVES = REGISTRY.register("green_hill_leaves", () -> new GreenHillLeavesBlock());
	/**
	 * The sunflower, the purple flower and the plant on the next lines all have calls in the
	 * client hook list. Together with the log and the angry totem, they are the Green Hill classes
	 * that client setup touches.
	 */
	public static final RegistryObject<Block> GREEN_HILL_SUNFLOWER = REGISTRY.register("green_hill_sunflower", () -> new GreenHillSunflowerBlock());
	public static final RegistryObject<Block> GREEN_HILL_PURPLE_FLOWER = REGISTRY.register("green_hill_purple_flower", () -> new GreenHillPurpleFlowerBlock());
	public static final RegistryObject<Block> GREEN_HILL_PLANT = REGISTRY.register("green_hill_plant", () -> new GreenHillPlantBlock());
	/**
	 * The Marble Zone entries do not share one id prefix. The base brick is
	 * marble_zone_bricks_purple, while its stairs and slab drop the zone part and use
	 * marble_bricks_purple_stairs and marble_bricks_purple_slab. A data generator that builds
	 * shape ids by appending suffixes to a base id would produce marble_zone_bricks_purple_stairs,
	 * a key that is never registered.
	 */
	public static final RegistryObject<Block> MARBLE_ZONE_BRICKS_PURPLE = REGISTRY.register("marble_zone_bricks_purple", () -> new MarbleZoneBricksPurpleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_PURPLE_STAIRS = REGISTRY.register("marble_bricks_purple_stairs", () -> new MarbleBricksPurpleStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_PURPLE_SLAB = REGISTRY.register("marble_bricks_purple_slab", () -> new MarbleBricksPurpleSlabBlock());
	/**
	 * MARBLE_BLOCK is built by MarbleBlockBlock and registered as marble_block. A different class,
	 * MarbleBlock, backs the separate id marble near the end of the file. Edits meant for the
	 * marble_block entry belong in MarbleBlockBlock, not in MarbleBlock, even though the names
	 * read almost the same.
	 */
	public static final RegistryObject<Block> MARBLE_BLOCK = REGISTRY.register("marble_block", () -> new MarbleBlockBlock());
	/**
	 * The four corners design comes as a full base, stairs and slab triple. Each id ends with its
	 * colour word and then the shape suffix, so all three keys begin with
	 * marble_four_corners_purple.
	 */
	public static final RegistryObject<Block> MARBLE_FOUR_CORNERS_PURPLE = REGISTRY.register("marble_four_corners_purple", () -> new MarbleFourCornersPurpleBlock());
	public static final RegistryObject<Block> MARBLE_FOUR_CORNERS_PURPLE_STAIRS = REGISTRY.register("marble_four_corners_purple_stairs", () -> new MarbleFourCornersPurpleStairsBlock());
	public static final RegistryObject<Block> MARBLE_FOUR_CORNERS_PURPLE_SLAB = REGISTRY.register("marble_four_corners_purple_slab", () -> new MarbleFourCornersPurpleSlabBlock());
	/**
	 * The marble grass triple uses plain marble_ ids with no zone part, the same short prefix the
	 * purple brick stairs and slab use.
	 */
	public static final RegistryObject<Block> MARBLE_GRASS = REGISTRY.register("marble_grass", () -> new MarbleGrassBlock());
	public static final RegistryObject<Block> MARBLE_GRASS_STAIRS = REGISTRY.register("marble_grass_stairs", () -> new MarbleGrassStairsBlock());
	public static final RegistryObject<Block> MARBLE_GRASS_SLAB = REGISTRY.register("marble_grass_slab", () -> new MarbleGrassSlabBlock());
	/**
	 * The base id writes darkpurple as one word, while its stairs and slab on the next two entries
	 * write dark_purple. Each constant follows its own id exactly, which is why
	 * MARBLE_BRICKS_DARKPURPLE and MARBLE_BRICKS_DARK_PURPLE_STAIRS differ by an underscore.
	 */
	public static final RegistryObject<Block> MARBLE_BRICKS_DARKPURPLE = REGISTRY.register("marble_bricks_darkpurple", () -> new MarbleBricksDarkpurpleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_DARK_PURPLE_STAIRS = REGISTRY.register("marble_bricks_dark_purple_stairs", () -> new MarbleBricksDarkPurpleStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_DARK_PURPLE_SLAB = REGISTRY.register("marble_bricks_dark_purple_slab", () -> new MarbleBricksDarkPurpleSlabBlock());
	/**
	 * Four pillar-like entries are spread through this stretch: blue pillar, zone pillar, pillar
	 * bottom and plain pillar. Only MarblePillarBlock, the plain marble_pillar entry, has a call
	 * in the client hook list. The others get nothing at client setup.
	 */
	public static final RegistryObject<Block> MARBLE_PILLAR_BLUE = REGISTRY.register("marble_pillar_blue", () -> new MarblePillarBlueBlock());
	/**
	 * The grey chiseled block and the plain grey block a few entries later are independent keys.
	 * Neither one has stairs or a slab.
	 */
	public static final RegistryObject<Block> MARBLE_BLOCK_GREY_CHISELED = REGISTRY.register("marble_block_grey_chiseled", () -> new MarbleBlockGreyChiseledBlock());
	public static final RegistryObject<Block> MARBLE_ZONE_PILLAR = REGISTRY.register("marble_zone_pillar", () -> new MarbleZonePillarBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR_BOTTOM = REGISTRY.register("marble_pillar_bottom", () -> new MarblePillarBottomBlock());
	public static final RegistryObject<Block> MARBLE_BLOCK_GREY = REGISTRY.register("marble_block_grey", () -> new MarbleBlockGreyBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	/**
	 * There are two lava crystal ids, grey and plain, and a single slab id after them. The slab id
	 * fuses marble and lava into marblelava, so it does not repeat the spelling of either base id.
	 * Data files have to copy it as written.
	 */
	public static final RegistryObject<Block> MARBLE_LAVA_CRYSTAL_GREY = REGISTRY.register("marble_lava_crystal_grey", () -> new MarbleLavaCrystalGreyBlock());
	public static final RegistryObject<Block> MARBLE_LAVA_CRYSTAL = REGISTRY.register("marble_lava_crystal", () -> new MarbleLavaCrystalBlock());
	public static final RegistryObject<Block> MARBLELAVA_CRYSTAL_SLAB = REGISTRY.register("marblelava_crystal_slab", () -> new MarblelavaCrystalSlabBlock());
	/**
	 * The grey brick triple and the mossy grey brick triple that follows it are separate ids. Each
	 * keeps its own stairs and slab, six entries in all.
	 */
	public static final RegistryObject<Block> MARBLE_BRICKS_GREY = REGISTRY.register("marble_bricks_grey", () -> new MarbleBricksGreyBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_GREY_STAIRS = REGISTRY.register("marble_bricks_grey_stairs", () -> new MarbleBricksGreyStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_GREY_SLAB = REGISTRY.register("marble_bricks_grey_slab", () -> new MarbleBricksGreySlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_GREY_MOSSY = REGISTRY.register("marble_bricks_grey_mossy", () -> new MarbleBricksGreyMossyBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_GREY_MOSSY_STAIRS = REGISTRY.register("marble_bricks_grey_mossy_stairs", () -> new MarbleBricksGreyMossyStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_GREY_MOSSY_SLAB = REGISTRY.register("marble_bricks_grey_mossy_slab", () -> new MarbleBricksGreyMossySlabBlock());
	/**
	 * The Spring Yard road triple opens this zone's run. Most of its ids use the two-word
	 * spring_yard prefix.
	 */
	public static final RegistryObject<Block> SPRING_YARD_ROAD = REGISTRY.register("spring_yard_road", () -> new SpringYardRoadBlock());
	public static final RegistryObject<Block> SPRING_YARD_ROAD_STAIRS = REGISTRY.register("spring_yard_road_stairs", () -> new SpringYardRoadStairsBlock());
	public static final RegistryObject<Block> SPRING_YARD_ROAD_SLAB = REGISTRY.register("spring_yard_road_slab", () -> new SpringYardRoadSlabBlock());
	/**
	 * The chained road has a call in the client hook list, while the plain road triple above has
	 * none. The two roads are unrelated entries as far as client setup is concerned.
	 */
	public static final RegistryObject<Block> SPRING_YARD_CHAINED_ROAD = REGISTRY.register("spring_yard_chained_road", () -> new SpringYardChainedRoadBlock());
	public static final RegistryObject<Block> SPRING_YARD_BLOCK = REGISTRY.register("spring_yard_block", () -> new SpringYardBlockBlock());
	/**
	 * spring_yard_wall has a call in the client hook list. It is not one of the stone-family walls
	 * that are grouped together near the end of that list.
	 */
	public static final RegistryObject<Block> SPRING_YARD_WALL = REGISTRY.register("spring_yard_wall", () -> new SpringYardWallBlock());
	/**
	 * The neon block has its own stairs and slab. None of the three neon entries is called in the
	 * client hook list.
	 */
	public static final RegistryObject<Block> SPRING_YARD_NEON_BLOCK = REGISTRY.register("spring_yard_neon_block", () -> new SpringYardNeonBlockBlock());
	public static final RegistryObject<Block> SPRING_YARD_NEON_BLOCK_STAIRS = REGISTRY.register("spring_yard_neon_block_stairs", () -> new SpringYardNeonBlockStairsBlock());
	public static final RegistryObject<Block> SPRING_YARD_NEON_BLOCK_SLAB = REGISTRY.register("spring_yard_neon_block_slab", () -> new SpringYardNeonBlockSlabBlock());
	/**
	 * The lantern has a call in the client hook list.
	 */
	public static final RegistryObject<Block> SPRING_YARD_LANTERN = REGISTRY.register("spring_yard_lantern", () -> new SpringYardLanternBlock());
	/**
	 * The steel road triple repeats the road layout above under a steel_road stem. All three are
	 * fresh ids, not variants of spring_yard_road.
	 */
	public static final RegistryObject<Block> SPRING_YARD_STEEL_ROAD = REGISTRY.register("spring_yard_steel_road", () -> new SpringYardSteelRoadBlock());
	public static final RegistryObject<Block> SPRING_YARD_STEEL_ROAD_STAIRS = REGISTRY.register("spring_yard_steel_road_stairs", () -> new SpringYardSteelRoadStairsBlock());
	public static final RegistryObject<Block> SPRING_YARD_STEEL_ROAD_SLAB = REGISTRY.register("spring_yard_steel_road_slab", () -> new SpringYardSteelRoadSlabBlock());
	public static final RegistryObject<Block> SPRING_YARD_STEEL_BLOCK = REGISTRY.register("spring_yard_steel_block", () -> new SpringYardSteelBlockBlock());
	/**
	 * spring_yard_pillar has no call in the client hook list, while the pink pillar and
	 * springyard_pillar_top registered near the end of the file both do.
	 */
	public static final RegistryObject<Block> SPRING_YARD_PILLAR = REGISTRY.register("spring_yard_pillar", () -> new SpringYardPillarBlock());
	/**
	 * springyard_base writes springyard as one word, while the neighbouring entries use
	 * spring_yard. The same one-word form returns in springyard_pillar_top near the end of the
	 * file. A filter on the prefix spring_yard_ misses both of them.
	 */
	public static final RegistryObject<Block> SPRINGYARD_BASE = REGISTRY.register("springyard_base", () -> new SpringyardBaseBlock());
	/**
	 * The search light and the green pillar follow. Only the search light is called in the client
	 * hook list, as is the chain fence after them.
	 */
	public static final RegistryObject<Block> SPRING_YARD_SEARCH_LIGHT = REGISTRY.register("spring_yard_search_light", () -> new SpringYardSearchLightBlock());
	public static final RegistryObject<Block> SPRING_YARD_GREENPILLAR = REGISTRY.register("spring_yard_greenpillar", () -> new SpringYardGreenpillarBlock());
	public static final RegistryObject<Block> SPRING_YARD_CHAIN_FENCE = REGISTRY.register("spring_yard_chain_fence", () -> new SpringYardChainFenceBlock());
	/**
	 * The Labyrinth set opens with a block triple, followed by four corners, brick, chiseled, road
	 * and pillar variants. Its crystals and vines close the set a few entries further on.
	 */
	public static final RegistryObject<Block> LABYRINTH_BLOCK = REGISTRY.register("labyrinth_block", () -> new LabyrinthBlockBlock());
	public static final RegistryObject<Block> LABYRINTH_BLOCK_STAIRS = REGISTRY.register("labyrinth_block_stairs", () -> new LabyrinthBlockStairsBlock());
	public static final RegistryObject<Block> LABYRINTH_BLOCK_SLAB = REGISTRY.register("labyrinth_block_slab", () -> new LabyrinthBlockSlabBlock());
	/**
	 * The block four corners and the bricks four corners are two separate ids with no stairs or
	 * slabs. The suffix _four_corners comes after the material word in both.
	 */
	public static final RegistryObject<Block> LABYRINTH_BLOCK_FOUR_CORNERS = REGISTRY.register("labyrinth_block_four_corners", () -> new LabyrinthBlockFourCornersBlock());
	public static final RegistryObject<Block> LABYRINTH_BRICKS = REGISTRY.register("labyrinth_bricks", () -> new LabyrinthBricksBlock());
	public static final RegistryObject<Block> LABYRINTH_BRICKS_FOUR_CORNERS = REGISTRY.register("labyrinth_bricks_four_corners", () -> new LabyrinthBricksFourCornersBlock());
	/**
	 * Both chiseled ids put chiseled first and labyrinth second, the reverse of most ids in this
	 * set. The bird variant adds bird_block to the end.
	 */
	public static final RegistryObject<Block> CHISELED_LABYRINTH_BLOCK = REGISTRY.register("chiseled_labyrinth_block", () -> new ChiseledLabyrinthBlockBlock());
	public static final RegistryObject<Block> CHISELED_LABYRINTH_BIRD_BLOCK = REGISTRY.register("chiseled_labyrinth_bird_block", () -> new ChiseledLabyrinthBirdBlockBlock());
	/**
	 * The plain road and the decorated road are separate ids. Neither has a call in the client
	 * hook list.
	 */
	public static final RegistryObject<Block> LABYRINTH_ROAD = REGISTRY.register("labyrinth_road", () -> new LabyrinthRoadBlock());
	public static final RegistryObject<Block> LABYRINTH_DECORATED_ROAD = REGISTRY.register("labyrinth_decorated_road", () -> new LabyrinthDecoratedRoadBlock());

	// Block objects for the Labyrinth Zone sets
	public static final RegistryObject<Block> LABYRINTH_PILLAR = REGISTRY.register("labyrinth_pillar", () -> new LabyrinthPillarBlock());
	/**
	 * The decorated pillar, stone and swiss rock that follow are single blocks without shape
	 * variants.
	 */
	public static final RegistryObject<Block> LABYRINTH_DECORATED_PILLAR = REGISTRY.register("labyrinth_decorated_pillar", () -> new LabyrinthDecoratedPillarBlock());
	public static final RegistryObject<Block> LABYRINTH_STONE = REGISTRY.register("labyrinth_stone", () -> new LabyrinthStoneBlock());
	public static final RegistryObject<Block> LABYRINTH_SWISS_ROCK = REGISTRY.register("labyrinth_swiss_rock", () -> new LabyrinthSwissRockBlock());
	/**
	 * The Scrap Brain labyrinth run follows most of the labyrinth list above, each id with
	 * scrap_brain_ in front and its own class. It has no brick pair and writes four_corner in the
	 * singular. None of these classes is called in the client hook list.
	 */
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_BLOCK = REGISTRY.register("scrap_brain_labyrinth_block", () -> new ScrapBrainLabyrinthBlockBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_BLOCK_STAIRS = REGISTRY.register("scrap_brain_labyrinth_block_stairs", () -> new ScrapBrainLabyrinthBlockStairsBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_BLOCK_SLAB = REGISTRY.register("scrap_brain_labyrinth_block_slab", () -> new ScrapBrainLabyrinthBlockSlabBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_FOUR_CORNER = REGISTRY.register("scrap_brain_labyrinth_four_corner", () -> new ScrapBrainLabyrinthFourCornerBlock());
	/**
	 * The id, constant and class spell chisled, unlike chiseled_labyrinth_block in the plain
	 * labyrinth set. A lookup that swaps in the other spelling finds nothing.
	 */
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_CHISLED_BLOCK = REGISTRY.register("scrap_brain_labyrinth_chisled_block", () -> new ScrapBrainLabyrinthChisledBlockBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_CHISLED_BIRD_BLOCK = REGISTRY.register("scrap_brain_labyrinth_chisled_bird_block", () -> new ScrapBrainLabyrinthChisledBirdBlockBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_ROAD = REGISTRY.register("scrap_brain_labyrinth_road", () -> new ScrapBrainLabyrinthRoadBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_DECORATED_ROAD = REGISTRY.register("scrap_brain_labyrinth_decorated_road", () -> new ScrapBrainLabyrinthDecoratedRoadBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_PILLAR = REGISTRY.register("scrap_brain_labyrinth_pillar", () -> new ScrapBrainLabyrinthPillarBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_DECORATED_PILLAR = REGISTRY.register("scrap_brain_labyrinth_decorated_pillar", () -> new ScrapBrainLabyrinthDecoratedPillarBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_STONE = REGISTRY.register("scrap_brain_labyrinth_stone", () -> new ScrapBrainLabyrinthStoneBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_SWISS_ROCK = REGISTRY.register("scrap_brain_labyrinth_swiss_rock", () -> new ScrapBrainLabyrinthSwissRockBlock());
	/**
	 * All four labyrinth crystal colours have calls in the client hook list, in the same order in
	 * which they are registered here.
	 */
	public static final RegistryObject<Block> LABYRINTH_CRYSTAL_PINK = REGISTRY.register("labyrinth_crystal_pink", () -> new LabyrinthCrystalPinkBlock());
	public static final RegistryObject<Block> LABYRINTH_CRYSTAL_BLUE = REGISTRY.register("labyrinth_crystal_blue", () -> new LabyrinthCrystalBlueBlock());
	public static final RegistryObject<Block> LABYRINTH_CRYSTAL_CYAN = REGISTRY.register("labyrinth_crystal_cyan", () -> new LabyrinthCrystalCyanBlock());
	public static final RegistryObject<Block> LABYRINTH_CRYSTAL_GREEN = REGISTRY.register("labyrinth_crystal_green", () -> new LabyrinthCrystalGreenBlock());
	/**
	 * The three vines, big, small and purple, also have calls in the client hook list.
	 */
	public static final RegistryObject<Block> LABYRINTH_VINE_BIG = REGISTRY.register("labyrinth_vine_big", () -> new LabyrinthVineBigBlock());
	public static final RegistryObject<Block> LABYRINTH_VINE_SMALL = REGISTRY.register("labyrinth_vine_small", () -> new LabyrinthVineSmallBlock());
	public static final RegistryObject<Block> LABYRINTH_VINE_PURPLE = REGISTRY.register("labyrinth_vine_purple", () -> new LabyrinthVinePurpleBlock());

	// Block objects for the Starlight Zone sets
	public static final RegistryObject<Block> STARLIGHT_ZONE_ROAD = REGISTRY.register("starlight_zone_road", () -> new StarlightZoneRoadBlock());
	/**
	 * The base id is starlight_zone_road, but its stairs and slab drop the zone word. Suffix-based
	 * generation from the base id would miss them.
	 */
	public static final RegistryObject<Block> STARLIGHT_ROAD_STAIRS = REGISTRY.register("starlight_road_stairs", () -> new StarlightRoadStairsBlock());
	public static final RegistryObject<Block> STARLIGHT_ROAD_SLAB = REGISTRY.register("starlight_road_slab", () -> new StarlightRoadSlabBlock());
	/**
	 * The block triple and the four corners triple that follows both use the plain starlight_
	 * prefix, with stairs and slab after each base.
	 */
	public static final RegistryObject<Block> STARLIGHT_BLOCK = REGISTRY.register("starlight_block", () -> new StarlightBlockBlock());
	public static final RegistryObject<Block> STARLIGHT_BLOCK_STAIRS = REGISTRY.register("starlight_block_stairs", () -> new StarlightBlockStairsBlock());
	public static final RegistryObject<Block> STARLIGHT_BLOCK_SLAB = REGISTRY.register("starlight_block_slab", () -> new StarlightBlockSlabBlock());
	public static final RegistryObject<Block> STARLIGHT_FOUR_CORNERS = REGISTRY.register("starlight_four_corners", () -> new StarlightFourCornersBlock());
	public static final RegistryObject<Block> STARLIGHT_FOUR_CORNERS_STAIRS = REGISTRY.register("starlight_four_corners_stairs", () -> new StarlightFourCornersStairsBlock());
	public static final RegistryObject<Block> STARLIGHT_FOUR_CORNERS_SLAB = REGISTRY.register("starlight_four_corners_slab", () -> new StarlightFourCornersSlabBlock());
	/**
	 * The chain fence and the window both have calls in the client hook list, as do the cone and
	 * bush below. The brick triple between them has none.
	 */
	public static final RegistryObject<Block> STARLIGHT_CHAIN_FENCE = REGISTRY.register("starlight_chain_fence", () -> new StarlightChainFenceBlock());
	public static final RegistryObject<Block> STARLIGHT_WINDOW = REGISTRY.register("starlight_window", () -> new StarlightWindowBlock());
	/**
	 * The brick triple follows the usual layout. None of the three brick entries is called in the
	 * client hook list.
	 */
	public static final RegistryObject<Block> STARLIGHT_BRICK = REGISTRY.register("starlight_brick", () -> new StarlightBrickBlock());
	public static final RegistryObject<Block> STARLIGHT_BRICK_STAIRS = REGISTRY.register("starlight_brick_stairs", () -> new StarlightBrickStairsBlock());
	public static final RegistryObject<Block> STARLIGHT_BRICK_SLAB = REGISTRY.register("starlight_brick_slab", () -> new StarlightBrickSlabBlock());
	/**
	 * The cone and the bush close the Starlight run. Both are called in the client hook list.
	 */
	public static final RegistryObject<Block> STARLIGHT_CONE = REGISTRY.register("starlight_cone", () -> new StarlightConeBlock());
	public static final RegistryObject<Block> STARLIGHT_BUSH = REGISTRY.register("starlight_bush", () -> new StarlightBushBlock());

	// Block objects for the Scrap Brain Zone sets
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_BLOCK = REGISTRY.register("scrap_brain_steel_block", () -> new ScrapBrainSteelBlockBlock());
	/**
	 * The steel block and steel road triples share the scrap_brain_steel_ prefix. Each shape is a
	 * separate id with its own class.
	 */
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_BLOCK_STAIRS = REGISTRY.register("scrap_brain_steel_block_stairs", () -> new ScrapBrainSteelBlockStairsBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_BLOCK_SLAB = REGISTRY.register("scrap_brain_steel_block_slab", () -> new ScrapBrainSteelBlockSlabBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_ROAD = REGISTRY.register("scrap_brain_steel_road", () -> new ScrapBrainSteelRoadBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_ROAD_STAIRS = REGISTRY.register("scrap_brain_steel_road_stairs", () -> new ScrapBrainSteelRoadStairsBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_ROAD_SLAB = REGISTRY.register("scrap_brain_steel_road_slab", () -> new ScrapBrainSteelRoadSlabBlock());
	/**
	 * The decorated block is registered as scrap_brain_decorated_block, while its stairs and slab
	 * carry a steel_ part: scrap_brain_steel_decorated_stairs and
	 * scrap_brain_steel_decorated_slab. Shape ids here cannot be derived from the base id.
	 */
	public static final RegistryObject<Block> SCRAP_BRAIN_DECORATED_BLOCK = REGISTRY.register("scrap_brain_decorated_block", () -> new ScrapBrainDecoratedBlockBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_DECORATED_STAIRS = REGISTRY.register("scrap_brain_steel_decorated_stairs", () -> new ScrapBrainSteelDecoratedStairsBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_DECORATED_SLAB = REGISTRY.register("scrap_brain_steel_decorated_slab", () -> new ScrapBrainSteelDecoratedSlabBlock());
	/**
	 * The caution block is a single standalone id, the last of the Scrap Brain steel entries.
	 */
	public static final RegistryObject<Block> SCRAP_BRAIN_CAUTION_BLOCK = REGISTRY.register("scrap_brain_caution_block", () -> new ScrapBrainCautionBlockBlock());

	// Block objects for the Emerald Hill Zone sets
	public static final RegistryObject<Block> EMERALD_HILL_GRASS = REGISTRY.register("emerald_hill_grass", () -> new EmeraldHillGrassBlock());
	/**
	 * The Emerald Hill grass triple opens a zone run that closes with its flowers before the
	 * Chemical Plant entries.
	 */
	public static final RegistryObject<Block> EMERALD_HILL_GRASS_STAIRS = REGISTRY.register("emerald_hill_grass_stairs", () -> new EmeraldHillGrassStairsBlock());
	public static final RegistryObject<Block> EMERALD_HILL_GRASS_SLAB = REGISTRY.register("emerald_hill_grass_slab", () -> new EmeraldHillGrassSlabBlock());
	/**
	 * The flowered grass has its own stairs and slab. The stairs id writes floweredstairs as one
	 * word, while the slab id keeps flowered_slab, so the two companions of one base follow
	 * different patterns.
	 */
	public static final RegistryObject<Block> EMERALD_HILL_GRASS_FLOWERED = REGISTRY.register("emerald_hill_grass_flowered", () -> new EmeraldHillGrassFloweredBlock());
	public static final RegistryObject<Block> EMERALD_HILL_GRASS_FLOWEREDSTAIRS = REGISTRY.register("emerald_hill_grass_floweredstairs", () -> new EmeraldHillGrassFloweredstairsBlock());
	public static final RegistryObject<Block> EMERALD_HILL_GRASS_FLOWERED_SLAB = REGISTRY.register("emerald_hill_grass_flowered_slab", () -> new EmeraldHillGrassFloweredSlabBlock());
	/**
	 * The light block is a standalone id, with no stairs, slab or call in the client hook list.
	 */
	public static final RegistryObject<Block> EMERALD_HILL_LIGHT_BLOCK = REGISTRY.register("emerald_hill_light_block", () -> new EmeraldHillLightBlockBlock());
	/**
	 * The dirt triple follows the usual base, stairs, slab layout.
	 */
	public static final RegistryObject<Block> EMERALD_HILL_DIRT = REGISTRY.register("emerald_hill_dirt", () -> new EmeraldHillDirtBlock());
	public static final RegistryObject<Block> EMERALD_HILL_DIRT_STAIRS = REGISTRY.register("emerald_hill_dirt_stairs", () -> new EmeraldHillDirtStairsBlock());
	public static final RegistryObject<Block> EMERALD_HILL_DIRT_SLAB = REGISTRY.register("emerald_hill_dirt_slab", () -> new EmeraldHillDirtSlabBlock());
	/**
	 * The stone triple uses the plain stone stem.
	 */
	public static final RegistryObject<Block> EMERALD_HILL_STONE = REGISTRY.register("emerald_hill_stone", () -> new EmeraldHillStoneBlock());
	public static final RegistryObject<Block> EMERALD_HILL_STONE_STAIRS = REGISTRY.register("emerald_hill_stone_stairs", () -> new EmeraldHillStoneStairsBlock());
	public static final RegistryObject<Block> EMERALD_HILL_STONE_SLAB = REGISTRY.register("emerald_hill_stone_slab", () -> new EmeraldHillStoneSlabBlock());
	/**
	 * emerald_hill_stones differs from emerald_hill_stone above by one letter. Both keys exist, so
	 * a typo between them in a data file resolves to the other block instead of failing.
	 */
	public static final RegistryObject<Block> EMERALD_HILL_STONES = REGISTRY.register("emerald_hill_stones", () -> new EmeraldHillStonesBlock());
	/**
	 * The four corners stone comes as a full triple.
	 */
	public static final RegistryObject<Block> EMERALD_HILL_STONE_FOUR_CORNERS = REGISTRY.register("emerald_hill_stone_four_corners", () -> new EmeraldHillStoneFourCornersBlock());
	public static final RegistryObject<Block> EMERALD_HILL_STONE_FOUR_CORNERS_STAIRS = REGISTRY.register("emerald_hill_stone_four_corners_stairs", () -> new EmeraldHillStoneFourCornersStairsBlock());
	public static final RegistryObject<Block> EMERALD_HILL_STONE_FOUR_CORNERS_SLAB = REGISTRY.register("emerald_hill_stone_four_corners_slab", () -> new EmeraldHillStoneFourCornersSlabBlock());
	public static final RegistryObject<Block> EMERALD_HILL_PILLAR = REGISTRY.register("emerald_hill_pillar", () -> new EmeraldHillPillarBlock());
	/**
	 * The checkerboard stone has a slab but no stairs entry, so
	 * brimedex:emerald_hill_stone_checkerboard_stairs is never registered.
	 */
	public static final RegistryObject<Block> EMERALD_HILL_STONE_CHECKERBOARD = REGISTRY.register("emerald_hill_stone_checkerboard", () -> new EmeraldHillStoneCheckerboardBlock());
	public static final RegistryObject<Block> EMERALD_HILL_STONE_CHECKERBOARD_SLAB = REGISTRY.register("emerald_hill_stone_checkerboard_slab", () -> new EmeraldHillStoneCheckerboardSlabBlock());
	/**
	 * The tree log and the leaves two entries below are called in the client hook list. The
	 * coconut block between them is not.
	 */
	public static final RegistryObject<Block> EMERALD_HILL_TREE_LOG = REGISTRY.register("emerald_hill_tree_log", () -> new EmeraldHillTreeLogBlock());
	public static final RegistryObject<Block> EMERALD_HILL_COCONUT_BLOCK = REGISTRY.register("emerald_hill_coconut_block", () -> new EmeraldHillCoconutBlockBlock());
	public static final RegistryObject<Block> EMERALD_HILL_LEAVES = REGISTRY.register("emerald_hill_leaves", () -> new EmeraldHillLeavesBlock());
	/**
	 * Each id here is joined with the namespace to form the block's registry key, for example
	 * "brimedex:emerald_hill_red_flower". Worlds, structures, loot tables, recipes and model or
	 * blockstate JSON files refer to blocks by that key. Changing an id string means blocks
	 * already placed under the old key no longer load. Ids must be lowercase and limited to the
	 * characters a resource location allows. Registering the same id twice in one register fails
	 * at registration time. The supplier must return a new instance on each call and must not hand
	 * back a shared block.
	 */
	public static final RegistryObject<Block> EMERALD_HILL_RED_FLOWER = REGISTRY.register("emerald_hill_red_flower", () -> new EmeraldHillRedFlowerBlock());
	/**
	 * The purple flower, like the red flower above it, is called in the client hook list.
	 */
	public static final RegistryObject<Block> EMERALD_HILL_PURPLE_FLOWER = REGISTRY.register("emerald_hill_purple_flower", () -> new EmeraldHillPurpleFlowerBlock());
	/**
	 * The Chemical Plant run starts with an id that splits platform into plat_form. The constant
	 * and the class copy that split.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_PLAT_FORM = REGISTRY.register("chemical_plant_plat_form", () -> new ChemicalPlantPlatFormBlock());
	/**
	 * Both the piped road and its stairs have calls in the client hook list, which is one of the
	 * few places where a stairs class is called there together with its base.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_PIPED_ROAD = REGISTRY.register("chemical_plant_piped_road", () -> new ChemicalPlantPipedRoadBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_PIPED_ROAD_STAIRS = REGISTRY.register("chemical_plant_piped_road_stairs", () -> new ChemicalPlantPipedRoadStairsBlock());
	/**
	 * The plain road and the red pipe road are single ids without shape variants.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_ROAD = REGISTRY.register("chemical_plant_road", () -> new ChemicalPlantRoadBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_RED_PIPE_ROAD = REGISTRY.register("chemical_plant_red_pipe_road", () -> new ChemicalPlantRedPipeRoadBlock());
	/**
	 * CHEMICAL_BLUE_PIPE and CHEMICAL_PLANT_BLUE_PIPE on the next entry are two different ids,
	 * chemical_blue_pipe and chemical_plant_blue_pipe, with two different classes. Both exist, so
	 * references have to pick the intended key on purpose.
	 */
	public static final RegistryObject<Block> CHEMICAL_BLUE_PIPE = REGISTRY.register("chemical_blue_pipe", () -> new ChemicalBluePipeBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_BLUE_PIPE = REGISTRY.register("chemical_plant_blue_pipe", () -> new ChemicalPlantBluePipeBlock());
	/**
	 * The big blue pipe is a third separate id, after chemical_blue_pipe and
	 * chemical_plant_blue_pipe.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_BLUE_PIPE_BIG = REGISTRY.register("chemical_plant_blue_pipe_big", () -> new ChemicalPlantBluePipeBigBlock());
	/**
	 * The pillar and reinforced pipe are standalone ids. The yellow pillar, registered a few
	 * entries later, is a separate class.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_PILLAR = REGISTRY.register("chemical_plant_pillar", () -> new ChemicalPlantPillarBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_PIPE_REINFORCED = REGISTRY.register("chemical_plant_pipe_reinforced", () -> new ChemicalPlantPipeReinforcedBlock());
	/**
	 * The steel plated triple follows the usual layout. A yellow variant and a numbered variant
	 * come a few entries below.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_STEEL_PLATED_BLOCK = REGISTRY.register("chemical_plant_steel_plated_block", () -> new ChemicalPlantSteelPlatedBlockBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_STEEL_PLATED_STAIRS = REGISTRY.register("chemical_plant_steel_plated_stairs", () -> new ChemicalPlantSteelPlatedStairsBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_STEEL_PLATED_SLAB = REGISTRY.register("chemical_plant_steel_plated_slab", () -> new ChemicalPlantSteelPlatedSlabBlock());
	/**
	 * ChemicalPlantPipeBlock has a call in the client hook list. The pipe center on the next entry
	 * does not.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_PIPE = REGISTRY.register("chemical_plant_pipe", () -> new ChemicalPlantPipeBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_PIPE_CENTER = REGISTRY.register("chemical_plant_pipe_center", () -> new ChemicalPlantPipeCenterBlock());
	/**
	 * The four corners block has no stairs or slab, unlike the four corners sets of several other
	 * zones.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_BLOCK_FOUR_CORNERS = REGISTRY.register("chemical_plant_block_four_corners", () -> new ChemicalPlantBlockFourCornersBlock());
	/**
	 * The computer, neon computer and yellow computer are three unrelated ids. None is called in
	 * the client hook list.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_COMPUTER = REGISTRY.register("chemical_plant_computer", () -> new ChemicalPlantComputerBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_NEON_COMPUTER = REGISTRY.register("chemical_plant_neon_computer", () -> new ChemicalPlantNeonComputerBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_PILLAR_YELLOW = REGISTRY.register("chemical_plant_pillar_yellow", () -> new ChemicalPlantPillarYellowBlock());
	/**
	 * The call is wrapped across two source lines only for width. It still registers one id with
	 * one supplier, exactly like the single-line entries.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_STEEL_PLATED_BLOCK_YELLOW = REGISTRY.register("chemical_plant_steel_plated_block_yellow",
			() -> new ChemicalPlantSteelPlatedBlockYellowBlock());
	/**
	 * The id ends in _1, and the class puts the 1 before the Block suffix as
	 * ChemicalPlantSteelPlatedBlock1Block. The constant reads CHEMICAL_PLANT_STEEL_PLATED_BLOCK_1.
	 * This block sits between the yellow base and the yellow stairs but is not one of the yellow
	 * set.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_STEEL_PLATED_BLOCK_1 = REGISTRY.register("chemical_plant_steel_plated_block_1", () -> new ChemicalPlantSteelPlatedBlock1Block());
	/**
	 * The yellow stairs and slab belong with chemical_plant_steel_plated_block_yellow, registered
	 * two entries earlier. Their ids add the shape suffix after the colour.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_STEEL_PLATED_BLOCK_YELLOW_STAIRS = REGISTRY.register("chemical_plant_steel_plated_block_yellow_stairs",
			() -> new ChemicalPlantSteelPlatedBlockYellowStairsBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_STEEL_PLATED_BLOCK_YELLOW_SLAB = REGISTRY.register("chemical_plant_steel_plated_block_yellow_slab",
			() -> new ChemicalPlantSteelPlatedBlockYellowSlabBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_COMPUTER_YELLOW = REGISTRY.register("chemical_plant_computer_yellow", () -> new ChemicalPlantComputerYellowBlock());
	/**
	 * The chain fence has a call in the client hook list.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_CHAIN_FENCE = REGISTRY.register("chemical_plant_chain_fence", () -> new ChemicalPlantChainFenceBlock());
	/**
	 * Blue and green mega mack have calls in the client hook list, and cyan mega mack on the next
	 * entry does not. The three colours are three independent ids.
	 */
	public static final RegistryObject<Block> BLUE_MEGA_MACK = REGISTRY.register("blue_mega_mack", () -> new BlueMegaMackBlock());
	public static final RegistryObject<Block> CYAN_MEGA_MACK = REGISTRY.register("cyan_mega_mack", () -> new CyanMegaMackBlock());
	public static final RegistryObject<Block> GREEN_MEGA_MACK = REGISTRY.register("green_mega_mack", () -> new GreenMegaMackBlock());
	/**
	 * The Aquatic Ruin grass and brick triples start the zone run. The pillar top that belongs to
	 * this zone is registered much later in the file.
	 */
	public static final RegistryObject<Block> AQUATIC_RUIN_GRASS = REGISTRY.register("aquatic_ruin_grass", () -> new AquaticRuinGrassBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_GRASS_STAIRS = REGISTRY.register("aquatic_ruin_grass_stairs", () -> new AquaticRuinGrassStairsBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_GRASS_SLAB = REGISTRY.register("aquatic_ruin_grass_slab", () -> new AquaticRuinGrassSlabBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_BRICK = REGISTRY.register("aquatic_ruin_brick", () -> new AquaticRuinBrickBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_BRICK_STAIRS = REGISTRY.register("aquatic_ruin_brick_stairs", () -> new AquaticRuinBrickStairsBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_BRICK_SLAB = REGISTRY.register("aquatic_ruin_brick_slab", () -> new AquaticRuinBrickSlabBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_ROAD = REGISTRY.register("aquatic_ruin_road", () -> new AquaticRuinRoadBlock());
	/**
	 * Pillar bottom, pillar and pillar fixed are three ids. The pillar and the fixed pillar are
	 * called in the client hook list, and the bottom is not. aquatic_ruin_pillar_top is registered
	 * near the end of the file and is also called there.
	 */
	public static final RegistryObject<Block> AQUATIC_RUIN_PILLAR_BOTTOM = REGISTRY.register("aquatic_ruin_pillar_bottom", () -> new AquaticRuinPillarBottomBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_PILLAR = REGISTRY.register("aquatic_ruin_pillar", () -> new AquaticRuinPillarBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_PILLAR_FIXED = REGISTRY.register("aquatic_ruin_pillar_fixed", () -> new AquaticRuinPillarFixedBlock());
	/**
	 * The orange set registers its base as aquatic_ruin_orange_block but its stairs and slab as
	 * aquatic_ruin_orange_stairs and aquatic_ruin_orange_slab, without the block word.
	 */
	public static final RegistryObject<Block> AQUATIC_RUIN_ORANGE_BLOCK = REGISTRY.register("aquatic_ruin_orange_block", () -> new AquaticRuinOrangeBlockBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_ORANGE_STAIRS = REGISTRY.register("aquatic_ruin_orange_stairs", () -> new AquaticRuinOrangeStairsBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_ORANGE_SLAB = REGISTRY.register("aquatic_ruin_orange_slab", () -> new AquaticRuinOrangeSlabBlock());
	/**
	 * The dark orange brick triple keeps brick in all three ids.
	 */
	public static final RegistryObject<Block> AQUATIC_RUIN_DARK_ORANGE_BRICK = REGISTRY.register("aquatic_ruin_dark_orange_brick", () -> new AquaticRuinDarkOrangeBrickBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_DARK_ORANGE_BRICK_STAIRS = REGISTRY.register("aquatic_ruin_dark_orange_brick_stairs", () -> new AquaticRuinDarkOrangeBrickStairsBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_DARK_ORANGE_BRICK_SLAB = REGISTRY.register("aquatic_ruin_dark_orange_brick_slab", () -> new AquaticRuinDarkOrangeBrickSlabBlock());
	/**
	 * The grey brick base and stairs use aquatic_ruin_grey_brick, but the slab two entries down is
	 * registered as aquatic_ruin_brick_grey_brick_slab, with brick_ inserted after ruin_. That
	 * exact key is the only one that exists for this slab.
	 */
	public static final RegistryObject<Block> AQUATIC_RUIN_GREY_BRICK = REGISTRY.register("aquatic_ruin_grey_brick", () -> new AquaticRuinGreyBrickBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_GREY_BRICK_STAIRS = REGISTRY.register("aquatic_ruin_grey_brick_stairs", () -> new AquaticRuinGreyBrickStairsBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_BRICK_GREY_BRICK_SLAB = REGISTRY.register("aquatic_ruin_brick_grey_brick_slab", () -> new AquaticRuinBrickGreyBrickSlabBlock());
	/**
	 * The log and the leaves close the zone run. Neither is called in the client hook list.
	 */
	public static final RegistryObject<Block> AQUATIC_RUIN_LOG = REGISTRY.register("aquatic_ruin_log", () -> new AquaticRuinLogBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_LEAVES = REGISTRY.register("aquatic_ruin_leaves", () -> new AquaticRuinLeavesBlock());
	/**
	 * All three casino road shapes, base, stairs and slab, have calls in the client hook list.
	 * Most other sets do not call their stairs or slab there.
	 */
	public static final RegistryObject<Block> CASINO_NIGHT_ROAD = REGISTRY.register("casino_night_road", () -> new CasinoNightRoadBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_ROAD_STAIRS = REGISTRY.register("casino_night_road_stairs", () -> new CasinoNightRoadStairsBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_ROAD_SLAB = REGISTRY.register("casino_night_road_slab", () -> new CasinoNightRoadSlabBlock());
	/**
	 * The sonic and tails blocks are standalone ids with classes named after them.
	 */
	public static final RegistryObject<Block> CASINO_NIGHT_SONIC_BLOCK = REGISTRY.register("casino_night_sonic_block", () -> new CasinoNightSonicBlockBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_TAILS_BLOCK = REGISTRY.register("casino_night_tails_block", () -> new CasinoNightTailsBlockBlock());
	/**
	 * The block triple follows the usual layout.
	 */
	public static final RegistryObject<Block> CASINO_NIGHT_BLOCK = REGISTRY.register("casino_night_block", () -> new CasinoNightBlockBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_BLOCK_STAIRS = REGISTRY.register("casino_night_block_stairs", () -> new CasinoNightBlockStairsBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_BLOCK_SLAB = REGISTRY.register("casino_night_block_slab", () -> new CasinoNightBlockSlabBlock());
	/**
	 * The plain and arched pillars and the pillar bottom are separate ids.
	 */
	public static final RegistryObject<Block> CASINO_NIGHT_PILLAR = REGISTRY.register("casino_night_pillar", () -> new CasinoNightPillarBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_ARCHED_PILLAR = REGISTRY.register("casino_night_arched_pillar", () -> new CasinoNightArchedPillarBlock());
	/**
	 * The id, constant and class spell bottem, not bottom, unlike the _bottom ids of other zones
	 * such as marble_pillar_bottom. Lookups must use casino_night_pillar_bottem as written.
	 */
	public static final RegistryObject<Block> CASINO_NIGHT_PILLAR_BOTTEM = REGISTRY.register("casino_night_pillar_bottem", () -> new CasinoNightPillarBottemBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_CARPET_BLOCK = REGISTRY.register("casino_night_carpet_block", () -> new CasinoNightCarpetBlockBlock());
	/**
	 * The neon sign, neon flower, neon leaves, circle and sign are single entries. Only the sign
	 * is called in the client hook list.
	 */
	public static final RegistryObject<Block> CASINO_NIGHT_NEON_SIGN = REGISTRY.register("casino_night_neon_sign", () -> new CasinoNightNeonSignBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_NEON_FLOWER = REGISTRY.register("casino_night_neon_flower", () -> new CasinoNightNeonFlowerBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_NEON_LEAVES = REGISTRY.register("casino_night_neon_leaves", () -> new CasinoNightNeonLeavesBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_CIRCLE = REGISTRY.register("casino_night_circle", () -> new CasinoNightCircleBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_SIGN = REGISTRY.register("casino_night_sign", () -> new CasinoNightSignBlock());
	/**
	 * The wood set covers logs, a road and a conveyer, then a full planks family with stairs,
	 * slab, fence, gate, trapdoor, pressure plate and door. Its ids have no zone prefix, just
	 * wood_.
	 */
	public static final RegistryObject<Block> WOOD_LOG = REGISTRY.register("wood_log", () -> new WoodLogBlock());
	/**
	 * The broken log has a call in the client hook list. The plain and flowered logs do not.
	 */
	public static final RegistryObject<Block> WOOD_BROKEN_LOG = REGISTRY.register("wood_broken_log", () -> new WoodBrokenLogBlock());
	public static final RegistryObject<Block> WOOD_FLOWERED_LOG = REGISTRY.register("wood_flowered_log", () -> new WoodFloweredLogBlock());
	/**
	 * The log stairs and slab take wood_log as their base stem, separate from the plank stairs and
	 * slab further down, which use plain wood_.
	 */
	public static final RegistryObject<Block> WOOD_LOG_STAIRS = REGISTRY.register("wood_log_stairs", () -> new WoodLogStairsBlock());
	public static final RegistryObject<Block> WOOD_LOG_SLAB = REGISTRY.register("wood_log_slab", () -> new WoodLogSlabBlock());

	/**
	 * The road and the conveyer are standalone ids.
	 */
	public static final RegistryObject<Block> WOOD_ROAD = REGISTRY.register("wood_road", () -> new WoodRoadBlock());
	/**
	 * The id spells conveyer. The Metropolis run later registers both
	 * metropolis_red_square_conveyor and metropolis_red_conveyer, so both spellings occur in this
	 * file and each key must be copied exactly.
	 */
	public static final RegistryObject<Block> WOOD_CONVEYER = REGISTRY.register("wood_conveyer", () -> new WoodConveyerBlock());
	/**
	 * The planks stand as the base of the wood_stairs and wood_slab on the next two entries.
	 */
	public static final RegistryObject<Block> WOOD_PLANKS = REGISTRY.register("wood_planks", () -> new WoodPlanksBlock());
	public static final RegistryObject<Block> WOOD_STAIRS = REGISTRY.register("wood_stairs", () -> new WoodStairsBlock());
	public static final RegistryObject<Block> WOOD_SLAB = REGISTRY.register("wood_slab", () -> new WoodSlabBlock());
	/**
	 * Fence, fence gate, trapdoor, pressure plate and door all have calls in the client hook list.
	 * The stairs and slab before them do not.
	 */
	public static final RegistryObject<Block> WOOD_FENCE = REGISTRY.register("wood_fence", () -> new WoodFenceBlock());
	public static final RegistryObject<Block> WOOD_FENCE_GATE = REGISTRY.register("wood_fence_gate", () -> new WoodFenceGateBlock());
	public static final RegistryObject<Block> WOOD_TRAPDOOR = REGISTRY.register("wood_trapdoor", () -> new WoodTrapdoorBlock());
	public static final RegistryObject<Block> WOOD_PRESSURE_PLATE = REGISTRY.register("wood_pressure_plate", () -> new WoodPressurePlateBlock());
	public static final RegistryObject<Block> WOOD_DOOR = REGISTRY.register("wood_door", () -> new WoodDoorBlock());
	/**
	 * The plain and flowered leaves close the wood set. Neither is called in the client hook list.
	 */
	public static final RegistryObject<Block> WOOD_LEAVES = REGISTRY.register("wood_leaves", () -> new WoodLeavesBlock());
	public static final RegistryObject<Block> WOOD_FLOWERED_LEAVES = REGISTRY.register("wood_flowered_leaves", () -> new WoodFloweredLeavesBlock());
	/**
	 * The Hill Top run mirrors much of the Emerald Hill layout: grass, flowered grass, light
	 * block, dirt, stone, stones, four corners, pillar, checkerboard, log, leaves and flowers. Its
	 * ids and suffixes differ in places.
	 */
	public static final RegistryObject<Block> HILL_TOP_GRASS = REGISTRY.register("hill_top_grass", () -> new HillTopGrassBlock());
	public static final RegistryObject<Block> HILL_TOP_GRASS_STAIRS = REGISTRY.register("hill_top_grass_stairs", () -> new HillTopGrassStairsBlock());
	public static final RegistryObject<Block> HILL_TOP_GRASS_SLAB = REGISTRY.register("hill_top_grass_slab", () -> new HillTopGrassSlabBlock());
	/**
	 * Here the flowered stairs id keeps the underscore, hill_top_grass_flowered_stairs, where the
	 * Emerald Hill counterpart wrote floweredstairs.
	 */
	public static final RegistryObject<Block> HILL_TOP_GRASS_FLOWERED = REGISTRY.register("hill_top_grass_flowered", () -> new HillTopGrassFloweredBlock());
	public static final RegistryObject<Block> HILL_TOP_GRASS_FLOWERED_STAIRS = REGISTRY.register("hill_top_grass_flowered_stairs", () -> new HillTopGrassFloweredStairsBlock());
	public static final RegistryObject<Block> HILL_TOP_GRASS_FLOWERED_SLAB = REGISTRY.register("hill_top_grass_flowered_slab", () -> new HillTopGrassFloweredSlabBlock());
	/**
	 * The light block is standalone.
	 */
	public static final RegistryObject<Block> HILL_TOP_LIGHT_BLOCK = REGISTRY.register("hill_top_light_block", () -> new HillTopLightBlockBlock());
	public static final RegistryObject<Block> HILL_TOP_DIRT = REGISTRY.register("hill_top_dirt", () -> new HillTopDirtBlock());
	public static final RegistryObject<Block> HILL_TOP_DIRT_STAIRS = REGISTRY.register("hill_top_dirt_stairs", () -> new HillTopDirtStairsBlock());
	public static final RegistryObject<Block> HILL_TOP_DIRT_SLAB = REGISTRY.register("hill_top_dirt_slab", () -> new HillTopDirtSlabBlock());
	/**
	 * The stone base and stairs use hill_top_stone, but the slab on the entry after the stairs is
	 * registered as hill_top_slab, without the stone word.
	 */
	public static final RegistryObject<Block> HILL_TOP_STONE = REGISTRY.register("hill_top_stone", () -> new HillTopStoneBlock());
	public static final RegistryObject<Block> HILL_TOP_STONE_STAIRS = REGISTRY.register("hill_top_stone_stairs", () -> new HillTopStoneStairsBlock());
	public static final RegistryObject<Block> HILL_TOP_SLAB = REGISTRY.register("hill_top_slab", () -> new HillTopSlabBlock());
	/**
	 * hill_top_stones is a separate id from hill_top_stone; both exist.
	 */
	public static final RegistryObject<Block> HILL_TOP_STONES = REGISTRY.register("hill_top_stones", () -> new HillTopStonesBlock());
	/**
	 * The four corners base is hill_top_stone_four_corners, while its stairs and slab drop stone
	 * and use hill_top_four_corners_stairs and hill_top_four_corners_slab.
	 */
	public static final RegistryObject<Block> HILL_TOP_STONE_FOUR_CORNERS = REGISTRY.register("hill_top_stone_four_corners", () -> new HillTopStoneFourCornersBlock());
	public static final RegistryObject<Block> HILL_TOP_FOUR_CORNERS_STAIRS = REGISTRY.register("hill_top_four_corners_stairs", () -> new HillTopFourCornersStairsBlock());
	public static final RegistryObject<Block> HILL_TOP_FOUR_CORNERS_SLAB = REGISTRY.register("hill_top_four_corners_slab", () -> new HillTopFourCornersSlabBlock());
	public static final RegistryObject<Block> HILL_TOP_PILLAR = REGISTRY.register("hill_top_pillar", () -> new HillTopPillarBlock());
	/**
	 * The base id writes checker_board with an underscore, while the slab on the next entry writes
	 * checkerboard as one word. There is no stairs entry.
	 */
	public static final RegistryObject<Block> HILL_TOP_STONE_CHECKER_BOARD = REGISTRY.register("hill_top_stone_checker_board", () -> new HillTopStoneCheckerBoardBlock());
	public static final RegistryObject<Block> HILL_TOP_STONE_CHECKERBOARD_SLAB = REGISTRY.register("hill_top_stone_checkerboard_slab", () -> new HillTopStoneCheckerboardSlabBlock());
	/**
	 * The log and both flowers have calls in the client hook list. The leaves between them do not.
	 */
	public static final RegistryObject<Block> HILL_TOP_LOG = REGISTRY.register("hill_top_log", () -> new HillTopLogBlock());
	public static final RegistryObject<Block> HILL_TOP_LEAVES = REGISTRY.register("hill_top_leaves", () -> new HillTopLeavesBlock());
	public static final RegistryObject<Block> HILL_TOP_RED_FLOWER = REGISTRY.register("hill_top_red_flower", () -> new HillTopRedFlowerBlock());
	public static final RegistryObject<Block> HILL_TOP_PURPLE_FLOWER = REGISTRY.register("hill_top_purple_flower", () -> new HillTopPurpleFlowerBlock());
	/**
	 * The Mystic Cave run starts here with wood, ground, bricks and flooring. Its planks family,
	 * with stairs, slab, fence, gate, trapdoor, pressure plate and door, is registered much later
	 * near the end of the file.
	 */
	public static final RegistryObject<Block> MYSTIC_CAVE_WOOD = REGISTRY.register("mystic_cave_wood", () -> new MysticCaveWoodBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_GROUND = REGISTRY.register("mystic_cave_ground", () -> new MysticCaveGroundBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_GROUND_STAIRS = REGISTRY.register("mystic_cave_ground_stairs", () -> new MysticCaveGroundStairsBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_GROUND_SLAB = REGISTRY.register("mystic_cave_ground_slab", () -> new MysticCaveGroundSlabBlock());
	/**
	 * The brick road is standalone, while the bricks that follow come as a triple.
	 */
	public static final RegistryObject<Block> MYSTIC_CAVE_BRICK_ROAD = REGISTRY.register("mystic_cave_brick_road", () -> new MysticCaveBrickRoadBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_BRICKS = REGISTRY.register("mystic_cave_bricks", () -> new MysticCaveBricksBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_BRICKS_STAIRS = REGISTRY.register("mystic_cave_bricks_stairs", () -> new MysticCaveBricksStairsBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_BRICKS_SLAB = REGISTRY.register("mystic_cave_bricks_slab", () -> new MysticCaveBricksSlabBlock());
	/**
	 * The flooring and its slab both have calls in the client hook list. There is no flooring
	 * stairs.
	 */
	public static final RegistryObject<Block> MYSTIC_CAVE_FLOORING = REGISTRY.register("mystic_cave_flooring", () -> new MysticCaveFlooringBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_FLOORING_SLAB = REGISTRY.register("mystic_cave_flooring_slab", () -> new MysticCaveFlooringSlabBlock());
	/**
	 * The road base id ends in _block, while its stairs and slab use dust_hill_road_stairs and
	 * dust_hill_road_slab.
	 */
	public static final RegistryObject<Block> DUST_HILL_ROAD_BLOCK = REGISTRY.register("dust_hill_road_block", () -> new DustHillRoadBlockBlock());
	public static final RegistryObject<Block> DUST_HILL_ROAD_STAIRS = REGISTRY.register("dust_hill_road_stairs", () -> new DustHillRoadStairsBlock());
	public static final RegistryObject<Block> DUST_HILL_ROAD_SLAB = REGISTRY.register("dust_hill_road_slab", () -> new DustHillRoadSlabBlock());
	/**
	 * The hardened ground is a standalone id. The plain ground triple follows, and
	 * tiled_dust_hill_ground is registered at the very end of the file.
	 */
	public static final RegistryObject<Block> DUST_HILL_HARDENED_GROUND = REGISTRY.register("dust_hill_hardened_ground", () -> new DustHillHardenedGroundBlock());
	public static final RegistryObject<Block> DUST_HILL_GROUND = REGISTRY.register("dust_hill_ground", () -> new DustHillGroundBlock());
	public static final RegistryObject<Block> DUST_HILL_GROUND_STAIRS = REGISTRY.register("dust_hill_ground_stairs", () -> new DustHillGroundStairsBlock());
	public static final RegistryObject<Block> DUST_HILL_GROUND_SLAB = REGISTRY.register("dust_hill_ground_slab", () -> new DustHillGroundSlabBlock());
	/**
	 * The sand is standalone.
	 */
	public static final RegistryObject<Block> DUST_HILL_SAND = REGISTRY.register("dust_hill_sand", () -> new DustHillSandBlock());
	/**
	 * Both cacti have calls in the client hook list. Four further cactus ids, large and small in
	 * white and yellow, are registered near the end of the file without a zone prefix.
	 */
	public static final RegistryObject<Block> DUST_HILL_YELLOW_CACTUS = REGISTRY.register("dust_hill_yellow_cactus", () -> new DustHillYellowCactusBlock());
	public static final RegistryObject<Block> DUST_HILL_WHITE_CACTUS = REGISTRY.register("dust_hill_white_cactus", () -> new DustHillWhiteCactusBlock());
	/**
	 * The id spells seperate, and so do the constant and the class. This block has a call in the
	 * client hook list, while the plain oil_ocean_floor triple after it does not.
	 */
	public static final RegistryObject<Block> OIL_OCEAN_FLOOR_SEPERATE = REGISTRY.register("oil_ocean_floor_seperate", () -> new OilOceanFloorSeperateBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FLOOR = REGISTRY.register("oil_ocean_floor", () -> new OilOceanFloorBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FLOOR_STAIRS = REGISTRY.register("oil_ocean_floor_stairs", () -> new OilOceanFloorStairsBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FLOOR_SLAB = REGISTRY.register("oil_ocean_floor_slab", () -> new OilOceanFloorSlabBlock());
	/**
	 * The four corners and purple four corners sets each come as a full triple. The colour word
	 * sits before the shape suffix.
	 */
	public static final RegistryObject<Block> OIL_OCEAN_FOUR_CORNERS = REGISTRY.register("oil_ocean_four_corners", () -> new OilOceanFourCornersBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FOUR_CORNERS_STAIRS = REGISTRY.register("oil_ocean_four_corners_stairs", () -> new OilOceanFourCornersStairsBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FOUR_CORNERS_SLAB = REGISTRY.register("oil_ocean_four_corners_slab", () -> new OilOceanFourCornersSlabBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FOUR_CORNERS_PURPLE = REGISTRY.register("oil_ocean_four_corners_purple", () -> new OilOceanFourCornersPurpleBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FOUR_CORNERS_PURPLE_STAIRS = REGISTRY.register("oil_ocean_four_corners_purple_stairs", () -> new OilOceanFourCornersPurpleStairsBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FOUR_CORNERS_PURPLE_SLAB = REGISTRY.register("oil_ocean_four_corners_purple_slab", () -> new OilOceanFourCornersPurpleSlabBlock());
	/**
	 * The post has a call in the client hook list.
	 */
	public static final RegistryObject<Block> OIL_OCEAN_POST = REGISTRY.register("oil_ocean_post", () -> new OilOceanPostBlock());
	/**
	 * The concrete bricks have a slab but no stairs. The slab id writes brick in the singular,
	 * oil_ocean_concrete_brick_slab.
	 */
	public static final RegistryObject<Block> OIL_OCEAN_CONCRETE_BRICKS = REGISTRY.register("oil_ocean_concrete_bricks", () -> new OilOceanConcreteBricksBlock());
	public static final RegistryObject<Block> OIL_OCEAN_CONCRETE_BRICK_SLAB = REGISTRY.register("oil_ocean_concrete_brick_slab", () -> new OilOceanConcreteBrickSlabBlock());
	/**
	 * The steel plated wall, pink pipe, steel road, wall and steel walls are single ids. None is
	 * called in the client hook list.
	 */
	public static final RegistryObject<Block> OIL_OCEAN_STEEL_PLATED_WALL = REGISTRY.register("oil_ocean_steel_plated_wall", () -> new OilOceanSteelPlatedWallBlock());
	public static final RegistryObject<Block> OIL_OCEAN_PINK_PIPE = REGISTRY.register("oil_ocean_pink_pipe", () -> new OilOceanPinkPipeBlock());
	public static final RegistryObject<Block> OIL_OCEAN_STEEL_ROAD = REGISTRY.register("oil_ocean_steel_road", () -> new OilOceanSteelRoadBlock());
	public static final RegistryObject<Block> OIL_OCEAN_WALL = REGISTRY.register("oil_ocean_wall", () -> new OilOceanWallBlock());
	public static final RegistryObject<Block> OIL_OCEAN_STEEL_WALL_DOTTED = REGISTRY.register("oil_ocean_steel_wall_dotted", () -> new OilOceanSteelWallDottedBlock());
	public static final RegistryObject<Block> OIL_OCEAN_STEEL_WALL = REGISTRY.register("oil_ocean_steel_wall", () -> new OilOceanSteelWallBlock());
	public static final RegistryObject<Block> OIL_OCEAN_STEEL_WALL_TOP = REGISTRY.register("oil_ocean_steel_wall_top", () -> new OilOceanSteelWallTopBlock());
	public static final RegistryObject<Block> OIL_OCEAN_UNDER_ROAD = REGISTRY.register("oil_ocean_under_road", () -> new OilOceanUnderRoadBlock());
	/**
	 * The three pipe entries, pipes, purple pipes and green pipe, vary between plural and singular
	 * in their ids.
	 */
	public static final RegistryObject<Block> OIL_OCEAN_PIPES = REGISTRY.register("oil_ocean_pipes", () -> new OilOceanPipesBlock());
	public static final RegistryObject<Block> OIL_OCEAN_PURPLE_PIPES = REGISTRY.register("oil_ocean_purple_pipes", () -> new OilOceanPurplePipesBlock());
	public static final RegistryObject<Block> OIL_OCEAN_GREEN_PIPE = REGISTRY.register("oil_ocean_green_pipe", () -> new OilOceanGreenPipeBlock());
	public static final RegistryObject<Block> OIL_OCEAN_GREEN_WALL = REGISTRY.register("oil_ocean_green_wall", () -> new OilOceanGreenWallBlock());
	/**
	 * The scaffolding and both chain fences have calls in the client hook list.
	 */
	public static final RegistryObject<Block> OIL_OCEAN_SCAFFOLDING = REGISTRY.register("oil_ocean_scaffolding", () -> new OilOceanScaffoldingBlock());
	public static final RegistryObject<Block> OIL_OCEAN_CHAIN_FENCE = REGISTRY.register("oil_ocean_chain_fence", () -> new OilOceanChainFenceBlock());
	public static final RegistryObject<Block> OIL_OCEAN_GOLD_CHAIN_FENCE = REGISTRY.register("oil_ocean_gold_chain_fence", () -> new OilOceanGoldChainFenceBlock());
	/**
	 * The Metropolis run covers block, four corners, road, red, blue, pipe and chain entries.
	 */
	public static final RegistryObject<Block> METROPOLIS_BLOCK = REGISTRY.register("metropolis_block", () -> new MetropolisBlockBlock());
	public static final RegistryObject<Block> METROPOLIS_BLOCK_STAIRS = REGISTRY.register("metropolis_block_stairs", () -> new MetropolisBlockStairsBlock());
	public static final RegistryObject<Block> METROPOLIS_BLOCK_SLAB = REGISTRY.register("metropolis_block_slab", () -> new MetropolisBlockSlabBlock());
	/**
	 * The four corners base id ends in _block, while its slab is metropolis_four_corners_slab.
	 * There is no stairs.
	 */
	public static final RegistryObject<Block> METROPOLIS_FOUR_CORNERS_BLOCK = REGISTRY.register("metropolis_four_corners_block", () -> new MetropolisFourCornersBlockBlock());
	public static final RegistryObject<Block> METROPOLIS_FOUR_CORNERS_SLAB = REGISTRY.register("metropolis_four_corners_slab", () -> new MetropolisFourCornersSlabBlock());
	/**
	 * The road is followed by a stairs id that joins roadstairs as one word. There is no road
	 * slab.
	 */
	public static final RegistryObject<Block> METROPOLIS_ROAD = REGISTRY.register("metropolis_road", () -> new MetropolisRoadBlock());
	public static final RegistryObject<Block> METROPOLIS_ROADSTAIRS = REGISTRY.register("metropolis_roadstairs", () -> new MetropolisRoadstairsBlock());
	/**
	 * The green pipe center is a standalone id. The red pipe center is registered separately a few
	 * entries later under a different prefix.
	 */
	public static final RegistryObject<Block> METROPOLIS_PIPE_CENTER_GREEN = REGISTRY.register("metropolis_pipe_center_green", () -> new MetropolisPipeCenterGreenBlock());
	public static final RegistryObject<Block> METROPOLIS_RED_DECORATION = REGISTRY.register("metropolis_red_decoration", () -> new MetropolisRedDecorationBlock());
	public static final RegistryObject<Block> METROPOLIS_RED_BLOCK = REGISTRY.register("metropolis_red_block", () -> new MetropolisRedBlockBlock());
	/**
	 * The red four corners slab is registered before its base on the next entry, and its id joins
	 * cornersslab. The order of register calls does not tie a slab to a base; only the slab class
	 * can do that.
	 */
	public static final RegistryObject<Block> METROPOLIS_RED_FOUR_CORNERSSLAB = REGISTRY.register("metropolis_red_four_cornersslab", () -> new MetropolisRedFourCornersslabBlock());
	public static final RegistryObject<Block> METROPOLIS_RED_FOUR_CORNERS = REGISTRY.register("metropolis_red_four_corners", () -> new MetropolisRedFourCornersBlock());
	/**
	 * The square conveyor spells conveyor, and the plain conveyer on the next entry spells
	 * conveyer. Both ids exist as written.
	 */
	public static final RegistryObject<Block> METROPOLIS_RED_SQUARE_CONVEYOR = REGISTRY.register("metropolis_red_square_conveyor", () -> new MetropolisRedSquareConveyorBlock());
	public static final RegistryObject<Block> METROPOLIS_RED_CONVEYER = REGISTRY.register("metropolis_red_conveyer", () -> new MetropolisRedConveyerBlock());
	/**
	 * The id begins metropolios_, not metropolis_, and the constant and the class copy that
	 * prefix. A filter on metropolis_ does not pick it up.
	 */
	public static final RegistryObject<Block> METROPOLIOS_PIPE_CENTER_RED = REGISTRY.register("metropolios_pipe_center_red", () -> new MetropoliosPipeCenterRedBlock());
	/**
	 * The lift has a call in the client hook list.
	 */
	public static final RegistryObject<Block> METROPOLIS_LIFT = REGISTRY.register("metropolis_lift", () -> new MetropolisLiftBlock());
	public static final RegistryObject<Block> METROPOLIS_PIPE = REGISTRY.register("metropolis_pipe", () -> new MetropolisPipeBlock());
	/**
	 * The gold chain pillar, and the cobalt chain pillar and both chain fences further down, all
	 * have calls in the client hook list.
	 */
	public static final RegistryObject<Block> METROPOLIS_GOLD_CHAIN_PILLAR = REGISTRY.register("metropolis_gold_chain_pillar", () -> new MetropolisGoldChainPillarBlock());
	/**
	 * The blue four corners has a slab but no stairs. The blue stone and blue pillar entries that
	 * follow are standalone.
	 */
	public static final RegistryObject<Block> METROPOLIS_BLUE_FOUR_CORNERS = REGISTRY.register("metropolis_blue_four_corners", () -> new MetropolisBlueFourCornersBlock());
	public static final RegistryObject<Block> METROPOLIS_BLUE_FOUR_CORNERS_SLAB = REGISTRY.register("metropolis_blue_four_corners_slab", () -> new MetropolisBlueFourCornersSlabBlock());
	public static final RegistryObject<Block> METROPOLIS_BLUE_STONE = REGISTRY.register("metropolis_blue_stone", () -> new MetropolisBlueStoneBlock());
	public static final RegistryObject<Block> METROPOLIS_BLUE_PILLAR = REGISTRY.register("metropolis_blue_pillar", () -> new MetropolisBluePillarBlock());
	public static final RegistryObject<Block> METROPOLIS_BLUE_PILLAR_TOP = REGISTRY.register("metropolis_blue_pillar_top", () -> new MetropolisBluePillarTopBlock());
	public static final RegistryObject<Block> METROPOLIS_PIPED_WALL = REGISTRY.register("metropolis_piped_wall", () -> new MetropolisPipedWallBlock());
	public static final RegistryObject<Block> METROPOLIS_COBALT_CHAIN_PILLAR = REGISTRY.register("metropolis_cobalt_chain_pillar", () -> new MetropolisCobaltChainPillarBlock());
	/**
	 * The corkscrew is standalone and not called in the client hook list.
	 */
	public static final RegistryObject<Block> METROPOLIS_CORKSCREW = REGISTRY.register("metropolis_corkscrew", () -> new MetropolisCorkscrewBlock());
	public static final RegistryObject<Block> METROPOLIS_GOLD_CHAIN_FENCE = REGISTRY.register("metropolis_gold_chain_fence", () -> new MetropolisGoldChainFenceBlock());
	public static final RegistryObject<Block> METROPOLIS_BLUE_CHAIN_FENCE = REGISTRY.register("metropolis_blue_chain_fence", () -> new MetropolisBlueChainFenceBlock());
	/**
	 * The Wing Fortress run covers many structural pieces. Only the block has a stairs and slab
	 * pair, and the red platform has stairs alone.
	 */
	public static final RegistryObject<Block> WING_FORTRESS_BLOCK = REGISTRY.register("wing_fortress_block", () -> new WingFortressBlockBlock());
	public static final RegistryObject<Block> WING_FORTRESS_BLOCK_STAIRS = REGISTRY.register("wing_fortress_block_stairs", () -> new WingFortressBlockStairsBlock());
	public static final RegistryObject<Block> WING_FORTRESS_BLOCK_SLAB = REGISTRY.register("wing_fortress_block_slab", () -> new WingFortressBlockSlabBlock());
	public static final RegistryObject<Block> WING_FORTRESS_DOTTED_BLOCK = REGISTRY.register("wing_fortress_dotted_block", () -> new WingFortressDottedBlockBlock());
	/**
	 * The dotted and ladder blocks are standalone ids with _block at the end.
	 */
	public static final RegistryObject<Block> WING_FORTRESS_LADDER_BLOCK = REGISTRY.register("wing_fortress_ladder_block", () -> new WingFortressLadderBlockBlock());
	/**
	 * wing_fortress_window_block is built by WingFortressWindowBlockBlock, while
	 * wing_fortress_window a few entries later is built by WingFortressWindowBlock. Only the
	 * latter has a call in the client hook list.
	 */
	public static final RegistryObject<Block> WING_FORTRESS_WINDOW_BLOCK = REGISTRY.register("wing_fortress_window_block", () -> new WingFortressWindowBlockBlock());
	/**
	 * The road and the egg door have calls in the client hook list.
	 */
	public static final RegistryObject<Block> WING_FORTRESS_ROAD = REGISTRY.register("wing_fortress_road", () -> new WingFortressRoadBlock());
	public static final RegistryObject<Block> WING_FORTRESS_EGG_DOOR = REGISTRY.register("wing_fortress_egg_door", () -> new WingFortressEggDoorBlock());
	public static final RegistryObject<Block> WING_FORTRESS_PILLAR = REGISTRY.register("wing_fortress_pillar", () -> new WingFortressPillarBlock());
	/**
	 * The id joins fortresspillar as one word, unlike wing_fortress_pillar on the entry above. The
	 * two are different keys.
	 */
	public static final RegistryObject<Block> WING_FORTRESSPILLAR_DECORATED = REGISTRY.register("wing_fortresspillar_decorated", () -> new WingFortresspillarDecoratedBlock());
	public static final RegistryObject<Block> WING_FORTRESS_WINDOW = REGISTRY.register("wing_fortress_window", () -> new WingFortressWindowBlock());
	/**
	 * The platform has a call in the client hook list.
	 */
	public static final RegistryObject<Block> WING_FORTRESS_PLATFORM = REGISTRY.register("wing_fortress_platform", () -> new WingFortressPlatformBlock());
	/**
	 * wing_fortresswall and wing_fortresswall_pillar join fortresswall, while
	 * wing_fortress_wall_lined between them keeps the underscore. All three are separate keys.
	 */
	public static final RegistryObject<Block> WING_FORTRESSWALL = REGISTRY.register("wing_fortresswall", () -> new WingFortresswallBlock());
	public static final RegistryObject<Block> WING_FORTRESS_WALL_LINED = REGISTRY.register("wing_fortress_wall_lined", () -> new WingFortressWallLinedBlock());
	public static final RegistryObject<Block> WING_FORTRESSWALL_PILLAR = REGISTRY.register("wing_fortresswall_pillar", () -> new WingFortresswallPillarBlock());
	/**
	 * The panels and the four corners lights are standalone.
	 */
	public static final RegistryObject<Block> WING_FORTRESS_PANELS = REGISTRY.register("wing_fortress_panels", () -> new WingFortressPanelsBlock());
	public static final RegistryObject<Block> WING_FORTRESS_FOUR_CORNERS_LIGHTS = REGISTRY.register("wing_fortress_four_corners_lights", () -> new WingFortressFourCornersLightsBlock());
	/**
	 * The propeller, crossbars and scaffolding all have calls in the client hook list.
	 */
	public static final RegistryObject<Block> WING_FORTRESS_PROPELLER = REGISTRY.register("wing_fortress_propeller", () -> new WingFortressPropellerBlock());
	public static final RegistryObject<Block> WING_FORTRESS_CROSSBARS = REGISTRY.register("wing_fortress_crossbars", () -> new WingFortressCrossbarsBlock());
	public static final RegistryObject<Block> WING_FORTRESS_SCAFFOLDING = REGISTRY.register("wing_fortress_scaffolding", () -> new WingFortressScaffoldingBlock());
	/**
	 * The red platform has a stairs entry but no slab. Both red and grey platforms are called in
	 * the client hook list, and the red platform stairs is not.
	 */
	public static final RegistryObject<Block> WING_FORTRESS_RED_PLATFORM = REGISTRY.register("wing_fortress_red_platform", () -> new WingFortressRedPlatformBlock());
	public static final RegistryObject<Block> WING_FORTRESS_RED_PLATFORM_STAIRS = REGISTRY.register("wing_fortress_red_platform_stairs", () -> new WingFortressRedPlatformStairsBlock());
	public static final RegistryObject<Block> WING_FORTRESS_GREY_PLATFORM = REGISTRY.register("wing_fortress_grey_platform", () -> new WingFortressGreyPlatformBlock());
	/**
	 * The Hidden Palace run is split in two: this part ends with the green orb, and a second part
	 * with floor, bricks, backgrounds and purple pillars starts after the Lava Reef entries. The
	 * pipe top and bottom are registered near the end of the file.
	 */
	public static final RegistryObject<Block> HIDDEN_PALACE_PIPE = REGISTRY.register("hidden_palace_pipe", () -> new HiddenPalacePipeBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_GROUND = REGISTRY.register("hidden_palace_ground", () -> new HiddenPalaceGroundBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_POLISHED_FLOOR = REGISTRY.register("hidden_palace_polished_floor", () -> new HiddenPalacePolishedFloorBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_SMOOTH_PILLAR = REGISTRY.register("hidden_palace_smooth_pillar", () -> new HiddenPalaceSmoothPillarBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_CHISELED_PILLAR = REGISTRY.register("hidden_palace_chiseled_pillar", () -> new HiddenPalaceChiseledPillarBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_CHISELED_PILLAR_DECORATED = REGISTRY.register("hidden_palace_chiseled_pillar_decorated", () -> new HiddenPalaceChiseledPillarDecoratedBlock());
	/**
	 * The fixed block base id ends in _block, but its stairs and slab use
	 * hidden_palace_fixed_stairs and hidden_palace_fixed_slab.
	 */
	public static final RegistryObject<Block> HIDDEN_PALACE_FIXED_BLOCK = REGISTRY.register("hidden_palace_fixed_block", () -> new HiddenPalaceFixedBlockBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_FIXED_STAIRS = REGISTRY.register("hidden_palace_fixed_stairs", () -> new HiddenPalaceFixedStairsBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_FIXED_SLAB = REGISTRY.register("hidden_palace_fixed_slab", () -> new HiddenPalaceFixedSlabBlock());
	/**
	 * The green fixed block follows the same naming as the plain one: the base ends in
	 * _block_green, and the stairs and slab use hidden_palace_fixed_green_.
	 */
	public static final RegistryObject<Block> HIDDEN_PALACE_FIXED_BLOCK_GREEN = REGISTRY.register("hidden_palace_fixed_block_green", () -> new HiddenPalaceFixedBlockGreenBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_FIXED_GREEN_STAIRS = REGISTRY.register("hidden_palace_fixed_green_stairs", () -> new HiddenPalaceFixedGreenStairsBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_FIXED_GREEN_SLAB = REGISTRY.register("hidden_palace_fixed_green_slab", () -> new HiddenPalaceFixedGreenSlabBlock());
	/**
	 * The green orb is standalone and not called in the client hook list.
	 */
	public static final RegistryObject<Block> HIDDEN_PALACE_GREEN_ORB = REGISTRY.register("hidden_palace_green_orb", () -> new HiddenPalaceGreenOrbBlock());
	/**
	 * The Angel Island run interleaves with its Burning counterparts: grass, dirt, waterfall, road
	 * and stone first, then the burning versions, then rock, log, leaves, flowers and vines
	 * alternating between plain and burning.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_GRASS = REGISTRY.register("angel_island_grass", () -> new AngelIslandGrassBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_GRASS_STAIRS = REGISTRY.register("angel_island_grass_stairs", () -> new AngelIslandGrassStairsBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_GRASS_SLAB = REGISTRY.register("angel_island_grass_slab", () -> new AngelIslandGrassSlabBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_DIRT = REGISTRY.register("angel_island_dirt", () -> new AngelIslandDirtBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_DIRT_STAIRS = REGISTRY.register("angel_island_dirt_stairs", () -> new AngelIslandDirtStairsBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_DIRT_SLAB = REGISTRY.register("angel_island_dirt_slab", () -> new AngelIslandDirtSlabBlock());
	/**
	 * The waterfall is a standalone id.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_WATERFALL = REGISTRY.register("angel_island_waterfall", () -> new AngelIslandWaterfallBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_ROAD = REGISTRY.register("angel_island_road", () -> new AngelIslandRoadBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_ROAD_STAIRS = REGISTRY.register("angel_island_road_stairs", () -> new AngelIslandRoadStairsBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_ROAD_SLAB = REGISTRY.register("angel_island_road_slab", () -> new AngelIslandRoadSlabBlock());

	/**
	 * The stone triple follows the usual layout, split by blank lines only.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_STONE = REGISTRY.register("angel_island_stone", () -> new AngelIslandStoneBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_STONE_STAIRS = REGISTRY.register("angel_island_stone_stairs", () -> new AngelIslandStoneStairsBlock());

	public static final RegistryObject<Block> ANGEL_ISLAND_STONE_SLAB = REGISTRY.register("angel_island_stone_slab", () -> new AngelIslandStoneSlabBlock());
	/**
	 * The lights are standalone.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_LIGHTS = REGISTRY.register("angel_island_lights", () -> new AngelIslandLightsBlock());

	/**
	 * The burning entries repeat grass, dirt, road and stone, each as a triple with burning_ in
	 * front. Each has its own class rather than a shared one.
	 */
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_GRASS = REGISTRY.register("burning_angel_island_grass", () -> new BurningAngelIslandGrassBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_GRASS_STAIRS = REGISTRY.register("burning_angel_island_grass_stairs", () -> new BurningAngelIslandGrassStairsBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_GRASS_SLAB = REGISTRY.register("burning_angel_island_grass_slab", () -> new BurningAngelIslandGrassSlabBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_DIRT = REGISTRY.register("burning_angel_island_dirt", () -> new BurningAngelIslandDirtBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_DIRT_STAIRS = REGISTRY.register("burning_angel_island_dirt_stairs", () -> new BurningAngelIslandDirtStairsBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_DIRT_SLAB = REGISTRY.register("burning_angel_island_dirt_slab", () -> new BurningAngelIslandDirtSlabBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_ROAD = REGISTRY.register("burning_angel_island_road", () -> new BurningAngelIslandRoadBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_ROAD_STAIRS = REGISTRY.register("burning_angel_island_road_stairs", () -> new BurningAngelIslandRoadStairsBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_ROAD_SLAB = REGISTRY.register("burning_angel_island_road_slab", () -> new BurningAngelIslandRoadSlabBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_STONE = REGISTRY.register("burning_angel_island_stone", () -> new BurningAngelIslandStoneBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_STONE_STAIRS = REGISTRY.register("burning_angel_island_stone_stairs", () -> new BurningAngelIslandStoneStairsBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_STONE_SLAB = REGISTRY.register("burning_angel_island_stone_slab", () -> new BurningAngelIslandStoneSlabBlock());

	/**
	 * The rock and the log are standalone. Only the log has a call in the client hook list.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_ROCK = REGISTRY.register("angel_island_rock", () -> new AngelIslandRockBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_LOG = REGISTRY.register("angel_island_log", () -> new AngelIslandLogBlock());
	/**
	 * Both the plain and the burning leaves lack calls in the client hook list.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_LEAVES = REGISTRY.register("angel_island_leaves", () -> new AngelIslandLeavesBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_LEAVES = REGISTRY.register("burning_angel_island_leaves", () -> new BurningAngelIslandLeavesBlock());

	/**
	 * Both flowers and both vines have calls in the client hook list, each under its own class.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_FLOWER = REGISTRY.register("angel_island_flower", () -> new AngelIslandFlowerBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_FLOWER = REGISTRY.register("burning_angel_island_flower", () -> new BurningAngelIslandFlowerBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_VINE = REGISTRY.register("angel_island_vine", () -> new AngelIslandVineBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_VINE = REGISTRY.register("burning_angel_island_vine", () -> new BurningAngelIslandVineBlock());
	/**
	 * The Hydrocity run has tan, blue and silver brick families, each with stairs, slab and a
	 * chiseled block, plus a road, a pillar and a wall.
	 */
	public static final RegistryObject<Block> HYDROCITY_TAN_BRICK = REGISTRY.register("hydrocity_tan_brick", () -> new HydrocityTanBrickBlock());
	public static final RegistryObject<Block> HYDROCITY_TAN_BRICK_STAIRS = REGISTRY.register("hydrocity_tan_brick_stairs", () -> new HydrocityTanBrickStairsBlock());
	public static final RegistryObject<Block> HYDROCITY_TAN_BRICK_SLAB = REGISTRY.register("hydrocity_tan_brick_slab", () -> new HydrocityTanBrickSlabBlock());
	/**
	 * The road and the pillar are standalone.
	 */
	public static final RegistryObject<Block> HYDROCITY_ROAD = REGISTRY.register("hydrocity_road", () -> new HydrocityRoadBlock());
	public static final RegistryObject<Block> HYDROCITY_PILLAR = REGISTRY.register("hydrocity_pillar", () -> new HydrocityPillarBlock());
	public static final RegistryObject<Block> HYDROCITY_CHISELED_TAN_BLOCK = REGISTRY.register("hydrocity_chiseled_tan_block", () -> new HydrocityChiseledTanBlockBlock());
	/**
	 * The blue set uses the plural bricks for its base and the singular brick for stairs and slab.
	 * The silver set below does the same, while the tan set uses brick throughout.
	 */
	public static final RegistryObject<Block> HYDROCITY_BLUE_BRICKS = REGISTRY.register("hydrocity_blue_bricks", () -> new HydrocityBlueBricksBlock());
	public static final RegistryObject<Block> HYDROCITY_BLUE_BRICK_STAIRS = REGISTRY.register("hydrocity_blue_brick_stairs", () -> new HydrocityBlueBrickStairsBlock());
	public static final RegistryObject<Block> HYDROCITY_BLUE_BRICK_SLAB = REGISTRY.register("hydrocity_blue_brick_slab", () -> new HydrocityBlueBrickSlabBlock());
	public static final RegistryObject<Block> HYDROCITY_CHISELED_BLUE_BLOCK = REGISTRY.register("hydrocity_chiseled_blue_block", () -> new HydrocityChiseledBlueBlockBlock());
	/**
	 * The wall has a call in the client hook list.
	 */
	public static final RegistryObject<Block> HYDROCITY_WALL = REGISTRY.register("hydrocity_wall", () -> new HydrocityWallBlock());
	public static final RegistryObject<Block> HYDROCITY_SILVER_BRICKS = REGISTRY.register("hydrocity_silver_bricks", () -> new HydrocitySilverBricksBlock());
	public static final RegistryObject<Block> HYDROCITY_SILVER_BRICK_STAIRS = REGISTRY.register("hydrocity_silver_brick_stairs", () -> new HydrocitySilverBrickStairsBlock());
	public static final RegistryObject<Block> HYDROCITY_SILVER_BRICK_SLAB = REGISTRY.register("hydrocity_silver_brick_slab", () -> new HydrocitySilverBrickSlabBlock());
	public static final RegistryObject<Block> HYDROCITY_CHISELED_SILVER_BLOCK = REGISTRY.register("hydrocity_chiseled_silver_block", () -> new HydrocityChiseledSilverBlockBlock());
	/**
	 * The Marble Garden run repeats one pattern, a base with stairs and slab, for grass and for
	 * tan, orange and purple in both block and tile forms.
	 */
	public static final RegistryObject<Block> MARBLE_GARDEN_GRASS = REGISTRY.register("marble_garden_grass", () -> new MarbleGardenGrassBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_GRASS_STAIRS = REGISTRY.register("marble_garden_grass_stairs", () -> new MarbleGardenGrassStairsBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_GRASS_SLAB = REGISTRY.register("marble_garden_grass_slab", () -> new MarbleGardenGrassSlabBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_TAN_BLOCK = REGISTRY.register("marble_garden_tan_block", () -> new MarbleGardenTanBlockBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_TAN_BLOCK_STAIRS = REGISTRY.register("marble_garden_tan_block_stairs", () -> new MarbleGardenTanBlockStairsBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_TAN_BLOCK_SLAB = REGISTRY.register("marble_garden_tan_block_slab", () -> new MarbleGardenTanBlockSlabBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_TAN_TILE = REGISTRY.register("marble_garden_tan_tile", () -> new MarbleGardenTanTileBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_TAN_TILE_STAIRS = REGISTRY.register("marble_garden_tan_tile_stairs", () -> new MarbleGardenTanTileStairsBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_TAN_TILE_SLAB = REGISTRY.register("marble_garden_tan_tile_slab", () -> new MarbleGardenTanTileSlabBlock());
	/**
	 * The pillar and the plain block are standalone.
	 */
	public static final RegistryObject<Block> MARBLE_GARDEN_PILLAR = REGISTRY.register("marble_garden_pillar", () -> new MarbleGardenPillarBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_BLOCK = REGISTRY.register("marble_garden_block", () -> new MarbleGardenBlockBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_ORANGE_BLOCK = REGISTRY.register("marble_garden_orange_block", () -> new MarbleGardenOrangeBlockBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_ORANGE_BLOCK_STAIRS = REGISTRY.register("marble_garden_orange_block_stairs", () -> new MarbleGardenOrangeBlockStairsBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_ORANGE_BLOCK_SLAB = REGISTRY.register("marble_garden_orange_block_slab", () -> new MarbleGardenOrangeBlockSlabBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_ORANGE_TILE = REGISTRY.register("marble_garden_orange_tile", () -> new MarbleGardenOrangeTileBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_ORANGE_TILE_STAIRS = REGISTRY.register("marble_garden_orange_tile_stairs", () -> new MarbleGardenOrangeTileStairsBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_ORANGE_TILE_SLAB = REGISTRY.register("marble_garden_orange_tile_slab", () -> new MarbleGardenOrangeTileSlabBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_PURPLE_BLOCK = REGISTRY.register("marble_garden_purple_block", () -> new MarbleGardenPurpleBlockBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_PURPLE_BLOCK_STAIRS = REGISTRY.register("marble_garden_purple_block_stairs", () -> new MarbleGardenPurpleBlockStairsBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_PURPLE_BLOCK_SLAB = REGISTRY.register("marble_garden_purple_block_slab", () -> new MarbleGardenPurpleBlockSlabBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_PURPLE_TILE = REGISTRY.register("marble_garden_purple_tile", () -> new MarbleGardenPurpleTileBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_PURPLE_TILE_STAIRS = REGISTRY.register("marble_garden_purple_tile_stairs", () -> new MarbleGardenPurpleTileStairsBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_PURPLE_TILE_SLAB = REGISTRY.register("marble_garden_purple_tile_slab", () -> new MarbleGardenPurpleTileSlabBlock());
	/**
	 * The id joins gardenleaves as one word. This block has a call in the client hook list.
	 */
	public static final RegistryObject<Block> MARBLE_GARDENLEAVES = REGISTRY.register("marble_gardenleaves", () -> new MarbleGardenleavesBlock());
	/**
	 * The Carnival Night run has road, yellow road and dark blue triples plus neon signs, a barrel
	 * and other decorations.
	 */
	public static final RegistryObject<Block> CARNIVAL_NIGHT_ROAD = REGISTRY.register("carnival_night_road", () -> new CarnivalNightRoadBlock());
	/**
	 * Only the base road, not its stairs or slab, has a call in the client hook list.
	 */
	public static final RegistryObject<Block> CARNIVAL_NIGHT_ROAD_STAIRS = REGISTRY.register("carnival_night_road_stairs", () -> new CarnivalNightRoadStairsBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_ROAD_SLAB = REGISTRY.register("carnival_night_road_slab", () -> new CarnivalNightRoadSlabBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_YELLOW_ROAD = REGISTRY.register("carnival_night_yellow_road", () -> new CarnivalNightYellowRoadBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_YELLOW_ROAD_STAIRS = REGISTRY.register("carnival_night_yellow_road_stairs", () -> new CarnivalNightYellowRoadStairsBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_YELLOW_ROAD_SLAB = REGISTRY.register("carnival_night_yellow_road_slab", () -> new CarnivalNightYellowRoadSlabBlock());
	/**
	 * The decorated yellow road is standalone, beside the yellow road triple.
	 */
	public static final RegistryObject<Block> CARNIVAL_NIGHT_DECORATED_YELLOW_ROAD = REGISTRY.register("carnival_night_decorated_yellow_road", () -> new CarnivalNightDecoratedYellowRoadBlock());
	/**
	 * Both neon signs are standalone, with no call in the client hook list.
	 */
	public static final RegistryObject<Block> CARNIVAL_NIGHT_DIAMOND_NEON_SIGN = REGISTRY.register("carnival_night_diamond_neon_sign", () -> new CarnivalNightDiamondNeonSignBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_CIRCLE_NEON_SIGN = REGISTRY.register("carnival_night_circle_neon_sign",
			() -> new CarnivalNightCircleNeonSignBlock());
	/**
	 * The block and the barrel are standalone.
	 */
	public static final RegistryObject<Block> CARNIVAL_NIGHT_BLOCK = REGISTRY.register("carnival_night_block", () -> new CarnivalNightBlockBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_BARREL = REGISTRY.register("carnival_night_barrel", () -> new CarnivalNightBarrelBlock());
	/**
	 * In the dark blue set only the slab has a call in the client hook list, not its base or
	 * stairs.
	 */
	public static final RegistryObject<Block> CARNIVAL_NIGHT_DARK_BLUE_BLOCK = REGISTRY.register("carnival_night_dark_blue_block",
			() -> new CarnivalNightDarkBlueBlockBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_DARK_BLUE_BLOCK_STAIRS = REGISTRY.register("carnival_night_dark_blue_block_stairs",
			() -> new CarnivalNightDarkBlueBlockStairsBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_DARK_BLUE_BLOCK_SLAB = REGISTRY.register("carnival_night_dark_blue_block_slab",
			() -> new CarnivalNightDarkBlueBlockSlabBlock());
	/**
	 * The light variant adds _light to the dark blue block id and is not one of the stairs or slab
	 * shapes.
	 */
	public static final RegistryObject<Block> CARNIVAL_NIGHT_DARK_BLUE_BLOCK_LIGHT = REGISTRY.register("carnival_night_dark_blue_block_light",
			() -> new CarnivalNightDarkBlueBlockLightBlock());
	/**
	 * The red wall is standalone.
	 */
	public static final RegistryObject<Block> CARNIVAL_NIGHT_RED_WALL = REGISTRY.register("carnival_night_red_wall",
			() -> new CarnivalNightRedWallBlock());
	/**
	 * The propeller, flag and chain fence all have calls in the client hook list.
	 */
	public static final RegistryObject<Block> CARNIVAL_NIGHT_PROPELLER = REGISTRY.register("carnival_night_propeller",
			() -> new CarnivalNightPropellerBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_FLAG = REGISTRY.register("carnival_night_flag",
			() -> new CarnivalNightFlagBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_CHAIN_FENCE = REGISTRY.register("carnival_night_chain_fence",
			() -> new CarnivalNightChainFenceBlock());
	/**
	 * The Ice Cap run has ground, floor and crystal sets, each with stairs and slab, plus snow,
	 * pillar, ice and a pink platform.
	 */
	public static final RegistryObject<Block> ICE_CAP_GROUND = REGISTRY.register("ice_cap_ground", () -> new IceCapGroundBlock());
	public static final RegistryObject<Block> ICE_CAP_GROUND_STAIRS = REGISTRY.register("ice_cap_ground_stairs", () -> new IceCapGroundStairsBlock());
	/**
	 * The slab id joins groundslab as one word, while the stairs keeps ground_stairs.
	 */
	public static final RegistryObject<Block> ICE_CAP_GROUNDSLAB = REGISTRY.register("ice_cap_groundslab", () -> new IceCapGroundslabBlock());
	public static final RegistryObject<Block> ICE_CAP_SNOW = REGISTRY.register("ice_cap_snow", () -> new IceCapSnowBlock());
	/**
	 * The base id joins capfloor, while its stairs and slab use ice_cap_floor_. The constant
	 * ICE_CAPFLOOR follows the base id.
	 */
	public static final RegistryObject<Block> ICE_CAPFLOOR = REGISTRY.register("ice_capfloor", () -> new IceCapfloorBlock());
	public static final RegistryObject<Block> ICE_CAP_FLOOR_STAIRS = REGISTRY.register("ice_cap_floor_stairs", () -> new IceCapFloorStairsBlock());
	public static final RegistryObject<Block> ICE_CAP_FLOOR_SLAB = REGISTRY.register("ice_cap_floor_slab", () -> new IceCapFloorSlabBlock());
	/**
	 * The crystals triple keeps crystals in all three ids.
	 */
	public static final RegistryObject<Block> ICE_CAP_CRYSTALS = REGISTRY.register("ice_cap_crystals", () -> new IceCapCrystalsBlock());
	public static final RegistryObject<Block> ICE_CAP_CRYSTALS_STAIRS = REGISTRY.register("ice_cap_crystals_stairs", () -> new IceCapCrystalsStairsBlock());
	public static final RegistryObject<Block> ICE_CAP_CRYSTALS_SLAB = REGISTRY.register("ice_cap_crystals_slab", () -> new IceCapCrystalsSlabBlock());
	public static final RegistryObject<Block> ICE_CAP_PILLAR = REGISTRY.register("ice_cap_pillar", () -> new IceCapPillarBlock());
	/**
	 * The ice has a call in the client hook list.
	 */
	public static final RegistryObject<Block> ICE_CAP_ICE = REGISTRY.register("ice_cap_ice", () -> new IceCapIceBlock());
	public static final RegistryObject<Block> ICE_CAP_PINK_PLATFORM = REGISTRY.register("ice_cap_pink_platform", () -> new IceCapPinkPlatformBlock());
	/**
	 * The Launch Base run mixes two spellings of its own name: launch_base_ in most ids, and
	 * launchbase in launchbaseblock and launchbase_bricks.
	 */
	public static final RegistryObject<Block> LAUNCH_BASE_CHECKERBOARD_ROAD = REGISTRY.register("launch_base_checkerboard_road",
			() -> new LaunchBaseCheckerboardRoadBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_CHECKERBOARD_ROAD_STAIRS = REGISTRY.register("launch_base_checkerboard_road_stairs",
			() -> new LaunchBaseCheckerboardRoadStairsBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_CHECKERBOARD_ROAD_SLAB = REGISTRY.register("launch_base_checkerboard_road_slab",
			() -> new LaunchBaseCheckerboardRoadSlabBlock());
	/**
	 * launchbaseblock is one unbroken word. The brick stairs and slab a few entries down use
	 * launch_base_brick_, while their base is launchbase_bricks.
	 */
	public static final RegistryObject<Block> LAUNCHBASEBLOCK = REGISTRY.register("launchbaseblock", () -> new LaunchbaseblockBlock());
	public static final RegistryObject<Block> LAUNCHBASE_BRICKS = REGISTRY.register("launchbase_bricks", () -> new LaunchbaseBricksBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_BRICK_STAIRS = REGISTRY.register("launch_base_brick_stairs",
			() -> new LaunchBaseBrickStairsBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_BRICK_SLAB = REGISTRY.register("launch_base_brick_slab", () -> new LaunchBaseBrickSlabBlock());
	/**
	 * The purple bricks and the dark metal block are standalone.
	 */
	public static final RegistryObject<Block> LAUNCH_BASE_PURPLE_BRICKS = REGISTRY.register("launch_base_purple_bricks",
			() -> new LaunchBasePurpleBricksBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_DARK_METAL_BLOCK = REGISTRY.register("launch_base_dark_metal_block",
			() -> new LaunchBaseDarkMetalBlockBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_PIPE = REGISTRY.register("launch_base_pipe", () -> new LaunchBasePipeBlock());
	/**
	 * The metal road triple and the metal block after it are separate ids.
	 */
	public static final RegistryObject<Block> LAUNCH_BASE_METAL_ROAD = REGISTRY.register("launch_base_metal_road", () -> new LaunchBaseMetalRoadBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_METAL_ROAD_STAIRS = REGISTRY.register("launch_base_metal_road_stairs",
			() -> new LaunchBaseMetalRoadStairsBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_METAL_ROAD_SLAB = REGISTRY.register("launch_base_metal_road_slab",
			() -> new LaunchBaseMetalRoadSlabBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_METAL_BLOCK = REGISTRY.register("launch_base_metal_block",
			() -> new LaunchBaseMetalBlockBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_PIPED_ROAD = REGISTRY.register("launch_base_piped_road",
			() -> new LaunchBasePipedRoadBlock());
	/**
	 * The search light, pillar and top pillar all have calls in the client hook list.
	 */
	public static final RegistryObject<Block> LAUNCH_BASE_SEARCH_LIGHT = REGISTRY.register("launch_base_search_light",
			() -> new LaunchBaseSearchLightBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_PILLAR = REGISTRY.register("launch_base_pillar", () -> new LaunchBasePillarBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_TOP_PILLAR = REGISTRY.register("launch_base_top_pillar", () -> new LaunchBaseTopPillarBlock());
	/**
	 * Mushroom Hill has four seasonal grass sets, summer, fall, winter and spring, each with
	 * stairs and slab. The grass word appears only in the base id, as in
	 * mushroom_hill_summer_grass beside mushroom_hill_summer_stairs.
	 */
	public static final RegistryObject<Block> MUSHROOM_HILL_SUMMER_GRASS = REGISTRY.register("mushroom_hill_summer_grass",
			() -> new MushroomHillSummerGrassBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_SUMMER_STAIRS = REGISTRY.register("mushroom_hill_summer_stairs",
			() -> new MushroomHillSummerStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_SUMMER_SLAB = REGISTRY.register("mushroom_hill_summer_slab",
			() -> new MushroomHillSummerSlabBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_FALL_GRASS = REGISTRY.register("mushroom_hill_fall_grass",
			() -> new MushroomHillFallGrassBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_FALL_STAIRS = REGISTRY.register("mushroom_hill_fall_stairs",
			() -> new MushroomHillFallStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_FALL_SLAB = REGISTRY.register("mushroom_hill_fall_slab",
			() -> new MushroomHillFallSlabBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_WINTER_GRASS = REGISTRY.register("mushroom_hill_winter_grass",
			() -> new MushroomHillWinterGrassBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_WINTER_STAIRS = REGISTRY.register("mushroom_hill_winter_stairs",
			() -> new MushroomHillWinterStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_WINTER_SLAB = REGISTRY.register("mushroom_hill_winter_slab",
			() -> new MushroomHillWinterSlabBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_SPRING_GRASS = REGISTRY.register("mushroom_hill_spring_grass",
			() -> new MushroomHillSpringGrassBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_SPRING_STAIRS = REGISTRY.register("mushroom_hill_spring_stairs",
			() -> new MushroomHillSpringStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_SPRING_SLAB = REGISTRY.register("mushroom_hill_spring_slab",
			() -> new MushroomHillSpringSlabBlock());
	/**
	 * The ground triple follows the usual layout.
	 */
	public static final RegistryObject<Block> MUSHROOM_HILL_GROUND = REGISTRY.register("mushroom_hill_ground", () -> new MushroomHillGroundBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_GROUND_STAIRS = REGISTRY.register("mushroom_hill_ground_stairs",
			() -> new MushroomHillGroundStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_GROUND_SLAB = REGISTRY.register("mushroom_hill_ground_slab",
			() -> new MushroomHillGroundSlabBlock());
	/**
	 * The wall and the wood wall are separate ids.
	 */
	public static final RegistryObject<Block> MUSHROOM_HILL_WALL = REGISTRY.register("mushroom_hill_wall", () -> new MushroomHillWallBlock());
	/**
	 * The id joins hilllog with three l letters, and the constant MUSHROOM_HILLLOG follows it.
	 */
	public static final RegistryObject<Block> MUSHROOM_HILLLOG = REGISTRY.register("mushroom_hilllog", () -> new MushroomHilllogBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_WOOD_WALL = REGISTRY.register("mushroom_hill_wood_wall", () -> new MushroomHillWoodWallBlock());
	/**
	 * The platform, bean stalk and stem are standalone. Only the stem has a call in the client
	 * hook list.
	 */
	public static final RegistryObject<Block> MUSHROOM_HILL_PLATFORM = REGISTRY.register("mushroom_hill_platform", () -> new MushroomHillPlatformBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_BEAN_STALK = REGISTRY.register("mushroom_hill_bean_stalk", () -> new MushroomHillBeanStalkBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_STEM = REGISTRY.register("mushroom_hill_stem", () -> new MushroomHillStemBlock());
	/**
	 * Of the five mushrooms, blue, red and black have calls in the client hook list. Dotted and
	 * lined do not.
	 */
	public static final RegistryObject<Block> MUSHROOM_HILL_DOTTED_MUSHROOM = REGISTRY.register("mushroom_hill_dotted_mushroom",
			() -> new MushroomHillDottedMushroomBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_LINED_MUSHROOM = REGISTRY.register("mushroom_hill_lined_mushroom",
			() -> new MushroomHillLinedMushroomBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_BLUE_MUSHROOM = REGISTRY.register("mushroom_hill_blue_mushroom",
			() -> new MushroomHillBlueMushroomBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_RED_MUSHROOM = REGISTRY.register("mushroom_hill_red_mushroom",
			() -> new MushroomHillRedMushroomBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_BLACK_MUSHROOM = REGISTRY.register("mushroom_hill_black_mushroom",
			() -> new MushroomHillBlackMushroomBlock());
	/**
	 * The Flying Battery run has block, road, chained road, steel block, pipe, pillar and exterior
	 * entries.
	 */
	public static final RegistryObject<Block> FLYING_BATTERY_BLOCK = REGISTRY.register("flying_battery_block", () -> new FlyingBatteryBlockBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_ROAD = REGISTRY.register("flying_battery_road", () -> new FlyingBatteryRoadBlock());
	/**
	 * The road has stairs and slab. Only the exterior road and the chained road among the road ids
	 * are called in the client hook list.
	 */
	public static final RegistryObject<Block> FLYING_BATTERY_ROAD_STAIRS = REGISTRY.register("flying_battery_road_stairs",
			() -> new FlyingBatteryRoadStairsBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_ROAD_SLAB = REGISTRY.register("flying_battery_road_slab",
			() -> new FlyingBatteryRoadSlabBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_WINDOWED_ROAD = REGISTRY.register("flying_battery_windowed_road",
			() -> new FlyingBatteryWindowedRoadBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_EXTERIOR_ROAD = REGISTRY.register("flying_battery_exterior_road",
			() -> new FlyingBatteryExteriorRoadBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_CHAINED_ROAD = REGISTRY.register("flying_battery_chained_road",
			() -> new FlyingBatteryChainedRoadBlock());
	/**
	 * The chained road stairs has a call in the client hook list, and the chained road slab on the
	 * next entry does not.
	 */
	public static final RegistryObject<Block> FLYING_BATTERY_CHAINED_ROAD_STAIRS = REGISTRY.register("flying_battery_chained_road_stairs", () -> new FlyingBatteryChainedRoadStairsBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_CHAINED_ROAD_SLAB = REGISTRY.register("flying_battery_chained_road_slab", () -> new FlyingBatteryChainedRoadSlabBlock());
	/**
	 * The steel block and its windowed variant are separate ids. So are the pipe and its windowed
	 * variant.
	 */
	public static final RegistryObject<Block> FLYING_BATTERY_STEEL_BLOCK = REGISTRY.register("flying_battery_steel_block", () -> new FlyingBatterySteelBlockBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_STEEL_BLOCK_WINDOWED = REGISTRY.register("flying_battery_steel_block_windowed", () -> new FlyingBatterySteelBlockWindowedBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_PIPE = REGISTRY.register("flying_battery_pipe", () -> new FlyingBatteryPipeBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_PIPE_WINDOWED = REGISTRY.register("flying_battery_pipe_windowed", () -> new FlyingBatteryPipeWindowedBlock());
	/**
	 * The pillar, piped pillar and sealed piped pillar are three standalone ids.
	 */
	public static final RegistryObject<Block> FLYING_BATTERY_PILLAR = REGISTRY.register("flying_battery_pillar", () -> new FlyingBatteryPillarBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_PIPED_PILLAR = REGISTRY.register("flying_battery_piped_pillar", () -> new FlyingBatteryPipedPillarBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_SEALED_PIPED_PILLAR = REGISTRY.register("flying_battery_sealed_piped_pillar", () -> new FlyingBatterySealedPipedPillarBlock());
	/**
	 * The exterior block and its grey variant are separate ids.
	 */
	public static final RegistryObject<Block> FLYING_BATTERY_EXTERIOR_BLOCK = REGISTRY.register("flying_battery_exterior_block", () -> new FlyingBatteryExteriorBlockBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_EXTERIOR_BLOCK_GREY = REGISTRY.register("flying_battery_exterior_block_grey", () -> new FlyingBatteryExteriorBlockGreyBlock());
	/**
	 * The id joins chainfence as one word. This block and the wall after it have calls in the
	 * client hook list.
	 */
	public static final RegistryObject<Block> FLYING_BATTERY_CHAINFENCE = REGISTRY.register("flying_battery_chainfence", () -> new FlyingBatteryChainfenceBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_WALL = REGISTRY.register("flying_battery_wall", () -> new FlyingBatteryWallBlock());
	/**
	 * The Sandopolis run has brick and grey brick sets, each with stairs and slab, plus standalone
	 * chiseled, cracked, stone, road, sand, quicksand, rock and steel entries.
	 */
	public static final RegistryObject<Block> SANDOPOLIS_CHISELED_BRICKS = REGISTRY.register("sandopolis_chiseled_bricks", () -> new SandopolisChiseledBricksBlock());
	public static final RegistryObject<Block> SANDOPOLIS_CRACKED_BRICKS = REGISTRY.register("sandopolis_cracked_bricks", () -> new SandopolisCrackedBricksBlock());
	public static final RegistryObject<Block> SANDOPOLIS_BRICKS = REGISTRY.register("sandopolis_bricks", () -> new SandopolisBricksBlock());
	public static final RegistryObject<Block> SANDOPOLIS_BRICK_STAIRS = REGISTRY.register("sandopolis_brick_stairs", () -> new SandopolisBrickStairsBlock());
	public static final RegistryObject<Block> SANDOPOLIS_BRICK_SLAB = REGISTRY.register("sandopolis_brick_slab", () -> new SandopolisBrickSlabBlock());
	public static final RegistryObject<Block> SANDOPOLIS_STONE = REGISTRY.register("sandopolis_stone", () -> new SandopolisStoneBlock());
	public static final RegistryObject<Block> SANDOPOLIS_ROAD = REGISTRY.register("sandopolis_road", () -> new SandopolisRoadBlock());
	public static final RegistryObject<Block> SANDOPOLIS_SAND = REGISTRY.register("sandopolis_sand", () -> new SandopolisSandBlock());
	/**
	 * The quicksand is standalone and has no call in the client hook list.
	 */
	public static final RegistryObject<Block> SANDOPOLIS_QUICKSAND = REGISTRY.register("sandopolis_quicksand", () -> new SandopolisQuicksandBlock());
	public static final RegistryObject<Block> SANDOPOLIS_ROCK = REGISTRY.register("sandopolis_rock", () -> new SandopolisRockBlock());
	public static final RegistryObject<Block> SANDOPOLIS_STEEL_BLOCK = REGISTRY.register("sandopolis_steel_block", () -> new SandopolisSteelBlockBlock());
	public static final RegistryObject<Block> SANDOPOLIS_GREY_BRICKS = REGISTRY.register("sandopolis_grey_bricks", () -> new SandopolisGreyBricksBlock());
	public static final RegistryObject<Block> SANDOPOLIS_GREY_BRICK_STAIRS = REGISTRY.register("sandopolis_grey_brick_stairs", () -> new SandopolisGreyBrickStairsBlock());
	public static final RegistryObject<Block> SANDOPOLIS_GREY_BRICK_SLAB = REGISTRY.register("sandopolis_grey_brick_slab", () -> new SandopolisGreyBrickSlabBlock());
	/**
	 * The Lava Reef run opens with a log and a planks family. It has stairs, slab, fence, gate,
	 * trapdoor, pressure plate and door, then floor, pipe and crystal entries.
	 */
	public static final RegistryObject<Block> LAVA_REEF_LOG = REGISTRY.register("lava_reef_log", () -> new LavaReefLogBlock());
	public static final RegistryObject<Block> LAVA_REEF_BOARDED_STONE = REGISTRY.register("lava_reef_boarded_stone", () -> new LavaReefBoardedStoneBlock());
	public static final RegistryObject<Block> LAVA_REEF_BRIDGE = REGISTRY.register("lava_reef_bridge", () -> new LavaReefBridgeBlock());
	public static final RegistryObject<Block> LAVA_REEF_PLANKS = REGISTRY.register("lava_reef_planks", () -> new LavaReefPlanksBlock());
	/**
	 * The planks stairs and slab are lava_reef_stairs and lava_reef_slab, without a planks word.
	 */
	public static final RegistryObject<Block> LAVA_REEF_STAIRS = REGISTRY.register("lava_reef_stairs", () -> new LavaReefStairsBlock());
	public static final RegistryObject<Block> LAVA_REEF_SLAB = REGISTRY.register("lava_reef_slab", () -> new LavaReefSlabBlock());
	/**
	 * Fence, fence gate, trapdoor, pressure plate and door all have calls in the client hook list,
	 * as does the log.
	 */
	public static final RegistryObject<Block> LAVA_REEF_FENCE = REGISTRY.register("lava_reef_fence", () -> new LavaReefFenceBlock());
	public static final RegistryObject<Block> LAVA_REEF_FENCE_GATE = REGISTRY.register("lava_reef_fence_gate", () -> new LavaReefFenceGateBlock());
	/**
	 * The trapdoor id splits trap_door into two words, unlike wood_trapdoor and tropical_trapdoor.
	 */
	public static final RegistryObject<Block> LAVA_REEF_TRAP_DOOR = REGISTRY.register("lava_reef_trap_door", () -> new LavaReefTrapDoorBlock());
	public static final RegistryObject<Block> LAVA_REEF_PRESSURE_PLATE = REGISTRY.register("lava_reef_pressure_plate", () -> new LavaReefPressurePlateBlock());
	public static final RegistryObject<Block> LAVA_REEF_DOOR = REGISTRY.register("lava_reef_door", () -> new LavaReefDoorBlock());
	/**
	 * The floor base keeps lava_reef_floor, but its stairs id joins reeffloorstairs into one word,
	 * while the slab keeps lava_reef_floor_slab.
	 */
	public static final RegistryObject<Block> LAVA_REEF_FLOOR = REGISTRY.register("lava_reef_floor", () -> new LavaReefFloorBlock());
	public static final RegistryObject<Block> LAVA_REEFFLOORSTAIRS = REGISTRY.register("lava_reeffloorstairs", () -> new LavaReeffloorstairsBlock());
	public static final RegistryObject<Block> LAVA_REEF_FLOOR_SLAB = REGISTRY.register("lava_reef_floor_slab", () -> new LavaReefFloorSlabBlock());
	/**
	 * The rock door is a separate id from lava_reef_door and has no call in the client hook list.
	 */
	public static final RegistryObject<Block> LAVA_REEF_ROCK_DOOR = REGISTRY.register("lava_reef_rock_door", () -> new LavaReefRockDoorBlock());
	public static final RegistryObject<Block> LAVA_REEF_PIPE = REGISTRY.register("lava_reef_pipe", () -> new LavaReefPipeBlock());
	/**
	 * The id joins pipedecoration as one word.
	 */
	public static final RegistryObject<Block> LAVA_REEF_PIPEDECORATION = REGISTRY.register("lava_reef_pipedecoration", () -> new LavaReefPipedecorationBlock());
	/**
	 * pipe_center has no zone prefix. It is a different key from chemical_plant_pipe_center,
	 * metropolis_pipe_center_green and crystalpipe_center.
	 */
	public static final RegistryObject<Block> PIPE_CENTER = REGISTRY.register("pipe_center", () -> new PipeCenterBlock());
	/**
	 * The crystal lava reef entries follow. Only the ground has a stairs and slab pair.
	 */
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_BLOCK = REGISTRY.register("crystal_lava_reef_block", () -> new CrystalLavaReefBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_GROUND = REGISTRY.register("crystal_lava_reef_ground", () -> new CrystalLavaReefGroundBlock());
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_GROUND_STAIRS = REGISTRY.register("crystal_lava_reef_ground_stairs", () -> new CrystalLavaReefGroundStairsBlock());
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_GROUND_SLAB = REGISTRY.register("crystal_lava_reef_ground_slab", () -> new CrystalLavaReefGroundSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_FLOOR = REGISTRY.register("crystal_lava_reef_floor", () -> new CrystalLavaReefFloorBlock());
	/**
	 * pipe_up_and_down also has no zone prefix.
	 */
	public static final RegistryObject<Block> PIPE_UP_AND_DOWN = REGISTRY.register("pipe_up_and_down", () -> new PipeUpAndDownBlock());
	/**
	 * The reinforced pipe, reinforced pipe floor and reinforced pipe container are three separate
	 * ids sharing a long prefix.
	 */
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_PIPE_REINFORCED = REGISTRY.register("crystal_lava_reef_pipe_reinforced", () -> new CrystalLavaReefPipeReinforcedBlock());
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_PIPE_REINFORCED_FLOOR = REGISTRY.register("crystal_lava_reef_pipe_reinforced_floor", () -> new CrystalLavaReefPipeReinforcedFloorBlock());
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_REINFORCED_PIPE_CONTAINER = REGISTRY.register("crystal_lava_reef_reinforced_pipe_container", () -> new CrystalLavaReefReinforcedPipeContainerBlock());
	/**
	 * The id joins crystalpipe as one word.
	 */
	public static final RegistryObject<Block> CRYSTALPIPE_CENTER = REGISTRY.register("crystalpipe_center", () -> new CrystalpipeCenterBlock());
	/**
	 * The crystal has a call in the client hook list.
	 */
	public static final RegistryObject<Block> LAVA_REEF_CRYSTAL = REGISTRY.register("lava_reef_crystal", () -> new LavaReefCrystalBlock());
	/**
	 * The second Hidden Palace part starts here, after the Lava Reef entries. Its ids still use
	 * hidden_palace_, so the zone's blocks are found by prefix, not by position in this file.
	 */
	public static final RegistryObject<Block> HIDDEN_PALACE_FLOOR = REGISTRY.register("hidden_palace_floor", () -> new HiddenPalaceFloorBlock());
	/**
	 * The brick base and stairs use the singular brick, while the slab on the entry after the
	 * stairs is registered with the plural bricks.
	 */
	public static final RegistryObject<Block> HIDDEN_PALACE_BRICK = REGISTRY.register("hidden_palace_brick", () -> new HiddenPalaceBrickBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_BRICK_STAIRS = REGISTRY.register("hidden_palace_brick_stairs", () -> new HiddenPalaceBrickStairsBlock());
	/**
	 * The id starts h_idden, with an underscore after the first letter, matching the class name
	 * HIddenPalaceBricksSlabBlock. The key brimedex:h_idden_palace_bricks_slab is the only one
	 * under which this slab exists.
	 */
	public static final RegistryObject<Block> H_IDDEN_PALACE_BRICKS_SLAB = REGISTRY.register("h_idden_palace_bricks_slab", () -> new HIddenPalaceBricksSlabBlock());
	/**
	 * Both background ids spell backround, and the darker one joins backrounddarker into one word.
	 */
	public static final RegistryObject<Block> HIDDEN_PALACE_BACKROUNDDARKER = REGISTRY.register("hidden_palace_backrounddarker", () -> new HiddenPalaceBackrounddarkerBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_BACKROUND = REGISTRY.register("hidden_palace_backround", () -> new HiddenPalaceBackroundBlock());
	/**
	 * The green top and green bottom are separate ids.
	 */
	public static final RegistryObject<Block> HIDDEN_PALACE_GREEN_TOP = REGISTRY.register("hidden_palace_green_top", () -> new HiddenPalaceGreenTopBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_GREEN_BOTTOM = REGISTRY.register("hidden_palace_green_bottom", () -> new HiddenPalaceGreenBottomBlock());
	/**
	 * The purple pillar and its decorated variant are separate ids, and hidden_palace_decorated
	 * after them is a third.
	 */
	public static final RegistryObject<Block> HIDDEN_PALACE_PURPLE_PILLAR = REGISTRY.register("hidden_palace_purple_pillar", () -> new HiddenPalacePurplePillarBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_PURPLE_PILLAR_DECORATED = REGISTRY.register("hidden_palace_purple_pillar_decorated", () -> new HiddenPalacePurplePillarDecoratedBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_DECORATED = REGISTRY.register("hidden_palace_decorated", () -> new HiddenPalaceDecoratedBlock());
	/**
	 * The Sky Sanctuary run has a block, a tile and a grass set with stairs and slabs, plus
	 * pillars, a teleporter, a grey block and a cloud.
	 */
	public static final RegistryObject<Block> SKY_SANCTUARY_BLOCK = REGISTRY.register("sky_sanctuary_block", () -> new SkySanctuaryBlockBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_TILE = REGISTRY.register("sky_sanctuary_tile", () -> new SkySanctuaryTileBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_TILE_STAIRS = REGISTRY.register("sky_sanctuary_tile_stairs", () -> new SkySanctuaryTileStairsBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_TILE_SLAB = REGISTRY.register("sky_sanctuary_tile_slab", () -> new SkySanctuaryTileSlabBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_GRASS = REGISTRY.register("sky_sanctuary_grass", () -> new SkySanctuaryGrassBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_GRASS_STAIRS = REGISTRY.register("sky_sanctuary_grass_stairs", () -> new SkySanctuaryGrassStairsBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_GRASS_SLAB = REGISTRY.register("sky_sanctuary_grass_slab", () -> new SkySanctuaryGrassSlabBlock());
	/**
	 * The green pillar and the grey pillar further down are separate ids, and greypillar is
	 * written as one word.
	 */
	public static final RegistryObject<Block> SKY_SANCTUARY_GREEN_PILLAR = REGISTRY.register("sky_sanctuary_green_pillar", () -> new SkySanctuaryGreenPillarBlock());
	/**
	 * The teleporter has a call in the client hook list.
	 */
	public static final RegistryObject<Block> SKY_SANCTUARY_TELEPORTER = REGISTRY.register("sky_sanctuary_teleporter", () -> new SkySanctuaryTeleporterBlock());

	public static final RegistryObject<Block> SKY_SANCTUARY_GREY_BLOCK = REGISTRY.register("sky_sanctuary_grey_block",
			() -> new SkySanctuaryGreyBlockBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_GREYPILLAR = REGISTRY.register("sky_sanctuary_greypillar",
			() -> new SkySanctuaryGreypillarBlock());
	/**
	 * The cloud is standalone and has no call in the client hook list.
	 */
	public static final RegistryObject<Block> SKY_SANCTUARY_CLOUD = REGISTRY.register("sky_sanctuary_cloud",
			() -> new SkySanctuaryCloudBlock());
	/**
	 * The base road id joins gardenroad as one word, while its stairs and slab use
	 * press_garden_road_. The constant PRESS_GARDENROAD follows the base id.
	 */
	public static final RegistryObject<Block> PRESS_GARDENROAD = REGISTRY.register("press_gardenroad",
			() -> new PressGardenroadBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_ROAD_STAIRS = REGISTRY.register("press_garden_road_stairs",
			() -> new PressGardenRoadStairsBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_ROAD_SLAB = REGISTRY.register("press_garden_road_slab",
			() -> new PressGardenRoadSlabBlock());
	/**
	 * The flowered road base ends in _road, but its stairs and slab drop it and use
	 * press_garden_flowered_stairs and press_garden_flowered_slab.
	 */
	public static final RegistryObject<Block> PRESS_GARDEN_FLOWERED_ROAD = REGISTRY.register("press_garden_flowered_road",
			() -> new PressGardenFloweredRoadBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_FLOWERED_STAIRS = REGISTRY.register("press_garden_flowered_stairs",
			() -> new PressGardenFloweredStairsBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_FLOWERED_SLAB = REGISTRY.register("press_garden_flowered_slab",
			() -> new PressGardenFloweredSlabBlock());
	/**
	 * The decorated road keeps road in all three of its ids, unlike the flowered set above.
	 */
	public static final RegistryObject<Block> PRESS_GARDEN_DECORATED_ROAD = REGISTRY.register("press_garden_decorated_road",
			() -> new PressGardenDecoratedRoadBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_DECORATED_ROAD_STAIRS = REGISTRY.register("press_garden_decorated_road_stairs",
			() -> new PressGardenDecoratedRoadStairsBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_DECORATED_ROAD_SLAB = REGISTRY.register("press_garden_decorated_road_slab",
			() -> new PressGardenDecoratedRoadSlabBlock());
	/**
	 * The green and blue brick sets keep bricks in all three ids.
	 */
	public static final RegistryObject<Block> PRESS_GARDEN_GREEN_BRICKS = REGISTRY.register("press_garden_green_bricks",
			() -> new PressGardenGreenBricksBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_GREEN_BRICKS_STAIRS = REGISTRY.register("press_garden_green_bricks_stairs",
			() -> new PressGardenGreenBricksStairsBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_GREEN_BRICKS_SLAB = REGISTRY.register("press_garden_green_bricks_slab",
			() -> new PressGardenGreenBricksSlabBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_BLUE_BRICKS = REGISTRY.register("press_garden_blue_bricks",
			() -> new PressGardenBlueBricksBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_BLUE_BRICKS_STAIRS = REGISTRY.register("press_garden_blue_bricks_stairs",
			() -> new PressGardenBlueBricksStairsBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_BLUE_BRICKS_SLAB = REGISTRY.register("press_garden_blue_bricks_slab",
			() -> new PressGardenBlueBricksSlabBlock());
	/**
	 * The crate, decorated wall, yellow block and letter block are standalone.
	 */
	public static final RegistryObject<Block> PRESS_GARDEN_CRATE = REGISTRY.register("press_garden_crate",
			() -> new PressGardenCrateBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_DECORATED_WALL = REGISTRY.register("press_garden_decorated_wall",
			() -> new PressGardenDecoratedWallBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_YELLOW_BLOCK = REGISTRY.register("press_garden_yellow_block",
			() -> new PressGardenYellowBlockBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_LETTER_BLOCK = REGISTRY.register("press_garden_letter_block",
			() -> new PressGardenLetterBlockBlock());
	/**
	 * The ice block and the wood have calls in the client hook list. The two leaves entries after
	 * them do not.
	 */
	public static final RegistryObject<Block> PRESS_GARDEN_ICE_BLOCK = REGISTRY.register("press_garden_ice_block",
			() -> new PressGardenIceBlockBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_WOOD = REGISTRY.register("press_garden_wood",
			() -> new PressGardenWoodBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_LEAVES = REGISTRY.register("press_garden_leaves",
			() -> new PressGardenLeavesBlock());
	/**
	 * The id joins pinkleaves as one word.
	 */
	public static final RegistryObject<Block> PRESS_GARDEN_BRIGHT_PINKLEAVES = REGISTRY.register("press_garden_bright_pinkleaves",
			() -> new PressGardenBrightPinkleavesBlock());
	/**
	 * The Mecha Green Hill run mirrors parts of Green Hill, such as grass, log, leaves, plant and
	 * three totems, and adds several steel sets.
	 */
	public static final RegistryObject<Block> MECHA_GREEN_HILL_GRASS = REGISTRY.register("mecha_green_hill_grass",
			() -> new MechaGreenHillGrassBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_GRASS_STAIRS = REGISTRY.register("mecha_green_hill_grass_stairs",
			() -> new MechaGreenHillGrassStairsBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_GRASS_SLAB = REGISTRY.register("mecha_green_hill_grass_slab",
			() -> new MechaGreenHillGrassSlabBlock());
	/**
	 * The steel block, yellow steel block and rusted steel block each have stairs and slab. The
	 * stairs and slab drop the block word, as in mecha_green_hill_steel_stairs.
	 */
	public static final RegistryObject<Block> MECHA_GREEN_HILL_STEEL_BLOCK = REGISTRY.register("mecha_green_hill_steel_block",
			() -> new MechaGreenHillSteelBlockBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_STEEL_STAIRS = REGISTRY.register("mecha_green_hill_steel_stairs",
			() -> new MechaGreenHillSteelStairsBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_STEEL_SLAB = REGISTRY.register("mecha_green_hill_steel_slab",
			() -> new MechaGreenHillSteelSlabBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_YELLOW_STEEL_BLOCK = REGISTRY.register("mecha_green_hill_yellow_steel_block",
			() -> new MechaGreenHillYellowSteelBlockBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_YELLOW_STEEL_STAIRS = REGISTRY.register("mecha_green_hill_yellow_steel_stairs",
			() -> new MechaGreenHillYellowSteelStairsBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_YELLOW_STEEL_SLAB = REGISTRY.register("mecha_green_hill_yellow_steel_slab",
			() -> new MechaGreenHillYellowSteelSlabBlock());
	/**
	 * The four corner base is singular, mecha_green_hill_steel_four_corner, while its stairs and
	 * slab use the plural four_corners.
	 */
	public static final RegistryObject<Block> MECHA_GREEN_HILL_STEEL_FOUR_CORNER = REGISTRY.register("mecha_green_hill_steel_four_corner",
			() -> new MechaGreenHillSteelFourCornerBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_STEEL_FOUR_CORNERS_STAIRS = REGISTRY.register("mecha_green_hill_steel_four_corners_stairs",
			() -> new MechaGreenHillSteelFourCornersStairsBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_STEEL_FOUR_CORNERS_SLAB = REGISTRY.register("mecha_green_hill_steel_four_corners_slab",
			() -> new MechaGreenHillSteelFourCornersSlabBlock());
	/**
	 * The dirt has no stairs or slab here, unlike the grass.
	 */
	public static final RegistryObject<Block> MECHA_GREEN_HILL_DIRT = REGISTRY.register("mecha_green_hill_dirt",
			() -> new MechaGreenHillDirtBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_RUSTED_STEEL_BLOCK = REGISTRY.register("mecha_green_hill_rusted_steel_block",
			() -> new MechaGreenHillRustedSteelBlockBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_RUSTED_STEEL_STAIRS = REGISTRY.register("mecha_green_hill_rusted_steel_stairs",
			() -> new MechaGreenHillRustedSteelStairsBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_RUSTED_STEEL_SLAB = REGISTRY.register("mecha_green_hill_rusted_steel_slab",
			() -> new MechaGreenHillRustedSteelSlabBlock());
	/**
	 * The id spells rusty_stee, and the constant and the class copy it. The stairs and slab for
	 * this design on the next entries use rusted_steel_four_corners, so the base and its shapes
	 * share no common stem.
	 */
	public static final RegistryObject<Block> MECHA_GREEN_HILL_RUSTY_STEE_FOUR_CORNERS = REGISTRY.register("mecha_green_hill_rusty_stee_four_corners",
			() -> new MechaGreenHillRustySteeFourCornersBlock());
	/**
	 * The call is split over three source lines, with the dot leading the second line. It
	 * registers one id and one supplier like every other entry.
	 */
	public static final RegistryObject<Block> MECHA_GREEN_HILL_RUSTED_STEEL_FOUR_CORNERS_STAIRS = REGISTRY
			.register("mecha_green_hill_rusted_steel_four_corners_stairs",
					() -> new MechaGreenHillRustedSteelFourCornersStairsBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_RUSTED_STEEL_FOUR_CORNERS_SLAB = REGISTRY
			.register("mecha_green_hill_rusted_steel_four_corners_slab",
					() -> new MechaGreenHillRustedSteelFourCornersSlabBlock());
	/**
	 * The fence has a call in the client hook list, as do the log, the angry totem and the plant
	 * below. The faceless and suprised totems and the leaves do not.
	 */
	public static final RegistryObject<Block> MECHA_GREEN_HILL_FENCE = REGISTRY.register("mecha_green_hill_fence",
			() -> new MechaGreenHillFenceBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_LOG = REGISTRY.register("mecha_green_hill_log",
			() -> new MechaGreenHillLogBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_TOTEM_FACELESS = REGISTRY.register("mecha_green_hill_totem_faceless",
			() -> new MechaGreenHillTotemFacelessBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_TOTEM_ANGRY = REGISTRY.register("mecha_green_hill_totem_angry",
			() -> new MechaGreenHillTotemAngryBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_TOTEM_SUPRISED = REGISTRY.register("mecha_green_hill_totem_suprised",
			() -> new MechaGreenHillTotemSuprisedBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_LEAVES = REGISTRY.register("mecha_green_hill_leaves",
			() -> new MechaGreenHillLeavesBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_PLANT = REGISTRY.register("mecha_green_hill_plant",
			() -> new MechaGreenHillPlantBlock());
	/**
	 * From rings through genesis_does_sign, every entry also has a call in the client hook list.
	 * That group is the one stretch of the file where registration and hook calls match one for
	 * one.
	 */
	public static final RegistryObject<Block> RINGS = REGISTRY.register("rings",
			() -> new RingsBlock());
	/**
	 * The portal is registered as sonic_world_portal.
	 */
	public static final RegistryObject<Block> SONIC_WORLD_PORTAL = REGISTRY.register("sonic_world_portal",
			() -> new SonicWorldPortalBlock());
	/**
	 * The item boxes that follow are separate ids and classes, each with its own hook call. Their
	 * ids vary between item_box, box and item_monitor.
	 */
	public static final RegistryObject<Block> RING_ITEM_BOX = REGISTRY.register("ring_item_box",
			() -> new RingItemBoxBlock());
	public static final RegistryObject<Block> SPEED_ITEM_BOX = REGISTRY.register("speed_item_box",
			() -> new SpeedItemBoxBlock());
	public static final RegistryObject<Block> SLOW_ITEM_BOX = REGISTRY.register("slow_item_box",
			() -> new SlowItemBoxBlock());
	/**
	 * life_box and the two shield boxes below drop the item word, unlike ring_item_box and
	 * shield_item_box.
	 */
	public static final RegistryObject<Block> LIFE_BOX = REGISTRY.register("life_box",
			() -> new LifeBoxBlock());
	public static final RegistryObject<Block> SHIELD_ITEM_BOX = REGISTRY.register("shield_item_box",
			() -> new ShieldItemBoxBlock());
	public static final RegistryObject<Block> BUBBLE_SHIELD_BOX = REGISTRY.register("bubble_shield_box",
			() -> new BubbleShieldBoxBlock());
	public static final RegistryObject<Block> FIRE_SHIELD_BOX = REGISTRY.register("fire_shield_box",
			() -> new FireShieldBoxBlock());
	/**
	 * The id spells invinicibility, and the constant and the class copy it.
	 */
	public static final RegistryObject<Block> INVINICIBILITY_ITEM_BOX = REGISTRY.register("invinicibility_item_box",
			() -> new InvinicibilityItemBoxBlock());
	/**
	 * The monitor id ends in item_monitor rather than item_box.
	 */
	public static final RegistryObject<Block> ROBOTNIK_ITEM_MONITOR = REGISTRY.register("robotnik_item_monitor",
			() -> new RobotnikItemMonitorBlock());
	/**
	 * spring_box is a separate id from spring on the next entry.
	 */
	public static final RegistryObject<Block> SPRING_BOX = REGISTRY.register("spring_box",
			() -> new SpringBoxBlock());
	/**
	 * The plain spring is registered under the bare id spring, with only the namespace to set it
	 * apart from same-named ids of other mods.
	 */
	public static final RegistryObject<Block> SPRING = REGISTRY.register("spring",
			() -> new SpringBlock());
	public static final RegistryObject<Block> RED_SPRING = REGISTRY.register("red_spring",
			() -> new RedSpringBlock());
	/**
	 * The Scrap Brain and Chemical Plant springs are separate ids and classes from spring and
	 * red_spring.
	 */
	public static final RegistryObject<Block> SCRAP_BRAIN_SPRING = REGISTRY.register("scrap_brain_spring",
			() -> new ScrapBrainSpringBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_SPRING = REGISTRY.register("chemical_plant_spring",
			() -> new ChemicalPlantSpringBlock());
	/**
	 * The boost panel and the bumper are standalone.
	 */
	public static final RegistryObject<Block> BOOST_PANEL = REGISTRY.register("boost_panel",
			() -> new BoostPanelBlock());
	public static final RegistryObject<Block> BUMPER = REGISTRY.register("bumper",
			() -> new BumperBlock());
	/**
	 * checkpoint is written as one word here, while check_point_top and check_point_topanimated
	 * near the end of the file split it. All three are separate ids.
	 */
	public static final RegistryObject<Block> CHECKPOINT = REGISTRY.register("checkpoint",
			() -> new CheckpointBlock());
	/**
	 * The spike trap and the two spike ids that follow are separate classes.
	 */
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap",
			() -> new SpikeTrapBlock());
	/**
	 * This is "brimedex:ice_spikes", which is distinct from the vanilla "minecraft:ice_spikes" id
	 * because the namespace differs. When referring to it from data files, always qualify it with
	 * the namespace.
	 */
	public static final RegistryObject<Block> ICE_SPIKES = REGISTRY.register("ice_spikes",
			() -> new IceSpikesBlock());
	/**
	 * The flying battery spike is registered here among the gameplay objects, not with the other
	 * Flying Battery entries, and its id still uses the flying_battery_ prefix.
	 */
	public static final RegistryObject<Block> FLYING_BATTERY_SPIKE = REGISTRY.register("flying_battery_spike",
			() -> new FlyingBatterySpikeBlock());
	/**
	 * The hologram and the doll are standalone.
	 */
	public static final RegistryObject<Block> DEATH_EGG_HOLOGRAM = REGISTRY.register("death_egg_hologram",
			() -> new DeathEggHologramBlock());
	public static final RegistryObject<Block> TAILS_DOLL = REGISTRY.register("tails_doll",
			() -> new TailsDollBlock());

	// Metals and other blocks
	public static final RegistryObject<Block> GENESIS_DOES_SIGN = REGISTRY.register("genesis_does_sign",
			() -> new GenesisDoesSignBlock());
	/**
	 * Each registry name becomes the path of the id "brimedex:<name>", which saved worlds,
	 * recipes, loot tables, tags and model files refer to. Renaming an entry here orphans those
	 * references and drops already placed blocks from existing worlds.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	/**
	 * oil and oil_shale are separate ids. Both sit apart from the Oil Ocean zone and use no zone
	 * prefix.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> OIL_SHALE = REGISTRY.register("oil_shale", () -> new OilShaleBlock());
	/**
	 * The asphalt and the oil drum are standalone.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> OIL_DRUM = REGISTRY.register("oil_drum", () -> new OilDrumBlock());
	/**
	 * steel_block has no zone prefix and is a different key from every zone steel block, such as
	 * scrap_brain_steel_block.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new SteelBlockBlock());

	// Tropical blocks
	public static final RegistryObject<Block> TROPICAL_PLANKS = REGISTRY.register("tropical_planks",
			() -> new TropicalPlanksBlock());
	/**
	 * The tropical planks family follows the same shapes as the wood and mystic cave families:
	 * stairs, slab, bridge, fence, gate, trapdoor, pressure plate and door.
	 */
	public static final RegistryObject<Block> TROPICAL_STAIRS = REGISTRY.register("tropical_stairs",
			() -> new TropicalStairsBlock());
	public static final RegistryObject<Block> TROPICAL_SLAB = REGISTRY.register("tropical_slab",
			() -> new TropicalSlabBlock());
	public static final RegistryObject<Block> TROPICAL_BRIDGE = REGISTRY.register("tropical_bridge",
			() -> new TropicalBridgeBlock());
	/**
	 * Fence, fence gate, trapdoor and door have calls in the client hook list. The pressure plate
	 * and the bridge do not.
	 */
	public static final RegistryObject<Block> TROPICAL_FENCE = REGISTRY.register("tropical_fence",
			() -> new TropicalFenceBlock());
	public static final RegistryObject<Block> TROPICAL_FENCE_GATE = REGISTRY.register("tropical_fence_gate",
			() -> new TropicalFenceGateBlock());
	public static final RegistryObject<Block> TROPICAL_TRAPDOOR = REGISTRY.register("tropical_trapdoor",
			() -> new TropicalTrapdoorBlock());
	public static final RegistryObject<Block> TROPICAL_PRESSURE_PLATE = REGISTRY.register("tropical_pressure_plate",
			() -> new TropicalPressurePlateBlock());
	public static final RegistryObject<Block> TROPICAL_DOOR = REGISTRY.register("tropical_door",
			() -> new TropicalDoorBlock());

	// Mobian blocks
	public static final RegistryObject<Block> MOBIAN_STONE = REGISTRY.register("mobian_stone", MobianStoneBlock::new);
	/**
	 * From here the Mobian entries pass a constructor reference such as
	 * MobianStoneStairsBlock::new instead of a lambda. For a Supplier this binds to the class's
	 * no-argument constructor and builds a new instance on each call, the same as writing () ->
	 * new MobianStoneStairsBlock(). The class must keep that constructor accessible for this line
	 * to compile.
	 */
	public static final RegistryObject<Block> MOBIAN_STONE_STAIRS = REGISTRY.register("mobian_stone_stairs",
			MobianStoneStairsBlock::new);
	public static final RegistryObject<Block> MOBIAN_STONE_SLAB = REGISTRY.register("mobian_stone_slab",
			MobianStoneSlabBlock::new);
	/**
	 * The cobbled stone set adds a wall to the usual triple. Only that wall has a call in the
	 * client hook list.
	 */
	public static final RegistryObject<Block> COBBLED_MOBIAN_STONE = REGISTRY.register("cobbled_mobian_stone",
			CobbledMobianStoneBlock::new);
	public static final RegistryObject<Block> COBBLED_MOBIAN_STONE_STAIRS = REGISTRY
			.register("cobbled_mobian_stone_stairs", CobbledMobianStoneStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_MOBIAN_STONE_SLAB = REGISTRY
			.register("cobbled_mobian_stone_slab", CobbledMobianStoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_MOBIAN_STONE_WALL = REGISTRY
			.register("cobbled_mobian_stone_wall", CobbledMobianStoneWallBlock::new);
	/**
	 * The chiseled id puts mobian first, mobian_chiseled_stone. The limestone, slate and ash sets
	 * below put chiseled first instead.
	 */
	public static final RegistryObject<Block> MOBIAN_CHISELED_STONE = REGISTRY.register("mobian_chiseled_stone",
			MobianChiseledStoneBlock::new);
	/**
	 * The brick set also has stairs, slab and wall. Only the wall has a call in the client hook
	 * list.
	 */
	public static final RegistryObject<Block> MOBIAN_STONE_BRICKS = REGISTRY.register("mobian_stone_bricks",
			MobianStoneBricksBlock::new);
	public static final RegistryObject<Block> MOBIAN_STONE_BRICK_STAIRS = REGISTRY
			.register("mobian_stone_brick_stairs", MobianStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> MOBIAN_STONE_BRICK_SLAB = REGISTRY.register("mobian_stone_brick_slab",
			MobianStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> MOBIAN_STONE_BRICK_WALL = REGISTRY.register("mobian_stone_brick_wall",
			MobianStoneBrickWallBlock::new);
	/**
	 * The ten Mobian ores share the mobian_<material>_ore pattern. None of them has a call in the
	 * client hook list.
	 */
	public static final RegistryObject<Block> MOBIAN_COAL_ORE = REGISTRY.register("mobian_coal_ore",
			MobianCoalOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_IRON_ORE = REGISTRY.register("mobian_iron_ore",
			MobianIronOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_COPPER_ORE = REGISTRY.register("mobian_copper_ore",
			MobianCopperOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_GOLD_ORE = REGISTRY.register("mobian_gold_ore",
			MobianGoldOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_REDSTONE_ORE = REGISTRY.register("mobian_redstone_ore",
			MobianRedstoneOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_EMERALD_ORE = REGISTRY.register("mobian_emerald_ore",
			MobianEmeraldOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_LAPIS_LAZULI_ORE = REGISTRY.register("mobian_lapis_lazuli_ore",
			MobianLapisLazuliOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_DIAMOND_ORE = REGISTRY.register("mobian_diamond_ore",
			MobianDiamondOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_ZINC_ORE = REGISTRY.register("mobian_zinc_ore",
			MobianZincOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_NICKEL_ORE = REGISTRY.register("mobian_nickel_ore",
			MobianNickelOreBlock::new);
	/**
	 * zinc_ore and nickel_ore have no stone prefix. They are different keys from mobian_zinc_ore,
	 * mobian_nickel_ore and the ash ores.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreBlock::new);

	// Limestone and slate blocks
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	/**
	 * The limestone family returns to lambdas. The base has stairs, slab and wall, then polished,
	 * chiseled, bricks and pillar entries follow. Of these, only the plain limestone wall has a
	 * call in the client hook list.
	 */
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs",
			() -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab",
			() -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall",
			() -> new LimestoneWallBlock());
	/**
	 * The polished limestone has stairs and slab but no wall.
	 */
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone",
			() -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY
			.register("polished_limestone_stairs", () -> new PolishedLimestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab",
			() -> new PolishedLimestoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_LIMESTONE = REGISTRY.register("chiseled_limestone",
			() -> new ChiseledLimestoneBlock());
	/**
	 * The brick base is plural and its shapes singular, limestone_brick_stairs and
	 * limestone_brick_slab. There is no brick wall.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks",
			() -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs",
			() -> new LimestoneBrickStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab",
			() -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_PILLAR = REGISTRY.register("limestone_pillar",
			() -> new LimestonePillarBlock());
	/**
	 * The slate set has no plain slate wall, only cobbled and brick walls, so assets and recipes
	 * must not expect "brimedex:slate_wall".
	 */
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	/**
	 * The slate stairs and slab follow the base. The cobbled and brick walls further down are the
	 * only slate walls that receive client hook calls.
	 */
	public static final RegistryObject<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs",
			() -> new SlateStairsBlock());
	public static final RegistryObject<Block> SLATE_SLAB = REGISTRY.register("slate_slab", () -> new SlateSlabBlock());
	/**
	 * The cobbled slate set has a full triple plus a wall.
	 */
	public static final RegistryObject<Block> COBBLED_SLATE = REGISTRY.register("cobbled_slate",
			() -> new CobbledSlateBlock());
	public static final RegistryObject<Block> COBBLED_SLATE_STAIRS = REGISTRY.register("cobbled_slate_stairs",
			() -> new CobbledSlateStairsBlock());
	public static final RegistryObject<Block> COBBLED_SLATE_SLAB = REGISTRY.register("cobbled_slate_slab",
			() -> new CobbledSlateSlabBlock());
	public static final RegistryObject<Block> COBBLED_SLATE_WALL = REGISTRY.register("cobbled_slate_wall",
			() -> new CobbledSlateWallBlock());
	public static final RegistryObject<Block> CHISELED_SLATE = REGISTRY.register("chiseled_slate",
			() -> new ChiseledSlateBlock());
	/**
	 * The slate bricks base is plural and its stairs, slab and wall are singular.
	 */
	public static final RegistryObject<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks",
			() -> new SlateBricksBlock());
	public static final RegistryObject<Block> SLATE_BRICK_STAIRS = REGISTRY.register("slate_brick_stairs",
			() -> new SlateBrickStairsBlock());
	public static final RegistryObject<Block> SLATE_BRICK_SLAB = REGISTRY.register("slate_brick_slab",
			() -> new SlateBrickSlabBlock());
	public static final RegistryObject<Block> SLATE_BRICK_WALL = REGISTRY.register("slate_brick_wall",
			() -> new SlateBrickWallBlock());

	// Ash and its ores
	public static final RegistryObject<Block> ASH_DIRT = REGISTRY.register("ash_dirt", () -> new AshDirtBlock());
	/**
	 * ash and ash_dirt are separate ids from ash_stone. The ash stone set then follows the same
	 * layout as slate: base triple, cobbled set with wall, chiseled block, and brick set with
	 * wall.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> ASH_STONE = REGISTRY.register("ash_stone", () -> new AshStoneBlock());
	public static final RegistryObject<Block> ASH_STONE_STAIRS = REGISTRY.register("ash_stone_stairs",
			() -> new AshStoneStairsBlock());
	public static final RegistryObject<Block> ASH_STONE_SLAB = REGISTRY.register("ash_stone_slab",
			() -> new AshStoneSlabBlock());
	/**
	 * The cobbled ash stone wall has a call in the client hook list.
	 */
	public static final RegistryObject<Block> COBBLED_ASH_STONE = REGISTRY.register("cobbled_ash_stone",
			() -> new CobbledAshStoneBlock());
	public static final RegistryObject<Block> COBBLED_ASH_STONE_STAIRS = REGISTRY.register("cobbled_ash_stone_stairs",
			() -> new CobbledAshStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_ASH_STONE_SLAB = REGISTRY.register("cobbled_ash_stone_slab",
			() -> new CobbledAshStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_ASH_STONE_WALL = REGISTRY.register("cobbled_ash_stone_wall",
			() -> new CobbledAshStoneWallBlock());
	public static final RegistryObject<Block> CHISELED_ASH_STONE = REGISTRY.register("chiseled_ash_stone",
			() -> new ChiseledAshStoneBlock());
	/**
	 * The brick stairs id joins bricksstairs into one word, while the slab and wall keep
	 * ash_stone_bricks_.
	 */
	public static final RegistryObject<Block> ASH_STONE_BRICKS = REGISTRY.register("ash_stone_bricks",
			() -> new AshStoneBricksBlock());
	public static final RegistryObject<Block> ASH_STONE_BRICKSSTAIRS = REGISTRY.register("ash_stone_bricksstairs",
			() -> new AshStoneBricksstairsBlock());
	public static final RegistryObject<Block> ASH_STONE_BRICKS_SLAB = REGISTRY.register("ash_stone_bricks_slab",
			() -> new AshStoneBricksSlabBlock());
	public static final RegistryObject<Block> ASH_STONE_BRICKS_WALL = REGISTRY.register("ash_stone_bricks_wall",
			() -> new AshStoneBricksWallBlock());
	/**
	 * The ash ores repeat the Mobian ore list material for material, with ash_ in place of
	 * mobian_.
	 */
	public static final RegistryObject<Block> ASH_COAL_ORE = REGISTRY.register("ash_coal_ore",
			() -> new AshCoalOreBlock());
	public static final RegistryObject<Block> ASH_IRON_ORE = REGISTRY.register("ash_iron_ore",
			() -> new AshIronOreBlock());
	public static final RegistryObject<Block> ASH_COPPER_ORE = REGISTRY.register("ash_copper_ore",
			() -> new AshCopperOreBlock());
	public static final RegistryObject<Block> ASH_GOLD_ORE = REGISTRY.register("ash_gold_ore",
			() -> new AshGoldOreBlock());
	public static final RegistryObject<Block> ASH_REDSTONE_ORE = REGISTRY.register("ash_redstone_ore",
			() -> new AshRedstoneOreBlock());
	public static final RegistryObject<Block> ASH_EMERALD_ORE = REGISTRY.register("ash_emerald_ore",
			() -> new AshEmeraldOreBlock());
	public static final RegistryObject<Block> ASH_LAPIS_LAZULI_ORE = REGISTRY.register("ash_lapis_lazuli_ore",
			() -> new AshLapisLazuliOreBlock());
	public static final RegistryObject<Block> ASH_DIAMOND_ORE = REGISTRY.register("ash_diamond_ore",
			() -> new AshDiamondOreBlock());
	public static final RegistryObject<Block> ASH_ZINC_ORE = REGISTRY.register("ash_zinc_ore",
			() -> new AshZincOreBlock());
	public static final RegistryObject<Block> ASH_NICKEL_ORE = REGISTRY.register("ash_nickel_ore",
			() -> new AshNickelOreBlock());
	/**
	 * The fine sand and fine sandstone entries form a small family. Only the sandstone wall has a
	 * call in the client hook list.
	 */
	public static final RegistryObject<Block> FINE_SAND = REGISTRY.register("fine_sand", () -> new FineSandBlock());
	public static final RegistryObject<Block> FINE_SANDSTONE = REGISTRY.register("fine_sandstone", () -> new FineSandstoneBlock());
	public static final RegistryObject<Block> FINE_SANDSTONE_STAIRS = REGISTRY.register("fine_sandstone_stairs", () -> new FineSandstoneStairsBlock());
	public static final RegistryObject<Block> FINE_SANDSTONE_SLAB = REGISTRY.register("fine_sandstone_slab", () -> new FineSandstoneSlabBlock());
	public static final RegistryObject<Block> FINE_SANDSTONE_WALL = REGISTRY.register("fine_sandstone_wall", () -> new FineSandstoneWallBlock());
	/**
	 * The entries from here on add pieces to zones registered earlier. The pillar top belongs with
	 * the Aquatic Ruin pillars, and each of these has a call in the client hook list. Position in
	 * the file carries no meaning to the registry, so adding a zone's block at the end works the
	 * same as adding it beside its siblings.
	 */
	public static final RegistryObject<Block> AQUATIC_RUIN_PILLAR_TOP = REGISTRY.register("aquatic_ruin_pillar_top", () -> new AquaticRuinPillarTopBlock());
	/**
	 * The pink pillar uses spring_yard_, and the pillar top on the next entry uses the one-word
	 * springyard_. Both are called in the client hook list.
	 */
	public static final RegistryObject<Block> SPRING_YARD_PINK_PILLAR = REGISTRY.register("spring_yard_pink_pillar", () -> new SpringYardPinkPillarBlock());
	public static final RegistryObject<Block> SPRINGYARD_PILLAR_TOP = REGISTRY.register("springyard_pillar_top", () -> new SpringyardPillarTopBlock());
	/**
	 * check_point_top and check_point_topanimated split check_point. The animated id joins
	 * topanimated as one word.
	 */
	public static final RegistryObject<Block> CHECK_POINT_TOP = REGISTRY.register("check_point_top", () -> new CheckPointTopBlock());
	public static final RegistryObject<Block> CHECK_POINT_TOPANIMATED = REGISTRY.register("check_point_topanimated", () -> new CheckPointTopanimatedBlock());
	/**
	 * The id spells crystalized_lava_reef_wall. It is separate from the crystal_lava_reef_ entries
	 * and has a call in the client hook list.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_LAVA_REEF_WALL = REGISTRY.register("crystalized_lava_reef_wall", () -> new CrystalizedLavaReefWallBlock());
	/**
	 * The pipe top and bottom join the hidden_palace_pipe registered earlier. All three have calls
	 * in the client hook list.
	 */
	public static final RegistryObject<Block> HIDDEN_PALACE_PIPE_TOP = REGISTRY.register("hidden_palace_pipe_top", () -> new HiddenPalacePipeTopBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_PIPE_BOTTOM = REGISTRY.register("hidden_palace_pipe_bottom", () -> new HiddenPalacePipeBottomBlock());
	/**
	 * The four cacti have no zone prefix and are separate from the two dust_hill_ cacti. The small
	 * yellow id joins yellowcactus as one word.
	 */
	public static final RegistryObject<Block> LARGE_WHITE_CACTUS = REGISTRY.register("large_white_cactus", () -> new LargeWhiteCactusBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_CACTUS = REGISTRY.register("large_yellow_cactus", () -> new LargeYellowCactusBlock());
	public static final RegistryObject<Block> SMALL_WHITE_CACTUS = REGISTRY.register("small_white_cactus", () -> new SmallWhiteCactusBlock());
	public static final RegistryObject<Block> SMALL_YELLOWCACTUS = REGISTRY.register("small_yellowcactus", () -> new SmallYellowcactusBlock());
	/**
	 * The Mystic Cave planks family completes the set started earlier. Planks, stairs and slab get
	 * no client hook call, while fence, gate, trapdoor, pressure plate and door each do.
	 */
	public static final RegistryObject<Block> MYSTIC_CAVE_PLANKS = REGISTRY.register("mystic_cave_planks", () -> new MysticCavePlanksBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_STAIRS = REGISTRY.register("mystic_cave_stairs", () -> new MysticCaveStairsBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_SLAB = REGISTRY.register("mystic_cave_slab", () -> new MysticCaveSlabBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_FENCE = REGISTRY.register("mystic_cave_fence", () -> new MysticCaveFenceBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_FENCE_GATE = REGISTRY.register("mystic_cave_fence_gate", () -> new MysticCaveFenceGateBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_TRAPDOOR = REGISTRY.register("mystic_cave_trapdoor", () -> new MysticCaveTrapdoorBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_PRESSURE_PLATE = REGISTRY.register("mystic_cave_pressure_plate", () -> new MysticCavePressurePlateBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_DOOR = REGISTRY.register("mystic_cave_door", () -> new MysticCaveDoorBlock());
	/**
	 * The tiled ground is the last registration. It joins the Dust Hill ids by prefix only, and it
	 * has no call in the client hook list.
	 */
	public static final RegistryObject<Block> TILED_DUST_HILL_GROUND = REGISTRY.register("tiled_dust_hill_ground", () -> new TiledDustHillGroundBlock());

	// Client-only handler that sets up the render layers of the mod's blocks.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge registers this static method on the mod event bus because the enclosing class
		 * carries the subscriber annotation. The parameter type FMLClientSetupEvent selects the
		 * event. The method must stay static, since the automatic subscriber registers the class
		 * and not an instance. FMLClientSetupEvent fires after the registration events, so the
		 * hooks below run with the blocks already built.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static registerRenderLayer method on a block class, not on a
			// registered instance. The list is maintained by hand and is not derived from the
			// register calls above. A block that needs the hook has to be added here as its own
			// line, and blocks not listed get no call at all.
			GreenHillLogBlock.registerRenderLayer();
			GreenHillTotemAngryBlock.registerRenderLayer();
			GreenHillSunflowerBlock.registerRenderLayer();
			GreenHillPurpleFlowerBlock.registerRenderLayer();
			GreenHillPlantBlock.registerRenderLayer();
			MarblePillarBlock.registerRenderLayer();
			SpringYardChainedRoadBlock.registerRenderLayer();
			SpringYardWallBlock.registerRenderLayer();
			SpringYardLanternBlock.registerRenderLayer();
			SpringyardBaseBlock.registerRenderLayer();
			SpringYardSearchLightBlock.registerRenderLayer();
			SpringYardChainFenceBlock.registerRenderLayer();
			// The four labyrinth crystals and three vines are called in the order they were
			// registered. The order of these calls is not tied to registration order in any way
			// the code enforces.
			LabyrinthCrystalPinkBlock.registerRenderLayer();
			LabyrinthCrystalBlueBlock.registerRenderLayer();
			LabyrinthCrystalCyanBlock.registerRenderLayer();
			LabyrinthCrystalGreenBlock.registerRenderLayer();
			LabyrinthVineBigBlock.registerRenderLayer();
			LabyrinthVineSmallBlock.registerRenderLayer();
			LabyrinthVinePurpleBlock.registerRenderLayer();
			StarlightChainFenceBlock.registerRenderLayer();
			StarlightWindowBlock.registerRenderLayer();
			StarlightConeBlock.registerRenderLayer();
			StarlightBushBlock.registerRenderLayer();
			EmeraldHillTreeLogBlock.registerRenderLayer();
			EmeraldHillLeavesBlock.registerRenderLayer();
			EmeraldHillRedFlowerBlock.registerRenderLayer();
			EmeraldHillPurpleFlowerBlock.registerRenderLayer();
			// Both the piped road and its stairs are called here, while most shape variants
			// elsewhere in the list appear without their stairs or slab.
			ChemicalPlantPipedRoadBlock.registerRenderLayer();
			ChemicalPlantPipedRoadStairsBlock.registerRenderLayer();
			ChemicalPlantPipeBlock.registerRenderLayer();
			ChemicalPlantChainFenceBlock.registerRenderLayer();
			BlueMegaMackBlock.registerRenderLayer();
			GreenMegaMackBlock.registerRenderLayer();
			AquaticRuinPillarBlock.registerRenderLayer();
			AquaticRuinPillarFixedBlock.registerRenderLayer();
			// All three casino road shapes are listed, base, stairs and slab, each as a separate
			// class call.
			CasinoNightRoadBlock.registerRenderLayer();
			CasinoNightRoadStairsBlock.registerRenderLayer();
			CasinoNightRoadSlabBlock.registerRenderLayer();
			CasinoNightSignBlock.registerRenderLayer();
			// The wood family calls cover the broken log and the fence, gate, trapdoor, pressure
			// plate and door. The planks, stairs, slab and leaves have no call.
			WoodBrokenLogBlock.registerRenderLayer();
			WoodFenceBlock.registerRenderLayer();
			WoodFenceGateBlock.registerRenderLayer();
			WoodTrapdoorBlock.registerRenderLayer();
			WoodPressurePlateBlock.registerRenderLayer();
			WoodDoorBlock.registerRenderLayer();
			HillTopLogBlock.registerRenderLayer();
			HillTopRedFlowerBlock.registerRenderLayer();
			HillTopPurpleFlowerBlock.registerRenderLayer();
			MysticCaveFlooringBlock.registerRenderLayer();
			MysticCaveFlooringSlabBlock.registerRenderLayer();
			DustHillYellowCactusBlock.registerRenderLayer();
			DustHillWhiteCactusBlock.registerRenderLayer();
			OilOceanFloorSeperateBlock.registerRenderLayer();
			OilOceanPostBlock.registerRenderLayer();
			OilOceanScaffoldingBlock.registerRenderLayer();
			OilOceanChainFenceBlock.registerRenderLayer();
			OilOceanGoldChainFenceBlock.registerRenderLayer();
			MetropolisLiftBlock.registerRenderLayer();
			MetropolisGoldChainPillarBlock.registerRenderLayer();
			MetropolisCobaltChainPillarBlock.registerRenderLayer();
			MetropolisGoldChainFenceBlock.registerRenderLayer();
			MetropolisBlueChainFenceBlock.registerRenderLayer();
			WingFortressRoadBlock.registerRenderLayer();
			WingFortressEggDoorBlock.registerRenderLayer();
			WingFortressWindowBlock.registerRenderLayer();
			WingFortressPlatformBlock.registerRenderLayer();
			WingFortressPropellerBlock.registerRenderLayer();
			WingFortressCrossbarsBlock.registerRenderLayer();
			WingFortressScaffoldingBlock.registerRenderLayer();
			WingFortressRedPlatformBlock.registerRenderLayer();
			WingFortressGreyPlatformBlock.registerRenderLayer();
			// The Hidden Palace pipe is called here. Its top and bottom pieces are called near the
			// end of the list, after the walls.
			HiddenPalacePipeBlock.registerRenderLayer();
			AngelIslandLogBlock.registerRenderLayer();
			AngelIslandFlowerBlock.registerRenderLayer();
			BurningAngelIslandFlowerBlock.registerRenderLayer();
			AngelIslandVineBlock.registerRenderLayer();
			BurningAngelIslandVineBlock.registerRenderLayer();
			HydrocityWallBlock.registerRenderLayer();
			MarbleGardenleavesBlock.registerRenderLayer();
			CarnivalNightRoadBlock.registerRenderLayer();
			// Only the slab of the dark blue set is listed, not its base or stairs.
			CarnivalNightDarkBlueBlockSlabBlock.registerRenderLayer();
			CarnivalNightPropellerBlock.registerRenderLayer();
			CarnivalNightFlagBlock.registerRenderLayer();
			CarnivalNightChainFenceBlock.registerRenderLayer();
			// The Ice Cap ice is the only Ice Cap class called at client setup.
			IceCapIceBlock.registerRenderLayer();
			LaunchBaseSearchLightBlock.registerRenderLayer();
			LaunchBasePillarBlock.registerRenderLayer();
			LaunchBaseTopPillarBlock.registerRenderLayer();
			MushroomHillStemBlock.registerRenderLayer();
			MushroomHillBlueMushroomBlock.registerRenderLayer();
			MushroomHillRedMushroomBlock.registerRenderLayer();
			MushroomHillBlackMushroomBlock.registerRenderLayer();
			FlyingBatteryExteriorRoadBlock.registerRenderLayer();
			FlyingBatteryChainedRoadBlock.registerRenderLayer();
			// The chained road stairs is listed next to its base road. The chained road slab has
			// no line in this list.
			FlyingBatteryChainedRoadStairsBlock.registerRenderLayer();
			FlyingBatteryChainfenceBlock.registerRenderLayer();
			FlyingBatteryWallBlock.registerRenderLayer();
			LavaReefLogBlock.registerRenderLayer();
			LavaReefFenceBlock.registerRenderLayer();
			LavaReefFenceGateBlock.registerRenderLayer();
			LavaReefTrapDoorBlock.registerRenderLayer();
			LavaReefPressurePlateBlock.registerRenderLayer();
			LavaReefDoorBlock.registerRenderLayer();
			LavaReefCrystalBlock.registerRenderLayer();
			// The teleporter is the only Sky Sanctuary class called here.
			SkySanctuaryTeleporterBlock.registerRenderLayer();
			PressGardenIceBlockBlock.registerRenderLayer();
			PressGardenWoodBlock.registerRenderLayer();
			MechaGreenHillFenceBlock.registerRenderLayer();
			MechaGreenHillLogBlock.registerRenderLayer();
			MechaGreenHillTotemAngryBlock.registerRenderLayer();
			MechaGreenHillPlantBlock.registerRenderLayer();
			// From RingsBlock through GenesisDoesSignBlock the calls follow the same order as the
			// registrations from rings to genesis_does_sign, one call per entry.
			RingsBlock.registerRenderLayer();
			SonicWorldPortalBlock.registerRenderLayer();
			RingItemBoxBlock.registerRenderLayer();
			SpeedItemBoxBlock.registerRenderLayer();
			SlowItemBoxBlock.registerRenderLayer();
			LifeBoxBlock.registerRenderLayer();
			ShieldItemBoxBlock.registerRenderLayer();
			BubbleShieldBoxBlock.registerRenderLayer();
			FireShieldBoxBlock.registerRenderLayer();
			InvinicibilityItemBoxBlock.registerRenderLayer();
			RobotnikItemMonitorBlock.registerRenderLayer();
			SpringBoxBlock.registerRenderLayer();
			SpringBlock.registerRenderLayer();
			RedSpringBlock.registerRenderLayer();
			ScrapBrainSpringBlock.registerRenderLayer();
			ChemicalPlantSpringBlock.registerRenderLayer();
			BoostPanelBlock.registerRenderLayer();
			BumperBlock.registerRenderLayer();
			CheckpointBlock.registerRenderLayer();
			SpikeTrapBlock.registerRenderLayer();
			IceSpikesBlock.registerRenderLayer();
			FlyingBatterySpikeBlock.registerRenderLayer();
			DeathEggHologramBlock.registerRenderLayer();
			TailsDollBlock.registerRenderLayer();
			GenesisDoesSignBlock.registerRenderLayer();
			// The tropical calls cover fence, gate, trapdoor and door, without the pressure plate
			// that the wood, lava reef and mystic cave families include.
			TropicalFenceBlock.registerRenderLayer();
			TropicalFenceGateBlock.registerRenderLayer();
			TropicalTrapdoorBlock.registerRenderLayer();
			TropicalDoorBlock.registerRenderLayer();
			// These eight calls cover every wall registered for the Mobian, limestone, slate, ash
			// and fine sandstone families: two Mobian, one limestone, two slate, two ash and one
			// fine sandstone.
			CobbledMobianStoneWallBlock.registerRenderLayer();
			MobianStoneBrickWallBlock.registerRenderLayer();
			LimestoneWallBlock.registerRenderLayer();
			CobbledSlateWallBlock.registerRenderLayer();
			SlateBrickWallBlock.registerRenderLayer();
			CobbledAshStoneWallBlock.registerRenderLayer();
			AshStoneBricksWallBlock.registerRenderLayer();
			FineSandstoneWallBlock.registerRenderLayer();
			// The calls from here follow the late registrations near the end of the block list, in
			// the same order: pillar tops, checkpoint tops, the crystalized wall, the hidden
			// palace pipe pieces and the four cacti.
			AquaticRuinPillarTopBlock.registerRenderLayer();
			SpringYardPinkPillarBlock.registerRenderLayer();
			SpringyardPillarTopBlock.registerRenderLayer();
			CheckPointTopBlock.registerRenderLayer();
			CheckPointTopanimatedBlock.registerRenderLayer();
			CrystalizedLavaReefWallBlock.registerRenderLayer();
			HiddenPalacePipeTopBlock.registerRenderLayer();
			HiddenPalacePipeBottomBlock.registerRenderLayer();
			LargeWhiteCactusBlock.registerRenderLayer();
			LargeYellowCactusBlock.registerRenderLayer();
			SmallWhiteCactusBlock.registerRenderLayer();
			SmallYellowcactusBlock.registerRenderLayer();
			// The last five calls cover the Mystic Cave fence, gate, trapdoor, pressure plate and
			// door. They are the only Mystic Cave classes called here besides the flooring and its
			// slab.
			MysticCaveFenceBlock.registerRenderLayer();
			MysticCaveFenceGateBlock.registerRenderLayer();
			MysticCaveTrapdoorBlock.registerRenderLayer();
			MysticCavePressurePlateBlock.registerRenderLayer();
			// This is the last hook call. Nothing follows it in the method, so the handler returns
			// once every listed class has been called once.
			MysticCaveDoorBlock.registerRenderLayer();
		}
	}
}
