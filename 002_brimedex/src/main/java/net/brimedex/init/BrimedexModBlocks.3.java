package net.brimedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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
import net.brimedex.block.AquaticRuinRoadBlock;
import net.brimedex.block.BlueMegaMackBlock;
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
import net.brimedex.block.ChemicalPlantSteelPlatedBlock1Block;
import net.brimedex.block.ChemicalPlantSteelPlatedBlockBlock;
import net.brimedex.block.ChemicalPlantSteelPlatedBlockYellowBlock;
import net.brimedex.block.ChemicalPlantSteelPlatedBlockYellowSlabBlock;
import net.brimedex.block.ChemicalPlantSteelPlatedBlockYellowStairsBlock;
import net.brimedex.block.ChemicalPlantSteelPlatedSlabBlock;
import net.brimedex.block.ChemicalPlantSteelPlatedStairsBlock;
import net.brimedex.block.CyanMegaMackBlock;
import net.brimedex.block.EmeraldHillPurpleFlowerBlock;
import net.brimedex.block.EmeraldHillRedFlowerBlock;
import net.brimedex.block.GreenMegaMackBlock;
import net.brimedex.block.WoodBrokenLogBlock;
import net.brimedex.block.WoodFloweredLogBlock;
import net.brimedex.block.WoodLogBlock;
import net.brimedex.block.WoodLogSlabBlock;
import net.brimedex.block.WoodLogStairsBlock;

// Registers the mod's blocks with a deferred register, one registry object per block.
public class BrimedexModBlocks {
	/**
	 * Creates one deferred register for the block registry under the "brimedex" namespace. Every
	 * entry below is queued here, and nothing is created until Forge fires its registration event
	 * for blocks. A RegistryObject in this class throws if get() is called before then. Entries
	 * only become real blocks if this register is attached to the mod event bus during mod
	 * construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brimedex");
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
	public static final RegistryObject<Block> EMERALD_HILL_PURPLE_FLOWER = REGISTRY.register("emerald_hill_purple_flower", () -> new EmeraldHillPurpleFlowerBlock());
	/**
	 * The id "chemical_plant_plat_form" is the saved key. Keep it as written even though the
	 * constant and class repeat the split spelling, because resource files are looked up by this
	 * exact id.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_PLAT_FORM = REGISTRY.register("chemical_plant_plat_form", () -> new ChemicalPlantPlatFormBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_PIPED_ROAD = REGISTRY.register("chemical_plant_piped_road", () -> new ChemicalPlantPipedRoadBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_PIPED_ROAD_STAIRS = REGISTRY.register("chemical_plant_piped_road_stairs", () -> new ChemicalPlantPipedRoadStairsBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_ROAD = REGISTRY.register("chemical_plant_road", () -> new ChemicalPlantRoadBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_RED_PIPE_ROAD = REGISTRY.register("chemical_plant_red_pipe_road", () -> new ChemicalPlantRedPipeRoadBlock());
	/**
	 * This id lacks the "plant" segment that its neighbours have. It is a different key from
	 * "chemical_plant_blue_pipe" on the next line, so the two register as two separate blocks.
	 */
	public static final RegistryObject<Block> CHEMICAL_BLUE_PIPE = REGISTRY.register("chemical_blue_pipe", () -> new ChemicalBluePipeBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_BLUE_PIPE = REGISTRY.register("chemical_plant_blue_pipe", () -> new ChemicalPlantBluePipeBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_BLUE_PIPE_BIG = REGISTRY.register("chemical_plant_blue_pipe_big", () -> new ChemicalPlantBluePipeBigBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_PILLAR = REGISTRY.register("chemical_plant_pillar", () -> new ChemicalPlantPillarBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_PIPE_REINFORCED = REGISTRY.register("chemical_plant_pipe_reinforced", () -> new ChemicalPlantPipeReinforcedBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_STEEL_PLATED_BLOCK = REGISTRY.register("chemical_plant_steel_plated_block", () -> new ChemicalPlantSteelPlatedBlockBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_STEEL_PLATED_STAIRS = REGISTRY.register("chemical_plant_steel_plated_stairs", () -> new ChemicalPlantSteelPlatedStairsBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_STEEL_PLATED_SLAB = REGISTRY.register("chemical_plant_steel_plated_slab", () -> new ChemicalPlantSteelPlatedSlabBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_PIPE = REGISTRY.register("chemical_plant_pipe", () -> new ChemicalPlantPipeBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_PIPE_CENTER = REGISTRY.register("chemical_plant_pipe_center", () -> new ChemicalPlantPipeCenterBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_BLOCK_FOUR_CORNERS = REGISTRY.register("chemical_plant_block_four_corners", () -> new ChemicalPlantBlockFourCornersBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_COMPUTER = REGISTRY.register("chemical_plant_computer", () -> new ChemicalPlantComputerBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_NEON_COMPUTER = REGISTRY.register("chemical_plant_neon_computer", () -> new ChemicalPlantNeonComputerBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_PILLAR_YELLOW = REGISTRY.register("chemical_plant_pillar_yellow", () -> new ChemicalPlantPillarYellowBlock());
	/**
	 * The id string and the supplier are split over two lines only for length. This registers the
	 * same way as the single-line entries.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_STEEL_PLATED_BLOCK_YELLOW = REGISTRY.register("chemical_plant_steel_plated_block_yellow",
			() -> new ChemicalPlantSteelPlatedBlockYellowBlock());
	/**
	 * The trailing "_1" is part of the key. It keeps this entry apart from
	 * "chemical_plant_steel_plated_block" above, which would otherwise be a duplicate id.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_STEEL_PLATED_BLOCK_1 = REGISTRY.register("chemical_plant_steel_plated_block_1", () -> new ChemicalPlantSteelPlatedBlock1Block());
	/**
	 * Stairs and slab variants are separate block classes with their own ids. Any link to the full
	 * block, such as a shared appearance or base state, lives in their own classes and not in this
	 * registration.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_STEEL_PLATED_BLOCK_YELLOW_STAIRS = REGISTRY.register("chemical_plant_steel_plated_block_yellow_stairs",
			() -> new ChemicalPlantSteelPlatedBlockYellowStairsBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_STEEL_PLATED_BLOCK_YELLOW_SLAB = REGISTRY.register("chemical_plant_steel_plated_block_yellow_slab",
			() -> new ChemicalPlantSteelPlatedBlockYellowSlabBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_COMPUTER_YELLOW = REGISTRY.register("chemical_plant_computer_yellow", () -> new ChemicalPlantComputerYellowBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT_CHAIN_FENCE = REGISTRY.register("chemical_plant_chain_fence", () -> new ChemicalPlantChainFenceBlock());
	public static final RegistryObject<Block> BLUE_MEGA_MACK = REGISTRY.register("blue_mega_mack", () -> new BlueMegaMackBlock());
	public static final RegistryObject<Block> CYAN_MEGA_MACK = REGISTRY.register("cyan_mega_mack", () -> new CyanMegaMackBlock());
	public static final RegistryObject<Block> GREEN_MEGA_MACK = REGISTRY.register("green_mega_mack", () -> new GreenMegaMackBlock());
	/**
	 * The order of these fields decides the order in which suppliers are queued within this
	 * register. The game looks blocks up by key, not by position, so reordering lines does not
	 * change saved data.
	 */
	public static final RegistryObject<Block> AQUATIC_RUIN_GRASS = REGISTRY.register("aquatic_ruin_grass", () -> new AquaticRuinGrassBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_GRASS_STAIRS = REGISTRY.register("aquatic_ruin_grass_stairs", () -> new AquaticRuinGrassStairsBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_GRASS_SLAB = REGISTRY.register("aquatic_ruin_grass_slab", () -> new AquaticRuinGrassSlabBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_BRICK = REGISTRY.register("aquatic_ruin_brick", () -> new AquaticRuinBrickBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_BRICK_STAIRS = REGISTRY.register("aquatic_ruin_brick_stairs", () -> new AquaticRuinBrickStairsBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_BRICK_SLAB = REGISTRY.register("aquatic_ruin_brick_slab", () -> new AquaticRuinBrickSlabBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_ROAD = REGISTRY.register("aquatic_ruin_road", () -> new AquaticRuinRoadBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_PILLAR_BOTTOM = REGISTRY.register("aquatic_ruin_pillar_bottom", () -> new AquaticRuinPillarBottomBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_PILLAR = REGISTRY.register("aquatic_ruin_pillar", () -> new AquaticRuinPillarBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_PILLAR_FIXED = REGISTRY.register("aquatic_ruin_pillar_fixed", () -> new AquaticRuinPillarFixedBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_ORANGE_BLOCK = REGISTRY.register("aquatic_ruin_orange_block", () -> new AquaticRuinOrangeBlockBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_ORANGE_STAIRS = REGISTRY.register("aquatic_ruin_orange_stairs", () -> new AquaticRuinOrangeStairsBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_ORANGE_SLAB = REGISTRY.register("aquatic_ruin_orange_slab", () -> new AquaticRuinOrangeSlabBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_DARK_ORANGE_BRICK = REGISTRY.register("aquatic_ruin_dark_orange_brick", () -> new AquaticRuinDarkOrangeBrickBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_DARK_ORANGE_BRICK_STAIRS = REGISTRY.register("aquatic_ruin_dark_orange_brick_stairs", () -> new AquaticRuinDarkOrangeBrickStairsBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_DARK_ORANGE_BRICK_SLAB = REGISTRY.register("aquatic_ruin_dark_orange_brick_slab", () -> new AquaticRuinDarkOrangeBrickSlabBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_GREY_BRICK = REGISTRY.register("aquatic_ruin_grey_brick", () -> new AquaticRuinGreyBrickBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_GREY_BRICK_STAIRS = REGISTRY.register("aquatic_ruin_grey_brick_stairs", () -> new AquaticRuinGreyBrickStairsBlock());
	/**
	 * The id "aquatic_ruin_brick_grey_brick_slab" does not follow the "aquatic_ruin_grey_brick_*"
	 * pattern of the two lines above. It is still the key that resource files and saved worlds
	 * must match, so renaming it to fit the pattern would orphan existing data.
	 */
	public static final RegistryObject<Block> AQUATIC_RUIN_BRICK_GREY_BRICK_SLAB = REGISTRY.register("aquatic_ruin_brick_grey_brick_slab", () -> new AquaticRuinBrickGreyBrickSlabBlock());
	/**
	 * Blocks registered here get no item form from this class. A matching block item, if there is
	 * one, has to be registered separately under the same id for the block to appear in
	 * inventories.
	 */
	public static final RegistryObject<Block> AQUATIC_RUIN_LOG = REGISTRY.register("aquatic_ruin_log", () -> new AquaticRuinLogBlock());
	public static final RegistryObject<Block> AQUATIC_RUIN_LEAVES = REGISTRY.register("aquatic_ruin_leaves", () -> new AquaticRuinLeavesBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_ROAD = REGISTRY.register("casino_night_road", () -> new CasinoNightRoadBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_ROAD_STAIRS = REGISTRY.register("casino_night_road_stairs", () -> new CasinoNightRoadStairsBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_ROAD_SLAB = REGISTRY.register("casino_night_road_slab", () -> new CasinoNightRoadSlabBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_SONIC_BLOCK = REGISTRY.register("casino_night_sonic_block", () -> new CasinoNightSonicBlockBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_TAILS_BLOCK = REGISTRY.register("casino_night_tails_block", () -> new CasinoNightTailsBlockBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_BLOCK = REGISTRY.register("casino_night_block", () -> new CasinoNightBlockBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_BLOCK_STAIRS = REGISTRY.register("casino_night_block_stairs", () -> new CasinoNightBlockStairsBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_BLOCK_SLAB = REGISTRY.register("casino_night_block_slab", () -> new CasinoNightBlockSlabBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_PILLAR = REGISTRY.register("casino_night_pillar", () -> new CasinoNightPillarBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_ARCHED_PILLAR = REGISTRY.register("casino_night_arched_pillar", () -> new CasinoNightArchedPillarBlock());
	/**
	 * "casino_night_pillar_bottem" is the stored key. It differs from
	 * "aquatic_ruin_pillar_bottom", so each set of resources must use its own spelling.
	 */
	public static final RegistryObject<Block> CASINO_NIGHT_PILLAR_BOTTEM = REGISTRY.register("casino_night_pillar_bottem", () -> new CasinoNightPillarBottemBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_CARPET_BLOCK = REGISTRY.register("casino_night_carpet_block", () -> new CasinoNightCarpetBlockBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_NEON_SIGN = REGISTRY.register("casino_night_neon_sign", () -> new CasinoNightNeonSignBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_NEON_FLOWER = REGISTRY.register("casino_night_neon_flower", () -> new CasinoNightNeonFlowerBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_NEON_LEAVES = REGISTRY.register("casino_night_neon_leaves", () -> new CasinoNightNeonLeavesBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_CIRCLE = REGISTRY.register("casino_night_circle", () -> new CasinoNightCircleBlock());
	public static final RegistryObject<Block> CASINO_NIGHT_SIGN = REGISTRY.register("casino_night_sign", () -> new CasinoNightSignBlock());
	/**
	 * Every constant is typed as RegistryObject<Block> rather than the concrete class. Code that
	 * needs a method specific to a subclass has to cast the result of get().
	 */
	public static final RegistryObject<Block> WOOD_LOG = REGISTRY.register("wood_log", () -> new WoodLogBlock());
	public static final RegistryObject<Block> WOOD_BROKEN_LOG = REGISTRY.register("wood_broken_log", () -> new WoodBrokenLogBlock());
	public static final RegistryObject<Block> WOOD_FLOWERED_LOG = REGISTRY.register("wood_flowered_log", () -> new WoodFloweredLogBlock());
	public static final RegistryObject<Block> WOOD_LOG_STAIRS = REGISTRY.register("wood_log_stairs", () -> new WoodLogStairsBlock());
	public static final RegistryObject<Block> WOOD_LOG_SLAB = REGISTRY.register("wood_log_slab", () -> new WoodLogSlabBlock());

}
