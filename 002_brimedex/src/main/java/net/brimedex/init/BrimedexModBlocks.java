package net.brimedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.block.ChiseledLabyrinthBirdBlockBlock;
import net.brimedex.block.ChiseledLabyrinthBlockBlock;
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
import net.brimedex.block.LabyrinthBlockBlock;
import net.brimedex.block.LabyrinthBlockFourCornersBlock;
import net.brimedex.block.LabyrinthBlockSlabBlock;
import net.brimedex.block.LabyrinthBlockStairsBlock;
import net.brimedex.block.LabyrinthBricksBlock;
import net.brimedex.block.LabyrinthBricksFourCornersBlock;
import net.brimedex.block.LabyrinthDecoratedRoadBlock;
import net.brimedex.block.LabyrinthRoadBlock;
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
import net.brimedex.block.SpringYardBlockBlock;
import net.brimedex.block.SpringYardChainFenceBlock;
import net.brimedex.block.SpringYardChainedRoadBlock;
import net.brimedex.block.SpringYardGreenpillarBlock;
import net.brimedex.block.SpringYardLanternBlock;
import net.brimedex.block.SpringYardNeonBlockBlock;
import net.brimedex.block.SpringYardNeonBlockSlabBlock;
import net.brimedex.block.SpringYardNeonBlockStairsBlock;
import net.brimedex.block.SpringYardPillarBlock;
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

/**
 * Holds every block this mod adds. Forge's DeferredRegister runs each supplier only when the block
 * registry event fires, so no block object exists when this class loads. REGISTRY must be attached
 * to the mod event bus during mod construction, or none of the entries below are created and every
 * RegistryObject stays unresolved.
 */
public class BrimedexModBlocks {
	/**
	 * The namespace "brimedex" prefixes every name registered here. A block's full id is
	 * "brimedex:green_hill_log", for example. It must match the mod id and the asset folder, or
	 * models, textures and loot tables will not be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brimedex");
	/**
	 * Each registered name is a saved id. Worlds store blocks by it, and blockstate, model and
	 * item files are looked up by it. Renaming an entry turns placed blocks in old saves into
	 * missing blocks, even though the Java field and class names can change freely. Names must be
	 * lowercase, and each one may appear only once in this registry; Forge rejects a duplicate.
	 */
	public static final RegistryObject<Block> GREEN_HILL_GRASS_BLOCK = REGISTRY.register("green_hill_grass_block", () -> new GreenHillGrassBlockBlock());
	public static final RegistryObject<Block> GREEN_HILL_GRASS_BLOCK_STAIRS = REGISTRY.register("green_hill_grass_block_stairs", () -> new GreenHillGrassBlockStairsBlock());
	/**
	 * The name "green_hill_grass_blockslab" has no underscore before "slab", unlike the other slab
	 * entries. Asset and data files must use this exact spelling.
	 */
	public static final RegistryObject<Block> GREEN_HILL_GRASS_BLOCKSLAB = REGISTRY.register("green_hill_grass_blockslab", () -> new GreenHillGrassBlockslabBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT_BLOCK = REGISTRY.register("green_hill_dirt_block", () -> new GreenHillDirtBlockBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT_BLOCK_STAIRS = REGISTRY.register("green_hill_dirt_block_stairs", () -> new GreenHillDirtBlockStairsBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT_BLOCK_SLAB = REGISTRY.register("green_hill_dirt_block_slab", () -> new GreenHillDirtBlockSlabBlock());
	public static final RegistryObject<Block> GREEN_HILL_BOARDED_DIRT_BLOCK = REGISTRY.register("green_hill_boarded_dirt_block", () -> new GreenHillBoardedDirtBlockBlock());
	public static final RegistryObject<Block> GREEN_HILL_HARDENED_DIRT_BLOCK = REGISTRY.register("green_hill_hardened_dirt_block", () -> new GreenHillHardenedDirtBlockBlock());
	public static final RegistryObject<Block> GREEN_HILL_HARDENED_DIRT_BLOCK_STAIRS = REGISTRY.register("green_hill_hardened_dirt_block_stairs", () -> new GreenHillHardenedDirtBlockStairsBlock());
	public static final RegistryObject<Block> GREEN_HILL_HARDENED_DIRT_BLOCK_SLAB = REGISTRY.register("green_hill_hardened_dirt_block_slab", () -> new GreenHillHardenedDirtBlockSlabBlock());
	public static final RegistryObject<Block> GREEN_HILL_LOG = REGISTRY.register("green_hill_log", () -> new GreenHillLogBlock());
	public static final RegistryObject<Block> GREEN_HILL_COCONUT = REGISTRY.register("green_hill_coconut", () -> new GreenHillCoconutBlock());
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_FACELESS = REGISTRY.register("green_hill_totem_faceless", () -> new GreenHillTotemFacelessBlock());
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_ANGRY = REGISTRY.register("green_hill_totem_angry", () -> new GreenHillTotemAngryBlock());
	/**
	 * "suprised" is spelled this way in the saved id, the field and the class. Blockstate and
	 * model files must use the same spelling.
	 */
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_SUPRISED = REGISTRY.register("green_hill_totem_suprised", () -> new GreenHillTotemSuprisedBlock());
	public static final RegistryObject<Block> GREEN_HILL_LEAVES = REGISTRY.register("green_hill_leaves", () -> new GreenHillLeavesBlock());
	public static final RegistryObject<Block> GREEN_HILL_SUNFLOWER = REGISTRY.register("green_hill_sunflower", () -> new GreenHillSunflowerBlock());
	public static final RegistryObject<Block> GREEN_HILL_PURPLE_FLOWER = REGISTRY.register("green_hill_purple_flower", () -> new GreenHillPurpleFlowerBlock());
	public static final RegistryObject<Block> GREEN_HILL_PLANT = REGISTRY.register("green_hill_plant", () -> new GreenHillPlantBlock());
	/**
	 * The Marble group mixes prefixes: "marble_zone_bricks_purple" and "marble_zone_pillar" carry
	 * "zone", while the other entries do not. Each name is an independent saved id, so these need
	 * not be made consistent, and changing one breaks existing worlds.
	 */
	public static final RegistryObject<Block> MARBLE_ZONE_BRICKS_PURPLE = REGISTRY.register("marble_zone_bricks_purple", () -> new MarbleZoneBricksPurpleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_PURPLE_STAIRS = REGISTRY.register("marble_bricks_purple_stairs", () -> new MarbleBricksPurpleStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_PURPLE_SLAB = REGISTRY.register("marble_bricks_purple_slab", () -> new MarbleBricksPurpleSlabBlock());
	public static final RegistryObject<Block> MARBLE_BLOCK = REGISTRY.register("marble_block", () -> new MarbleBlockBlock());
	public static final RegistryObject<Block> MARBLE_FOUR_CORNERS_PURPLE = REGISTRY.register("marble_four_corners_purple", () -> new MarbleFourCornersPurpleBlock());
	public static final RegistryObject<Block> MARBLE_FOUR_CORNERS_PURPLE_STAIRS = REGISTRY.register("marble_four_corners_purple_stairs", () -> new MarbleFourCornersPurpleStairsBlock());
	public static final RegistryObject<Block> MARBLE_FOUR_CORNERS_PURPLE_SLAB = REGISTRY.register("marble_four_corners_purple_slab", () -> new MarbleFourCornersPurpleSlabBlock());
	public static final RegistryObject<Block> MARBLE_GRASS = REGISTRY.register("marble_grass", () -> new MarbleGrassBlock());
	public static final RegistryObject<Block> MARBLE_GRASS_STAIRS = REGISTRY.register("marble_grass_stairs", () -> new MarbleGrassStairsBlock());
	public static final RegistryObject<Block> MARBLE_GRASS_SLAB = REGISTRY.register("marble_grass_slab", () -> new MarbleGrassSlabBlock());
	/**
	 * The full block is "marble_bricks_darkpurple", but its stairs and slab use "dark_purple". Any
	 * code or data that builds these names from the base name would not find the stairs and slab.
	 */
	public static final RegistryObject<Block> MARBLE_BRICKS_DARKPURPLE = REGISTRY.register("marble_bricks_darkpurple", () -> new MarbleBricksDarkpurpleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_DARK_PURPLE_STAIRS = REGISTRY.register("marble_bricks_dark_purple_stairs", () -> new MarbleBricksDarkPurpleStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_DARK_PURPLE_SLAB = REGISTRY.register("marble_bricks_dark_purple_slab", () -> new MarbleBricksDarkPurpleSlabBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR_BLUE = REGISTRY.register("marble_pillar_blue", () -> new MarblePillarBlueBlock());
	public static final RegistryObject<Block> MARBLE_BLOCK_GREY_CHISELED = REGISTRY.register("marble_block_grey_chiseled", () -> new MarbleBlockGreyChiseledBlock());
	public static final RegistryObject<Block> MARBLE_ZONE_PILLAR = REGISTRY.register("marble_zone_pillar", () -> new MarbleZonePillarBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR_BOTTOM = REGISTRY.register("marble_pillar_bottom", () -> new MarblePillarBottomBlock());
	public static final RegistryObject<Block> MARBLE_BLOCK_GREY = REGISTRY.register("marble_block_grey", () -> new MarbleBlockGreyBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	public static final RegistryObject<Block> MARBLE_LAVA_CRYSTAL_GREY = REGISTRY.register("marble_lava_crystal_grey", () -> new MarbleLavaCrystalGreyBlock());
	public static final RegistryObject<Block> MARBLE_LAVA_CRYSTAL = REGISTRY.register("marble_lava_crystal", () -> new MarbleLavaCrystalBlock());
	/**
	 * Likewise "marblelava_crystal_slab" lacks the underscore that its full block
	 * "marble_lava_crystal" has.
	 */
	public static final RegistryObject<Block> MARBLELAVA_CRYSTAL_SLAB = REGISTRY.register("marblelava_crystal_slab", () -> new MarblelavaCrystalSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_GREY = REGISTRY.register("marble_bricks_grey", () -> new MarbleBricksGreyBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_GREY_STAIRS = REGISTRY.register("marble_bricks_grey_stairs", () -> new MarbleBricksGreyStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_GREY_SLAB = REGISTRY.register("marble_bricks_grey_slab", () -> new MarbleBricksGreySlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_GREY_MOSSY = REGISTRY.register("marble_bricks_grey_mossy", () -> new MarbleBricksGreyMossyBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_GREY_MOSSY_STAIRS = REGISTRY.register("marble_bricks_grey_mossy_stairs", () -> new MarbleBricksGreyMossyStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_GREY_MOSSY_SLAB = REGISTRY.register("marble_bricks_grey_mossy_slab", () -> new MarbleBricksGreyMossySlabBlock());
	public static final RegistryObject<Block> SPRING_YARD_ROAD = REGISTRY.register("spring_yard_road", () -> new SpringYardRoadBlock());
	public static final RegistryObject<Block> SPRING_YARD_ROAD_STAIRS = REGISTRY.register("spring_yard_road_stairs", () -> new SpringYardRoadStairsBlock());
	public static final RegistryObject<Block> SPRING_YARD_ROAD_SLAB = REGISTRY.register("spring_yard_road_slab", () -> new SpringYardRoadSlabBlock());
	public static final RegistryObject<Block> SPRING_YARD_CHAINED_ROAD = REGISTRY.register("spring_yard_chained_road", () -> new SpringYardChainedRoadBlock());
	public static final RegistryObject<Block> SPRING_YARD_BLOCK = REGISTRY.register("spring_yard_block", () -> new SpringYardBlockBlock());
	public static final RegistryObject<Block> SPRING_YARD_WALL = REGISTRY.register("spring_yard_wall", () -> new SpringYardWallBlock());
	public static final RegistryObject<Block> SPRING_YARD_NEON_BLOCK = REGISTRY.register("spring_yard_neon_block", () -> new SpringYardNeonBlockBlock());
	public static final RegistryObject<Block> SPRING_YARD_NEON_BLOCK_STAIRS = REGISTRY.register("spring_yard_neon_block_stairs", () -> new SpringYardNeonBlockStairsBlock());
	public static final RegistryObject<Block> SPRING_YARD_NEON_BLOCK_SLAB = REGISTRY.register("spring_yard_neon_block_slab", () -> new SpringYardNeonBlockSlabBlock());
	public static final RegistryObject<Block> SPRING_YARD_LANTERN = REGISTRY.register("spring_yard_lantern", () -> new SpringYardLanternBlock());
	public static final RegistryObject<Block> SPRING_YARD_STEEL_ROAD = REGISTRY.register("spring_yard_steel_road", () -> new SpringYardSteelRoadBlock());
	public static final RegistryObject<Block> SPRING_YARD_STEEL_ROAD_STAIRS = REGISTRY.register("spring_yard_steel_road_stairs", () -> new SpringYardSteelRoadStairsBlock());
	public static final RegistryObject<Block> SPRING_YARD_STEEL_ROAD_SLAB = REGISTRY.register("spring_yard_steel_road_slab", () -> new SpringYardSteelRoadSlabBlock());
	public static final RegistryObject<Block> SPRING_YARD_STEEL_BLOCK = REGISTRY.register("spring_yard_steel_block", () -> new SpringYardSteelBlockBlock());
	public static final RegistryObject<Block> SPRING_YARD_PILLAR = REGISTRY.register("spring_yard_pillar", () -> new SpringYardPillarBlock());
	/**
	 * "springyard_base" drops the underscore used by every other Spring Yard entry. Tags or
	 * recipes that match on the "spring_yard_" prefix will skip it.
	 */
	public static final RegistryObject<Block> SPRINGYARD_BASE = REGISTRY.register("springyard_base", () -> new SpringyardBaseBlock());
	public static final RegistryObject<Block> SPRING_YARD_SEARCH_LIGHT = REGISTRY.register("spring_yard_search_light", () -> new SpringYardSearchLightBlock());
	/**
	 * "greenpillar" is written as one word in this id.
	 */
	public static final RegistryObject<Block> SPRING_YARD_GREENPILLAR = REGISTRY.register("spring_yard_greenpillar", () -> new SpringYardGreenpillarBlock());
	public static final RegistryObject<Block> SPRING_YARD_CHAIN_FENCE = REGISTRY.register("spring_yard_chain_fence", () -> new SpringYardChainFenceBlock());
	/**
	 * Calling get() on any of these fields before blocks have been registered throws an exception.
	 * Item registration that wraps these blocks must therefore run through its own deferred
	 * registry, which Forge fires after blocks.
	 */
	public static final RegistryObject<Block> LABYRINTH_BLOCK = REGISTRY.register("labyrinth_block", () -> new LabyrinthBlockBlock());
	public static final RegistryObject<Block> LABYRINTH_BLOCK_STAIRS = REGISTRY.register("labyrinth_block_stairs", () -> new LabyrinthBlockStairsBlock());
	public static final RegistryObject<Block> LABYRINTH_BLOCK_SLAB = REGISTRY.register("labyrinth_block_slab", () -> new LabyrinthBlockSlabBlock());
	public static final RegistryObject<Block> LABYRINTH_BLOCK_FOUR_CORNERS = REGISTRY.register("labyrinth_block_four_corners", () -> new LabyrinthBlockFourCornersBlock());
	public static final RegistryObject<Block> LABYRINTH_BRICKS = REGISTRY.register("labyrinth_bricks", () -> new LabyrinthBricksBlock());
	public static final RegistryObject<Block> LABYRINTH_BRICKS_FOUR_CORNERS = REGISTRY.register("labyrinth_bricks_four_corners", () -> new LabyrinthBricksFourCornersBlock());
	public static final RegistryObject<Block> CHISELED_LABYRINTH_BLOCK = REGISTRY.register("chiseled_labyrinth_block", () -> new ChiseledLabyrinthBlockBlock());
	public static final RegistryObject<Block> CHISELED_LABYRINTH_BIRD_BLOCK = REGISTRY.register("chiseled_labyrinth_bird_block", () -> new ChiseledLabyrinthBirdBlockBlock());
	public static final RegistryObject<Block> LABYRINTH_ROAD = REGISTRY.register("labyrinth_road", () -> new LabyrinthRoadBlock());
	public static final RegistryObject<Block> LABYRINTH_DECORATED_ROAD = REGISTRY.register("labyrinth_decorated_road", () -> new LabyrinthDecoratedRoadBlock());
}
