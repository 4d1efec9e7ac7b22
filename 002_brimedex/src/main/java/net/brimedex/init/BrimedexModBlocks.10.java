package net.brimedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.block.AshBlock;
import net.brimedex.block.AshCoalOreBlock;
import net.brimedex.block.AshCopperOreBlock;
import net.brimedex.block.AshDiamondOreBlock;
import net.brimedex.block.AshDirtBlock;
import net.brimedex.block.AshEmeraldOreBlock;
import net.brimedex.block.AshGoldOreBlock;
import net.brimedex.block.AshIronOreBlock;
import net.brimedex.block.AshLapisLazuliOreBlock;
import net.brimedex.block.AshNickelOreBlock;
import net.brimedex.block.AshRedstoneOreBlock;
import net.brimedex.block.AshStoneBlock;
import net.brimedex.block.AshStoneBricksBlock;
import net.brimedex.block.AshStoneBricksSlabBlock;
import net.brimedex.block.AshStoneBricksWallBlock;
import net.brimedex.block.AshStoneBricksstairsBlock;
import net.brimedex.block.AshStoneSlabBlock;
import net.brimedex.block.AshStoneStairsBlock;
import net.brimedex.block.AshZincOreBlock;
import net.brimedex.block.AsphaltBlock;
import net.brimedex.block.ChiseledAshStoneBlock;
import net.brimedex.block.ChiseledLimestoneBlock;
import net.brimedex.block.ChiseledSlateBlock;
import net.brimedex.block.CobbledAshStoneBlock;
import net.brimedex.block.CobbledAshStoneSlabBlock;
import net.brimedex.block.CobbledAshStoneStairsBlock;
import net.brimedex.block.CobbledAshStoneWallBlock;
import net.brimedex.block.CobbledMobianStoneBlock;
import net.brimedex.block.CobbledMobianStoneSlabBlock;
import net.brimedex.block.CobbledMobianStoneStairsBlock;
import net.brimedex.block.CobbledMobianStoneWallBlock;
import net.brimedex.block.CobbledSlateBlock;
import net.brimedex.block.CobbledSlateSlabBlock;
import net.brimedex.block.CobbledSlateStairsBlock;
import net.brimedex.block.CobbledSlateWallBlock;
import net.brimedex.block.GenesisDoesSignBlock;
import net.brimedex.block.LimestoneBlock;
import net.brimedex.block.LimestoneBrickSlabBlock;
import net.brimedex.block.LimestoneBrickStairsBlock;
import net.brimedex.block.LimestoneBricksBlock;
import net.brimedex.block.LimestonePillarBlock;
import net.brimedex.block.LimestoneSlabBlock;
import net.brimedex.block.LimestoneStairsBlock;
import net.brimedex.block.LimestoneWallBlock;
import net.brimedex.block.MarbleBlock;
import net.brimedex.block.MobianChiseledStoneBlock;
import net.brimedex.block.MobianCoalOreBlock;
import net.brimedex.block.MobianCopperOreBlock;
import net.brimedex.block.MobianDiamondOreBlock;
import net.brimedex.block.MobianEmeraldOreBlock;
import net.brimedex.block.MobianGoldOreBlock;
import net.brimedex.block.MobianIronOreBlock;
import net.brimedex.block.MobianLapisLazuliOreBlock;
import net.brimedex.block.MobianNickelOreBlock;
import net.brimedex.block.MobianRedstoneOreBlock;
import net.brimedex.block.MobianStoneBlock;
import net.brimedex.block.MobianStoneBrickSlabBlock;
import net.brimedex.block.MobianStoneBrickStairsBlock;
import net.brimedex.block.MobianStoneBrickWallBlock;
import net.brimedex.block.MobianStoneBricksBlock;
import net.brimedex.block.MobianStoneSlabBlock;
import net.brimedex.block.MobianStoneStairsBlock;
import net.brimedex.block.MobianZincOreBlock;
import net.brimedex.block.NickelOreBlock;
import net.brimedex.block.OilBlock;
import net.brimedex.block.OilDrumBlock;
import net.brimedex.block.OilShaleBlock;
import net.brimedex.block.PolishedLimestoneBlock;
import net.brimedex.block.PolishedLimestoneSlabBlock;
import net.brimedex.block.PolishedLimestoneStairsBlock;
import net.brimedex.block.SlateBlock;
import net.brimedex.block.SlateBrickSlabBlock;
import net.brimedex.block.SlateBrickStairsBlock;
import net.brimedex.block.SlateBrickWallBlock;
import net.brimedex.block.SlateBricksBlock;
import net.brimedex.block.SlateSlabBlock;
import net.brimedex.block.SlateStairsBlock;
import net.brimedex.block.SteelBlockBlock;
import net.brimedex.block.TropicalBridgeBlock;
import net.brimedex.block.TropicalDoorBlock;
import net.brimedex.block.TropicalFenceBlock;
import net.brimedex.block.TropicalFenceGateBlock;
import net.brimedex.block.TropicalPlanksBlock;
import net.brimedex.block.TropicalPressurePlateBlock;
import net.brimedex.block.TropicalSlabBlock;
import net.brimedex.block.TropicalStairsBlock;
import net.brimedex.block.TropicalTrapdoorBlock;
import net.brimedex.block.ZincOreBlock;

// Registers the mod's block entries with the shared block registry, in declaration order.
public class BrimedexModBlocks {
	/**
	 * Deferred register for the "brimedex" namespace; nothing is created when these fields
	 * initialise, only suppliers are queued. The suppliers run once Forge fires its block
	 * registration event, so REGISTRY must be attached to the mod event bus before that event or
	 * every RegistryObject below stays unbound and get() throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"brimedex");

	// Metals and other blocks
	public static final RegistryObject<Block> GENESIS_DOES_SIGN = REGISTRY.register("genesis_does_sign",
			() -> new GenesisDoesSignBlock());
	/**
	 * Each registry name becomes the path of the id "brimedex:<name>", which saved worlds,
	 * recipes, loot tables, tags and model files refer to. Renaming an entry here orphans those
	 * references and drops already placed blocks from existing worlds.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	/**
	 * The supplier must build a fresh block each time it is called; returning a shared instance
	 * would register one object under two ids.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> OIL_SHALE = REGISTRY.register("oil_shale", () -> new OilShaleBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> OIL_DRUM = REGISTRY.register("oil_drum", () -> new OilDrumBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new SteelBlockBlock());

	// Tropical blocks
	public static final RegistryObject<Block> TROPICAL_PLANKS = REGISTRY.register("tropical_planks",
			() -> new TropicalPlanksBlock());
	/**
	 * Stairs, slabs and similar variants are separate entries with their own ids, so each needs
	 * its own assets and item form even when it shares a base material.
	 */
	public static final RegistryObject<Block> TROPICAL_STAIRS = REGISTRY.register("tropical_stairs",
			() -> new TropicalStairsBlock());
	public static final RegistryObject<Block> TROPICAL_SLAB = REGISTRY.register("tropical_slab",
			() -> new TropicalSlabBlock());
	/**
	 * Registering two entries with the same name on one register fails at registration, so every
	 * string in this class must be unique.
	 */
	public static final RegistryObject<Block> TROPICAL_BRIDGE = REGISTRY.register("tropical_bridge",
			() -> new TropicalBridgeBlock());
	public static final RegistryObject<Block> TROPICAL_FENCE = REGISTRY.register("tropical_fence",
			() -> new TropicalFenceBlock());
	public static final RegistryObject<Block> TROPICAL_FENCE_GATE = REGISTRY.register("tropical_fence_gate",
			() -> new TropicalFenceGateBlock());
	public static final RegistryObject<Block> TROPICAL_TRAPDOOR = REGISTRY.register("tropical_trapdoor",
			() -> new TropicalTrapdoorBlock());
	public static final RegistryObject<Block> TROPICAL_PRESSURE_PLATE = REGISTRY.register("tropical_pressure_plate",
			() -> new TropicalPressurePlateBlock());
	public static final RegistryObject<Block> TROPICAL_DOOR = REGISTRY.register("tropical_door",
			() -> new TropicalDoorBlock());

	// Mobian blocks
	public static final RegistryObject<Block> MOBIAN_STONE = REGISTRY.register("mobian_stone", MobianStoneBlock::new);
	public static final RegistryObject<Block> MOBIAN_STONE_STAIRS = REGISTRY.register("mobian_stone_stairs",
			MobianStoneStairsBlock::new);
	public static final RegistryObject<Block> MOBIAN_STONE_SLAB = REGISTRY.register("mobian_stone_slab",
			MobianStoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_MOBIAN_STONE = REGISTRY.register("cobbled_mobian_stone",
			CobbledMobianStoneBlock::new);
	/**
	 * A line break before .register only changes layout; the field is still assigned the handle
	 * returned by register.
	 */
	public static final RegistryObject<Block> COBBLED_MOBIAN_STONE_STAIRS = REGISTRY
			.register("cobbled_mobian_stone_stairs", CobbledMobianStoneStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_MOBIAN_STONE_SLAB = REGISTRY
			.register("cobbled_mobian_stone_slab", CobbledMobianStoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_MOBIAN_STONE_WALL = REGISTRY
			.register("cobbled_mobian_stone_wall", CobbledMobianStoneWallBlock::new);
	/**
	 * The id reads "mobian_chiseled_stone" while the other sets use the "chiseled_" prefix, as in
	 * "chiseled_limestone"; the string is what gets saved, so it is kept as written instead of
	 * being normalised.
	 */
	public static final RegistryObject<Block> MOBIAN_CHISELED_STONE = REGISTRY.register("mobian_chiseled_stone",
			MobianChiseledStoneBlock::new);
	public static final RegistryObject<Block> MOBIAN_STONE_BRICKS = REGISTRY.register("mobian_stone_bricks",
			MobianStoneBricksBlock::new);
	public static final RegistryObject<Block> MOBIAN_STONE_BRICK_STAIRS = REGISTRY
			.register("mobian_stone_brick_stairs", MobianStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> MOBIAN_STONE_BRICK_SLAB = REGISTRY.register("mobian_stone_brick_slab",
			MobianStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> MOBIAN_STONE_BRICK_WALL = REGISTRY.register("mobian_stone_brick_wall",
			MobianStoneBrickWallBlock::new);
	/**
	 * The Mobian ore ids follow "mobian_<ore>_ore" and the ash ore ids follow "ash_<ore>_ore" with
	 * the same ten ores in the same order. Adding an ore to one set without the other breaks that
	 * one-to-one correspondence.
	 */
	public static final RegistryObject<Block> MOBIAN_COAL_ORE = REGISTRY.register("mobian_coal_ore",
			MobianCoalOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_IRON_ORE = REGISTRY.register("mobian_iron_ore",
			MobianIronOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_COPPER_ORE = REGISTRY.register("mobian_copper_ore",
			MobianCopperOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_GOLD_ORE = REGISTRY.register("mobian_gold_ore",
			MobianGoldOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_REDSTONE_ORE = REGISTRY.register("mobian_redstone_ore",
			MobianRedstoneOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_EMERALD_ORE = REGISTRY.register("mobian_emerald_ore",
			MobianEmeraldOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_LAPIS_LAZULI_ORE = REGISTRY.register("mobian_lapis_lazuli_ore",
			MobianLapisLazuliOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_DIAMOND_ORE = REGISTRY.register("mobian_diamond_ore",
			MobianDiamondOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_ZINC_ORE = REGISTRY.register("mobian_zinc_ore",
			MobianZincOreBlock::new);
	public static final RegistryObject<Block> MOBIAN_NICKEL_ORE = REGISTRY.register("mobian_nickel_ore",
			MobianNickelOreBlock::new);
	/**
	 * These two ids carry no material prefix, so they are not part of the Mobian set even though
	 * they sit in its section.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	/**
	 * Field order sets the order in which the suppliers are queued, and the class comment relies
	 * on that declaration order. Keep related entries together when inserting new ones.
	 */
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreBlock::new);

	// Limestone and slate blocks
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs",
			() -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab",
			() -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall",
			() -> new LimestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone",
			() -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY
			.register("polished_limestone_stairs", () -> new PolishedLimestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab",
			() -> new PolishedLimestoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_LIMESTONE = REGISTRY.register("chiseled_limestone",
			() -> new ChiseledLimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks",
			() -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs",
			() -> new LimestoneBrickStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab",
			() -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_PILLAR = REGISTRY.register("limestone_pillar",
			() -> new LimestonePillarBlock());
	/**
	 * The slate set has no plain slate wall, only cobbled and brick walls, so assets and recipes
	 * must not expect "brimedex:slate_wall".
	 */
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs",
			() -> new SlateStairsBlock());
	public static final RegistryObject<Block> SLATE_SLAB = REGISTRY.register("slate_slab", () -> new SlateSlabBlock());
	public static final RegistryObject<Block> COBBLED_SLATE = REGISTRY.register("cobbled_slate",
			() -> new CobbledSlateBlock());
	public static final RegistryObject<Block> COBBLED_SLATE_STAIRS = REGISTRY.register("cobbled_slate_stairs",
			() -> new CobbledSlateStairsBlock());
	public static final RegistryObject<Block> COBBLED_SLATE_SLAB = REGISTRY.register("cobbled_slate_slab",
			() -> new CobbledSlateSlabBlock());
	public static final RegistryObject<Block> COBBLED_SLATE_WALL = REGISTRY.register("cobbled_slate_wall",
			() -> new CobbledSlateWallBlock());
	public static final RegistryObject<Block> CHISELED_SLATE = REGISTRY.register("chiseled_slate",
			() -> new ChiseledSlateBlock());
	public static final RegistryObject<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks",
			() -> new SlateBricksBlock());
	public static final RegistryObject<Block> SLATE_BRICK_STAIRS = REGISTRY.register("slate_brick_stairs",
			() -> new SlateBrickStairsBlock());
	public static final RegistryObject<Block> SLATE_BRICK_SLAB = REGISTRY.register("slate_brick_slab",
			() -> new SlateBrickSlabBlock());
	public static final RegistryObject<Block> SLATE_BRICK_WALL = REGISTRY.register("slate_brick_wall",
			() -> new SlateBrickWallBlock());

	// Ash and its ores
	public static final RegistryObject<Block> ASH_DIRT = REGISTRY.register("ash_dirt", () -> new AshDirtBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> ASH_STONE = REGISTRY.register("ash_stone", () -> new AshStoneBlock());
	public static final RegistryObject<Block> ASH_STONE_STAIRS = REGISTRY.register("ash_stone_stairs",
			() -> new AshStoneStairsBlock());
	public static final RegistryObject<Block> ASH_STONE_SLAB = REGISTRY.register("ash_stone_slab",
			() -> new AshStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_ASH_STONE = REGISTRY.register("cobbled_ash_stone",
			() -> new CobbledAshStoneBlock());
	public static final RegistryObject<Block> COBBLED_ASH_STONE_STAIRS = REGISTRY.register("cobbled_ash_stone_stairs",
			() -> new CobbledAshStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_ASH_STONE_SLAB = REGISTRY.register("cobbled_ash_stone_slab",
			() -> new CobbledAshStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_ASH_STONE_WALL = REGISTRY.register("cobbled_ash_stone_wall",
			() -> new CobbledAshStoneWallBlock());
	public static final RegistryObject<Block> CHISELED_ASH_STONE = REGISTRY.register("chiseled_ash_stone",
			() -> new ChiseledAshStoneBlock());
	public static final RegistryObject<Block> ASH_STONE_BRICKS = REGISTRY.register("ash_stone_bricks",
			() -> new AshStoneBricksBlock());
	/**
	 * This id is "ash_stone_bricksstairs" with no underscore before "stairs", while the slab and
	 * wall below use "ash_stone_bricks_". It is the key used for saved data and assets, so it is
	 * kept as written.
	 */
	public static final RegistryObject<Block> ASH_STONE_BRICKSSTAIRS = REGISTRY.register("ash_stone_bricksstairs",
			() -> new AshStoneBricksstairsBlock());
	/**
	 * The ash brick slab and wall ids use "bricks" in the plural, unlike the "brick_slab" form of
	 * the limestone, slate and Mobian sets, so lookups by id have to match each set's own
	 * spelling.
	 */
	public static final RegistryObject<Block> ASH_STONE_BRICKS_SLAB = REGISTRY.register("ash_stone_bricks_slab",
			() -> new AshStoneBricksSlabBlock());
	public static final RegistryObject<Block> ASH_STONE_BRICKS_WALL = REGISTRY.register("ash_stone_bricks_wall",
			() -> new AshStoneBricksWallBlock());
	/**
	 * Only the block is registered here; the item form, drops and world generation for these ores
	 * are registered elsewhere by id.
	 */
	public static final RegistryObject<Block> ASH_COAL_ORE = REGISTRY.register("ash_coal_ore",
			() -> new AshCoalOreBlock());
	public static final RegistryObject<Block> ASH_IRON_ORE = REGISTRY.register("ash_iron_ore",
			() -> new AshIronOreBlock());
	public static final RegistryObject<Block> ASH_COPPER_ORE = REGISTRY.register("ash_copper_ore",
			() -> new AshCopperOreBlock());
	public static final RegistryObject<Block> ASH_GOLD_ORE = REGISTRY.register("ash_gold_ore",
			() -> new AshGoldOreBlock());
	public static final RegistryObject<Block> ASH_REDSTONE_ORE = REGISTRY.register("ash_redstone_ore",
			() -> new AshRedstoneOreBlock());
	public static final RegistryObject<Block> ASH_EMERALD_ORE = REGISTRY.register("ash_emerald_ore",
			() -> new AshEmeraldOreBlock());
	public static final RegistryObject<Block> ASH_LAPIS_LAZULI_ORE = REGISTRY.register("ash_lapis_lazuli_ore",
			() -> new AshLapisLazuliOreBlock());
	public static final RegistryObject<Block> ASH_DIAMOND_ORE = REGISTRY.register("ash_diamond_ore",
			() -> new AshDiamondOreBlock());
	public static final RegistryObject<Block> ASH_ZINC_ORE = REGISTRY.register("ash_zinc_ore",
			() -> new AshZincOreBlock());
	public static final RegistryObject<Block> ASH_NICKEL_ORE = REGISTRY.register("ash_nickel_ore",
			() -> new AshNickelOreBlock());
}
