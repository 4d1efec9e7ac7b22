package net.brimedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.block.CrystalLavaReefBlockBlock;
import net.brimedex.block.CrystalLavaReefFloorBlock;
import net.brimedex.block.CrystalLavaReefGroundBlock;
import net.brimedex.block.CrystalLavaReefGroundSlabBlock;
import net.brimedex.block.CrystalLavaReefGroundStairsBlock;
import net.brimedex.block.CrystalLavaReefPipeReinforcedBlock;
import net.brimedex.block.CrystalLavaReefPipeReinforcedFloorBlock;
import net.brimedex.block.CrystalLavaReefReinforcedPipeContainerBlock;
import net.brimedex.block.CrystalpipeCenterBlock;
import net.brimedex.block.FlyingBatteryChainedRoadSlabBlock;
import net.brimedex.block.FlyingBatteryChainedRoadStairsBlock;
import net.brimedex.block.FlyingBatteryChainfenceBlock;
import net.brimedex.block.FlyingBatteryExteriorBlockBlock;
import net.brimedex.block.FlyingBatteryExteriorBlockGreyBlock;
import net.brimedex.block.FlyingBatteryPillarBlock;
import net.brimedex.block.FlyingBatteryPipeBlock;
import net.brimedex.block.FlyingBatteryPipeWindowedBlock;
import net.brimedex.block.FlyingBatteryPipedPillarBlock;
import net.brimedex.block.FlyingBatterySealedPipedPillarBlock;
import net.brimedex.block.FlyingBatterySteelBlockBlock;
import net.brimedex.block.FlyingBatterySteelBlockWindowedBlock;
import net.brimedex.block.FlyingBatteryWallBlock;
import net.brimedex.block.HIddenPalaceBricksSlabBlock;
import net.brimedex.block.HiddenPalaceBackroundBlock;
import net.brimedex.block.HiddenPalaceBackrounddarkerBlock;
import net.brimedex.block.HiddenPalaceBrickBlock;
import net.brimedex.block.HiddenPalaceBrickStairsBlock;
import net.brimedex.block.HiddenPalaceDecoratedBlock;
import net.brimedex.block.HiddenPalaceFloorBlock;
import net.brimedex.block.HiddenPalaceGreenBottomBlock;
import net.brimedex.block.HiddenPalaceGreenTopBlock;
import net.brimedex.block.HiddenPalacePurplePillarBlock;
import net.brimedex.block.HiddenPalacePurplePillarDecoratedBlock;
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
import net.brimedex.block.PipeCenterBlock;
import net.brimedex.block.PipeUpAndDownBlock;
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
import net.brimedex.block.SkySanctuaryBlockBlock;
import net.brimedex.block.SkySanctuaryGrassBlock;
import net.brimedex.block.SkySanctuaryGrassSlabBlock;
import net.brimedex.block.SkySanctuaryGrassStairsBlock;
import net.brimedex.block.SkySanctuaryGreenPillarBlock;
import net.brimedex.block.SkySanctuaryTeleporterBlock;
import net.brimedex.block.SkySanctuaryTileBlock;
import net.brimedex.block.SkySanctuaryTileSlabBlock;
import net.brimedex.block.SkySanctuaryTileStairsBlock;

/**
 * Holds every block of the "brimedex" namespace. Each field registers one block under that
 * namespace, so "sandopolis_road" becomes the registry name brimedex:sandopolis_road. REGISTRY
 * does nothing until it is attached to the mod event bus during mod construction. Until the
 * registry event fires, no block is built and no RegistryObject below holds a value.
 */
public class BrimedexModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Under a different namespace every block
	 * would get a new registry name, and blocks saved in existing worlds under the old name would
	 * no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brimedex");
	/**
	 * Each supplier builds a new block instance when the registry event runs, not when this class
	 * loads. This lets block constructors depend on other registry content. Calling get() on any
	 * of these fields before that point throws instead of returning null.
	 */
	public static final RegistryObject<Block> FLYING_BATTERY_CHAINED_ROAD_STAIRS = REGISTRY.register("flying_battery_chained_road_stairs", () -> new FlyingBatteryChainedRoadStairsBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_CHAINED_ROAD_SLAB = REGISTRY.register("flying_battery_chained_road_slab", () -> new FlyingBatteryChainedRoadSlabBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_STEEL_BLOCK = REGISTRY.register("flying_battery_steel_block", () -> new FlyingBatterySteelBlockBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_STEEL_BLOCK_WINDOWED = REGISTRY.register("flying_battery_steel_block_windowed", () -> new FlyingBatterySteelBlockWindowedBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_PIPE = REGISTRY.register("flying_battery_pipe", () -> new FlyingBatteryPipeBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_PIPE_WINDOWED = REGISTRY.register("flying_battery_pipe_windowed", () -> new FlyingBatteryPipeWindowedBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_PILLAR = REGISTRY.register("flying_battery_pillar", () -> new FlyingBatteryPillarBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_PIPED_PILLAR = REGISTRY.register("flying_battery_piped_pillar", () -> new FlyingBatteryPipedPillarBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_SEALED_PIPED_PILLAR = REGISTRY.register("flying_battery_sealed_piped_pillar", () -> new FlyingBatterySealedPipedPillarBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_EXTERIOR_BLOCK = REGISTRY.register("flying_battery_exterior_block", () -> new FlyingBatteryExteriorBlockBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_EXTERIOR_BLOCK_GREY = REGISTRY.register("flying_battery_exterior_block_grey", () -> new FlyingBatteryExteriorBlockGreyBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_CHAINFENCE = REGISTRY.register("flying_battery_chainfence", () -> new FlyingBatteryChainfenceBlock());
	/**
	 * Registration order is also the order in which the supplier lambdas are run. Creative tabs or
	 * item lists built by iterating the registry may follow this order too, so moving a line can
	 * reorder what players see.
	 */
	public static final RegistryObject<Block> FLYING_BATTERY_WALL = REGISTRY.register("flying_battery_wall", () -> new FlyingBatteryWallBlock());
	/**
	 * The registry names are the persistent identity of each block in saved chunks and in data and
	 * asset files. Renaming a string orphans every placed block of that type, while renaming only
	 * the Java field is harmless.
	 */
	public static final RegistryObject<Block> SANDOPOLIS_CHISELED_BRICKS = REGISTRY.register("sandopolis_chiseled_bricks", () -> new SandopolisChiseledBricksBlock());
	public static final RegistryObject<Block> SANDOPOLIS_CRACKED_BRICKS = REGISTRY.register("sandopolis_cracked_bricks", () -> new SandopolisCrackedBricksBlock());
	public static final RegistryObject<Block> SANDOPOLIS_BRICKS = REGISTRY.register("sandopolis_bricks", () -> new SandopolisBricksBlock());
	public static final RegistryObject<Block> SANDOPOLIS_BRICK_STAIRS = REGISTRY.register("sandopolis_brick_stairs", () -> new SandopolisBrickStairsBlock());
	public static final RegistryObject<Block> SANDOPOLIS_BRICK_SLAB = REGISTRY.register("sandopolis_brick_slab", () -> new SandopolisBrickSlabBlock());
	public static final RegistryObject<Block> SANDOPOLIS_STONE = REGISTRY.register("sandopolis_stone", () -> new SandopolisStoneBlock());
	public static final RegistryObject<Block> SANDOPOLIS_ROAD = REGISTRY.register("sandopolis_road", () -> new SandopolisRoadBlock());
	public static final RegistryObject<Block> SANDOPOLIS_SAND = REGISTRY.register("sandopolis_sand", () -> new SandopolisSandBlock());
	public static final RegistryObject<Block> SANDOPOLIS_QUICKSAND = REGISTRY.register("sandopolis_quicksand", () -> new SandopolisQuicksandBlock());
	public static final RegistryObject<Block> SANDOPOLIS_ROCK = REGISTRY.register("sandopolis_rock", () -> new SandopolisRockBlock());
	public static final RegistryObject<Block> SANDOPOLIS_STEEL_BLOCK = REGISTRY.register("sandopolis_steel_block", () -> new SandopolisSteelBlockBlock());
	public static final RegistryObject<Block> SANDOPOLIS_GREY_BRICKS = REGISTRY.register("sandopolis_grey_bricks", () -> new SandopolisGreyBricksBlock());
	public static final RegistryObject<Block> SANDOPOLIS_GREY_BRICK_STAIRS = REGISTRY.register("sandopolis_grey_brick_stairs", () -> new SandopolisGreyBrickStairsBlock());
	public static final RegistryObject<Block> SANDOPOLIS_GREY_BRICK_SLAB = REGISTRY.register("sandopolis_grey_brick_slab", () -> new SandopolisGreyBrickSlabBlock());
	public static final RegistryObject<Block> LAVA_REEF_LOG = REGISTRY.register("lava_reef_log", () -> new LavaReefLogBlock());
	public static final RegistryObject<Block> LAVA_REEF_BOARDED_STONE = REGISTRY.register("lava_reef_boarded_stone", () -> new LavaReefBoardedStoneBlock());
	public static final RegistryObject<Block> LAVA_REEF_BRIDGE = REGISTRY.register("lava_reef_bridge", () -> new LavaReefBridgeBlock());
	public static final RegistryObject<Block> LAVA_REEF_PLANKS = REGISTRY.register("lava_reef_planks", () -> new LavaReefPlanksBlock());
	public static final RegistryObject<Block> LAVA_REEF_STAIRS = REGISTRY.register("lava_reef_stairs", () -> new LavaReefStairsBlock());
	public static final RegistryObject<Block> LAVA_REEF_SLAB = REGISTRY.register("lava_reef_slab", () -> new LavaReefSlabBlock());
	public static final RegistryObject<Block> LAVA_REEF_FENCE = REGISTRY.register("lava_reef_fence", () -> new LavaReefFenceBlock());
	public static final RegistryObject<Block> LAVA_REEF_FENCE_GATE = REGISTRY.register("lava_reef_fence_gate", () -> new LavaReefFenceGateBlock());
	public static final RegistryObject<Block> LAVA_REEF_TRAP_DOOR = REGISTRY.register("lava_reef_trap_door", () -> new LavaReefTrapDoorBlock());
	public static final RegistryObject<Block> LAVA_REEF_PRESSURE_PLATE = REGISTRY.register("lava_reef_pressure_plate", () -> new LavaReefPressurePlateBlock());
	public static final RegistryObject<Block> LAVA_REEF_DOOR = REGISTRY.register("lava_reef_door", () -> new LavaReefDoorBlock());
	public static final RegistryObject<Block> LAVA_REEF_FLOOR = REGISTRY.register("lava_reef_floor", () -> new LavaReefFloorBlock());
	/**
	 * The registry name "lava_reeffloorstairs" lacks the underscore its neighbours use. Model,
	 * blockstate, loot table and language files must use this exact spelling, so correcting it
	 * means renaming all of those and losing placed blocks in existing worlds.
	 */
	public static final RegistryObject<Block> LAVA_REEFFLOORSTAIRS = REGISTRY.register("lava_reeffloorstairs", () -> new LavaReeffloorstairsBlock());
	public static final RegistryObject<Block> LAVA_REEF_FLOOR_SLAB = REGISTRY.register("lava_reef_floor_slab", () -> new LavaReefFloorSlabBlock());
	public static final RegistryObject<Block> LAVA_REEF_ROCK_DOOR = REGISTRY.register("lava_reef_rock_door", () -> new LavaReefRockDoorBlock());
	public static final RegistryObject<Block> LAVA_REEF_PIPE = REGISTRY.register("lava_reef_pipe", () -> new LavaReefPipeBlock());
	/**
	 * As with "lava_reeffloorstairs", "lava_reef_pipedecoration" is kept as written; matching
	 * resource files depend on the exact string.
	 */
	public static final RegistryObject<Block> LAVA_REEF_PIPEDECORATION = REGISTRY.register("lava_reef_pipedecoration", () -> new LavaReefPipedecorationBlock());
	public static final RegistryObject<Block> PIPE_CENTER = REGISTRY.register("pipe_center", () -> new PipeCenterBlock());
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_BLOCK = REGISTRY.register("crystal_lava_reef_block", () -> new CrystalLavaReefBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_GROUND = REGISTRY.register("crystal_lava_reef_ground", () -> new CrystalLavaReefGroundBlock());
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_GROUND_STAIRS = REGISTRY.register("crystal_lava_reef_ground_stairs", () -> new CrystalLavaReefGroundStairsBlock());
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_GROUND_SLAB = REGISTRY.register("crystal_lava_reef_ground_slab", () -> new CrystalLavaReefGroundSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_FLOOR = REGISTRY.register("crystal_lava_reef_floor", () -> new CrystalLavaReefFloorBlock());
	public static final RegistryObject<Block> PIPE_UP_AND_DOWN = REGISTRY.register("pipe_up_and_down", () -> new PipeUpAndDownBlock());
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_PIPE_REINFORCED = REGISTRY.register("crystal_lava_reef_pipe_reinforced", () -> new CrystalLavaReefPipeReinforcedBlock());
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_PIPE_REINFORCED_FLOOR = REGISTRY.register("crystal_lava_reef_pipe_reinforced_floor", () -> new CrystalLavaReefPipeReinforcedFloorBlock());
	public static final RegistryObject<Block> CRYSTAL_LAVA_REEF_REINFORCED_PIPE_CONTAINER = REGISTRY.register("crystal_lava_reef_reinforced_pipe_container", () -> new CrystalLavaReefReinforcedPipeContainerBlock());
	/**
	 * "crystalpipe_center" is a separate registry name from "pipe_center". Both must stay
	 * distinct, because registering the same name twice in one namespace fails at startup.
	 */
	public static final RegistryObject<Block> CRYSTALPIPE_CENTER = REGISTRY.register("crystalpipe_center", () -> new CrystalpipeCenterBlock());
	public static final RegistryObject<Block> LAVA_REEF_CRYSTAL = REGISTRY.register("lava_reef_crystal", () -> new LavaReefCrystalBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_FLOOR = REGISTRY.register("hidden_palace_floor", () -> new HiddenPalaceFloorBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_BRICK = REGISTRY.register("hidden_palace_brick", () -> new HiddenPalaceBrickBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_BRICK_STAIRS = REGISTRY.register("hidden_palace_brick_stairs", () -> new HiddenPalaceBrickStairsBlock());
	/**
	 * The registry name "h_idden_palace_bricks_slab" and the class HIddenPalaceBricksSlabBlock are
	 * used exactly as written. The name ties to its resource files and to saved worlds, so it must
	 * not be normalized on its own.
	 */
	public static final RegistryObject<Block> H_IDDEN_PALACE_BRICKS_SLAB = REGISTRY.register("h_idden_palace_bricks_slab", () -> new HIddenPalaceBricksSlabBlock());
	/**
	 * "hidden_palace_backrounddarker" and "hidden_palace_backround" keep their spelling for the
	 * same reason: the strings are identifiers, not display text.
	 */
	public static final RegistryObject<Block> HIDDEN_PALACE_BACKROUNDDARKER = REGISTRY.register("hidden_palace_backrounddarker", () -> new HiddenPalaceBackrounddarkerBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_BACKROUND = REGISTRY.register("hidden_palace_backround", () -> new HiddenPalaceBackroundBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_GREEN_TOP = REGISTRY.register("hidden_palace_green_top", () -> new HiddenPalaceGreenTopBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_GREEN_BOTTOM = REGISTRY.register("hidden_palace_green_bottom", () -> new HiddenPalaceGreenBottomBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_PURPLE_PILLAR = REGISTRY.register("hidden_palace_purple_pillar", () -> new HiddenPalacePurplePillarBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_PURPLE_PILLAR_DECORATED = REGISTRY.register("hidden_palace_purple_pillar_decorated", () -> new HiddenPalacePurplePillarDecoratedBlock());
	public static final RegistryObject<Block> HIDDEN_PALACE_DECORATED = REGISTRY.register("hidden_palace_decorated", () -> new HiddenPalaceDecoratedBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_BLOCK = REGISTRY.register("sky_sanctuary_block", () -> new SkySanctuaryBlockBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_TILE = REGISTRY.register("sky_sanctuary_tile", () -> new SkySanctuaryTileBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_TILE_STAIRS = REGISTRY.register("sky_sanctuary_tile_stairs", () -> new SkySanctuaryTileStairsBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_TILE_SLAB = REGISTRY.register("sky_sanctuary_tile_slab", () -> new SkySanctuaryTileSlabBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_GRASS = REGISTRY.register("sky_sanctuary_grass", () -> new SkySanctuaryGrassBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_GRASS_STAIRS = REGISTRY.register("sky_sanctuary_grass_stairs", () -> new SkySanctuaryGrassStairsBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_GRASS_SLAB = REGISTRY.register("sky_sanctuary_grass_slab", () -> new SkySanctuaryGrassSlabBlock());
	public static final RegistryObject<Block> SKY_SANCTUARY_GREEN_PILLAR = REGISTRY.register("sky_sanctuary_green_pillar", () -> new SkySanctuaryGreenPillarBlock());
	/**
	 * Every registry name passed to register must be unique, lowercase, and limited to the
	 * characters Minecraft allows in resource paths. A duplicate or invalid name makes
	 * registration fail when the game loads. Any new block added here also needs an item
	 * registered separately if it should appear in inventories.
	 */
	public static final RegistryObject<Block> SKY_SANCTUARY_TELEPORTER = REGISTRY.register("sky_sanctuary_teleporter", () -> new SkySanctuaryTeleporterBlock());

}
