package net.brimedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.block.CarnivalNightBarrelBlock;
import net.brimedex.block.CarnivalNightBlockBlock;
import net.brimedex.block.CarnivalNightChainFenceBlock;
import net.brimedex.block.CarnivalNightCircleNeonSignBlock;
import net.brimedex.block.CarnivalNightDarkBlueBlockBlock;
import net.brimedex.block.CarnivalNightDarkBlueBlockLightBlock;
import net.brimedex.block.CarnivalNightDarkBlueBlockSlabBlock;
import net.brimedex.block.CarnivalNightDarkBlueBlockStairsBlock;
import net.brimedex.block.CarnivalNightFlagBlock;
import net.brimedex.block.CarnivalNightPropellerBlock;
import net.brimedex.block.CarnivalNightRedWallBlock;
import net.brimedex.block.FlyingBatteryBlockBlock;
import net.brimedex.block.FlyingBatteryChainedRoadBlock;
import net.brimedex.block.FlyingBatteryExteriorRoadBlock;
import net.brimedex.block.FlyingBatteryRoadBlock;
import net.brimedex.block.FlyingBatteryRoadSlabBlock;
import net.brimedex.block.FlyingBatteryRoadStairsBlock;
import net.brimedex.block.FlyingBatteryWindowedRoadBlock;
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

/**
 * Holds every block this mod adds. Each field is only a handle: the block object does not exist
 * until Forge fires the block registration event. That event fires only if REGISTRY is attached to
 * the mod event bus during mod construction. Calling get() on any of these fields before that
 * event throws, so other static initializers and item constructors must not read them eagerly.
 */
public class BrimedexModBlocks {
	/**
	 * The namespace "brimedex" becomes the first half of every block id, for example
	 * "brimedex:ice_cap_ground". It must match the mod id and the asset and data folder names, or
	 * models, loot tables and translations will not resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brimedex");
	/**
	 * Each registry name is a saved id. Worlds store blocks by this string, so renaming one later
	 * turns already placed blocks of that kind into air when an old world loads. Names must be
	 * lowercase and may use only letters, digits, underscores, dots, slashes and hyphens.
	 * Registering the same name twice in this register fails at load time.
	 */
	public static final RegistryObject<Block> CARNIVAL_NIGHT_CIRCLE_NEON_SIGN = REGISTRY.register("carnival_night_circle_neon_sign",
			() -> new CarnivalNightCircleNeonSignBlock());
	/**
	 * The supplier runs once, when the registration event fires. It must build a new instance each
	 * time it runs and must not return a block shared with another entry, because one Block object
	 * cannot sit under two ids.
	 */
	public static final RegistryObject<Block> CARNIVAL_NIGHT_BLOCK = REGISTRY.register("carnival_night_block", () -> new CarnivalNightBlockBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_BARREL = REGISTRY.register("carnival_night_barrel", () -> new CarnivalNightBarrelBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_DARK_BLUE_BLOCK = REGISTRY.register("carnival_night_dark_blue_block",
			() -> new CarnivalNightDarkBlueBlockBlock());
	/**
	 * Stairs and slab blocks that copy their base block's properties may read the base entry
	 * during their own construction. They are listed after the base block so that the base entry
	 * is already filled by then; keep that order when adding variants.
	 */
	public static final RegistryObject<Block> CARNIVAL_NIGHT_DARK_BLUE_BLOCK_STAIRS = REGISTRY.register("carnival_night_dark_blue_block_stairs",
			() -> new CarnivalNightDarkBlueBlockStairsBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_DARK_BLUE_BLOCK_SLAB = REGISTRY.register("carnival_night_dark_blue_block_slab",
			() -> new CarnivalNightDarkBlueBlockSlabBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_DARK_BLUE_BLOCK_LIGHT = REGISTRY.register("carnival_night_dark_blue_block_light",
			() -> new CarnivalNightDarkBlueBlockLightBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_RED_WALL = REGISTRY.register("carnival_night_red_wall",
			() -> new CarnivalNightRedWallBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_PROPELLER = REGISTRY.register("carnival_night_propeller",
			() -> new CarnivalNightPropellerBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_FLAG = REGISTRY.register("carnival_night_flag",
			() -> new CarnivalNightFlagBlock());
	public static final RegistryObject<Block> CARNIVAL_NIGHT_CHAIN_FENCE = REGISTRY.register("carnival_night_chain_fence",
			() -> new CarnivalNightChainFenceBlock());
	public static final RegistryObject<Block> ICE_CAP_GROUND = REGISTRY.register("ice_cap_ground", () -> new IceCapGroundBlock());
	public static final RegistryObject<Block> ICE_CAP_GROUND_STAIRS = REGISTRY.register("ice_cap_ground_stairs", () -> new IceCapGroundStairsBlock());
	/**
	 * This id is "groundslab" with no underscore, unlike the other slab ids in the file. It is a
	 * saved id, so it stays as written even though it breaks the naming pattern.
	 */
	public static final RegistryObject<Block> ICE_CAP_GROUNDSLAB = REGISTRY.register("ice_cap_groundslab", () -> new IceCapGroundslabBlock());
	public static final RegistryObject<Block> ICE_CAP_SNOW = REGISTRY.register("ice_cap_snow", () -> new IceCapSnowBlock());
	/**
	 * This id is "capfloor" with no underscore, while its stairs and slab below are spelled
	 * "ice_cap_floor_*". The ids differ, so any model or recipe that refers to the base block must
	 * use this exact spelling.
	 */
	public static final RegistryObject<Block> ICE_CAPFLOOR = REGISTRY.register("ice_capfloor", () -> new IceCapfloorBlock());
	public static final RegistryObject<Block> ICE_CAP_FLOOR_STAIRS = REGISTRY.register("ice_cap_floor_stairs", () -> new IceCapFloorStairsBlock());
	public static final RegistryObject<Block> ICE_CAP_FLOOR_SLAB = REGISTRY.register("ice_cap_floor_slab", () -> new IceCapFloorSlabBlock());
	public static final RegistryObject<Block> ICE_CAP_CRYSTALS = REGISTRY.register("ice_cap_crystals", () -> new IceCapCrystalsBlock());
	public static final RegistryObject<Block> ICE_CAP_CRYSTALS_STAIRS = REGISTRY.register("ice_cap_crystals_stairs", () -> new IceCapCrystalsStairsBlock());
	public static final RegistryObject<Block> ICE_CAP_CRYSTALS_SLAB = REGISTRY.register("ice_cap_crystals_slab", () -> new IceCapCrystalsSlabBlock());
	public static final RegistryObject<Block> ICE_CAP_PILLAR = REGISTRY.register("ice_cap_pillar", () -> new IceCapPillarBlock());
	public static final RegistryObject<Block> ICE_CAP_ICE = REGISTRY.register("ice_cap_ice", () -> new IceCapIceBlock());
	public static final RegistryObject<Block> ICE_CAP_PINK_PLATFORM = REGISTRY.register("ice_cap_pink_platform", () -> new IceCapPinkPlatformBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_CHECKERBOARD_ROAD = REGISTRY.register("launch_base_checkerboard_road",
			() -> new LaunchBaseCheckerboardRoadBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_CHECKERBOARD_ROAD_STAIRS = REGISTRY.register("launch_base_checkerboard_road_stairs",
			() -> new LaunchBaseCheckerboardRoadStairsBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_CHECKERBOARD_ROAD_SLAB = REGISTRY.register("launch_base_checkerboard_road_slab",
			() -> new LaunchBaseCheckerboardRoadSlabBlock());
	/**
	 * The ids "launchbaseblock" and "launchbase_bricks" do not split the zone name the way the
	 * other Launch Base entries do. Data files have to match these spellings exactly.
	 */
	public static final RegistryObject<Block> LAUNCHBASEBLOCK = REGISTRY.register("launchbaseblock", () -> new LaunchbaseblockBlock());
	public static final RegistryObject<Block> LAUNCHBASE_BRICKS = REGISTRY.register("launchbase_bricks", () -> new LaunchbaseBricksBlock());
	/**
	 * The brick stairs and slab use the "launch_base_brick_*" prefix, which does not match their
	 * base block's id "launchbase_bricks". Anything that derives a variant id from the base id by
	 * adding a suffix will not find these entries.
	 */
	public static final RegistryObject<Block> LAUNCH_BASE_BRICK_STAIRS = REGISTRY.register("launch_base_brick_stairs",
			() -> new LaunchBaseBrickStairsBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_BRICK_SLAB = REGISTRY.register("launch_base_brick_slab", () -> new LaunchBaseBrickSlabBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_PURPLE_BRICKS = REGISTRY.register("launch_base_purple_bricks",
			() -> new LaunchBasePurpleBricksBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_DARK_METAL_BLOCK = REGISTRY.register("launch_base_dark_metal_block",
			() -> new LaunchBaseDarkMetalBlockBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_PIPE = REGISTRY.register("launch_base_pipe", () -> new LaunchBasePipeBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_METAL_ROAD = REGISTRY.register("launch_base_metal_road", () -> new LaunchBaseMetalRoadBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_METAL_ROAD_STAIRS = REGISTRY.register("launch_base_metal_road_stairs",
			() -> new LaunchBaseMetalRoadStairsBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_METAL_ROAD_SLAB = REGISTRY.register("launch_base_metal_road_slab",
			() -> new LaunchBaseMetalRoadSlabBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_METAL_BLOCK = REGISTRY.register("launch_base_metal_block",
			() -> new LaunchBaseMetalBlockBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_PIPED_ROAD = REGISTRY.register("launch_base_piped_road",
			() -> new LaunchBasePipedRoadBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_SEARCH_LIGHT = REGISTRY.register("launch_base_search_light",
			() -> new LaunchBaseSearchLightBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_PILLAR = REGISTRY.register("launch_base_pillar", () -> new LaunchBasePillarBlock());
	public static final RegistryObject<Block> LAUNCH_BASE_TOP_PILLAR = REGISTRY.register("launch_base_top_pillar", () -> new LaunchBaseTopPillarBlock());
	/**
	 * The seasonal grass sets (summer, fall, winter, spring) each follow the same pattern: a grass
	 * block, then its stairs, then its slab. A new season should keep that three-entry layout, so
	 * each variant is declared after the block it is based on.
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
	public static final RegistryObject<Block> MUSHROOM_HILL_GROUND = REGISTRY.register("mushroom_hill_ground", () -> new MushroomHillGroundBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_GROUND_STAIRS = REGISTRY.register("mushroom_hill_ground_stairs",
			() -> new MushroomHillGroundStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_GROUND_SLAB = REGISTRY.register("mushroom_hill_ground_slab",
			() -> new MushroomHillGroundSlabBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_WALL = REGISTRY.register("mushroom_hill_wall", () -> new MushroomHillWallBlock());
	/**
	 * This id is "hilllog" with three l's, because "hill" and "log" are joined with no separator.
	 * It is saved in worlds, so it cannot be changed without breaking existing blocks.
	 */
	public static final RegistryObject<Block> MUSHROOM_HILLLOG = REGISTRY.register("mushroom_hilllog", () -> new MushroomHilllogBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_WOOD_WALL = REGISTRY.register("mushroom_hill_wood_wall", () -> new MushroomHillWoodWallBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_PLATFORM = REGISTRY.register("mushroom_hill_platform", () -> new MushroomHillPlatformBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_BEAN_STALK = REGISTRY.register("mushroom_hill_bean_stalk", () -> new MushroomHillBeanStalkBlock());
	public static final RegistryObject<Block> MUSHROOM_HILL_STEM = REGISTRY.register("mushroom_hill_stem", () -> new MushroomHillStemBlock());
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
	 * The class name FlyingBatteryBlockBlock repeats "Block" because the block's own name already
	 * ends in "block" and the class name adds the usual suffix. The same pattern applies to
	 * CarnivalNightBlockBlock and the DarkBlueBlock classes.
	 */
	public static final RegistryObject<Block> FLYING_BATTERY_BLOCK = REGISTRY.register("flying_battery_block", () -> new FlyingBatteryBlockBlock());
	public static final RegistryObject<Block> FLYING_BATTERY_ROAD = REGISTRY.register("flying_battery_road", () -> new FlyingBatteryRoadBlock());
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
}
