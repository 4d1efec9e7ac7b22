package net.brimedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.block.AngelIslandFlowerBlock;
import net.brimedex.block.AngelIslandLogBlock;
import net.brimedex.block.AngelIslandVineBlock;
import net.brimedex.block.AquaticRuinPillarBlock;
import net.brimedex.block.AquaticRuinPillarFixedBlock;
import net.brimedex.block.AquaticRuinPillarTopBlock;
import net.brimedex.block.AshStoneBricksWallBlock;
import net.brimedex.block.BlueMegaMackBlock;
import net.brimedex.block.BoostPanelBlock;
import net.brimedex.block.BubbleShieldBoxBlock;
import net.brimedex.block.BumperBlock;
import net.brimedex.block.BurningAngelIslandFlowerBlock;
import net.brimedex.block.BurningAngelIslandVineBlock;
import net.brimedex.block.CarnivalNightChainFenceBlock;
import net.brimedex.block.CarnivalNightDarkBlueBlockSlabBlock;
import net.brimedex.block.CarnivalNightFlagBlock;
import net.brimedex.block.CarnivalNightPropellerBlock;
import net.brimedex.block.CarnivalNightRoadBlock;
import net.brimedex.block.CasinoNightRoadBlock;
import net.brimedex.block.CasinoNightRoadSlabBlock;
import net.brimedex.block.CasinoNightRoadStairsBlock;
import net.brimedex.block.CasinoNightSignBlock;
import net.brimedex.block.CheckPointTopBlock;
import net.brimedex.block.CheckPointTopanimatedBlock;
import net.brimedex.block.CheckpointBlock;
import net.brimedex.block.ChemicalPlantChainFenceBlock;
import net.brimedex.block.ChemicalPlantPipeBlock;
import net.brimedex.block.ChemicalPlantPipedRoadBlock;
import net.brimedex.block.ChemicalPlantPipedRoadStairsBlock;
import net.brimedex.block.ChemicalPlantSpringBlock;
import net.brimedex.block.CobbledAshStoneWallBlock;
import net.brimedex.block.CobbledMobianStoneWallBlock;
import net.brimedex.block.CobbledSlateWallBlock;
import net.brimedex.block.DeathEggHologramBlock;
import net.brimedex.block.DustHillWhiteCactusBlock;
import net.brimedex.block.DustHillYellowCactusBlock;
import net.brimedex.block.EmeraldHillLeavesBlock;
import net.brimedex.block.EmeraldHillPurpleFlowerBlock;
import net.brimedex.block.EmeraldHillRedFlowerBlock;
import net.brimedex.block.EmeraldHillTreeLogBlock;
import net.brimedex.block.FineSandBlock;
import net.brimedex.block.FineSandstoneBlock;
import net.brimedex.block.FineSandstoneSlabBlock;
import net.brimedex.block.FineSandstoneStairsBlock;
import net.brimedex.block.FineSandstoneWallBlock;
import net.brimedex.block.FireShieldBoxBlock;
import net.brimedex.block.FlyingBatteryChainedRoadBlock;
import net.brimedex.block.FlyingBatteryChainedRoadStairsBlock;
import net.brimedex.block.FlyingBatteryChainfenceBlock;
import net.brimedex.block.FlyingBatteryExteriorRoadBlock;
import net.brimedex.block.FlyingBatterySpikeBlock;
import net.brimedex.block.FlyingBatteryWallBlock;
import net.brimedex.block.GenesisDoesSignBlock;
import net.brimedex.block.GreenHillLogBlock;
import net.brimedex.block.GreenHillPlantBlock;
import net.brimedex.block.GreenHillPurpleFlowerBlock;
import net.brimedex.block.GreenHillSunflowerBlock;
import net.brimedex.block.GreenHillTotemAngryBlock;
import net.brimedex.block.GreenMegaMackBlock;
import net.brimedex.block.HiddenPalacePipeBlock;
import net.brimedex.block.HillTopLogBlock;
import net.brimedex.block.HillTopPurpleFlowerBlock;
import net.brimedex.block.HillTopRedFlowerBlock;
import net.brimedex.block.HydrocityWallBlock;
import net.brimedex.block.IceCapIceBlock;
import net.brimedex.block.IceSpikesBlock;
import net.brimedex.block.InvinicibilityItemBoxBlock;
import net.brimedex.block.LabyrinthCrystalBlueBlock;
import net.brimedex.block.LabyrinthCrystalCyanBlock;
import net.brimedex.block.LabyrinthCrystalGreenBlock;
import net.brimedex.block.LabyrinthCrystalPinkBlock;
import net.brimedex.block.LabyrinthVineBigBlock;
import net.brimedex.block.LabyrinthVinePurpleBlock;
import net.brimedex.block.LabyrinthVineSmallBlock;
import net.brimedex.block.LaunchBasePillarBlock;
import net.brimedex.block.LaunchBaseSearchLightBlock;
import net.brimedex.block.LaunchBaseTopPillarBlock;
import net.brimedex.block.LavaReefCrystalBlock;
import net.brimedex.block.LavaReefDoorBlock;
import net.brimedex.block.LavaReefFenceBlock;
import net.brimedex.block.LavaReefFenceGateBlock;
import net.brimedex.block.LavaReefLogBlock;
import net.brimedex.block.LavaReefPressurePlateBlock;
import net.brimedex.block.LavaReefTrapDoorBlock;
import net.brimedex.block.LifeBoxBlock;
import net.brimedex.block.LimestoneWallBlock;
import net.brimedex.block.MarbleGardenleavesBlock;
import net.brimedex.block.MarblePillarBlock;
import net.brimedex.block.MechaGreenHillFenceBlock;
import net.brimedex.block.MechaGreenHillLogBlock;
import net.brimedex.block.MechaGreenHillPlantBlock;
import net.brimedex.block.MechaGreenHillTotemAngryBlock;
import net.brimedex.block.MetropolisBlueChainFenceBlock;
import net.brimedex.block.MetropolisCobaltChainPillarBlock;
import net.brimedex.block.MetropolisGoldChainFenceBlock;
import net.brimedex.block.MetropolisGoldChainPillarBlock;
import net.brimedex.block.MetropolisLiftBlock;
import net.brimedex.block.MobianStoneBrickWallBlock;
import net.brimedex.block.MushroomHillBlackMushroomBlock;
import net.brimedex.block.MushroomHillBlueMushroomBlock;
import net.brimedex.block.MushroomHillRedMushroomBlock;
import net.brimedex.block.MushroomHillStemBlock;
import net.brimedex.block.MysticCaveFlooringBlock;
import net.brimedex.block.MysticCaveFlooringSlabBlock;
import net.brimedex.block.OilOceanChainFenceBlock;
import net.brimedex.block.OilOceanFloorSeperateBlock;
import net.brimedex.block.OilOceanGoldChainFenceBlock;
import net.brimedex.block.OilOceanPostBlock;
import net.brimedex.block.OilOceanScaffoldingBlock;
import net.brimedex.block.PressGardenIceBlockBlock;
import net.brimedex.block.PressGardenWoodBlock;
import net.brimedex.block.RedSpringBlock;
import net.brimedex.block.RingItemBoxBlock;
import net.brimedex.block.RingsBlock;
import net.brimedex.block.RobotnikItemMonitorBlock;
import net.brimedex.block.ScrapBrainSpringBlock;
import net.brimedex.block.ShieldItemBoxBlock;
import net.brimedex.block.SkySanctuaryTeleporterBlock;
import net.brimedex.block.SlateBrickWallBlock;
import net.brimedex.block.SlowItemBoxBlock;
import net.brimedex.block.SonicWorldPortalBlock;
import net.brimedex.block.SpeedItemBoxBlock;
import net.brimedex.block.SpikeTrapBlock;
import net.brimedex.block.SpringBlock;
import net.brimedex.block.SpringBoxBlock;
import net.brimedex.block.SpringYardChainFenceBlock;
import net.brimedex.block.SpringYardChainedRoadBlock;
import net.brimedex.block.SpringYardLanternBlock;
import net.brimedex.block.SpringYardPinkPillarBlock;
import net.brimedex.block.SpringYardSearchLightBlock;
import net.brimedex.block.SpringYardWallBlock;
import net.brimedex.block.SpringyardBaseBlock;
import net.brimedex.block.SpringyardPillarTopBlock;
import net.brimedex.block.StarlightBushBlock;
import net.brimedex.block.StarlightChainFenceBlock;
import net.brimedex.block.StarlightConeBlock;
import net.brimedex.block.StarlightWindowBlock;
import net.brimedex.block.TailsDollBlock;
import net.brimedex.block.TropicalDoorBlock;
import net.brimedex.block.TropicalFenceBlock;
import net.brimedex.block.TropicalFenceGateBlock;
import net.brimedex.block.TropicalTrapdoorBlock;
import net.brimedex.block.WingFortressCrossbarsBlock;
import net.brimedex.block.WingFortressEggDoorBlock;
import net.brimedex.block.WingFortressGreyPlatformBlock;
import net.brimedex.block.WingFortressPlatformBlock;
import net.brimedex.block.WingFortressPropellerBlock;
import net.brimedex.block.WingFortressRedPlatformBlock;
import net.brimedex.block.WingFortressRoadBlock;
import net.brimedex.block.WingFortressScaffoldingBlock;
import net.brimedex.block.WingFortressWindowBlock;
import net.brimedex.block.WoodBrokenLogBlock;
import net.brimedex.block.WoodDoorBlock;
import net.brimedex.block.WoodFenceBlock;
import net.brimedex.block.WoodFenceGateBlock;
import net.brimedex.block.WoodPressurePlateBlock;
import net.brimedex.block.WoodTrapdoorBlock;

/**
 * Holds the block registrations under the "brimedex" namespace. Each constant is only a deferred
 * handle: the block instance is not built when this class loads. It is built when REGISTRY is
 * attached to the mod event bus and Forge fires the block registry event. Calling get() on any of
 * these handles before then throws, so code that needs the Block must wait until registration has
 * run.
 */
public class BrimedexModBlocks {
	/**
	 * The namespace string must match the mod id, since every name below becomes
	 * "brimedex:<name>". A mismatch makes these entries register under a different id than the
	 * mod's models, loot tables and recipes expect. The REGISTRY must be registered on the mod
	 * event bus exactly once, or none of these blocks exist in game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brimedex");
	/**
	 * Registry names must be unique within this register and use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. Registering "fine_sand" twice fails at registration.
	 * Renaming one changes its saved id, so worlds that already contain the old name lose those
	 * blocks.
	 */
	public static final RegistryObject<Block> FINE_SAND = REGISTRY.register("fine_sand", () -> new FineSandBlock());
	/**
	 * The supplier lambda runs once, during registration. It must create a fresh block each time
	 * it runs, because a Block instance can be registered only once.
	 */
	public static final RegistryObject<Block> FINE_SANDSTONE = REGISTRY.register("fine_sandstone", () -> new FineSandstoneBlock());
	public static final RegistryObject<Block> FINE_SANDSTONE_STAIRS = REGISTRY.register("fine_sandstone_stairs", () -> new FineSandstoneStairsBlock());
	public static final RegistryObject<Block> FINE_SANDSTONE_SLAB = REGISTRY.register("fine_sandstone_slab", () -> new FineSandstoneSlabBlock());
	/**
	 * This wall block is also listed in the client render layer setup below. Keeping the two lists
	 * in step is manual, so a new block needing a non-solid layer must be added in both places.
	 */
	public static final RegistryObject<Block> FINE_SANDSTONE_WALL = REGISTRY.register("fine_sandstone_wall", () -> new FineSandstoneWallBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_PILLAR_TOP = REGISTRY.register("aquatic_ruin_pillar_top", () -> new AquaticRuinPillarTopBlock());
	public static final RegistryObject<Block> SPRING_YARD_PINK_PILLAR = REGISTRY.register("spring_yard_pink_pillar", () -> new SpringYardPinkPillarBlock());
	public static final RegistryObject<Block> SPRINGYARD_PILLAR_TOP = REGISTRY.register("springyard_pillar_top", () -> new SpringyardPillarTopBlock());
	public static final RegistryObject<Block> CHECK_POINT_TOP = REGISTRY.register("check_point_top", () -> new CheckPointTopBlock());
	/**
	 * The names "check_point_top" and "check_point_topanimated" are separate ids with separate
	 * suppliers. Each needs its own blockstate and model files under the same name, or it renders
	 * with the missing model.
	 */
	public static final RegistryObject<Block> CHECK_POINT_TOPANIMATED = REGISTRY.register("check_point_topanimated", () -> new CheckPointTopanimatedBlock());

	// Client-only handler that sets up the render layers of the mod's blocks.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge finds this method through the class annotation. Because the method is static, no
		 * instance is registered. It must keep this exact one-argument signature, or the
		 * subscription fails when the event bus scans the class.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call sets the render layer for one block class, for example cutout or
			// translucent for blocks with see-through texture pixels. A block left out of this
			// list keeps the default solid layer, and transparent parts of its texture then draw
			// opaque. The calls are independent of one another, so their order does not matter.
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
			ChemicalPlantPipedRoadBlock.registerRenderLayer();
			ChemicalPlantPipedRoadStairsBlock.registerRenderLayer();
			ChemicalPlantPipeBlock.registerRenderLayer();
			ChemicalPlantChainFenceBlock.registerRenderLayer();
			BlueMegaMackBlock.registerRenderLayer();
			GreenMegaMackBlock.registerRenderLayer();
			AquaticRuinPillarBlock.registerRenderLayer();
			AquaticRuinPillarFixedBlock.registerRenderLayer();
			CasinoNightRoadBlock.registerRenderLayer();
			CasinoNightRoadStairsBlock.registerRenderLayer();
			CasinoNightRoadSlabBlock.registerRenderLayer();
			CasinoNightSignBlock.registerRenderLayer();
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
			HiddenPalacePipeBlock.registerRenderLayer();
			AngelIslandLogBlock.registerRenderLayer();
			AngelIslandFlowerBlock.registerRenderLayer();
			BurningAngelIslandFlowerBlock.registerRenderLayer();
			AngelIslandVineBlock.registerRenderLayer();
			BurningAngelIslandVineBlock.registerRenderLayer();
			HydrocityWallBlock.registerRenderLayer();
			MarbleGardenleavesBlock.registerRenderLayer();
			CarnivalNightRoadBlock.registerRenderLayer();
			CarnivalNightDarkBlueBlockSlabBlock.registerRenderLayer();
			CarnivalNightPropellerBlock.registerRenderLayer();
			CarnivalNightFlagBlock.registerRenderLayer();
			CarnivalNightChainFenceBlock.registerRenderLayer();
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
			SkySanctuaryTeleporterBlock.registerRenderLayer();
			PressGardenIceBlockBlock.registerRenderLayer();
			PressGardenWoodBlock.registerRenderLayer();
			MechaGreenHillFenceBlock.registerRenderLayer();
			MechaGreenHillLogBlock.registerRenderLayer();
			MechaGreenHillTotemAngryBlock.registerRenderLayer();
			MechaGreenHillPlantBlock.registerRenderLayer();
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
			TropicalFenceBlock.registerRenderLayer();
			TropicalFenceGateBlock.registerRenderLayer();
			TropicalTrapdoorBlock.registerRenderLayer();
			TropicalDoorBlock.registerRenderLayer();
			CobbledMobianStoneWallBlock.registerRenderLayer();
			MobianStoneBrickWallBlock.registerRenderLayer();
			LimestoneWallBlock.registerRenderLayer();
			CobbledSlateWallBlock.registerRenderLayer();
			SlateBrickWallBlock.registerRenderLayer();
			CobbledAshStoneWallBlock.registerRenderLayer();
			AshStoneBricksWallBlock.registerRenderLayer();
			FineSandstoneWallBlock.registerRenderLayer();
			// The blocks registered in this class appear at the end of the list, after the blocks
			// from other registrations. Each one added to REGISTRY that has non-opaque textures
			// needs a matching line here.
			AquaticRuinPillarTopBlock.registerRenderLayer();
			SpringYardPinkPillarBlock.registerRenderLayer();
			SpringyardPillarTopBlock.registerRenderLayer();
			CheckPointTopBlock.registerRenderLayer();
			CheckPointTopanimatedBlock.registerRenderLayer();
		}
	}
}
