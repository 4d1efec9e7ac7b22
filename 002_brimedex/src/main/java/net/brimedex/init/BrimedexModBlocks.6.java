package net.brimedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.block.AngelIslandFlowerBlock;
import net.brimedex.block.AngelIslandLeavesBlock;
import net.brimedex.block.AngelIslandLightsBlock;
import net.brimedex.block.AngelIslandLogBlock;
import net.brimedex.block.AngelIslandRoadSlabBlock;
import net.brimedex.block.AngelIslandRoadStairsBlock;
import net.brimedex.block.AngelIslandRockBlock;
import net.brimedex.block.AngelIslandStoneBlock;
import net.brimedex.block.AngelIslandStoneSlabBlock;
import net.brimedex.block.AngelIslandStoneStairsBlock;
import net.brimedex.block.AngelIslandVineBlock;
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
import net.brimedex.block.CarnivalNightDecoratedYellowRoadBlock;
import net.brimedex.block.CarnivalNightDiamondNeonSignBlock;
import net.brimedex.block.CarnivalNightRoadBlock;
import net.brimedex.block.CarnivalNightRoadSlabBlock;
import net.brimedex.block.CarnivalNightRoadStairsBlock;
import net.brimedex.block.CarnivalNightYellowRoadBlock;
import net.brimedex.block.CarnivalNightYellowRoadSlabBlock;
import net.brimedex.block.CarnivalNightYellowRoadStairsBlock;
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

public class BrimedexModBlocks {
	/**
	 * Forge block registry for this mod under the "brimedex" namespace, so every entry below gets
	 * the id "brimedex:<name>". Nothing reaches the game until this DeferredRegister is attached
	 * to the mod event bus; if that attachment is dropped, every RegistryObject here stays
	 * unresolved and calling get() on one throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brimedex");
	/**
	 * Each entry passes a supplier, not a block, because Forge builds blocks only while the block
	 * registry event fires. Creating a block directly in a static field, before that event, fails.
	 * So get() on any of these fields is valid only after registration has run.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_ROAD_STAIRS = REGISTRY.register("angel_island_road_stairs", () -> new AngelIslandRoadStairsBlock());
	/**
	 * Registration names must be lowercase and unique within this register. Registering the same
	 * name twice throws during startup. Renaming an entry changes its saved id, so blocks already
	 * placed in existing worlds under the old name stop loading as this block.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_ROAD_SLAB = REGISTRY.register("angel_island_road_slab", () -> new AngelIslandRoadSlabBlock());

	/**
	 * The order of register calls sets the order in which the blocks are created inside the
	 * registry event. It does not set their ids, so entries can be regrouped without changing
	 * saved worlds. Only the string name has to stay the same.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_STONE = REGISTRY.register("angel_island_stone", () -> new AngelIslandStoneBlock());
	/**
	 * The stairs and slab variants are registered next to their base block but as separate
	 * entries. Nothing here links a variant to its base block's RegistryObject, so each block
	 * class works out its own properties.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_STONE_STAIRS = REGISTRY.register("angel_island_stone_stairs", () -> new AngelIslandStoneStairsBlock());

	public static final RegistryObject<Block> ANGEL_ISLAND_STONE_SLAB = REGISTRY.register("angel_island_stone_slab", () -> new AngelIslandStoneSlabBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_LIGHTS = REGISTRY.register("angel_island_lights", () -> new AngelIslandLightsBlock());

	/**
	 * The burning Angel Island set mirrors the normal set one entry for one entry. Each block has
	 * its own class and name, so adding a variant to one set does not add it to the other.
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
	 * Log, leaves, flower and vine are registered here like any other block. Any render layer or
	 * tint they need is not set in this class.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_ROCK = REGISTRY.register("angel_island_rock", () -> new AngelIslandRockBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_LOG = REGISTRY.register("angel_island_log", () -> new AngelIslandLogBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_LEAVES = REGISTRY.register("angel_island_leaves", () -> new AngelIslandLeavesBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_LEAVES = REGISTRY.register("burning_angel_island_leaves", () -> new BurningAngelIslandLeavesBlock());

	public static final RegistryObject<Block> ANGEL_ISLAND_FLOWER = REGISTRY.register("angel_island_flower", () -> new AngelIslandFlowerBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_FLOWER = REGISTRY.register("burning_angel_island_flower", () -> new BurningAngelIslandFlowerBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_VINE = REGISTRY.register("angel_island_vine", () -> new AngelIslandVineBlock());
	public static final RegistryObject<Block> BURNING_ANGEL_ISLAND_VINE = REGISTRY.register("burning_angel_island_vine", () -> new BurningAngelIslandVineBlock());
	/**
	 * The Hydrocity entries follow the same pattern of base block, then stairs, then slab. The
	 * pillar, road, wall and chiseled blocks have no stairs or slab entries here.
	 */
	public static final RegistryObject<Block> HYDROCITY_TAN_BRICK = REGISTRY.register("hydrocity_tan_brick", () -> new HydrocityTanBrickBlock());
	public static final RegistryObject<Block> HYDROCITY_TAN_BRICK_STAIRS = REGISTRY.register("hydrocity_tan_brick_stairs", () -> new HydrocityTanBrickStairsBlock());
	public static final RegistryObject<Block> HYDROCITY_TAN_BRICK_SLAB = REGISTRY.register("hydrocity_tan_brick_slab", () -> new HydrocityTanBrickSlabBlock());
	public static final RegistryObject<Block> HYDROCITY_ROAD = REGISTRY.register("hydrocity_road", () -> new HydrocityRoadBlock());
	public static final RegistryObject<Block> HYDROCITY_PILLAR = REGISTRY.register("hydrocity_pillar", () -> new HydrocityPillarBlock());
	public static final RegistryObject<Block> HYDROCITY_CHISELED_TAN_BLOCK = REGISTRY.register("hydrocity_chiseled_tan_block", () -> new HydrocityChiseledTanBlockBlock());
	public static final RegistryObject<Block> HYDROCITY_BLUE_BRICKS = REGISTRY.register("hydrocity_blue_bricks", () -> new HydrocityBlueBricksBlock());
	public static final RegistryObject<Block> HYDROCITY_BLUE_BRICK_STAIRS = REGISTRY.register("hydrocity_blue_brick_stairs", () -> new HydrocityBlueBrickStairsBlock());
	public static final RegistryObject<Block> HYDROCITY_BLUE_BRICK_SLAB = REGISTRY.register("hydrocity_blue_brick_slab", () -> new HydrocityBlueBrickSlabBlock());
	public static final RegistryObject<Block> HYDROCITY_CHISELED_BLUE_BLOCK = REGISTRY.register("hydrocity_chiseled_blue_block", () -> new HydrocityChiseledBlueBlockBlock());
	public static final RegistryObject<Block> HYDROCITY_WALL = REGISTRY.register("hydrocity_wall", () -> new HydrocityWallBlock());
	public static final RegistryObject<Block> HYDROCITY_SILVER_BRICKS = REGISTRY.register("hydrocity_silver_bricks", () -> new HydrocitySilverBricksBlock());
	public static final RegistryObject<Block> HYDROCITY_SILVER_BRICK_STAIRS = REGISTRY.register("hydrocity_silver_brick_stairs", () -> new HydrocitySilverBrickStairsBlock());
	public static final RegistryObject<Block> HYDROCITY_SILVER_BRICK_SLAB = REGISTRY.register("hydrocity_silver_brick_slab", () -> new HydrocitySilverBrickSlabBlock());
	public static final RegistryObject<Block> HYDROCITY_CHISELED_SILVER_BLOCK = REGISTRY.register("hydrocity_chiseled_silver_block", () -> new HydrocityChiseledSilverBlockBlock());
	/**
	 * The Marble Garden tan, orange and purple families each come in block and tile forms, and
	 * each form has stairs and a slab. That gives six entries per colour, nine for tan counting
	 * the grass entries before it.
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
	 * The Java field name and the registry name both run "garden" and "leaves" together. The
	 * registry name is the id saved in worlds and used by asset and data file lookups, so it has
	 * to keep this exact spelling.
	 */
	public static final RegistryObject<Block> MARBLE_GARDENLEAVES = REGISTRY.register("marble_gardenleaves", () -> new MarbleGardenleavesBlock());
	/**
	 * The Carnival Night entries register their road blocks with stairs and slabs, then two
	 * standalone blocks that have no variants. Any new block added to this mod must be registered
	 * through REGISTRY in this class so it is created in the same event.
	 */
	public static final RegistryObject<Block> CARNIVAL_NIGHT_ROAD = REGISTRY.register("carnival_night_road", () -> new CarnivalNightRoadBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_ROAD_STAIRS = REGISTRY.register("carnival_night_road_stairs", () -> new CarnivalNightRoadStairsBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_ROAD_SLAB = REGISTRY.register("carnival_night_road_slab", () -> new CarnivalNightRoadSlabBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_YELLOW_ROAD = REGISTRY.register("carnival_night_yellow_road", () -> new CarnivalNightYellowRoadBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_YELLOW_ROAD_STAIRS = REGISTRY.register("carnival_night_yellow_road_stairs", () -> new CarnivalNightYellowRoadStairsBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_YELLOW_ROAD_SLAB = REGISTRY.register("carnival_night_yellow_road_slab", () -> new CarnivalNightYellowRoadSlabBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_DECORATED_YELLOW_ROAD = REGISTRY.register("carnival_night_decorated_yellow_road", () -> new CarnivalNightDecoratedYellowRoadBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_DIAMOND_NEON_SIGN = REGISTRY.register("carnival_night_diamond_neon_sign", () -> new CarnivalNightDiamondNeonSignBlock());
}
