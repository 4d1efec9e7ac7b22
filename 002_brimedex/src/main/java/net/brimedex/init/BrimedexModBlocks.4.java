package net.brimedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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
import net.brimedex.block.MysticCaveBrickRoadBlock;
import net.brimedex.block.MysticCaveBricksBlock;
import net.brimedex.block.MysticCaveBricksSlabBlock;
import net.brimedex.block.MysticCaveBricksStairsBlock;
import net.brimedex.block.MysticCaveFlooringBlock;
import net.brimedex.block.MysticCaveFlooringSlabBlock;
import net.brimedex.block.MysticCaveGroundBlock;
import net.brimedex.block.MysticCaveGroundSlabBlock;
import net.brimedex.block.MysticCaveGroundStairsBlock;
import net.brimedex.block.MysticCaveWoodBlock;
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
import net.brimedex.block.OilOceanGreenPipeBlock;
import net.brimedex.block.OilOceanPinkPipeBlock;
import net.brimedex.block.OilOceanPipesBlock;
import net.brimedex.block.OilOceanPostBlock;
import net.brimedex.block.OilOceanPurplePipesBlock;
import net.brimedex.block.OilOceanSteelPlatedWallBlock;
import net.brimedex.block.OilOceanSteelRoadBlock;
import net.brimedex.block.OilOceanSteelWallBlock;
import net.brimedex.block.OilOceanSteelWallDottedBlock;
import net.brimedex.block.OilOceanSteelWallTopBlock;
import net.brimedex.block.OilOceanUnderRoadBlock;
import net.brimedex.block.OilOceanWallBlock;
import net.brimedex.block.WoodConveyerBlock;
import net.brimedex.block.WoodDoorBlock;
import net.brimedex.block.WoodFenceBlock;
import net.brimedex.block.WoodFenceGateBlock;
import net.brimedex.block.WoodFloweredLeavesBlock;
import net.brimedex.block.WoodLeavesBlock;
import net.brimedex.block.WoodPlanksBlock;
import net.brimedex.block.WoodPressurePlateBlock;
import net.brimedex.block.WoodRoadBlock;
import net.brimedex.block.WoodSlabBlock;
import net.brimedex.block.WoodStairsBlock;
import net.brimedex.block.WoodTrapdoorBlock;

// Registers the wood, hill top, mystic cave, dust hill and oil ocean block entries
// with the block deferred register.
public class BrimedexModBlocks {
    /**
     * The "brimedex" namespace and each path string together form the block's registry id, such as
     * "brimedex:wood_road". Renaming a path changes that id, so worlds saved with the old name no
     * longer match the entry. Item, model, loot table and language resources keyed by the old name
     * also stop lining up. This register only takes effect once it is attached to the mod event
     * bus during mod construction. Without that step none of the entries below are created and
     * every get() on them fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brimedex");
	/**
	 * Each register call stores a supplier rather than a block, so no WoodRoadBlock exists when
	 * this class loads. The block is built later, when Forge fires the block registry event.
	 * Calling WOOD_ROAD.get() before that event has run throws instead of returning null. Code
	 * that needs a block while classes are still loading has to hold on to the RegistryObject and
	 * resolve it later. Each supplier must return a fresh instance, because one Block object
	 * cannot be registered under two names.
	 */
	public static final RegistryObject<Block> WOOD_ROAD = REGISTRY.register("wood_road", () -> new WoodRoadBlock());
	/**
	 * A path may appear only once in this register, and each entry needs its own unique string. A
	 * repeated name is rejected at registration time, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> WOOD_CONVEYER = REGISTRY.register("wood_conveyer", () -> new WoodConveyerBlock());
	public static final RegistryObject<Block> WOOD_PLANKS = REGISTRY.register("wood_planks", () -> new WoodPlanksBlock());
	public static final RegistryObject<Block> WOOD_STAIRS = REGISTRY.register("wood_stairs", () -> new WoodStairsBlock());
	public static final RegistryObject<Block> WOOD_SLAB = REGISTRY.register("wood_slab", () -> new WoodSlabBlock());
	public static final RegistryObject<Block> WOOD_FENCE = REGISTRY.register("wood_fence", () -> new WoodFenceBlock());
	public static final RegistryObject<Block> WOOD_FENCE_GATE = REGISTRY.register("wood_fence_gate", () -> new WoodFenceGateBlock());
	public static final RegistryObject<Block> WOOD_TRAPDOOR = REGISTRY.register("wood_trapdoor", () -> new WoodTrapdoorBlock());
	public static final RegistryObject<Block> WOOD_PRESSURE_PLATE = REGISTRY.register("wood_pressure_plate", () -> new WoodPressurePlateBlock());
	public static final RegistryObject<Block> WOOD_DOOR = REGISTRY.register("wood_door", () -> new WoodDoorBlock());
	public static final RegistryObject<Block> WOOD_LEAVES = REGISTRY.register("wood_leaves", () -> new WoodLeavesBlock());
	public static final RegistryObject<Block> WOOD_FLOWERED_LEAVES = REGISTRY.register("wood_flowered_leaves", () -> new WoodFloweredLeavesBlock());
	/**
	 * The hill top entries come in base, stairs and slab groups. The stairs and slab classes are
	 * separate types from their base block, so each variant needs its own registered entry. A
	 * variant missing its entry here never exists in the game, even if its block class compiles.
	 */
	public static final RegistryObject<Block> HILL_TOP_GRASS = REGISTRY.register("hill_top_grass", () -> new HillTopGrassBlock());
	public static final RegistryObject<Block> HILL_TOP_GRASS_STAIRS = REGISTRY.register("hill_top_grass_stairs", () -> new HillTopGrassStairsBlock());
	public static final RegistryObject<Block> HILL_TOP_GRASS_SLAB = REGISTRY.register("hill_top_grass_slab", () -> new HillTopGrassSlabBlock());
	public static final RegistryObject<Block> HILL_TOP_GRASS_FLOWERED = REGISTRY.register("hill_top_grass_flowered", () -> new HillTopGrassFloweredBlock());
	public static final RegistryObject<Block> HILL_TOP_GRASS_FLOWERED_STAIRS = REGISTRY.register("hill_top_grass_flowered_stairs", () -> new HillTopGrassFloweredStairsBlock());
	public static final RegistryObject<Block> HILL_TOP_GRASS_FLOWERED_SLAB = REGISTRY.register("hill_top_grass_flowered_slab", () -> new HillTopGrassFloweredSlabBlock());
	public static final RegistryObject<Block> HILL_TOP_LIGHT_BLOCK = REGISTRY.register("hill_top_light_block", () -> new HillTopLightBlockBlock());
	public static final RegistryObject<Block> HILL_TOP_DIRT = REGISTRY.register("hill_top_dirt", () -> new HillTopDirtBlock());
	public static final RegistryObject<Block> HILL_TOP_DIRT_STAIRS = REGISTRY.register("hill_top_dirt_stairs", () -> new HillTopDirtStairsBlock());
	public static final RegistryObject<Block> HILL_TOP_DIRT_SLAB = REGISTRY.register("hill_top_dirt_slab", () -> new HillTopDirtSlabBlock());
	public static final RegistryObject<Block> HILL_TOP_STONE = REGISTRY.register("hill_top_stone", () -> new HillTopStoneBlock());
	public static final RegistryObject<Block> HILL_TOP_STONE_STAIRS = REGISTRY.register("hill_top_stone_stairs", () -> new HillTopStoneStairsBlock());
	/**
	 * This path has no "stone" segment, unlike HILL_TOP_STONE_STAIRS above it. Ids are matched
	 * exactly, so resources for this slab have to use "hill_top_slab" as written.
	 */
	public static final RegistryObject<Block> HILL_TOP_SLAB = REGISTRY.register("hill_top_slab", () -> new HillTopSlabBlock());
	public static final RegistryObject<Block> HILL_TOP_STONES = REGISTRY.register("hill_top_stones", () -> new HillTopStonesBlock());
	public static final RegistryObject<Block> HILL_TOP_STONE_FOUR_CORNERS = REGISTRY.register("hill_top_stone_four_corners", () -> new HillTopStoneFourCornersBlock());
	public static final RegistryObject<Block> HILL_TOP_FOUR_CORNERS_STAIRS = REGISTRY.register("hill_top_four_corners_stairs", () -> new HillTopFourCornersStairsBlock());
	public static final RegistryObject<Block> HILL_TOP_FOUR_CORNERS_SLAB = REGISTRY.register("hill_top_four_corners_slab", () -> new HillTopFourCornersSlabBlock());
	public static final RegistryObject<Block> HILL_TOP_PILLAR = REGISTRY.register("hill_top_pillar", () -> new HillTopPillarBlock());
	/**
	 * "checker_board" here and "checkerboard" in the slab entry below are different strings. A
	 * resource or lookup that spells them the same way will find only one of the two blocks.
	 */
	public static final RegistryObject<Block> HILL_TOP_STONE_CHECKER_BOARD = REGISTRY.register("hill_top_stone_checker_board", () -> new HillTopStoneCheckerBoardBlock());
	public static final RegistryObject<Block> HILL_TOP_STONE_CHECKERBOARD_SLAB = REGISTRY.register("hill_top_stone_checkerboard_slab", () -> new HillTopStoneCheckerboardSlabBlock());
	public static final RegistryObject<Block> HILL_TOP_LOG = REGISTRY.register("hill_top_log", () -> new HillTopLogBlock());
	public static final RegistryObject<Block> HILL_TOP_LEAVES = REGISTRY.register("hill_top_leaves", () -> new HillTopLeavesBlock());
	public static final RegistryObject<Block> HILL_TOP_RED_FLOWER = REGISTRY.register("hill_top_red_flower", () -> new HillTopRedFlowerBlock());
	public static final RegistryObject<Block> HILL_TOP_PURPLE_FLOWER = REGISTRY.register("hill_top_purple_flower", () -> new HillTopPurpleFlowerBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_WOOD = REGISTRY.register("mystic_cave_wood", () -> new MysticCaveWoodBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_GROUND = REGISTRY.register("mystic_cave_ground", () -> new MysticCaveGroundBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_GROUND_STAIRS = REGISTRY.register("mystic_cave_ground_stairs", () -> new MysticCaveGroundStairsBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_GROUND_SLAB = REGISTRY.register("mystic_cave_ground_slab", () -> new MysticCaveGroundSlabBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_BRICK_ROAD = REGISTRY.register("mystic_cave_brick_road", () -> new MysticCaveBrickRoadBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_BRICKS = REGISTRY.register("mystic_cave_bricks", () -> new MysticCaveBricksBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_BRICKS_STAIRS = REGISTRY.register("mystic_cave_bricks_stairs", () -> new MysticCaveBricksStairsBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_BRICKS_SLAB = REGISTRY.register("mystic_cave_bricks_slab", () -> new MysticCaveBricksSlabBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_FLOORING = REGISTRY.register("mystic_cave_flooring", () -> new MysticCaveFlooringBlock());
	public static final RegistryObject<Block> MYSTIC_CAVE_FLOORING_SLAB = REGISTRY.register("mystic_cave_flooring_slab", () -> new MysticCaveFlooringSlabBlock());
	/**
	 * The block class is named DustHillRoadBlockBlock, but its id is "dust_hill_road_block" with a
	 * single "block". Only the path string counts for lookups. Resources key on that path, not on
	 * the class name.
	 */
	public static final RegistryObject<Block> DUST_HILL_ROAD_BLOCK = REGISTRY.register("dust_hill_road_block", () -> new DustHillRoadBlockBlock());
	public static final RegistryObject<Block> DUST_HILL_ROAD_STAIRS = REGISTRY.register("dust_hill_road_stairs", () -> new DustHillRoadStairsBlock());
	public static final RegistryObject<Block> DUST_HILL_ROAD_SLAB = REGISTRY.register("dust_hill_road_slab", () -> new DustHillRoadSlabBlock());
	public static final RegistryObject<Block> DUST_HILL_HARDENED_GROUND = REGISTRY.register("dust_hill_hardened_ground", () -> new DustHillHardenedGroundBlock());
	public static final RegistryObject<Block> DUST_HILL_GROUND = REGISTRY.register("dust_hill_ground", () -> new DustHillGroundBlock());
	public static final RegistryObject<Block> DUST_HILL_GROUND_STAIRS = REGISTRY.register("dust_hill_ground_stairs", () -> new DustHillGroundStairsBlock());
	public static final RegistryObject<Block> DUST_HILL_GROUND_SLAB = REGISTRY.register("dust_hill_ground_slab", () -> new DustHillGroundSlabBlock());
	public static final RegistryObject<Block> DUST_HILL_SAND = REGISTRY.register("dust_hill_sand", () -> new DustHillSandBlock());
	public static final RegistryObject<Block> DUST_HILL_YELLOW_CACTUS = REGISTRY.register("dust_hill_yellow_cactus", () -> new DustHillYellowCactusBlock());
	public static final RegistryObject<Block> DUST_HILL_WHITE_CACTUS = REGISTRY.register("dust_hill_white_cactus", () -> new DustHillWhiteCactusBlock());
	/**
	 * The path is spelled "seperate", and it has to stay that way. Any data that already refers to
	 * "oil_ocean_floor_seperate" resolves only while the string is unchanged.
	 */
	public static final RegistryObject<Block> OIL_OCEAN_FLOOR_SEPERATE = REGISTRY.register("oil_ocean_floor_seperate", () -> new OilOceanFloorSeperateBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FLOOR = REGISTRY.register("oil_ocean_floor", () -> new OilOceanFloorBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FLOOR_STAIRS = REGISTRY.register("oil_ocean_floor_stairs", () -> new OilOceanFloorStairsBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FLOOR_SLAB = REGISTRY.register("oil_ocean_floor_slab", () -> new OilOceanFloorSlabBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FOUR_CORNERS = REGISTRY.register("oil_ocean_four_corners", () -> new OilOceanFourCornersBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FOUR_CORNERS_STAIRS = REGISTRY.register("oil_ocean_four_corners_stairs", () -> new OilOceanFourCornersStairsBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FOUR_CORNERS_SLAB = REGISTRY.register("oil_ocean_four_corners_slab", () -> new OilOceanFourCornersSlabBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FOUR_CORNERS_PURPLE = REGISTRY.register("oil_ocean_four_corners_purple", () -> new OilOceanFourCornersPurpleBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FOUR_CORNERS_PURPLE_STAIRS = REGISTRY.register("oil_ocean_four_corners_purple_stairs", () -> new OilOceanFourCornersPurpleStairsBlock());
	public static final RegistryObject<Block> OIL_OCEAN_FOUR_CORNERS_PURPLE_SLAB = REGISTRY.register("oil_ocean_four_corners_purple_slab", () -> new OilOceanFourCornersPurpleSlabBlock());
	public static final RegistryObject<Block> OIL_OCEAN_POST = REGISTRY.register("oil_ocean_post", () -> new OilOceanPostBlock());
	public static final RegistryObject<Block> OIL_OCEAN_CONCRETE_BRICKS = REGISTRY.register("oil_ocean_concrete_bricks", () -> new OilOceanConcreteBricksBlock());
	/**
	 * Unlike OIL_OCEAN_CONCRETE_BRICKS, this path uses the singular "brick". Files for this slab
	 * must follow "oil_ocean_concrete_brick_slab" exactly.
	 */
	public static final RegistryObject<Block> OIL_OCEAN_CONCRETE_BRICK_SLAB = REGISTRY.register("oil_ocean_concrete_brick_slab", () -> new OilOceanConcreteBrickSlabBlock());
	public static final RegistryObject<Block> OIL_OCEAN_STEEL_PLATED_WALL = REGISTRY.register("oil_ocean_steel_plated_wall", () -> new OilOceanSteelPlatedWallBlock());
	public static final RegistryObject<Block> OIL_OCEAN_PINK_PIPE = REGISTRY.register("oil_ocean_pink_pipe", () -> new OilOceanPinkPipeBlock());
	public static final RegistryObject<Block> OIL_OCEAN_STEEL_ROAD = REGISTRY.register("oil_ocean_steel_road", () -> new OilOceanSteelRoadBlock());
	public static final RegistryObject<Block> OIL_OCEAN_WALL = REGISTRY.register("oil_ocean_wall", () -> new OilOceanWallBlock());
	public static final RegistryObject<Block> OIL_OCEAN_STEEL_WALL_DOTTED = REGISTRY.register("oil_ocean_steel_wall_dotted", () -> new OilOceanSteelWallDottedBlock());
	public static final RegistryObject<Block> OIL_OCEAN_STEEL_WALL = REGISTRY.register("oil_ocean_steel_wall", () -> new OilOceanSteelWallBlock());
	public static final RegistryObject<Block> OIL_OCEAN_STEEL_WALL_TOP = REGISTRY.register("oil_ocean_steel_wall_top", () -> new OilOceanSteelWallTopBlock());
	public static final RegistryObject<Block> OIL_OCEAN_UNDER_ROAD = REGISTRY.register("oil_ocean_under_road", () -> new OilOceanUnderRoadBlock());
	public static final RegistryObject<Block> OIL_OCEAN_PIPES = REGISTRY.register("oil_ocean_pipes", () -> new OilOceanPipesBlock());
	public static final RegistryObject<Block> OIL_OCEAN_PURPLE_PIPES = REGISTRY.register("oil_ocean_purple_pipes", () -> new OilOceanPurplePipesBlock());
	/**
	 * Adding a block means adding a new field here with a new path. Registration order follows the
	 * order the fields are written in. Code outside this class should read blocks through these
	 * fields rather than by id strings, so a renamed path only has to change in one place.
	 */
	public static final RegistryObject<Block> OIL_OCEAN_GREEN_PIPE = REGISTRY.register("oil_ocean_green_pipe", () -> new OilOceanGreenPipeBlock());
}
