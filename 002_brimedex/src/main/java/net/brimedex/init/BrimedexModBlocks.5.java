package net.brimedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.block.AngelIslandDirtBlock;
import net.brimedex.block.AngelIslandDirtSlabBlock;
import net.brimedex.block.AngelIslandDirtStairsBlock;
import net.brimedex.block.AngelIslandGrassBlock;
import net.brimedex.block.AngelIslandGrassSlabBlock;
import net.brimedex.block.AngelIslandGrassStairsBlock;
import net.brimedex.block.AngelIslandRoadBlock;
import net.brimedex.block.AngelIslandWaterfallBlock;
import net.brimedex.block.HiddenPalaceChiseledPillarBlock;
import net.brimedex.block.HiddenPalaceChiseledPillarDecoratedBlock;
import net.brimedex.block.HiddenPalaceFixedBlockBlock;
import net.brimedex.block.HiddenPalaceFixedBlockGreenBlock;
import net.brimedex.block.HiddenPalaceFixedGreenSlabBlock;
import net.brimedex.block.HiddenPalaceFixedGreenStairsBlock;
import net.brimedex.block.HiddenPalaceFixedSlabBlock;
import net.brimedex.block.HiddenPalaceFixedStairsBlock;
import net.brimedex.block.HiddenPalaceGreenOrbBlock;
import net.brimedex.block.HiddenPalaceGroundBlock;
import net.brimedex.block.HiddenPalacePipeBlock;
import net.brimedex.block.HiddenPalacePolishedFloorBlock;
import net.brimedex.block.HiddenPalaceSmoothPillarBlock;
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
import net.brimedex.block.OilOceanChainFenceBlock;
import net.brimedex.block.OilOceanGoldChainFenceBlock;
import net.brimedex.block.OilOceanGreenWallBlock;
import net.brimedex.block.OilOceanScaffoldingBlock;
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

/**
 * Registers the mod's block entries with the deferred block register.
 */
public class BrimedexModBlocks {
	/**
	 * Every entry in this class is keyed by this namespace plus the path string given to register,
	 * so the full id of the first entry is "brimedex:oil_ocean_green_wall". The namespace must
	 * match the mod id, and this register only takes effect once it has been attached to the mod
	 * event bus during mod construction. Entries added after registration has run are never
	 * created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brimedex");
	/**
	 * Each register call stores only a supplier, so no block is built when this class loads. Forge
	 * calls the supplier during the block registry event, and RegistryObject.get() throws until
	 * then. Code that runs at class load, such as a static initializer elsewhere, must hold the
	 * RegistryObject and resolve it later rather than call get() early.
	 */
	public static final RegistryObject<Block> OIL_OCEAN_GREEN_WALL = REGISTRY.register("oil_ocean_green_wall", () -> new OilOceanGreenWallBlock());
	public static final RegistryObject<Block> OIL_OCEAN_SCAFFOLDING = REGISTRY.register("oil_ocean_scaffolding", () -> new OilOceanScaffoldingBlock());
	public static final RegistryObject<Block> OIL_OCEAN_CHAIN_FENCE = REGISTRY.register("oil_ocean_chain_fence", () -> new OilOceanChainFenceBlock());
	public static final RegistryObject<Block> OIL_OCEAN_GOLD_CHAIN_FENCE = REGISTRY.register("oil_ocean_gold_chain_fence", () -> new OilOceanGoldChainFenceBlock());
	/**
	 * Path strings must be unique within this register and may use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. A repeated path fails at registration. An uppercase
	 * letter or a space is rejected when the resource location is built.
	 */
	public static final RegistryObject<Block> METROPOLIS_BLOCK = REGISTRY.register("metropolis_block", () -> new MetropolisBlockBlock());
	public static final RegistryObject<Block> METROPOLIS_BLOCK_STAIRS = REGISTRY.register("metropolis_block_stairs", () -> new MetropolisBlockStairsBlock());
	public static final RegistryObject<Block> METROPOLIS_BLOCK_SLAB = REGISTRY.register("metropolis_block_slab", () -> new MetropolisBlockSlabBlock());
	public static final RegistryObject<Block> METROPOLIS_FOUR_CORNERS_BLOCK = REGISTRY.register("metropolis_four_corners_block", () -> new MetropolisFourCornersBlockBlock());
	public static final RegistryObject<Block> METROPOLIS_FOUR_CORNERS_SLAB = REGISTRY.register("metropolis_four_corners_slab", () -> new MetropolisFourCornersSlabBlock());
	public static final RegistryObject<Block> METROPOLIS_ROAD = REGISTRY.register("metropolis_road", () -> new MetropolisRoadBlock());
	/**
	 * The path string, not the field name, is what worlds save, and what block state, model, loot
	 * table and language entries are looked up by. Changing a path such as "metropolis_roadstairs"
	 * turns blocks already placed under the old id into missing entries when an existing world
	 * loads.
	 */
	public static final RegistryObject<Block> METROPOLIS_ROADSTAIRS = REGISTRY.register("metropolis_roadstairs", () -> new MetropolisRoadstairsBlock());
	public static final RegistryObject<Block> METROPOLIS_PIPE_CENTER_GREEN = REGISTRY.register("metropolis_pipe_center_green", () -> new MetropolisPipeCenterGreenBlock());
	public static final RegistryObject<Block> METROPOLIS_RED_DECORATION = REGISTRY.register("metropolis_red_decoration", () -> new MetropolisRedDecorationBlock());
	public static final RegistryObject<Block> METROPOLIS_RED_BLOCK = REGISTRY.register("metropolis_red_block", () -> new MetropolisRedBlockBlock());
	/**
	 * This path is kept exactly as written, "cornersslab" with no separator. Assets and data files
	 * for this block have to use the same spelling, or the block loads without its model or loot.
	 */
	public static final RegistryObject<Block> METROPOLIS_RED_FOUR_CORNERSSLAB = REGISTRY.register("metropolis_red_four_cornersslab", () -> new MetropolisRedFourCornersslabBlock());
	public static final RegistryObject<Block> METROPOLIS_RED_FOUR_CORNERS = REGISTRY.register("metropolis_red_four_corners", () -> new MetropolisRedFourCornersBlock());
	public static final RegistryObject<Block> METROPOLIS_RED_SQUARE_CONVEYOR = REGISTRY.register("metropolis_red_square_conveyor", () -> new MetropolisRedSquareConveyorBlock());
	/**
	 * "conveyer" here and "conveyor" in the entry above are two distinct ids. Tags, recipes or
	 * commands that refer to either must use the spelling registered for that block.
	 */
	public static final RegistryObject<Block> METROPOLIS_RED_CONVEYER = REGISTRY.register("metropolis_red_conveyer", () -> new MetropolisRedConveyerBlock());
	/**
	 * The path begins "metropolios", unlike the neighbouring "metropolis" entries. Any lookup by
	 * id must use this exact string.
	 */
	public static final RegistryObject<Block> METROPOLIOS_PIPE_CENTER_RED = REGISTRY.register("metropolios_pipe_center_red", () -> new MetropoliosPipeCenterRedBlock());
	public static final RegistryObject<Block> METROPOLIS_LIFT = REGISTRY.register("metropolis_lift", () -> new MetropolisLiftBlock());
	public static final RegistryObject<Block> METROPOLIS_PIPE = REGISTRY.register("metropolis_pipe", () -> new MetropolisPipeBlock());
	public static final RegistryObject<Block> METROPOLIS_GOLD_CHAIN_PILLAR = REGISTRY.register("metropolis_gold_chain_pillar", () -> new MetropolisGoldChainPillarBlock());
	public static final RegistryObject<Block> METROPOLIS_BLUE_FOUR_CORNERS = REGISTRY.register("metropolis_blue_four_corners", () -> new MetropolisBlueFourCornersBlock());
	public static final RegistryObject<Block> METROPOLIS_BLUE_FOUR_CORNERS_SLAB = REGISTRY.register("metropolis_blue_four_corners_slab", () -> new MetropolisBlueFourCornersSlabBlock());
	public static final RegistryObject<Block> METROPOLIS_BLUE_STONE = REGISTRY.register("metropolis_blue_stone", () -> new MetropolisBlueStoneBlock());
	public static final RegistryObject<Block> METROPOLIS_BLUE_PILLAR = REGISTRY.register("metropolis_blue_pillar", () -> new MetropolisBluePillarBlock());
	public static final RegistryObject<Block> METROPOLIS_BLUE_PILLAR_TOP = REGISTRY.register("metropolis_blue_pillar_top", () -> new MetropolisBluePillarTopBlock());
	public static final RegistryObject<Block> METROPOLIS_PIPED_WALL = REGISTRY.register("metropolis_piped_wall", () -> new MetropolisPipedWallBlock());
	public static final RegistryObject<Block> METROPOLIS_COBALT_CHAIN_PILLAR = REGISTRY.register("metropolis_cobalt_chain_pillar", () -> new MetropolisCobaltChainPillarBlock());
	public static final RegistryObject<Block> METROPOLIS_CORKSCREW = REGISTRY.register("metropolis_corkscrew", () -> new MetropolisCorkscrewBlock());
	public static final RegistryObject<Block> METROPOLIS_GOLD_CHAIN_FENCE = REGISTRY.register("metropolis_gold_chain_fence", () -> new MetropolisGoldChainFenceBlock());
	public static final RegistryObject<Block> METROPOLIS_BLUE_CHAIN_FENCE = REGISTRY.register("metropolis_blue_chain_fence", () -> new MetropolisBlueChainFenceBlock());
	/**
	 * Each field is typed as the plain Block, so callers that need the subclass behaviour of, for
	 * example, a stairs or slab block must cast the value returned by get(). The lambda builds a
	 * fresh instance each time it is called, and Forge calls it once per registration.
	 */
	public static final RegistryObject<Block> WING_FORTRESS_BLOCK = REGISTRY.register("wing_fortress_block", () -> new WingFortressBlockBlock());
	public static final RegistryObject<Block> WING_FORTRESS_BLOCK_STAIRS = REGISTRY.register("wing_fortress_block_stairs", () -> new WingFortressBlockStairsBlock());
	public static final RegistryObject<Block> WING_FORTRESS_BLOCK_SLAB = REGISTRY.register("wing_fortress_block_slab", () -> new WingFortressBlockSlabBlock());
	public static final RegistryObject<Block> WING_FORTRESS_DOTTED_BLOCK = REGISTRY.register("wing_fortress_dotted_block", () -> new WingFortressDottedBlockBlock());
	public static final RegistryObject<Block> WING_FORTRESS_LADDER_BLOCK = REGISTRY.register("wing_fortress_ladder_block", () -> new WingFortressLadderBlockBlock());
	/**
	 * WING_FORTRESS_WINDOW_BLOCK and WING_FORTRESS_WINDOW further down are separate blocks with
	 * separate classes and ids. Removing either changes only its own id and leaves the other
	 * untouched.
	 */
	public static final RegistryObject<Block> WING_FORTRESS_WINDOW_BLOCK = REGISTRY.register("wing_fortress_window_block", () -> new WingFortressWindowBlockBlock());
	public static final RegistryObject<Block> WING_FORTRESS_ROAD = REGISTRY.register("wing_fortress_road", () -> new WingFortressRoadBlock());
	public static final RegistryObject<Block> WING_FORTRESS_EGG_DOOR = REGISTRY.register("wing_fortress_egg_door", () -> new WingFortressEggDoorBlock());
	public static final RegistryObject<Block> WING_FORTRESS_PILLAR = REGISTRY.register("wing_fortress_pillar", () -> new WingFortressPillarBlock());
	/**
	 * The field and path join "fortress" and "pillar" with no underscore, and the class name uses
	 * a lowercase "pillar". All three spellings are referenced as they stand, and renaming any one
	 * of them alone breaks the link between the code, the saved id and the assets.
	 */
	public static final RegistryObject<Block> WING_FORTRESSPILLAR_DECORATED = REGISTRY.register("wing_fortresspillar_decorated", () -> new WingFortresspillarDecoratedBlock());
	public static final RegistryObject<Block> WING_FORTRESS_WINDOW = REGISTRY.register("wing_fortress_window", () -> new WingFortressWindowBlock());
	public static final RegistryObject<Block> WING_FORTRESS_PLATFORM = REGISTRY.register("wing_fortress_platform", () -> new WingFortressPlatformBlock());
	/**
	 * As with the pillar entry, "fortresswall" is a single token in both the field and the path.
	 * The path is what existing worlds and data files depend on.
	 */
	public static final RegistryObject<Block> WING_FORTRESSWALL = REGISTRY.register("wing_fortresswall", () -> new WingFortresswallBlock());
	public static final RegistryObject<Block> WING_FORTRESS_WALL_LINED = REGISTRY.register("wing_fortress_wall_lined", () -> new WingFortressWallLinedBlock());
	public static final RegistryObject<Block> WING_FORTRESSWALL_PILLAR = REGISTRY.register("wing_fortresswall_pillar", () -> new WingFortresswallPillarBlock());
	public static final RegistryObject<Block> WING_FORTRESS_PANELS = REGISTRY.register("wing_fortress_panels", () -> new WingFortressPanelsBlock());
	public static final RegistryObject<Block> WING_FORTRESS_FOUR_CORNERS_LIGHTS = REGISTRY.register("wing_fortress_four_corners_lights", () -> new WingFortressFourCornersLightsBlock());
	public static final RegistryObject<Block> WING_FORTRESS_PROPELLER = REGISTRY.register("wing_fortress_propeller", () -> new WingFortressPropellerBlock());
	public static final RegistryObject<Block> WING_FORTRESS_CROSSBARS = REGISTRY.register("wing_fortress_crossbars", () -> new WingFortressCrossbarsBlock());
	public static final RegistryObject<Block> WING_FORTRESS_SCAFFOLDING = REGISTRY.register("wing_fortress_scaffolding", () -> new WingFortressScaffoldingBlock());
	public static final RegistryObject<Block> WING_FORTRESS_RED_PLATFORM = REGISTRY.register("wing_fortress_red_platform", () -> new WingFortressRedPlatformBlock());
	public static final RegistryObject<Block> WING_FORTRESS_RED_PLATFORM_STAIRS = REGISTRY.register("wing_fortress_red_platform_stairs", () -> new WingFortressRedPlatformStairsBlock());
	public static final RegistryObject<Block> WING_FORTRESS_GREY_PLATFORM = REGISTRY.register("wing_fortress_grey_platform", () -> new WingFortressGreyPlatformBlock());
	/**
	 * The order of declarations sets the order in which the suppliers are handed to the register.
	 * Block constructors that read another entry's RegistryObject can rely only on entries that
	 * have already been constructed. Resolving a not-yet-built entry from a constructor throws.
	 */
	public static final RegistryObject<Block> HIDDEN_PALACE_PIPE = REGISTRY.register("hidden_palace_pipe", () -> new HiddenPalacePipeBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_GROUND = REGISTRY.register("hidden_palace_ground", () -> new HiddenPalaceGroundBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_POLISHED_FLOOR = REGISTRY.register("hidden_palace_polished_floor", () -> new HiddenPalacePolishedFloorBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_SMOOTH_PILLAR = REGISTRY.register("hidden_palace_smooth_pillar", () -> new HiddenPalaceSmoothPillarBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_CHISELED_PILLAR = REGISTRY.register("hidden_palace_chiseled_pillar", () -> new HiddenPalaceChiseledPillarBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_CHISELED_PILLAR_DECORATED = REGISTRY.register("hidden_palace_chiseled_pillar_decorated", () -> new HiddenPalaceChiseledPillarDecoratedBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_FIXED_BLOCK = REGISTRY.register("hidden_palace_fixed_block", () -> new HiddenPalaceFixedBlockBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_FIXED_STAIRS = REGISTRY.register("hidden_palace_fixed_stairs", () -> new HiddenPalaceFixedStairsBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_FIXED_SLAB = REGISTRY.register("hidden_palace_fixed_slab", () -> new HiddenPalaceFixedSlabBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_FIXED_BLOCK_GREEN = REGISTRY.register("hidden_palace_fixed_block_green", () -> new HiddenPalaceFixedBlockGreenBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_FIXED_GREEN_STAIRS = REGISTRY.register("hidden_palace_fixed_green_stairs", () -> new HiddenPalaceFixedGreenStairsBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_FIXED_GREEN_SLAB = REGISTRY.register("hidden_palace_fixed_green_slab", () -> new HiddenPalaceFixedGreenSlabBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_GREEN_ORB = REGISTRY.register("hidden_palace_green_orb", () -> new HiddenPalaceGreenOrbBlock());
	/**
	 * Blocks in this register have no item form unless an item entry is registered separately
	 * under the same path. Without one, the block cannot be held in the inventory or placed from
	 * it.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_GRASS = REGISTRY.register("angel_island_grass", () -> new AngelIslandGrassBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_GRASS_STAIRS = REGISTRY.register("angel_island_grass_stairs", () -> new AngelIslandGrassStairsBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_GRASS_SLAB = REGISTRY.register("angel_island_grass_slab", () -> new AngelIslandGrassSlabBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_DIRT = REGISTRY.register("angel_island_dirt", () -> new AngelIslandDirtBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_DIRT_STAIRS = REGISTRY.register("angel_island_dirt_stairs", () -> new AngelIslandDirtStairsBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_DIRT_SLAB = REGISTRY.register("angel_island_dirt_slab", () -> new AngelIslandDirtSlabBlock());
	/**
	 * Whether this entry behaves as a fluid or as an ordinary block is decided by its class, not
	 * by this register, which treats every entry the same way.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_WATERFALL = REGISTRY.register("angel_island_waterfall", () -> new AngelIslandWaterfallBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_ROAD = REGISTRY.register("angel_island_road", () -> new AngelIslandRoadBlock());
}
