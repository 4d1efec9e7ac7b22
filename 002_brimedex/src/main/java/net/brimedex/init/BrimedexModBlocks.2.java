package net.brimedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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
import net.brimedex.block.LabyrinthCrystalBlueBlock;
import net.brimedex.block.LabyrinthCrystalCyanBlock;
import net.brimedex.block.LabyrinthCrystalGreenBlock;
import net.brimedex.block.LabyrinthCrystalPinkBlock;
import net.brimedex.block.LabyrinthDecoratedPillarBlock;
import net.brimedex.block.LabyrinthPillarBlock;
import net.brimedex.block.LabyrinthStoneBlock;
import net.brimedex.block.LabyrinthSwissRockBlock;
import net.brimedex.block.LabyrinthVineBigBlock;
import net.brimedex.block.LabyrinthVinePurpleBlock;
import net.brimedex.block.LabyrinthVineSmallBlock;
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
import net.brimedex.block.ScrapBrainSteelBlockBlock;
import net.brimedex.block.ScrapBrainSteelBlockSlabBlock;
import net.brimedex.block.ScrapBrainSteelBlockStairsBlock;
import net.brimedex.block.ScrapBrainSteelDecoratedSlabBlock;
import net.brimedex.block.ScrapBrainSteelDecoratedStairsBlock;
import net.brimedex.block.ScrapBrainSteelRoadBlock;
import net.brimedex.block.ScrapBrainSteelRoadSlabBlock;
import net.brimedex.block.ScrapBrainSteelRoadStairsBlock;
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

/**
 * Holds every block this mod adds in one Forge deferred register. Nothing here builds a block when
 * the class loads: each supplier runs only when Forge fires the block registry event, and that
 * happens only if REGISTRY has been attached to the mod event bus. If it is never attached, every
 * RegistryObject below stays unbound and calling get() on it throws.
 */
public class BrimedexModBlocks {
	/**
	 * The namespace "brimedex" is put in front of each path below, so the full ids read like
	 * "brimedex:labyrinth_pillar". Changing it, or any path string, gives every block a new id.
	 * Blocks already placed in saved worlds under the old id then no longer resolve, and models,
	 * loot tables, recipes and language keys filed under the old name stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brimedex");

	// Block objects for the Labyrinth Zone sets
	public static final RegistryObject<Block> LABYRINTH_PILLAR = REGISTRY.register("labyrinth_pillar", () -> new LabyrinthPillarBlock());
	/**
	 * Each path must be unique within this register, because registering the same name twice fails
	 * at startup. Paths must also fit the resource location rules, which allow only lowercase
	 * letters, digits and the characters _ - . /. The constant name and the path are kept in step
	 * by hand only.
	 */
	public static final RegistryObject<Block> LABYRINTH_DECORATED_PILLAR = REGISTRY.register("labyrinth_decorated_pillar", () -> new LabyrinthDecoratedPillarBlock());
	/**
	 * The lambda makes Forge build a new block instance during the registry event rather than when
	 * this class loads. That timing matters, because blocks built outside the event are rejected
	 * by the frozen registry.
	 */
	public static final RegistryObject<Block> LABYRINTH_STONE = REGISTRY.register("labyrinth_stone", () -> new LabyrinthStoneBlock());
	public static final RegistryObject<Block> LABYRINTH_SWISS_ROCK = REGISTRY.register("labyrinth_swiss_rock", () -> new LabyrinthSwissRockBlock());
	/**
	 * The Scrap Brain Labyrinth variants sit in this group and not under Scrap Brain further down.
	 * Declaration order only decides the order of registration inside this register, so moving a
	 * line changes no id and no behaviour that can be seen from this file.
	 */
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_BLOCK = REGISTRY.register("scrap_brain_labyrinth_block", () -> new ScrapBrainLabyrinthBlockBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_BLOCK_STAIRS = REGISTRY.register("scrap_brain_labyrinth_block_stairs", () -> new ScrapBrainLabyrinthBlockStairsBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_BLOCK_SLAB = REGISTRY.register("scrap_brain_labyrinth_block_slab", () -> new ScrapBrainLabyrinthBlockSlabBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_FOUR_CORNER = REGISTRY.register("scrap_brain_labyrinth_four_corner", () -> new ScrapBrainLabyrinthFourCornerBlock());
	/**
	 * "chisled" is spelled this way in both the constant and the path. The path is the registry
	 * id, so correcting the spelling here alone would rename the block. Assets and data keyed to
	 * this name would then have to be renamed with it.
	 */
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_CHISLED_BLOCK = REGISTRY.register("scrap_brain_labyrinth_chisled_block", () -> new ScrapBrainLabyrinthChisledBlockBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_CHISLED_BIRD_BLOCK = REGISTRY.register("scrap_brain_labyrinth_chisled_bird_block", () -> new ScrapBrainLabyrinthChisledBirdBlockBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_ROAD = REGISTRY.register("scrap_brain_labyrinth_road", () -> new ScrapBrainLabyrinthRoadBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_DECORATED_ROAD = REGISTRY.register("scrap_brain_labyrinth_decorated_road", () -> new ScrapBrainLabyrinthDecoratedRoadBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_PILLAR = REGISTRY.register("scrap_brain_labyrinth_pillar", () -> new ScrapBrainLabyrinthPillarBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_DECORATED_PILLAR = REGISTRY.register("scrap_brain_labyrinth_decorated_pillar", () -> new ScrapBrainLabyrinthDecoratedPillarBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_STONE = REGISTRY.register("scrap_brain_labyrinth_stone", () -> new ScrapBrainLabyrinthStoneBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_LABYRINTH_SWISS_ROCK = REGISTRY.register("scrap_brain_labyrinth_swiss_rock", () -> new ScrapBrainLabyrinthSwissRockBlock());
	public static final RegistryObject<Block> LABYRINTH_CRYSTAL_PINK = REGISTRY.register("labyrinth_crystal_pink", () -> new LabyrinthCrystalPinkBlock());
	public static final RegistryObject<Block> LABYRINTH_CRYSTAL_BLUE = REGISTRY.register("labyrinth_crystal_blue", () -> new LabyrinthCrystalBlueBlock());
	public static final RegistryObject<Block> LABYRINTH_CRYSTAL_CYAN = REGISTRY.register("labyrinth_crystal_cyan", () -> new LabyrinthCrystalCyanBlock());
	public static final RegistryObject<Block> LABYRINTH_CRYSTAL_GREEN = REGISTRY.register("labyrinth_crystal_green", () -> new LabyrinthCrystalGreenBlock());
	public static final RegistryObject<Block> LABYRINTH_VINE_BIG = REGISTRY.register("labyrinth_vine_big", () -> new LabyrinthVineBigBlock());
	public static final RegistryObject<Block> LABYRINTH_VINE_SMALL = REGISTRY.register("labyrinth_vine_small", () -> new LabyrinthVineSmallBlock());
	public static final RegistryObject<Block> LABYRINTH_VINE_PURPLE = REGISTRY.register("labyrinth_vine_purple", () -> new LabyrinthVinePurpleBlock());

	// Block objects for the Starlight Zone sets
	public static final RegistryObject<Block> STARLIGHT_ZONE_ROAD = REGISTRY.register("starlight_zone_road", () -> new StarlightZoneRoadBlock());
	/**
	 * Stairs and slabs are registered as separate blocks with their own ids. Nothing in this file
	 * ties a variant to its base block. Any link between them, such as a stairs block copying the
	 * look of its base, lives in the block class itself.
	 */
	public static final RegistryObject<Block> STARLIGHT_ROAD_STAIRS = REGISTRY.register("starlight_road_stairs", () -> new StarlightRoadStairsBlock());
	public static final RegistryObject<Block> STARLIGHT_ROAD_SLAB = REGISTRY.register("starlight_road_slab", () -> new StarlightRoadSlabBlock());
	public static final RegistryObject<Block> STARLIGHT_BLOCK = REGISTRY.register("starlight_block", () -> new StarlightBlockBlock());
	public static final RegistryObject<Block> STARLIGHT_BLOCK_STAIRS = REGISTRY.register("starlight_block_stairs", () -> new StarlightBlockStairsBlock());
	public static final RegistryObject<Block> STARLIGHT_BLOCK_SLAB = REGISTRY.register("starlight_block_slab", () -> new StarlightBlockSlabBlock());
	public static final RegistryObject<Block> STARLIGHT_FOUR_CORNERS = REGISTRY.register("starlight_four_corners", () -> new StarlightFourCornersBlock());
	public static final RegistryObject<Block> STARLIGHT_FOUR_CORNERS_STAIRS = REGISTRY.register("starlight_four_corners_stairs", () -> new StarlightFourCornersStairsBlock());
	public static final RegistryObject<Block> STARLIGHT_FOUR_CORNERS_SLAB = REGISTRY.register("starlight_four_corners_slab", () -> new StarlightFourCornersSlabBlock());
	public static final RegistryObject<Block> STARLIGHT_CHAIN_FENCE = REGISTRY.register("starlight_chain_fence", () -> new StarlightChainFenceBlock());
	public static final RegistryObject<Block> STARLIGHT_WINDOW = REGISTRY.register("starlight_window", () -> new StarlightWindowBlock());
	public static final RegistryObject<Block> STARLIGHT_BRICK = REGISTRY.register("starlight_brick", () -> new StarlightBrickBlock());
	public static final RegistryObject<Block> STARLIGHT_BRICK_STAIRS = REGISTRY.register("starlight_brick_stairs", () -> new StarlightBrickStairsBlock());
	public static final RegistryObject<Block> STARLIGHT_BRICK_SLAB = REGISTRY.register("starlight_brick_slab", () -> new StarlightBrickSlabBlock());
	public static final RegistryObject<Block> STARLIGHT_CONE = REGISTRY.register("starlight_cone", () -> new StarlightConeBlock());
	public static final RegistryObject<Block> STARLIGHT_BUSH = REGISTRY.register("starlight_bush", () -> new StarlightBushBlock());

	// Block objects for the Scrap Brain Zone sets
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_BLOCK = REGISTRY.register("scrap_brain_steel_block", () -> new ScrapBrainSteelBlockBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_BLOCK_STAIRS = REGISTRY.register("scrap_brain_steel_block_stairs", () -> new ScrapBrainSteelBlockStairsBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_BLOCK_SLAB = REGISTRY.register("scrap_brain_steel_block_slab", () -> new ScrapBrainSteelBlockSlabBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_ROAD = REGISTRY.register("scrap_brain_steel_road", () -> new ScrapBrainSteelRoadBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_ROAD_STAIRS = REGISTRY.register("scrap_brain_steel_road_stairs", () -> new ScrapBrainSteelRoadStairsBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_ROAD_SLAB = REGISTRY.register("scrap_brain_steel_road_slab", () -> new ScrapBrainSteelRoadSlabBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_DECORATED_BLOCK = REGISTRY.register("scrap_brain_decorated_block", () -> new ScrapBrainDecoratedBlockBlock());
	/**
	 * The stairs and slab in this set use the path prefix "scrap_brain_steel_decorated". Their
	 * base block, though, is "scrap_brain_decorated_block", with no "steel" in its name. Any code
	 * or data that works out variant names from the base name will not match this set.
	 */
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_DECORATED_STAIRS = REGISTRY.register("scrap_brain_steel_decorated_stairs", () -> new ScrapBrainSteelDecoratedStairsBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_STEEL_DECORATED_SLAB = REGISTRY.register("scrap_brain_steel_decorated_slab", () -> new ScrapBrainSteelDecoratedSlabBlock());
	public static final RegistryObject<Block> SCRAP_BRAIN_CAUTION_BLOCK = REGISTRY.register("scrap_brain_caution_block", () -> new ScrapBrainCautionBlockBlock());

	// Block objects for the Emerald Hill Zone sets
	public static final RegistryObject<Block> EMERALD_HILL_GRASS = REGISTRY.register("emerald_hill_grass", () -> new EmeraldHillGrassBlock());
	public static final RegistryObject<Block> EMERALD_HILL_GRASS_STAIRS = REGISTRY.register("emerald_hill_grass_stairs", () -> new EmeraldHillGrassStairsBlock());
	public static final RegistryObject<Block> EMERALD_HILL_GRASS_SLAB = REGISTRY.register("emerald_hill_grass_slab", () -> new EmeraldHillGrassSlabBlock());
	public static final RegistryObject<Block> EMERALD_HILL_GRASS_FLOWERED = REGISTRY.register("emerald_hill_grass_flowered", () -> new EmeraldHillGrassFloweredBlock());
	/**
	 * This path has no underscore between "flowered" and "stairs", unlike
	 * "emerald_hill_grass_flowered_slab" just below it. The id is the string as written, so this
	 * spelling has to be used in every asset and data file for this block.
	 */
	public static final RegistryObject<Block> EMERALD_HILL_GRASS_FLOWEREDSTAIRS = REGISTRY.register("emerald_hill_grass_floweredstairs", () -> new EmeraldHillGrassFloweredstairsBlock());
	public static final RegistryObject<Block> EMERALD_HILL_GRASS_FLOWERED_SLAB = REGISTRY.register("emerald_hill_grass_flowered_slab", () -> new EmeraldHillGrassFloweredSlabBlock());
	public static final RegistryObject<Block> EMERALD_HILL_LIGHT_BLOCK = REGISTRY.register("emerald_hill_light_block", () -> new EmeraldHillLightBlockBlock());
	public static final RegistryObject<Block> EMERALD_HILL_DIRT = REGISTRY.register("emerald_hill_dirt", () -> new EmeraldHillDirtBlock());
	public static final RegistryObject<Block> EMERALD_HILL_DIRT_STAIRS = REGISTRY.register("emerald_hill_dirt_stairs", () -> new EmeraldHillDirtStairsBlock());
	public static final RegistryObject<Block> EMERALD_HILL_DIRT_SLAB = REGISTRY.register("emerald_hill_dirt_slab", () -> new EmeraldHillDirtSlabBlock());
	public static final RegistryObject<Block> EMERALD_HILL_STONE = REGISTRY.register("emerald_hill_stone", () -> new EmeraldHillStoneBlock());
	public static final RegistryObject<Block> EMERALD_HILL_STONE_STAIRS = REGISTRY.register("emerald_hill_stone_stairs", () -> new EmeraldHillStoneStairsBlock());
	public static final RegistryObject<Block> EMERALD_HILL_STONE_SLAB = REGISTRY.register("emerald_hill_stone_slab", () -> new EmeraldHillStoneSlabBlock());
	public static final RegistryObject<Block> EMERALD_HILL_STONES = REGISTRY.register("emerald_hill_stones", () -> new EmeraldHillStonesBlock());
	public static final RegistryObject<Block> EMERALD_HILL_STONE_FOUR_CORNERS = REGISTRY.register("emerald_hill_stone_four_corners", () -> new EmeraldHillStoneFourCornersBlock());
	public static final RegistryObject<Block> EMERALD_HILL_STONE_FOUR_CORNERS_STAIRS = REGISTRY.register("emerald_hill_stone_four_corners_stairs", () -> new EmeraldHillStoneFourCornersStairsBlock());
	public static final RegistryObject<Block> EMERALD_HILL_STONE_FOUR_CORNERS_SLAB = REGISTRY.register("emerald_hill_stone_four_corners_slab", () -> new EmeraldHillStoneFourCornersSlabBlock());
	public static final RegistryObject<Block> EMERALD_HILL_PILLAR = REGISTRY.register("emerald_hill_pillar", () -> new EmeraldHillPillarBlock());
	/**
	 * This set has a checkerboard full block and a slab, but no checkerboard stairs is registered
	 * here.
	 */
	public static final RegistryObject<Block> EMERALD_HILL_STONE_CHECKERBOARD = REGISTRY.register("emerald_hill_stone_checkerboard", () -> new EmeraldHillStoneCheckerboardBlock());
	public static final RegistryObject<Block> EMERALD_HILL_STONE_CHECKERBOARD_SLAB = REGISTRY.register("emerald_hill_stone_checkerboard_slab", () -> new EmeraldHillStoneCheckerboardSlabBlock());
	public static final RegistryObject<Block> EMERALD_HILL_TREE_LOG = REGISTRY.register("emerald_hill_tree_log", () -> new EmeraldHillTreeLogBlock());
	public static final RegistryObject<Block> EMERALD_HILL_COCONUT_BLOCK = REGISTRY.register("emerald_hill_coconut_block", () -> new EmeraldHillCoconutBlockBlock());
	public static final RegistryObject<Block> EMERALD_HILL_LEAVES = REGISTRY.register("emerald_hill_leaves", () -> new EmeraldHillLeavesBlock());
}
