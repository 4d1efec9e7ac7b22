package net.brimedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.block.BoostPanelBlock;
import net.brimedex.block.BubbleShieldBoxBlock;
import net.brimedex.block.BumperBlock;
import net.brimedex.block.CheckpointBlock;
import net.brimedex.block.ChemicalPlantSpringBlock;
import net.brimedex.block.DeathEggHologramBlock;
import net.brimedex.block.FireShieldBoxBlock;
import net.brimedex.block.FlyingBatterySpikeBlock;
import net.brimedex.block.IceSpikesBlock;
import net.brimedex.block.InvinicibilityItemBoxBlock;
import net.brimedex.block.LifeBoxBlock;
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
import net.brimedex.block.ScrapBrainSpringBlock;
import net.brimedex.block.ShieldItemBoxBlock;
import net.brimedex.block.SkySanctuaryCloudBlock;
import net.brimedex.block.SkySanctuaryGreyBlockBlock;
import net.brimedex.block.SkySanctuaryGreypillarBlock;
import net.brimedex.block.SlowItemBoxBlock;
import net.brimedex.block.SonicWorldPortalBlock;
import net.brimedex.block.SpeedItemBoxBlock;
import net.brimedex.block.SpikeTrapBlock;
import net.brimedex.block.SpringBlock;
import net.brimedex.block.SpringBoxBlock;
import net.brimedex.block.TailsDollBlock;

/**
 * Holds every block this mod adds to the game, each as a deferred entry in the Forge block
 * registry under the "brimedex" namespace. No block is created while this class loads. Each lambda
 * runs only when Forge fires the block registry event, and that event only reaches entries added
 * through REGISTRY. REGISTRY in turn must be attached to the mod event bus, or none of these
 * blocks will ever exist.
 */
public class BrimedexModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Every id below becomes
	 * "brimedex:<name>", and that full id is what saved worlds, loot tables, recipes, models and
	 * blockstate files look blocks up by. If the namespace or any name string changes, blocks
	 * already placed in existing worlds lose their mapping.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brimedex");
	/**
	 * Each field is a handle, not a block. Calling get() before registration has run throws, so
	 * other static initialisers and item constructors must not call get() eagerly. They should
	 * keep the RegistryObject and resolve it later. Names must be unique within this register;
	 * registering the same name twice fails when the entries are added.
	 */
	public static final RegistryObject<Block> SKY_SANCTUARY_GREY_BLOCK = REGISTRY.register("sky_sanctuary_grey_block",
			() -> new SkySanctuaryGreyBlockBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_GREYPILLAR = REGISTRY.register("sky_sanctuary_greypillar",
			() -> new SkySanctuaryGreypillarBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_CLOUD = REGISTRY.register("sky_sanctuary_cloud",
			() -> new SkySanctuaryCloudBlock());
	/**
	 * "press_gardenroad" lacks the underscore its neighbours use. It is a live id, so any asset or
	 * data file for this block must use this exact spelling.
	 */
	public static final RegistryObject<Block> PRESS_GARDENROAD = REGISTRY.register("press_gardenroad",
			() -> new PressGardenroadBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_ROAD_STAIRS = REGISTRY.register("press_garden_road_stairs",
			() -> new PressGardenRoadStairsBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_ROAD_SLAB = REGISTRY.register("press_garden_road_slab",
			() -> new PressGardenRoadSlabBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_FLOWERED_ROAD = REGISTRY.register("press_garden_flowered_road",
			() -> new PressGardenFloweredRoadBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_FLOWERED_STAIRS = REGISTRY.register("press_garden_flowered_stairs",
			() -> new PressGardenFloweredStairsBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_FLOWERED_SLAB = REGISTRY.register("press_garden_flowered_slab",
			() -> new PressGardenFloweredSlabBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_DECORATED_ROAD = REGISTRY.register("press_garden_decorated_road",
			() -> new PressGardenDecoratedRoadBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_DECORATED_ROAD_STAIRS = REGISTRY.register("press_garden_decorated_road_stairs",
			() -> new PressGardenDecoratedRoadStairsBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_DECORATED_ROAD_SLAB = REGISTRY.register("press_garden_decorated_road_slab",
			() -> new PressGardenDecoratedRoadSlabBlock());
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
	public static final RegistryObject<Block> PRESS_GARDEN_CRATE = REGISTRY.register("press_garden_crate",
			() -> new PressGardenCrateBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_DECORATED_WALL = REGISTRY.register("press_garden_decorated_wall",
			() -> new PressGardenDecoratedWallBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_YELLOW_BLOCK = REGISTRY.register("press_garden_yellow_block",
			() -> new PressGardenYellowBlockBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_LETTER_BLOCK = REGISTRY.register("press_garden_letter_block",
			() -> new PressGardenLetterBlockBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_ICE_BLOCK = REGISTRY.register("press_garden_ice_block",
			() -> new PressGardenIceBlockBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_WOOD = REGISTRY.register("press_garden_wood",
			() -> new PressGardenWoodBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_LEAVES = REGISTRY.register("press_garden_leaves",
			() -> new PressGardenLeavesBlock());
	public static final RegistryObject<Block> PRESS_GARDEN_BRIGHT_PINKLEAVES = REGISTRY.register("press_garden_bright_pinkleaves",
			() -> new PressGardenBrightPinkleavesBlock());
	/**
	 * Forge registers entries in the order they are added, which is the field declaration order in
	 * this class. Moving fields around changes that order but not the ids. Any code that expects
	 * one block to be registered before another should rely on registration being complete, not on
	 * where its field sits here.
	 */
	public static final RegistryObject<Block> MECHA_GREEN_HILL_GRASS = REGISTRY.register("mecha_green_hill_grass",
			() -> new MechaGreenHillGrassBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_GRASS_STAIRS = REGISTRY.register("mecha_green_hill_grass_stairs",
			() -> new MechaGreenHillGrassStairsBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_GRASS_SLAB = REGISTRY.register("mecha_green_hill_grass_slab",
			() -> new MechaGreenHillGrassSlabBlock());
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
	public static final RegistryObject<Block> MECHA_GREEN_HILL_STEEL_FOUR_CORNER = REGISTRY.register("mecha_green_hill_steel_four_corner",
			() -> new MechaGreenHillSteelFourCornerBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_STEEL_FOUR_CORNERS_STAIRS = REGISTRY.register("mecha_green_hill_steel_four_corners_stairs",
			() -> new MechaGreenHillSteelFourCornersStairsBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_STEEL_FOUR_CORNERS_SLAB = REGISTRY.register("mecha_green_hill_steel_four_corners_slab",
			() -> new MechaGreenHillSteelFourCornersSlabBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_DIRT = REGISTRY.register("mecha_green_hill_dirt",
			() -> new MechaGreenHillDirtBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_RUSTED_STEEL_BLOCK = REGISTRY.register("mecha_green_hill_rusted_steel_block",
			() -> new MechaGreenHillRustedSteelBlockBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_RUSTED_STEEL_STAIRS = REGISTRY.register("mecha_green_hill_rusted_steel_stairs",
			() -> new MechaGreenHillRustedSteelStairsBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_RUSTED_STEEL_SLAB = REGISTRY.register("mecha_green_hill_rusted_steel_slab",
			() -> new MechaGreenHillRustedSteelSlabBlock());
	/**
	 * The id "mecha_green_hill_rusty_stee_four_corners" is spelled differently from the
	 * "rusted_steel_four_corners" stairs and slab below. Files that refer to this block must match
	 * this spelling, and renaming it would break blocks already placed in saved worlds.
	 */
	public static final RegistryObject<Block> MECHA_GREEN_HILL_RUSTY_STEE_FOUR_CORNERS = REGISTRY.register("mecha_green_hill_rusty_stee_four_corners",
			() -> new MechaGreenHillRustySteeFourCornersBlock());
	/**
	 * The two rusted four-corner entries are split across lines only because of their length. They
	 * register exactly like the single-line entries.
	 */
	public static final RegistryObject<Block> MECHA_GREEN_HILL_RUSTED_STEEL_FOUR_CORNERS_STAIRS = REGISTRY
			.register("mecha_green_hill_rusted_steel_four_corners_stairs",
					() -> new MechaGreenHillRustedSteelFourCornersStairsBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_RUSTED_STEEL_FOUR_CORNERS_SLAB = REGISTRY
			.register("mecha_green_hill_rusted_steel_four_corners_slab",
					() -> new MechaGreenHillRustedSteelFourCornersSlabBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_FENCE = REGISTRY.register("mecha_green_hill_fence",
			() -> new MechaGreenHillFenceBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_LOG = REGISTRY.register("mecha_green_hill_log",
			() -> new MechaGreenHillLogBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_TOTEM_FACELESS = REGISTRY.register("mecha_green_hill_totem_faceless",
			() -> new MechaGreenHillTotemFacelessBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_TOTEM_ANGRY = REGISTRY.register("mecha_green_hill_totem_angry",
			() -> new MechaGreenHillTotemAngryBlock());
	/**
	 * "totem_suprised" is spelled this way in the id, so model, texture and loot file names must
	 * match it exactly.
	 */
	public static final RegistryObject<Block> MECHA_GREEN_HILL_TOTEM_SUPRISED = REGISTRY.register("mecha_green_hill_totem_suprised",
			() -> new MechaGreenHillTotemSuprisedBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_LEAVES = REGISTRY.register("mecha_green_hill_leaves",
			() -> new MechaGreenHillLeavesBlock());
	public static final RegistryObject<Block> MECHA_GREEN_HILL_PLANT = REGISTRY.register("mecha_green_hill_plant",
			() -> new MechaGreenHillPlantBlock());
	/**
	 * Entries from here on are gameplay blocks rather than terrain sets. Their behaviour lives in
	 * their own classes, and this file only fixes their ids.
	 */
	public static final RegistryObject<Block> RINGS = REGISTRY.register("rings",
			() -> new RingsBlock());
	public static final RegistryObject<Block> SONIC_WORLD_PORTAL = REGISTRY.register("sonic_world_portal",
			() -> new SonicWorldPortalBlock());
	public static final RegistryObject<Block> RING_ITEM_BOX = REGISTRY.register("ring_item_box",
			() -> new RingItemBoxBlock());
	public static final RegistryObject<Block> SPEED_ITEM_BOX = REGISTRY.register("speed_item_box",
			() -> new SpeedItemBoxBlock());
	public static final RegistryObject<Block> SLOW_ITEM_BOX = REGISTRY.register("slow_item_box",
			() -> new SlowItemBoxBlock());
	public static final RegistryObject<Block> LIFE_BOX = REGISTRY.register("life_box",
			() -> new LifeBoxBlock());
	public static final RegistryObject<Block> SHIELD_ITEM_BOX = REGISTRY.register("shield_item_box",
			() -> new ShieldItemBoxBlock());
	public static final RegistryObject<Block> BUBBLE_SHIELD_BOX = REGISTRY.register("bubble_shield_box",
			() -> new BubbleShieldBoxBlock());
	public static final RegistryObject<Block> FIRE_SHIELD_BOX = REGISTRY.register("fire_shield_box",
			() -> new FireShieldBoxBlock());
	/**
	 * "invinicibility_item_box" is spelled this way in the registry id. Lookups by string must use
	 * this spelling.
	 */
	public static final RegistryObject<Block> INVINICIBILITY_ITEM_BOX = REGISTRY.register("invinicibility_item_box",
			() -> new InvinicibilityItemBoxBlock());
	public static final RegistryObject<Block> ROBOTNIK_ITEM_MONITOR = REGISTRY.register("robotnik_item_monitor",
			() -> new RobotnikItemMonitorBlock());
	public static final RegistryObject<Block> SPRING_BOX = REGISTRY.register("spring_box",
			() -> new SpringBoxBlock());
	public static final RegistryObject<Block> SPRING = REGISTRY.register("spring",
			() -> new SpringBlock());
	public static final RegistryObject<Block> RED_SPRING = REGISTRY.register("red_spring",
			() -> new RedSpringBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_SPRING = REGISTRY.register("scrap_brain_spring",
			() -> new ScrapBrainSpringBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_SPRING = REGISTRY.register("chemical_plant_spring",
			() -> new ChemicalPlantSpringBlock());
	public static final RegistryObject<Block> BOOST_PANEL = REGISTRY.register("boost_panel",
			() -> new BoostPanelBlock());
	public static final RegistryObject<Block> BUMPER = REGISTRY.register("bumper",
			() -> new BumperBlock());
	public static final RegistryObject<Block> CHECKPOINT = REGISTRY.register("checkpoint",
			() -> new CheckpointBlock());
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap",
			() -> new SpikeTrapBlock());
	/**
	 * This is "brimedex:ice_spikes", which is distinct from the vanilla "minecraft:ice_spikes" id
	 * because the namespace differs. When referring to it from data files, always qualify it with
	 * the namespace.
	 */
	public static final RegistryObject<Block> ICE_SPIKES = REGISTRY.register("ice_spikes",
			() -> new IceSpikesBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_SPIKE = REGISTRY.register("flying_battery_spike",
			() -> new FlyingBatterySpikeBlock());
	public static final RegistryObject<Block> DEATH_EGG_HOLOGRAM = REGISTRY.register("death_egg_hologram",
			() -> new DeathEggHologramBlock());
	public static final RegistryObject<Block> TAILS_DOLL = REGISTRY.register("tails_doll",
			() -> new TailsDollBlock());
}
