/*
 * Builds the mod's whole item set on one Forge DeferredRegister under the "brimedex" namespace,
 * keeping each entry as a static RegistryObject that other code can read once registration has
 * run. Most entries are block items made by the private block() and doubleBlock() helpers. These
 * reuse the id of a block RegistryObject from BrimedexModBlocks and put the item in a tab from
 * BrimedexModTabs. The other entries register one of the mod's item classes, or a
 * ForgeSpawnEggItem tied to a BrimedexModEntities entry, under a literal id string. Every item is
 * built inside a supplier, so loading this class only queues entries; the items are created later,
 * when the register runs its registration event.
 */
package net.brimedex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.item.AngelIslandAct1Item;
import net.brimedex.item.AngelIslandAct2Item;
import net.brimedex.item.AquaticRuinDiscItem;
import net.brimedex.item.AquaticRuinMasaDemoItem;
import net.brimedex.item.CarnivalNightAct1Item;
import net.brimedex.item.CarnivalNightAct2Item;
import net.brimedex.item.CasinoNightDiscItem;
import net.brimedex.item.CasinoNightMasaDemoItem;
import net.brimedex.item.ChemicalPlantDiscItem;
import net.brimedex.item.ChemicalPlantMasaDemoItem;
import net.brimedex.item.CherryBlossemLeavesItem;
import net.brimedex.item.ChiliDogItem;
import net.brimedex.item.CoconutItem;
import net.brimedex.item.CoconutShellItem;
import net.brimedex.item.DustHillMasademoItem;
import net.brimedex.item.DusthillDiscItem;
import net.brimedex.item.EmeraldHillDiscItem;
import net.brimedex.item.EmeraldHillMasaDemoItem;
import net.brimedex.item.FlyingBatteryAct1Item;
import net.brimedex.item.FlyingBatteryAct2Item;
import net.brimedex.item.GreenHillDiscItem;
import net.brimedex.item.GreenHillMasaDemoItem;
import net.brimedex.item.GreenHillTotemArmsItem;
import net.brimedex.item.HiddenPalaceMasaDemoItem;
import net.brimedex.item.HiddenPalacediscItem;
import net.brimedex.item.HillTopDiscItem;
import net.brimedex.item.HillTopMasaDemoItem;
import net.brimedex.item.HotDogItem;
import net.brimedex.item.HydroCityAct1Item;
import net.brimedex.item.HydroCityAct2Item;
import net.brimedex.item.IceCapAct1Item;
import net.brimedex.item.IceCapAct2Item;
import net.brimedex.item.LabyrinthDiscItem;
import net.brimedex.item.LabyrinthMasaDemoItem;
import net.brimedex.item.LaunchBaseAct1Item;
import net.brimedex.item.LaunchBaseAct2Item;
import net.brimedex.item.LavaReefACT1Item;
import net.brimedex.item.LavaReefACT2Item;
import net.brimedex.item.LazerBarrelItem;
import net.brimedex.item.LazerItem;
import net.brimedex.item.MarbleChunksItem;
import net.brimedex.item.MarbleDiscItem;
import net.brimedex.item.MarbleGardenAct1Item;
import net.brimedex.item.MarbleGardenAct2Item;
import net.brimedex.item.MarbleMasaDemoItem;
import net.brimedex.item.MechaGreenHillDiscItem;
import net.brimedex.item.MetropolisDiscItem;
import net.brimedex.item.MetropolisMasaDemoItem;
import net.brimedex.item.MushroomHillAct1Item;
import net.brimedex.item.MushroomHillAct2Item;
import net.brimedex.item.MysticCaveDiscItem;
import net.brimedex.item.MysticCaveMasaDemoItem;
import net.brimedex.item.NickelIngotItem;
import net.brimedex.item.OilBarrelItem;
import net.brimedex.item.OilItem;
import net.brimedex.item.OilOceanDiscItem;
import net.brimedex.item.OilOceanMasaDemoItem;
import net.brimedex.item.OilOrbItem;
import net.brimedex.item.OilShrapnelItem;
import net.brimedex.item.OrangeItem;
import net.brimedex.item.PressGardenAct1Item;
import net.brimedex.item.PressGardenAct2Item;
import net.brimedex.item.RubberArrowItem;
import net.brimedex.item.RubberBowItem;
import net.brimedex.item.RubberItem;
import net.brimedex.item.SandopolisAct1Item;
import net.brimedex.item.SandopolisAct2Item;
import net.brimedex.item.ScrapBrainDiscItem;
import net.brimedex.item.ScrapBrainMasaDemoItem;
import net.brimedex.item.SkySanctuaryDiscItem;
import net.brimedex.item.SonicShoesItem;
import net.brimedex.item.SonicWorldItem;
import net.brimedex.item.SpringItemItem;
import net.brimedex.item.SpringYardDiscItem;
import net.brimedex.item.SpringYardMasaDemoItem;
import net.brimedex.item.StarlightDiscItem;
import net.brimedex.item.StarlightMasaDemoItem;
import net.brimedex.item.SteelIngotItem;
import net.brimedex.item.SteelPlateItem;
import net.brimedex.item.SwordOfTheGuardiansItem;
import net.brimedex.item.WingFortressDiscItem;
import net.brimedex.item.WingFortressMasaDemoItem;
import net.brimedex.item.WoodDiscItem;
import net.brimedex.item.WoodMasaDemoItem;
import net.brimedex.item.ZincIngotItem;

/*
 * Registers the mod's items: block items for the sky sanctuary, press garden,
 * mecha green hill and item box/spring/hazard sets, plus several standalone items.
 */
public class BrimedexModItems {
	/**
	 * The single register every field below feeds, bound to the vanilla item registry under the
	 * "brimedex" namespace. Java runs static initialisers from top to bottom, and each later field
	 * calls REGISTRY.register either directly or through block() or doubleBlock(). This
	 * declaration therefore has to stay above all of them: moved lower, it would still be null
	 * when the first entry ran. The register only passes its entries to the game after it is
	 * attached to the mod event bus with register(IEventBus), a call this class does not make.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brimedex");
	/**
	 * Block-backed entry: block() reads the id of the BrimedexModBlocks RegistryObject now and
	 * queues a supplier that builds a plain BlockItem later. The supplier calls block.get(), and
	 * that only works after the block registry has been filled. So the item depends on the block
	 * being registered first, and it does not fix the block instance while this class is loading.
	 * The tab argument, however, is read here, while this class is being initialised.
	 */
	public static final RegistryObject<Item> SKY_SANCTUARY_TELEPORTER = block(BrimedexModBlocks.SKY_SANCTUARY_TELEPORTER,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SKY_SANCTUARY_GREY_BLOCK = block(BrimedexModBlocks.SKY_SANCTUARY_GREY_BLOCK,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SKY_SANCTUARY_GREYPILLAR = block(BrimedexModBlocks.SKY_SANCTUARY_GREYPILLAR,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SKY_SANCTUARY_CLOUD = block(BrimedexModBlocks.SKY_SANCTUARY_CLOUD,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The road family registers a base block, its stairs and its slab as three separate
	 * BlockItems, one per block id. A stairs or slab item is no different here from a full block:
	 * how it places and what shape it has come from the block class in BrimedexModBlocks, not from
	 * the item. Adding a new variant therefore needs only the block plus one block() line, and the
	 * item takes the block's id unchanged.
	 */
	public static final RegistryObject<Item> PRESS_GARDENROAD = block(BrimedexModBlocks.PRESS_GARDENROAD,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_ROAD_STAIRS = block(BrimedexModBlocks.PRESS_GARDEN_ROAD_STAIRS,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_ROAD_SLAB = block(BrimedexModBlocks.PRESS_GARDEN_ROAD_SLAB,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_FLOWERED_ROAD = block(BrimedexModBlocks.PRESS_GARDEN_FLOWERED_ROAD,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_FLOWERED_STAIRS = block(BrimedexModBlocks.PRESS_GARDEN_FLOWERED_STAIRS,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_FLOWERED_SLAB = block(BrimedexModBlocks.PRESS_GARDEN_FLOWERED_SLAB,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_DECORATED_ROAD = block(BrimedexModBlocks.PRESS_GARDEN_DECORATED_ROAD,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_DECORATED_ROAD_STAIRS = block(BrimedexModBlocks.PRESS_GARDEN_DECORATED_ROAD_STAIRS,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_DECORATED_ROAD_SLAB = block(BrimedexModBlocks.PRESS_GARDEN_DECORATED_ROAD_SLAB,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_GREEN_BRICKS = block(BrimedexModBlocks.PRESS_GARDEN_GREEN_BRICKS,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_GREEN_BRICKS_STAIRS = block(BrimedexModBlocks.PRESS_GARDEN_GREEN_BRICKS_STAIRS,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_GREEN_BRICKS_SLAB = block(BrimedexModBlocks.PRESS_GARDEN_GREEN_BRICKS_SLAB,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_BLUE_BRICKS = block(BrimedexModBlocks.PRESS_GARDEN_BLUE_BRICKS,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_BLUE_BRICKS_STAIRS = block(BrimedexModBlocks.PRESS_GARDEN_BLUE_BRICKS_STAIRS,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_BLUE_BRICKS_SLAB = block(BrimedexModBlocks.PRESS_GARDEN_BLUE_BRICKS_SLAB,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * Even blocks with special behaviour, such as a crate, get a plain BlockItem here. Any
	 * interaction with the placed block lives in the block class, and the item only places it.
	 */
	public static final RegistryObject<Item> PRESS_GARDEN_CRATE = block(BrimedexModBlocks.PRESS_GARDEN_CRATE,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The call is wrapped across two lines but works exactly like the single-line block() entries
	 * around it. Neither line layout nor the Java field name affects the registered id, which
	 * comes only from the block.
	 */
	public static final RegistryObject<Item> PRESS_GARDEN_DECORATED_WALL = block(
			BrimedexModBlocks.PRESS_GARDEN_DECORATED_WALL, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_YELLOW_BLOCK = block(BrimedexModBlocks.PRESS_GARDEN_YELLOW_BLOCK,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_LETTER_BLOCK = block(BrimedexModBlocks.PRESS_GARDEN_LETTER_BLOCK,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_ICE_BLOCK = block(BrimedexModBlocks.PRESS_GARDEN_ICE_BLOCK,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_WOOD = block(BrimedexModBlocks.PRESS_GARDEN_WOOD,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * Leaves blocks use the same single-position BlockItem as solid blocks. Whatever the block
	 * does with neighbours or decay is set on the block side.
	 */
	public static final RegistryObject<Item> PRESS_GARDEN_LEAVES = block(BrimedexModBlocks.PRESS_GARDEN_LEAVES,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_BRIGHT_PINKLEAVES = block(
			BrimedexModBlocks.PRESS_GARDEN_BRIGHT_PINKLEAVES, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The mecha green hill set reuses the grass, stairs and slab pattern from the groups above,
	 * again all in TAB_SONIC_BLOCKS. Its block ids must differ from those of the plain green hill
	 * set further down. Otherwise the two block() calls would ask the item register for the same
	 * name, and the register would reject the second one.
	 */
	public static final RegistryObject<Item> MECHA_GREEN_HILL_GRASS = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_GRASS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_GRASS_STAIRS = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_GRASS_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_GRASS_SLAB = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_GRASS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_STEEL_BLOCK = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_STEEL_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_STEEL_STAIRS = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_STEEL_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_STEEL_SLAB = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_STEEL_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_YELLOW_STEEL_BLOCK = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_YELLOW_STEEL_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_YELLOW_STEEL_STAIRS = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_YELLOW_STEEL_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_YELLOW_STEEL_SLAB = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_YELLOW_STEEL_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The four-corner variants follow the same base/stairs/slab pattern as the plain steel set.
	 * Each one is a separate block in BrimedexModBlocks with its own id.
	 */
	public static final RegistryObject<Item> MECHA_GREEN_HILL_STEEL_FOUR_CORNER = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_STEEL_FOUR_CORNER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_STEEL_FOUR_CORNERS_STAIRS = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_STEEL_FOUR_CORNERS_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_STEEL_FOUR_CORNERS_SLAB = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_STEEL_FOUR_CORNERS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_DIRT = block(BrimedexModBlocks.MECHA_GREEN_HILL_DIRT,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_RUSTED_STEEL_BLOCK = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_RUSTED_STEEL_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_RUSTED_STEEL_STAIRS = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_RUSTED_STEEL_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_RUSTED_STEEL_SLAB = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_RUSTED_STEEL_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The field name is only a Java handle. The id this item is saved and looked up under is
	 * whatever the block's id holds, so renaming this field alone changes nothing in game data.
	 * Renaming the block's id, on the other hand, changes both the block and this item together.
	 */
	public static final RegistryObject<Item> MECHA_GREEN_HILL_RUSTY_STEE_FOUR_CORNERS = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_RUSTY_STEE_FOUR_CORNERS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_RUSTED_STEEL_FOUR_CORNERS_STAIRS = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_RUSTED_STEEL_FOUR_CORNERS_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_RUSTED_STEEL_FOUR_CORNERS_SLAB = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_RUSTED_STEEL_FOUR_CORNERS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * A fence block still gets a plain BlockItem. Fence shapes that connect to neighbours are
	 * handled by the block's own state logic once it is placed.
	 */
	public static final RegistryObject<Item> MECHA_GREEN_HILL_FENCE = block(BrimedexModBlocks.MECHA_GREEN_HILL_FENCE,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_LOG = block(BrimedexModBlocks.MECHA_GREEN_HILL_LOG,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The three totem faces are separate blocks, each with its own item. A player picks the face
	 * by choosing the item, not by a property set on placement.
	 */
	public static final RegistryObject<Item> MECHA_GREEN_HILL_TOTEM_FACELESS = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_TOTEM_FACELESS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_TOTEM_ANGRY = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_TOTEM_ANGRY, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_TOTEM_SUPRISED = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_TOTEM_SUPRISED, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_LEAVES = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_LEAVES, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_PLANT = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_PLANT, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * From here the block items switch to TAB_SONIC_ITEMS. The tab for each item is simply the
	 * second argument of its own line, so moving an item between tabs means editing only that
	 * argument.
	 */
	public static final RegistryObject<Item> RINGS = block(BrimedexModBlocks.RINGS, BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * The first entry that does not come from a block: the id is the literal "sonic_world" and the
	 * item is built by SonicWorldItem's no-argument constructor. No tab is passed here, so any
	 * tab, stack size or other properties are fixed inside SonicWorldItem itself.
	 */
	public static final RegistryObject<Item> SONIC_WORLD = REGISTRY.register("sonic_world",
			() -> new SonicWorldItem());
	/**
	 * The item boxes are block items. Their effect when broken or touched belongs to the blocks in
	 * BrimedexModBlocks, and the items here only place them.
	 */
	public static final RegistryObject<Item> RING_ITEM_BOX = block(BrimedexModBlocks.RING_ITEM_BOX,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SPEED_ITEM_BOX = block(BrimedexModBlocks.SPEED_ITEM_BOX,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SLOW_ITEM_BOX = block(BrimedexModBlocks.SLOW_ITEM_BOX,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * LIFE_BOX drops the ITEM_ wording used by its neighbours. The difference matters only for the
	 * Java field; the registered id is still copied from the block.
	 */
	public static final RegistryObject<Item> LIFE_BOX = block(BrimedexModBlocks.LIFE_BOX,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SHIELD_ITEM_BOX = block(BrimedexModBlocks.SHIELD_ITEM_BOX,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> BUBBLE_SHIELD_BOX = block(BrimedexModBlocks.BUBBLE_SHIELD_BOX,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> FIRE_SHIELD_BOX = block(BrimedexModBlocks.FIRE_SHIELD_BOX,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> INVINICIBILITY_ITEM_BOX = block(BrimedexModBlocks.INVINICIBILITY_ITEM_BOX,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ROBOTNIK_ITEM_MONITOR = block(BrimedexModBlocks.ROBOTNIK_ITEM_MONITOR,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SPRING_BOX = block(BrimedexModBlocks.SPRING_BOX,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * Each spring colour or zone style is its own block and therefore its own item. There is no
	 * shared spring item that picks a variant on placement.
	 */
	public static final RegistryObject<Item> SPRING = block(BrimedexModBlocks.SPRING, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> RED_SPRING = block(BrimedexModBlocks.RED_SPRING,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SCRAP_BRAIN_SPRING = block(BrimedexModBlocks.SCRAP_BRAIN_SPRING,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_SPRING = block(BrimedexModBlocks.CHEMICAL_PLANT_SPRING,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * Level gimmicks such as the boost panel, bumper and checkpoint are plain block items. What
	 * happens when an entity touches them is handled on the block side.
	 */
	public static final RegistryObject<Item> BOOST_PANEL = block(BrimedexModBlocks.BOOST_PANEL,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> BUMPER = block(BrimedexModBlocks.BUMPER, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> CHECKPOINT = block(BrimedexModBlocks.CHECKPOINT,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * The spike variants are separate blocks, each getting a BlockItem in the items tab rather
	 * than the blocks tab.
	 */
	public static final RegistryObject<Item> SPIKE_TRAP = block(BrimedexModBlocks.SPIKE_TRAP,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ICE_SPIKES = block(BrimedexModBlocks.ICE_SPIKES,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> FLYING_BATTERY_SPIKE = block(BrimedexModBlocks.FLYING_BATTERY_SPIKE,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * Decorative and novelty blocks go into the same items tab as the gimmicks. Tab choice here is
	 * simply the second argument of each line and is not tied to block type.
	 */
	public static final RegistryObject<Item> DEATH_EGG_HOLOGRAM = block(BrimedexModBlocks.DEATH_EGG_HOLOGRAM,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> TAILS_DOLL = block(BrimedexModBlocks.TAILS_DOLL,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> GENESIS_DOES_SIGN = block(BrimedexModBlocks.GENESIS_DOES_SIGN,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * A standalone item registered under a literal id. SwordOfTheGuardiansItem supplies its own
	 * properties, so its tab and any tool stats are set in that class, not in this registry.
	 */
	public static final RegistryObject<Item> SWORD_OF_THE_GUARDIANS = REGISTRY.register("sword_of_the_guardians",
			() -> new SwordOfTheGuardiansItem());
	/**
	 * The supplier builds SonicShoesItem.Boots, a nested class of SonicShoesItem, rather than
	 * SonicShoesItem itself. The id "sonic_shoes_boots" is fixed here, so adding other pieces from
	 * the same outer class would need further entries with distinct ids.
	 */
	public static final RegistryObject<Item> SONIC_SHOES_BOOTS = REGISTRY.register("sonic_shoes_boots",
			() -> new SonicShoesItem.Boots());
	/**
	 * The food and crop items are registered by literal id. COCONUT here is a different entry from
	 * the block items that carry "coconut" in their field names further down. Because those take
	 * the block's id, they must not resolve to the bare string "coconut", or the register would
	 * see the name twice.
	 */
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> COCONUT_SHELL = REGISTRY.register("coconut_shell",
			() -> new CoconutShellItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> CHILI_DOG = REGISTRY.register("chili_dog", () -> new ChiliDogItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	/**
	 * Registered as a standalone item under its own literal id, not as a BlockItem, even though
	 * its name suggests leaves. Placing it, if it can be placed at all, depends on
	 * CherryBlossemLeavesItem.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSEM_LEAVES = REGISTRY.register("cherry_blossem_leaves",
			() -> new CherryBlossemLeavesItem());
	/**
	 * Block items and standalone items are mixed freely here. Since static fields run in order,
	 * this sequence is also the order in which entries are handed to the register. A
	 * DeferredRegister keeps entries in the order register is called.
	 */
	public static final RegistryObject<Item> MARBLE = block(BrimedexModBlocks.MARBLE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MARBLE_CHUNKS = REGISTRY.register("marble_chunks", () -> new MarbleChunksItem());
	/**
	 * The field is OIL_BUCKET and the id is "oil_bucket", but the object is an OilItem. Code and
	 * data find the item by the id string, so that string, not the class or field name, must stay
	 * stable once worlds or data files refer to it.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	/**
	 * OIL_SHALE and the nearby ASPHALT and OIL_DRUM are block items sitting between the standalone
	 * materials. The helper choice, block() or a direct register, is what decides whether the
	 * entry has a backing block.
	 */
	public static final RegistryObject<Item> OIL_SHALE = block(BrimedexModBlocks.OIL_SHALE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> OIL_SHRAPNEL = REGISTRY.register("oil_shrapnel", () -> new OilShrapnelItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> ASPHALT = block(BrimedexModBlocks.ASPHALT, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> OIL_DRUM = block(BrimedexModBlocks.OIL_DRUM, BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * The metal items are plain mod item classes, one per id. Any crafting link between ingots,
	 * plates and STEEL_BLOCK lives in recipe data keyed by these ids, not in this class.
	 */
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(BrimedexModBlocks.STEEL_BLOCK, BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * SPRING_ITEM is a standalone item with the literal id "spring_item". It is separate from the
	 * SPRING block item above, which takes its id from the block. The two can coexist only while
	 * those two strings differ.
	 */
	public static final RegistryObject<Item> SPRING_ITEM = REGISTRY.register("spring_item", () -> new SpringItemItem());
	public static final RegistryObject<Item> GREEN_HILL_TOTEM_ARMS = REGISTRY.register("green_hill_totem_arms", () -> new GreenHillTotemArmsItem());
	/**
	 * The tropical wood set comes as full blocks, stairs, slabs, fence, gate, trapdoor and
	 * pressure plate. Every one of them takes the single-position BlockItem from block(); only the
	 * door further down needs doubleBlock().
	 */
	public static final RegistryObject<Item> TROPICAL_PLANKS = block(BrimedexModBlocks.TROPICAL_PLANKS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> TROPICAL_STAIRS = block(BrimedexModBlocks.TROPICAL_STAIRS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> TROPICAL_SLAB = block(BrimedexModBlocks.TROPICAL_SLAB, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> TROPICAL_BRIDGE = block(BrimedexModBlocks.TROPICAL_BRIDGE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> TROPICAL_FENCE = block(BrimedexModBlocks.TROPICAL_FENCE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> TROPICAL_FENCE_GATE = block(BrimedexModBlocks.TROPICAL_FENCE_GATE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> TROPICAL_TRAPDOOR = block(BrimedexModBlocks.TROPICAL_TRAPDOOR, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> TROPICAL_PRESSURE_PLATE = block(BrimedexModBlocks.TROPICAL_PRESSURE_PLATE, BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * Doors take two vertical positions, so this uses doubleBlock(), which builds a vanilla
	 * DoubleHighBlockItem instead of a plain BlockItem. That item class is meant for blocks
	 * spanning two stacked positions. Switching this line back to block() would keep the same id
	 * but place the door with the single-position BlockItem logic.
	 */
	public static final RegistryObject<Item> TROPICAL_DOOR = doubleBlock(BrimedexModBlocks.TROPICAL_DOOR, BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * The mobian stone family groups raw stone, cobbled and brick forms with stairs, slabs and
	 * walls. Each form is its own block id and each gets a separate item.
	 */
	public static final RegistryObject<Item> MOBIAN_STONE = block(BrimedexModBlocks.MOBIAN_STONE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_STONE_STAIRS = block(BrimedexModBlocks.MOBIAN_STONE_STAIRS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_STONE_SLAB = block(BrimedexModBlocks.MOBIAN_STONE_SLAB, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> COBBLED_MOBIAN_STONE = block(BrimedexModBlocks.COBBLED_MOBIAN_STONE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> COBBLED_MOBIAN_STONE_STAIRS = block(BrimedexModBlocks.COBBLED_MOBIAN_STONE_STAIRS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> COBBLED_MOBIAN_STONE_SLAB = block(BrimedexModBlocks.COBBLED_MOBIAN_STONE_SLAB, BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * Walls, like stairs and slabs, need no special item. Their connecting shape is a block state
	 * matter.
	 */
	public static final RegistryObject<Item> COBBLED_MOBIAN_STONE_WALL = block(BrimedexModBlocks.COBBLED_MOBIAN_STONE_WALL, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_CHISELED_STONE = block(BrimedexModBlocks.MOBIAN_CHISELED_STONE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_STONE_BRICKS = block(BrimedexModBlocks.MOBIAN_STONE_BRICKS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_STONE_BRICK_STAIRS = block(BrimedexModBlocks.MOBIAN_STONE_BRICK_STAIRS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_STONE_BRICK_SLAB = block(BrimedexModBlocks.MOBIAN_STONE_BRICK_SLAB, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_STONE_BRICK_WALL = block(BrimedexModBlocks.MOBIAN_STONE_BRICK_WALL, BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * The ore blocks in this stone type are registered as items so they can be held and placed.
	 * What they drop when mined is set by the block and loot data, not by anything here.
	 */
	public static final RegistryObject<Item> MOBIAN_COAL_ORE = block(BrimedexModBlocks.MOBIAN_COAL_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_IRON_ORE = block(BrimedexModBlocks.MOBIAN_IRON_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_COPPER_ORE = block(BrimedexModBlocks.MOBIAN_COPPER_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_GOLD_ORE = block(BrimedexModBlocks.MOBIAN_GOLD_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_REDSTONE_ORE = block(BrimedexModBlocks.MOBIAN_REDSTONE_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_EMERALD_ORE = block(BrimedexModBlocks.MOBIAN_EMERALD_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_LAPIS_LAZULI_ORE = block(BrimedexModBlocks.MOBIAN_LAPIS_LAZULI_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_DIAMOND_ORE = block(BrimedexModBlocks.MOBIAN_DIAMOND_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_ZINC_ORE = block(BrimedexModBlocks.MOBIAN_ZINC_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> MOBIAN_NICKEL_ORE = block(BrimedexModBlocks.MOBIAN_NICKEL_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * ZINC_ORE and NICKEL_ORE have no stone prefix. They are separate blocks from MOBIAN_ZINC_ORE
	 * and ASH_ZINC_ORE, so each needs a distinct block id to avoid a name clash in this register.
	 */
	public static final RegistryObject<Item> ZINC_ORE = block(BrimedexModBlocks.ZINC_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> NICKEL_ORE = block(BrimedexModBlocks.NICKEL_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * The limestone set repeats the stone family pattern: base, stairs, slab, wall, then polished,
	 * chiseled, bricks and a pillar. All are single-position block items in the items tab.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(BrimedexModBlocks.LIMESTONE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(BrimedexModBlocks.LIMESTONE_STAIRS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(BrimedexModBlocks.LIMESTONE_SLAB, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(BrimedexModBlocks.LIMESTONE_WALL, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(BrimedexModBlocks.POLISHED_LIMESTONE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIRS = block(BrimedexModBlocks.POLISHED_LIMESTONE_STAIRS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_SLAB = block(BrimedexModBlocks.POLISHED_LIMESTONE_SLAB, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> CHISELED_LIMESTONE = block(BrimedexModBlocks.CHISELED_LIMESTONE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(BrimedexModBlocks.LIMESTONE_BRICKS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(BrimedexModBlocks.LIMESTONE_BRICK_STAIRS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(BrimedexModBlocks.LIMESTONE_BRICK_SLAB, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> LIMESTONE_PILLAR = block(BrimedexModBlocks.LIMESTONE_PILLAR, BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * The slate family follows the same layout as the limestone and mobian stone sets, each
	 * variant being its own block and item.
	 */
	public static final RegistryObject<Item> SLATE = block(BrimedexModBlocks.SLATE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SLATE_STAIRS = block(BrimedexModBlocks.SLATE_STAIRS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SLATE_SLAB = block(BrimedexModBlocks.SLATE_SLAB, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> COBBLED_SLATE = block(BrimedexModBlocks.COBBLED_SLATE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> COBBLED_SLATE_STAIRS = block(BrimedexModBlocks.COBBLED_SLATE_STAIRS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> COBBLED_SLATE_SLAB = block(BrimedexModBlocks.COBBLED_SLATE_SLAB, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> COBBLED_SLATE_WALL = block(BrimedexModBlocks.COBBLED_SLATE_WALL, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> CHISELED_SLATE = block(BrimedexModBlocks.CHISELED_SLATE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SLATE_BRICKS = block(BrimedexModBlocks.SLATE_BRICKS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SLATE_BRICK_STAIRS = block(BrimedexModBlocks.SLATE_BRICK_STAIRS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SLATE_BRICK_SLAB = block(BrimedexModBlocks.SLATE_BRICK_SLAB, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SLATE_BRICK_WALL = block(BrimedexModBlocks.SLATE_BRICK_WALL, BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * The ash family starts with surface blocks, then stone and its variants.
	 * ASH_STONE_BRICKSSTAIRS keeps the spelling of its block field, and its id still comes from
	 * the block.
	 */
	public static final RegistryObject<Item> ASH_DIRT = block(BrimedexModBlocks.ASH_DIRT, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH = block(BrimedexModBlocks.ASH, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_STONE = block(BrimedexModBlocks.ASH_STONE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_STONE_STAIRS = block(BrimedexModBlocks.ASH_STONE_STAIRS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_STONE_SLAB = block(BrimedexModBlocks.ASH_STONE_SLAB, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> COBBLED_ASH_STONE = block(BrimedexModBlocks.COBBLED_ASH_STONE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> COBBLED_ASH_STONE_STAIRS = block(BrimedexModBlocks.COBBLED_ASH_STONE_STAIRS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> COBBLED_ASH_STONE_SLAB = block(BrimedexModBlocks.COBBLED_ASH_STONE_SLAB, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> COBBLED_ASH_STONE_WALL = block(BrimedexModBlocks.COBBLED_ASH_STONE_WALL, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> CHISELED_ASH_STONE = block(BrimedexModBlocks.CHISELED_ASH_STONE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_STONE_BRICKS = block(BrimedexModBlocks.ASH_STONE_BRICKS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_STONE_BRICKSSTAIRS = block(BrimedexModBlocks.ASH_STONE_BRICKSSTAIRS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_STONE_BRICKS_SLAB = block(BrimedexModBlocks.ASH_STONE_BRICKS_SLAB, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_STONE_BRICKS_WALL = block(BrimedexModBlocks.ASH_STONE_BRICKS_WALL, BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * The ash ore set mirrors the mobian ore set one for one, each ore a separate block in the ash
	 * stone type.
	 */
	public static final RegistryObject<Item> ASH_COAL_ORE = block(BrimedexModBlocks.ASH_COAL_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_IRON_ORE = block(BrimedexModBlocks.ASH_IRON_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_COPPER_ORE = block(BrimedexModBlocks.ASH_COPPER_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_GOLD_ORE = block(BrimedexModBlocks.ASH_GOLD_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_REDSTONE_ORE = block(BrimedexModBlocks.ASH_REDSTONE_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_EMERALD_ORE = block(BrimedexModBlocks.ASH_EMERALD_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_LAPIS_LAZULI_ORE = block(BrimedexModBlocks.ASH_LAPIS_LAZULI_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_DIAMOND_ORE = block(BrimedexModBlocks.ASH_DIAMOND_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_ZINC_ORE = block(BrimedexModBlocks.ASH_ZINC_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ASH_NICKEL_ORE = block(BrimedexModBlocks.ASH_NICKEL_ORE, BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * FINE_SAND, FINE_SANDSTONE and FINE_SANDSTONE_STAIRS close the items-tab run. The next entry,
	 * documented above it, switches back to TAB_SONIC_BLOCKS.
	 */
	public static final RegistryObject<Item> FINE_SAND = block(BrimedexModBlocks.FINE_SAND, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> FINE_SANDSTONE = block(BrimedexModBlocks.FINE_SANDSTONE, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> FINE_SANDSTONE_STAIRS = block(BrimedexModBlocks.FINE_SANDSTONE_STAIRS, BrimedexModTabs.TAB_SONIC_ITEMS);
	/**
	 * Block-backed items take their id from the block's own id, so the item and its block always
	 * share a name. This makes a one-to-one pairing: each block in BrimedexModBlocks should appear
	 * at most once across the block() and doubleBlock() calls. A second use would ask the register
	 * for the same name twice, and DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<Item> GREEN_HILL_GRASS_BLOCK = block(BrimedexModBlocks.GREEN_HILL_GRASS_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * Green hill entries continue the pattern the comment above describes. Grass, dirt and
	 * hardened dirt each come with stairs and slab, and every block id is read from
	 * BrimedexModBlocks.
	 */
	public static final RegistryObject<Item> GREEN_HILL_GRASS_BLOCK_STAIRS = block(BrimedexModBlocks.GREEN_HILL_GRASS_BLOCK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_GRASS_BLOCKSLAB = block(BrimedexModBlocks.GREEN_HILL_GRASS_BLOCKSLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_DIRT_BLOCK = block(BrimedexModBlocks.GREEN_HILL_DIRT_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_DIRT_BLOCK_STAIRS = block(BrimedexModBlocks.GREEN_HILL_DIRT_BLOCK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_DIRT_BLOCK_SLAB = block(BrimedexModBlocks.GREEN_HILL_DIRT_BLOCK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The boarded dirt block has no stairs or slab here. A variant only exists as an item if there
	 * is a matching block and a block() line for it.
	 */
	public static final RegistryObject<Item> GREEN_HILL_BOARDED_DIRT_BLOCK = block(BrimedexModBlocks.GREEN_HILL_BOARDED_DIRT_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_HARDENED_DIRT_BLOCK = block(BrimedexModBlocks.GREEN_HILL_HARDENED_DIRT_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_HARDENED_DIRT_BLOCK_STAIRS = block(BrimedexModBlocks.GREEN_HILL_HARDENED_DIRT_BLOCK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_HARDENED_DIRT_BLOCK_SLAB = block(BrimedexModBlocks.GREEN_HILL_HARDENED_DIRT_BLOCK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_LOG = block(BrimedexModBlocks.GREEN_HILL_LOG, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * GREEN_HILL_COCONUT is a block item, separate from the standalone COCONUT food item. Its name
	 * comes from the block's id, so that id must not be "coconut", or the register would reject it
	 * as a duplicate.
	 */
	public static final RegistryObject<Item> GREEN_HILL_COCONUT = block(BrimedexModBlocks.GREEN_HILL_COCONUT, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_TOTEM_FACELESS = block(BrimedexModBlocks.GREEN_HILL_TOTEM_FACELESS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_TOTEM_ANGRY = block(BrimedexModBlocks.GREEN_HILL_TOTEM_ANGRY, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_TOTEM_SUPRISED = block(BrimedexModBlocks.GREEN_HILL_TOTEM_SUPRISED, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_LEAVES = block(BrimedexModBlocks.GREEN_HILL_LEAVES, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The sunflower is a two-position plant, so like the doors it goes through doubleBlock() and
	 * becomes a DoubleHighBlockItem. The purple flower and plant below use plain BlockItems.
	 */
	public static final RegistryObject<Item> GREEN_HILL_SUNFLOWER = doubleBlock(BrimedexModBlocks.GREEN_HILL_SUNFLOWER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_PURPLE_FLOWER = block(BrimedexModBlocks.GREEN_HILL_PURPLE_FLOWER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_PLANT = block(BrimedexModBlocks.GREEN_HILL_PLANT, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The marble zone set mixes coloured bricks, four-corner tiles, grass, pillars and lava
	 * crystals. Stairs and slab fields sit next to their base block, but the pairing is only by
	 * convention. Each item stands alone in the register.
	 */
	public static final RegistryObject<Item> MARBLE_ZONE_BRICKS_PURPLE = block(BrimedexModBlocks.MARBLE_ZONE_BRICKS_PURPLE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_PURPLE_STAIRS = block(BrimedexModBlocks.MARBLE_BRICKS_PURPLE_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_PURPLE_SLAB = block(BrimedexModBlocks.MARBLE_BRICKS_PURPLE_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BLOCK = block(BrimedexModBlocks.MARBLE_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_FOUR_CORNERS_PURPLE = block(BrimedexModBlocks.MARBLE_FOUR_CORNERS_PURPLE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_FOUR_CORNERS_PURPLE_STAIRS = block(BrimedexModBlocks.MARBLE_FOUR_CORNERS_PURPLE_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_FOUR_CORNERS_PURPLE_SLAB = block(BrimedexModBlocks.MARBLE_FOUR_CORNERS_PURPLE_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_GRASS = block(BrimedexModBlocks.MARBLE_GRASS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_GRASS_STAIRS = block(BrimedexModBlocks.MARBLE_GRASS_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_GRASS_SLAB = block(BrimedexModBlocks.MARBLE_GRASS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_DARKPURPLE = block(BrimedexModBlocks.MARBLE_BRICKS_DARKPURPLE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_DARK_PURPLE_STAIRS = block(BrimedexModBlocks.MARBLE_BRICKS_DARK_PURPLE_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_DARK_PURPLE_SLAB = block(BrimedexModBlocks.MARBLE_BRICKS_DARK_PURPLE_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_PILLAR_BLUE = block(BrimedexModBlocks.MARBLE_PILLAR_BLUE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BLOCK_GREY_CHISELED = block(BrimedexModBlocks.MARBLE_BLOCK_GREY_CHISELED, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_ZONE_PILLAR = block(BrimedexModBlocks.MARBLE_ZONE_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * Pillar top and bottom pieces are separate blocks with separate items, not one item choosing
	 * a part when placed.
	 */
	public static final RegistryObject<Item> MARBLE_PILLAR_BOTTOM = block(BrimedexModBlocks.MARBLE_PILLAR_BOTTOM, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BLOCK_GREY = block(BrimedexModBlocks.MARBLE_BLOCK_GREY, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_LAVA_CRYSTAL_GREY = block(BrimedexModBlocks.MARBLE_LAVA_CRYSTAL_GREY, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_LAVA_CRYSTAL = block(BrimedexModBlocks.MARBLE_LAVA_CRYSTAL, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * MARBLELAVA_CRYSTAL_SLAB is registered like any other slab. Which crystal block it matches is
	 * not recorded here; the link is only visual and in the block's data.
	 */
	public static final RegistryObject<Item> MARBLELAVA_CRYSTAL_SLAB = block(BrimedexModBlocks.MARBLELAVA_CRYSTAL_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_GREY = block(BrimedexModBlocks.MARBLE_BRICKS_GREY, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_GREY_STAIRS = block(BrimedexModBlocks.MARBLE_BRICKS_GREY_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_GREY_SLAB = block(BrimedexModBlocks.MARBLE_BRICKS_GREY_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_GREY_MOSSY = block(BrimedexModBlocks.MARBLE_BRICKS_GREY_MOSSY, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_GREY_MOSSY_STAIRS = block(BrimedexModBlocks.MARBLE_BRICKS_GREY_MOSSY_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_GREY_MOSSY_SLAB = block(BrimedexModBlocks.MARBLE_BRICKS_GREY_MOSSY_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The spring yard set covers roads, walls, neon blocks, lights and fences. Light-emitting
	 * blocks such as the lantern and search light need nothing special on the item side.
	 */
	public static final RegistryObject<Item> SPRING_YARD_ROAD = block(BrimedexModBlocks.SPRING_YARD_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_ROAD_STAIRS = block(BrimedexModBlocks.SPRING_YARD_ROAD_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_ROAD_SLAB = block(BrimedexModBlocks.SPRING_YARD_ROAD_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_CHAINED_ROAD = block(BrimedexModBlocks.SPRING_YARD_CHAINED_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_BLOCK = block(BrimedexModBlocks.SPRING_YARD_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_WALL = block(BrimedexModBlocks.SPRING_YARD_WALL, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_NEON_BLOCK = block(BrimedexModBlocks.SPRING_YARD_NEON_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_NEON_BLOCK_STAIRS = block(BrimedexModBlocks.SPRING_YARD_NEON_BLOCK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_NEON_BLOCK_SLAB = block(BrimedexModBlocks.SPRING_YARD_NEON_BLOCK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_LANTERN = block(BrimedexModBlocks.SPRING_YARD_LANTERN, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_STEEL_ROAD = block(BrimedexModBlocks.SPRING_YARD_STEEL_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_STEEL_ROAD_STAIRS = block(BrimedexModBlocks.SPRING_YARD_STEEL_ROAD_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_STEEL_ROAD_SLAB = block(BrimedexModBlocks.SPRING_YARD_STEEL_ROAD_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_STEEL_BLOCK = block(BrimedexModBlocks.SPRING_YARD_STEEL_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_PILLAR = block(BrimedexModBlocks.SPRING_YARD_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_SEARCH_LIGHT = block(BrimedexModBlocks.SPRING_YARD_SEARCH_LIGHT, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_GREENPILLAR = block(BrimedexModBlocks.SPRING_YARD_GREENPILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SPRING_YARD_CHAIN_FENCE = block(BrimedexModBlocks.SPRING_YARD_CHAIN_FENCE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The labyrinth set registers stone, brick, road and pillar variants. The chiseled bird block
	 * is its own block and item.
	 */
	public static final RegistryObject<Item> LABYRINTH_BLOCK = block(BrimedexModBlocks.LABYRINTH_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_BLOCK_STAIRS = block(BrimedexModBlocks.LABYRINTH_BLOCK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_BLOCK_SLAB = block(BrimedexModBlocks.LABYRINTH_BLOCK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_BLOCK_FOUR_CORNERS = block(BrimedexModBlocks.LABYRINTH_BLOCK_FOUR_CORNERS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_BRICKS = block(BrimedexModBlocks.LABYRINTH_BRICKS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_BRICKS_FOUR_CORNERS = block(BrimedexModBlocks.LABYRINTH_BRICKS_FOUR_CORNERS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHISELED_LABYRINTH_BLOCK = block(BrimedexModBlocks.CHISELED_LABYRINTH_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHISELED_LABYRINTH_BIRD_BLOCK = block(BrimedexModBlocks.CHISELED_LABYRINTH_BIRD_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_ROAD = block(BrimedexModBlocks.LABYRINTH_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_DECORATED_ROAD = block(BrimedexModBlocks.LABYRINTH_DECORATED_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_PILLAR = block(BrimedexModBlocks.LABYRINTH_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_DECORATED_PILLAR = block(BrimedexModBlocks.LABYRINTH_DECORATED_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_STONE = block(BrimedexModBlocks.LABYRINTH_STONE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_SWISS_ROCK = block(BrimedexModBlocks.LABYRINTH_SWISS_ROCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The scrap brain labyrinth set copies the labyrinth layout under a separate prefix. Its block
	 * ids must all differ from the plain labyrinth ones, since the two sets are in one register.
	 */
	public static final RegistryObject<Item> SCRAP_BRAIN_LABYRINTH_BLOCK = block(BrimedexModBlocks.SCRAP_BRAIN_LABYRINTH_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_LABYRINTH_BLOCK_STAIRS = block(BrimedexModBlocks.SCRAP_BRAIN_LABYRINTH_BLOCK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_LABYRINTH_BLOCK_SLAB = block(BrimedexModBlocks.SCRAP_BRAIN_LABYRINTH_BLOCK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_LABYRINTH_FOUR_CORNER = block(BrimedexModBlocks.SCRAP_BRAIN_LABYRINTH_FOUR_CORNER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_LABYRINTH_CHISLED_BLOCK = block(BrimedexModBlocks.SCRAP_BRAIN_LABYRINTH_CHISLED_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_LABYRINTH_CHISLED_BIRD_BLOCK = block(BrimedexModBlocks.SCRAP_BRAIN_LABYRINTH_CHISLED_BIRD_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_LABYRINTH_ROAD = block(BrimedexModBlocks.SCRAP_BRAIN_LABYRINTH_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_LABYRINTH_DECORATED_ROAD = block(BrimedexModBlocks.SCRAP_BRAIN_LABYRINTH_DECORATED_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_LABYRINTH_PILLAR = block(BrimedexModBlocks.SCRAP_BRAIN_LABYRINTH_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_LABYRINTH_DECORATED_PILLAR = block(BrimedexModBlocks.SCRAP_BRAIN_LABYRINTH_DECORATED_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_LABYRINTH_STONE = block(BrimedexModBlocks.SCRAP_BRAIN_LABYRINTH_STONE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_LABYRINTH_SWISS_ROCK = block(BrimedexModBlocks.SCRAP_BRAIN_LABYRINTH_SWISS_ROCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The crystal and vine decorations are placed by plain BlockItems. The colour variants are
	 * separate blocks rather than one block with a colour state.
	 */
	public static final RegistryObject<Item> LABYRINTH_CRYSTAL_PINK = block(BrimedexModBlocks.LABYRINTH_CRYSTAL_PINK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_CRYSTAL_BLUE = block(BrimedexModBlocks.LABYRINTH_CRYSTAL_BLUE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_CRYSTAL_CYAN = block(BrimedexModBlocks.LABYRINTH_CRYSTAL_CYAN, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_CRYSTAL_GREEN = block(BrimedexModBlocks.LABYRINTH_CRYSTAL_GREEN, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_VINE_BIG = block(BrimedexModBlocks.LABYRINTH_VINE_BIG, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_VINE_SMALL = block(BrimedexModBlocks.LABYRINTH_VINE_SMALL, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_VINE_PURPLE = block(BrimedexModBlocks.LABYRINTH_VINE_PURPLE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The starlight set: roads, blocks, four-corner tiles, bricks, each with stairs and slab, plus
	 * fence, window, cone and bush decorations.
	 */
	public static final RegistryObject<Item> STARLIGHT_ZONE_ROAD = block(BrimedexModBlocks.STARLIGHT_ZONE_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_ROAD_STAIRS = block(BrimedexModBlocks.STARLIGHT_ROAD_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_ROAD_SLAB = block(BrimedexModBlocks.STARLIGHT_ROAD_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_BLOCK = block(BrimedexModBlocks.STARLIGHT_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_BLOCK_STAIRS = block(BrimedexModBlocks.STARLIGHT_BLOCK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_BLOCK_SLAB = block(BrimedexModBlocks.STARLIGHT_BLOCK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_FOUR_CORNERS = block(BrimedexModBlocks.STARLIGHT_FOUR_CORNERS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_FOUR_CORNERS_STAIRS = block(BrimedexModBlocks.STARLIGHT_FOUR_CORNERS_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_FOUR_CORNERS_SLAB = block(BrimedexModBlocks.STARLIGHT_FOUR_CORNERS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_CHAIN_FENCE = block(BrimedexModBlocks.STARLIGHT_CHAIN_FENCE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_WINDOW = block(BrimedexModBlocks.STARLIGHT_WINDOW, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_BRICK = block(BrimedexModBlocks.STARLIGHT_BRICK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_BRICK_STAIRS = block(BrimedexModBlocks.STARLIGHT_BRICK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_BRICK_SLAB = block(BrimedexModBlocks.STARLIGHT_BRICK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_CONE = block(BrimedexModBlocks.STARLIGHT_CONE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> STARLIGHT_BUSH = block(BrimedexModBlocks.STARLIGHT_BUSH, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * Scrap brain steel, road and decorated variants with stairs and slabs, plus a caution block.
	 * The decorated stairs and slab field names differ in pattern from their base block, which has
	 * no effect on ids.
	 */
	public static final RegistryObject<Item> SCRAP_BRAIN_STEEL_BLOCK = block(BrimedexModBlocks.SCRAP_BRAIN_STEEL_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_STEEL_BLOCK_STAIRS = block(BrimedexModBlocks.SCRAP_BRAIN_STEEL_BLOCK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_STEEL_BLOCK_SLAB = block(BrimedexModBlocks.SCRAP_BRAIN_STEEL_BLOCK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_STEEL_ROAD = block(BrimedexModBlocks.SCRAP_BRAIN_STEEL_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_STEEL_ROAD_STAIRS = block(BrimedexModBlocks.SCRAP_BRAIN_STEEL_ROAD_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_STEEL_ROAD_SLAB = block(BrimedexModBlocks.SCRAP_BRAIN_STEEL_ROAD_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_DECORATED_BLOCK = block(BrimedexModBlocks.SCRAP_BRAIN_DECORATED_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_STEEL_DECORATED_STAIRS = block(BrimedexModBlocks.SCRAP_BRAIN_STEEL_DECORATED_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_STEEL_DECORATED_SLAB = block(BrimedexModBlocks.SCRAP_BRAIN_STEEL_DECORATED_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_CAUTION_BLOCK = block(BrimedexModBlocks.SCRAP_BRAIN_CAUTION_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The emerald hill set: plain and flowered grass, dirt, stone, four-corner and checkerboard
	 * tiles, each with stairs and slab where the block exists. The checkerboard has only a slab
	 * variant here.
	 */
	public static final RegistryObject<Item> EMERALD_HILL_GRASS = block(BrimedexModBlocks.EMERALD_HILL_GRASS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_GRASS_STAIRS = block(BrimedexModBlocks.EMERALD_HILL_GRASS_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_GRASS_SLAB = block(BrimedexModBlocks.EMERALD_HILL_GRASS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_GRASS_FLOWERED = block(BrimedexModBlocks.EMERALD_HILL_GRASS_FLOWERED, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_GRASS_FLOWEREDSTAIRS = block(BrimedexModBlocks.EMERALD_HILL_GRASS_FLOWEREDSTAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_GRASS_FLOWERED_SLAB = block(BrimedexModBlocks.EMERALD_HILL_GRASS_FLOWERED_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_LIGHT_BLOCK = block(BrimedexModBlocks.EMERALD_HILL_LIGHT_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_DIRT = block(BrimedexModBlocks.EMERALD_HILL_DIRT, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_DIRT_STAIRS = block(BrimedexModBlocks.EMERALD_HILL_DIRT_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_DIRT_SLAB = block(BrimedexModBlocks.EMERALD_HILL_DIRT_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_STONE = block(BrimedexModBlocks.EMERALD_HILL_STONE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_STONE_STAIRS = block(BrimedexModBlocks.EMERALD_HILL_STONE_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_STONE_SLAB = block(BrimedexModBlocks.EMERALD_HILL_STONE_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_STONES = block(BrimedexModBlocks.EMERALD_HILL_STONES, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_STONE_FOUR_CORNERS = block(BrimedexModBlocks.EMERALD_HILL_STONE_FOUR_CORNERS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_STONE_FOUR_CORNERS_STAIRS = block(BrimedexModBlocks.EMERALD_HILL_STONE_FOUR_CORNERS_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_STONE_FOUR_CORNERS_SLAB = block(BrimedexModBlocks.EMERALD_HILL_STONE_FOUR_CORNERS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_PILLAR = block(BrimedexModBlocks.EMERALD_HILL_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_STONE_CHECKERBOARD = block(BrimedexModBlocks.EMERALD_HILL_STONE_CHECKERBOARD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_STONE_CHECKERBOARD_SLAB = block(BrimedexModBlocks.EMERALD_HILL_STONE_CHECKERBOARD_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_TREE_LOG = block(BrimedexModBlocks.EMERALD_HILL_TREE_LOG, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * EMERALD_HILL_COCONUT_BLOCK is another coconut-themed block item. Like GREEN_HILL_COCONUT,
	 * its block id must stay distinct from the standalone "coconut" entry.
	 */
	public static final RegistryObject<Item> EMERALD_HILL_COCONUT_BLOCK = block(BrimedexModBlocks.EMERALD_HILL_COCONUT_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_LEAVES = block(BrimedexModBlocks.EMERALD_HILL_LEAVES, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_RED_FLOWER = block(BrimedexModBlocks.EMERALD_HILL_RED_FLOWER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> EMERALD_HILL_PURPLE_FLOWER = block(BrimedexModBlocks.EMERALD_HILL_PURPLE_FLOWER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * Chemical plant roads, pipes, plated blocks and computers. The piped road has stairs but no
	 * slab item, because only existing blocks can be given one.
	 */
	public static final RegistryObject<Item> CHEMICAL_PLANT_PIPED_ROAD = block(BrimedexModBlocks.CHEMICAL_PLANT_PIPED_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_PIPED_ROAD_STAIRS = block(BrimedexModBlocks.CHEMICAL_PLANT_PIPED_ROAD_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_ROAD = block(BrimedexModBlocks.CHEMICAL_PLANT_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_RED_PIPE_ROAD = block(BrimedexModBlocks.CHEMICAL_PLANT_RED_PIPE_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * CHEMICAL_BLUE_PIPE and CHEMICAL_PLANT_BLUE_PIPE are two separate entries. They coexist only
	 * because their blocks carry different ids; if those ids matched, the register would reject
	 * the second.
	 */
	public static final RegistryObject<Item> CHEMICAL_BLUE_PIPE = block(BrimedexModBlocks.CHEMICAL_BLUE_PIPE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_BLUE_PIPE = block(BrimedexModBlocks.CHEMICAL_PLANT_BLUE_PIPE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_BLUE_PIPE_BIG = block(BrimedexModBlocks.CHEMICAL_PLANT_BLUE_PIPE_BIG, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_PILLAR = block(BrimedexModBlocks.CHEMICAL_PLANT_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_PIPE_REINFORCED = block(BrimedexModBlocks.CHEMICAL_PLANT_PIPE_REINFORCED, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_STEEL_PLATED_BLOCK = block(BrimedexModBlocks.CHEMICAL_PLANT_STEEL_PLATED_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_STEEL_PLATED_STAIRS = block(BrimedexModBlocks.CHEMICAL_PLANT_STEEL_PLATED_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_STEEL_PLATED_SLAB = block(BrimedexModBlocks.CHEMICAL_PLANT_STEEL_PLATED_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_PIPE = block(BrimedexModBlocks.CHEMICAL_PLANT_PIPE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_PIPE_CENTER = block(BrimedexModBlocks.CHEMICAL_PLANT_PIPE_CENTER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_BLOCK_FOUR_CORNERS = block(BrimedexModBlocks.CHEMICAL_PLANT_BLOCK_FOUR_CORNERS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_COMPUTER = block(BrimedexModBlocks.CHEMICAL_PLANT_COMPUTER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_NEON_COMPUTER = block(BrimedexModBlocks.CHEMICAL_PLANT_NEON_COMPUTER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_PILLAR_YELLOW = block(BrimedexModBlocks.CHEMICAL_PLANT_PILLAR_YELLOW, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_STEEL_PLATED_BLOCK_YELLOW = block(BrimedexModBlocks.CHEMICAL_PLANT_STEEL_PLATED_BLOCK_YELLOW, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The "_1" suffix belongs to the block field this item mirrors. It is not a counter or index
	 * used anywhere in this class.
	 */
	public static final RegistryObject<Item> CHEMICAL_PLANT_STEEL_PLATED_BLOCK_1 = block(BrimedexModBlocks.CHEMICAL_PLANT_STEEL_PLATED_BLOCK_1, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_STEEL_PLATED_BLOCK_YELLOW_STAIRS = block(BrimedexModBlocks.CHEMICAL_PLANT_STEEL_PLATED_BLOCK_YELLOW_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_STEEL_PLATED_BLOCK_YELLOW_SLAB = block(BrimedexModBlocks.CHEMICAL_PLANT_STEEL_PLATED_BLOCK_YELLOW_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_COMPUTER_YELLOW = block(BrimedexModBlocks.CHEMICAL_PLANT_COMPUTER_YELLOW, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_CHAIN_FENCE = block(BrimedexModBlocks.CHEMICAL_PLANT_CHAIN_FENCE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The aquatic ruin set: grass, bricks in several colours, orange blocks, a pillar with its
	 * bottom piece, log and leaves, again with stairs and slabs.
	 */
	public static final RegistryObject<Item> AQUATIC_RUIN_GRASS = block(BrimedexModBlocks.AQUATIC_RUIN_GRASS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_GRASS_STAIRS = block(BrimedexModBlocks.AQUATIC_RUIN_GRASS_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_GRASS_SLAB = block(BrimedexModBlocks.AQUATIC_RUIN_GRASS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_BRICK = block(BrimedexModBlocks.AQUATIC_RUIN_BRICK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_BRICK_STAIRS = block(BrimedexModBlocks.AQUATIC_RUIN_BRICK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_BRICK_SLAB = block(BrimedexModBlocks.AQUATIC_RUIN_BRICK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_ROAD = block(BrimedexModBlocks.AQUATIC_RUIN_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_PILLAR = block(BrimedexModBlocks.AQUATIC_RUIN_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_PILLAR_BOTTOM = block(BrimedexModBlocks.AQUATIC_RUIN_PILLAR_BOTTOM, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_ORANGE_BLOCK = block(BrimedexModBlocks.AQUATIC_RUIN_ORANGE_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_ORANGE_STAIRS = block(BrimedexModBlocks.AQUATIC_RUIN_ORANGE_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_ORANGE_SLAB = block(BrimedexModBlocks.AQUATIC_RUIN_ORANGE_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_DARK_ORANGE_BRICK = block(BrimedexModBlocks.AQUATIC_RUIN_DARK_ORANGE_BRICK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_DARK_ORANGE_BRICK_STAIRS = block(BrimedexModBlocks.AQUATIC_RUIN_DARK_ORANGE_BRICK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_DARK_ORANGE_BRICK_SLAB = block(BrimedexModBlocks.AQUATIC_RUIN_DARK_ORANGE_BRICK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_GREY_BRICK = block(BrimedexModBlocks.AQUATIC_RUIN_GREY_BRICK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_GREY_BRICK_STAIRS = block(BrimedexModBlocks.AQUATIC_RUIN_GREY_BRICK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The slab field name repeats "BRICK" twice, following its block field. Its id still comes
	 * straight from the block, so the field name carries no meaning for data.
	 */
	public static final RegistryObject<Item> AQUATIC_RUIN_BRICK_GREY_BRICK_SLAB = block(BrimedexModBlocks.AQUATIC_RUIN_BRICK_GREY_BRICK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_LOG = block(BrimedexModBlocks.AQUATIC_RUIN_LOG, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_LEAVES = block(BrimedexModBlocks.AQUATIC_RUIN_LEAVES, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The casino night set: roads and blocks with stairs and slabs, character-face blocks, pillars
	 * and neon decorations.
	 */
	public static final RegistryObject<Item> CASINO_NIGHT_ROAD = block(BrimedexModBlocks.CASINO_NIGHT_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_ROAD_STAIRS = block(BrimedexModBlocks.CASINO_NIGHT_ROAD_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_ROAD_SLAB = block(BrimedexModBlocks.CASINO_NIGHT_ROAD_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_SONIC_BLOCK = block(BrimedexModBlocks.CASINO_NIGHT_SONIC_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_TAILS_BLOCK = block(BrimedexModBlocks.CASINO_NIGHT_TAILS_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_BLOCK = block(BrimedexModBlocks.CASINO_NIGHT_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_BLOCK_STAIRS = block(BrimedexModBlocks.CASINO_NIGHT_BLOCK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_BLOCK_SLAB = block(BrimedexModBlocks.CASINO_NIGHT_BLOCK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_PILLAR = block(BrimedexModBlocks.CASINO_NIGHT_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_ARCHED_PILLAR = block(BrimedexModBlocks.CASINO_NIGHT_ARCHED_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_PILLAR_BOTTEM = block(BrimedexModBlocks.CASINO_NIGHT_PILLAR_BOTTEM, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_CARPET_BLOCK = block(BrimedexModBlocks.CASINO_NIGHT_CARPET_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_NEON_SIGN = block(BrimedexModBlocks.CASINO_NIGHT_NEON_SIGN, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_NEON_FLOWER = block(BrimedexModBlocks.CASINO_NIGHT_NEON_FLOWER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_NEON_LEAVES = block(BrimedexModBlocks.CASINO_NIGHT_NEON_LEAVES, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CASINO_NIGHT_CIRCLE = block(BrimedexModBlocks.CASINO_NIGHT_CIRCLE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The wood zone set holds logs in several forms, log stairs and slab, a road and conveyor
	 * block, then a full plank set with fence, gate, trapdoor, pressure plate and door. Leaves
	 * close it.
	 */
	public static final RegistryObject<Item> WOOD_LOG = block(BrimedexModBlocks.WOOD_LOG, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WOOD_BROKEN_LOG = block(BrimedexModBlocks.WOOD_BROKEN_LOG, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WOOD_FLOWERED_LOG = block(BrimedexModBlocks.WOOD_FLOWERED_LOG, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WOOD_LOG_STAIRS = block(BrimedexModBlocks.WOOD_LOG_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WOOD_LOG_SLAB = block(BrimedexModBlocks.WOOD_LOG_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WOOD_ROAD = block(BrimedexModBlocks.WOOD_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WOOD_CONVEYER = block(BrimedexModBlocks.WOOD_CONVEYER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WOOD_PLANKS = block(BrimedexModBlocks.WOOD_PLANKS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WOOD_STAIRS = block(BrimedexModBlocks.WOOD_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WOOD_SLAB = block(BrimedexModBlocks.WOOD_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WOOD_FENCE = block(BrimedexModBlocks.WOOD_FENCE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WOOD_FENCE_GATE = block(BrimedexModBlocks.WOOD_FENCE_GATE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The trapdoor is one position tall and uses block(), unlike the door two lines below.
	 */
	public static final RegistryObject<Item> WOOD_TRAPDOOR = block(BrimedexModBlocks.WOOD_TRAPDOOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WOOD_PRESSURE_PLATE = block(BrimedexModBlocks.WOOD_PRESSURE_PLATE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * WOOD_DOOR is a two-high door and so uses doubleBlock(). The door block and its
	 * DoubleHighBlockItem share the block's id, as with every helper-built entry.
	 */
	public static final RegistryObject<Item> WOOD_DOOR = doubleBlock(BrimedexModBlocks.WOOD_DOOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WOOD_LEAVES = block(BrimedexModBlocks.WOOD_LEAVES, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WOOD_FLOWERED_LEAVES = block(BrimedexModBlocks.WOOD_FLOWERED_LEAVES, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The hill top set parallels emerald hill: grass with flowered variants, dirt, stone,
	 * four-corner and checkerboard tiles, pillar, log, leaves and flowers. Its stairs and slab
	 * field names do not all follow one pattern, which only affects the Java side.
	 */
	public static final RegistryObject<Item> HILL_TOP_GRASS = block(BrimedexModBlocks.HILL_TOP_GRASS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_GRASS_STAIRS = block(BrimedexModBlocks.HILL_TOP_GRASS_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_GRASS_SLAB = block(BrimedexModBlocks.HILL_TOP_GRASS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_GRASS_FLOWERED = block(BrimedexModBlocks.HILL_TOP_GRASS_FLOWERED, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_GRASS_FLOWERED_STAIRS = block(BrimedexModBlocks.HILL_TOP_GRASS_FLOWERED_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_GRASS_FLOWERED_SLAB = block(BrimedexModBlocks.HILL_TOP_GRASS_FLOWERED_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_LIGHT_BLOCK = block(BrimedexModBlocks.HILL_TOP_LIGHT_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_DIRT = block(BrimedexModBlocks.HILL_TOP_DIRT, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_DIRT_STAIRS = block(BrimedexModBlocks.HILL_TOP_DIRT_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_DIRT_SLAB = block(BrimedexModBlocks.HILL_TOP_DIRT_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_STONE = block(BrimedexModBlocks.HILL_TOP_STONE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_STONE_STAIRS = block(BrimedexModBlocks.HILL_TOP_STONE_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_SLAB = block(BrimedexModBlocks.HILL_TOP_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_STONES = block(BrimedexModBlocks.HILL_TOP_STONES, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_STONE_FOUR_CORNERS = block(BrimedexModBlocks.HILL_TOP_STONE_FOUR_CORNERS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_FOUR_CORNERS_STAIRS = block(BrimedexModBlocks.HILL_TOP_FOUR_CORNERS_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_FOUR_CORNERS_SLAB = block(BrimedexModBlocks.HILL_TOP_FOUR_CORNERS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_PILLAR = block(BrimedexModBlocks.HILL_TOP_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_STONE_CHECKER_BOARD = block(BrimedexModBlocks.HILL_TOP_STONE_CHECKER_BOARD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_STONE_CHECKERBOARD_SLAB = block(BrimedexModBlocks.HILL_TOP_STONE_CHECKERBOARD_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_LOG = block(BrimedexModBlocks.HILL_TOP_LOG, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_LEAVES = block(BrimedexModBlocks.HILL_TOP_LEAVES, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_RED_FLOWER = block(BrimedexModBlocks.HILL_TOP_RED_FLOWER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HILL_TOP_PURPLE_FLOWER = block(BrimedexModBlocks.HILL_TOP_PURPLE_FLOWER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The mystic cave set: a full wood set whose door, like the other doors, goes through
	 * doubleBlock(), followed by ground, brick and flooring blocks.
	 */
	public static final RegistryObject<Item> MYSTIC_CAVE_WOOD = block(BrimedexModBlocks.MYSTIC_CAVE_WOOD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_PLANKS = block(BrimedexModBlocks.MYSTIC_CAVE_PLANKS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_STAIRS = block(BrimedexModBlocks.MYSTIC_CAVE_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_SLAB = block(BrimedexModBlocks.MYSTIC_CAVE_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_FENCE = block(BrimedexModBlocks.MYSTIC_CAVE_FENCE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_FENCE_GATE = block(BrimedexModBlocks.MYSTIC_CAVE_FENCE_GATE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_TRAPDOOR = block(BrimedexModBlocks.MYSTIC_CAVE_TRAPDOOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_PRESSURE_PLATE = block(BrimedexModBlocks.MYSTIC_CAVE_PRESSURE_PLATE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * Another two-high door. It uses doubleBlock() so the item type matches a block spanning two
	 * positions.
	 */
	public static final RegistryObject<Item> MYSTIC_CAVE_DOOR = doubleBlock(BrimedexModBlocks.MYSTIC_CAVE_DOOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_GROUND = block(BrimedexModBlocks.MYSTIC_CAVE_GROUND, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_GROUND_STAIRS = block(BrimedexModBlocks.MYSTIC_CAVE_GROUND_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_GROUND_SLAB = block(BrimedexModBlocks.MYSTIC_CAVE_GROUND_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_BRICK_ROAD = block(BrimedexModBlocks.MYSTIC_CAVE_BRICK_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_BRICKS = block(BrimedexModBlocks.MYSTIC_CAVE_BRICKS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_BRICKS_STAIRS = block(BrimedexModBlocks.MYSTIC_CAVE_BRICKS_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_BRICKS_SLAB = block(BrimedexModBlocks.MYSTIC_CAVE_BRICKS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_FLOORING = block(BrimedexModBlocks.MYSTIC_CAVE_FLOORING, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_CAVE_FLOORING_SLAB = block(BrimedexModBlocks.MYSTIC_CAVE_FLOORING_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The dust hill set: road and ground blocks with stairs and slabs, a hardened and a tiled
	 * ground, and sand.
	 */
	public static final RegistryObject<Item> DUST_HILL_ROAD_BLOCK = block(BrimedexModBlocks.DUST_HILL_ROAD_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> DUST_HILL_ROAD_STAIRS = block(BrimedexModBlocks.DUST_HILL_ROAD_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> DUST_HILL_ROAD_SLAB = block(BrimedexModBlocks.DUST_HILL_ROAD_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> DUST_HILL_HARDENED_GROUND = block(BrimedexModBlocks.DUST_HILL_HARDENED_GROUND, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> TILED_DUST_HILL_GROUND = block(BrimedexModBlocks.TILED_DUST_HILL_GROUND, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> DUST_HILL_GROUND = block(BrimedexModBlocks.DUST_HILL_GROUND, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> DUST_HILL_GROUND_STAIRS = block(BrimedexModBlocks.DUST_HILL_GROUND_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> DUST_HILL_GROUND_SLAB = block(BrimedexModBlocks.DUST_HILL_GROUND_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> DUST_HILL_SAND = block(BrimedexModBlocks.DUST_HILL_SAND, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * Each cactus size and colour is its own block and item. The large ones still use block(), not
	 * doubleBlock(), so their item is the single-position BlockItem whatever the block's height.
	 */
	public static final RegistryObject<Item> LARGE_YELLOW_CACTUS = block(BrimedexModBlocks.LARGE_YELLOW_CACTUS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LARGE_WHITE_CACTUS = block(BrimedexModBlocks.LARGE_WHITE_CACTUS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SMALL_YELLOWCACTUS = block(BrimedexModBlocks.SMALL_YELLOWCACTUS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SMALL_WHITE_CACTUS = block(BrimedexModBlocks.SMALL_WHITE_CACTUS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The oil ocean set: floors, several four-corner styles, concrete bricks, steel walls and
	 * roads, pipes in several colours, scaffolding and chain fences. Every entry is a
	 * single-position block item.
	 */
	public static final RegistryObject<Item> OIL_OCEAN_FLOOR_SEPERATE = block(BrimedexModBlocks.OIL_OCEAN_FLOOR_SEPERATE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_FLOOR = block(BrimedexModBlocks.OIL_OCEAN_FLOOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_FLOOR_STAIRS = block(BrimedexModBlocks.OIL_OCEAN_FLOOR_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_FLOOR_SLAB = block(BrimedexModBlocks.OIL_OCEAN_FLOOR_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_FOUR_CORNERS = block(BrimedexModBlocks.OIL_OCEAN_FOUR_CORNERS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_FOUR_CORNERS_STAIRS = block(BrimedexModBlocks.OIL_OCEAN_FOUR_CORNERS_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_FOUR_CORNERS_SLAB = block(BrimedexModBlocks.OIL_OCEAN_FOUR_CORNERS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_FOUR_CORNERS_PURPLE = block(BrimedexModBlocks.OIL_OCEAN_FOUR_CORNERS_PURPLE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_FOUR_CORNERS_PURPLE_STAIRS = block(BrimedexModBlocks.OIL_OCEAN_FOUR_CORNERS_PURPLE_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_FOUR_CORNERS_PURPLE_SLAB = block(BrimedexModBlocks.OIL_OCEAN_FOUR_CORNERS_PURPLE_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_POST = block(BrimedexModBlocks.OIL_OCEAN_POST, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_CONCRETE_BRICKS = block(BrimedexModBlocks.OIL_OCEAN_CONCRETE_BRICKS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_CONCRETE_BRICK_SLAB = block(BrimedexModBlocks.OIL_OCEAN_CONCRETE_BRICK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_STEEL_PLATED_WALL = block(BrimedexModBlocks.OIL_OCEAN_STEEL_PLATED_WALL, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_PINK_PIPE = block(BrimedexModBlocks.OIL_OCEAN_PINK_PIPE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_STEEL_ROAD = block(BrimedexModBlocks.OIL_OCEAN_STEEL_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_STEEL_WALL_DOTTED = block(BrimedexModBlocks.OIL_OCEAN_STEEL_WALL_DOTTED, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_STEEL_WALL = block(BrimedexModBlocks.OIL_OCEAN_STEEL_WALL, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_STEEL_WALL_TOP = block(BrimedexModBlocks.OIL_OCEAN_STEEL_WALL_TOP, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_UNDER_ROAD = block(BrimedexModBlocks.OIL_OCEAN_UNDER_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_PIPES = block(BrimedexModBlocks.OIL_OCEAN_PIPES, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_PURPLE_PIPES = block(BrimedexModBlocks.OIL_OCEAN_PURPLE_PIPES, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_GREEN_PIPE = block(BrimedexModBlocks.OIL_OCEAN_GREEN_PIPE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_GREEN_WALL = block(BrimedexModBlocks.OIL_OCEAN_GREEN_WALL, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_SCAFFOLDING = block(BrimedexModBlocks.OIL_OCEAN_SCAFFOLDING, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_CHAIN_FENCE = block(BrimedexModBlocks.OIL_OCEAN_CHAIN_FENCE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> OIL_OCEAN_GOLD_CHAIN_FENCE = block(BrimedexModBlocks.OIL_OCEAN_GOLD_CHAIN_FENCE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The metropolis set: blocks, roads, conveyors, pipes, pillars, a lift and chain fences.
	 * Stairs or slab variants exist only where a matching block is registered.
	 */
	public static final RegistryObject<Item> METROPOLIS_BLOCK = block(BrimedexModBlocks.METROPOLIS_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_BLOCK_STAIRS = block(BrimedexModBlocks.METROPOLIS_BLOCK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_BLOCK_SLAB = block(BrimedexModBlocks.METROPOLIS_BLOCK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_FOUR_CORNERS_BLOCK = block(BrimedexModBlocks.METROPOLIS_FOUR_CORNERS_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_FOUR_CORNERS_SLAB = block(BrimedexModBlocks.METROPOLIS_FOUR_CORNERS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_ROAD = block(BrimedexModBlocks.METROPOLIS_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_ROADSTAIRS = block(BrimedexModBlocks.METROPOLIS_ROADSTAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_PIPE_CENTER_GREEN = block(BrimedexModBlocks.METROPOLIS_PIPE_CENTER_GREEN, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_RED_DECORATION = block(BrimedexModBlocks.METROPOLIS_RED_DECORATION, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_RED_BLOCK = block(BrimedexModBlocks.METROPOLIS_RED_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_RED_FOUR_CORNERSSLAB = block(BrimedexModBlocks.METROPOLIS_RED_FOUR_CORNERSSLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_RED_FOUR_CORNERS = block(BrimedexModBlocks.METROPOLIS_RED_FOUR_CORNERS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_RED_SQUARE_CONVEYOR = block(BrimedexModBlocks.METROPOLIS_RED_SQUARE_CONVEYOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_RED_CONVEYER = block(BrimedexModBlocks.METROPOLIS_RED_CONVEYER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The field keeps the spelling of its block field. The registered id is whatever that block's
	 * id holds, so this spelling cannot clash with or be mistaken for
	 * METROPOLIS_PIPE_CENTER_GREEN.
	 */
	public static final RegistryObject<Item> METROPOLIOS_PIPE_CENTER_RED = block(BrimedexModBlocks.METROPOLIOS_PIPE_CENTER_RED, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_LIFT = block(BrimedexModBlocks.METROPOLIS_LIFT, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_PIPE = block(BrimedexModBlocks.METROPOLIS_PIPE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_GOLD_CHAIN_PILLAR = block(BrimedexModBlocks.METROPOLIS_GOLD_CHAIN_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_BLUE_FOUR_CORNERS = block(BrimedexModBlocks.METROPOLIS_BLUE_FOUR_CORNERS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_BLUE_FOUR_CORNERS_SLAB = block(BrimedexModBlocks.METROPOLIS_BLUE_FOUR_CORNERS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_BLUE_STONE = block(BrimedexModBlocks.METROPOLIS_BLUE_STONE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_BLUE_PILLAR = block(BrimedexModBlocks.METROPOLIS_BLUE_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_BLUE_PILLAR_TOP = block(BrimedexModBlocks.METROPOLIS_BLUE_PILLAR_TOP, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_PIPED_WALL = block(BrimedexModBlocks.METROPOLIS_PIPED_WALL, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_COBALT_CHAIN_PILLAR = block(BrimedexModBlocks.METROPOLIS_COBALT_CHAIN_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_CORKSCREW = block(BrimedexModBlocks.METROPOLIS_CORKSCREW, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_GOLD_CHAIN_FENCE = block(BrimedexModBlocks.METROPOLIS_GOLD_CHAIN_FENCE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> METROPOLIS_BLUE_CHAIN_FENCE = block(BrimedexModBlocks.METROPOLIS_BLUE_CHAIN_FENCE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The wing fortress set: blocks, windows, walls, pillars, platforms, a propeller, scaffolding
	 * and an egg door.
	 */
	public static final RegistryObject<Item> WING_FORTRESS_BLOCK = block(BrimedexModBlocks.WING_FORTRESS_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_BLOCK_STAIRS = block(BrimedexModBlocks.WING_FORTRESS_BLOCK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_BLOCK_SLAB = block(BrimedexModBlocks.WING_FORTRESS_BLOCK_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_DOTTED_BLOCK = block(BrimedexModBlocks.WING_FORTRESS_DOTTED_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_LADDER_BLOCK = block(BrimedexModBlocks.WING_FORTRESS_LADDER_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_WINDOW_BLOCK = block(BrimedexModBlocks.WING_FORTRESS_WINDOW_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_ROAD = block(BrimedexModBlocks.WING_FORTRESS_ROAD, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The egg door spans two positions and so takes the DoubleHighBlockItem route via
	 * doubleBlock(), as the other doors do.
	 */
	public static final RegistryObject<Item> WING_FORTRESS_EGG_DOOR = doubleBlock(BrimedexModBlocks.WING_FORTRESS_EGG_DOOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_PILLAR = block(BrimedexModBlocks.WING_FORTRESS_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESSPILLAR_DECORATED = block(BrimedexModBlocks.WING_FORTRESSPILLAR_DECORATED, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_WINDOW = block(BrimedexModBlocks.WING_FORTRESS_WINDOW, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_PLATFORM = block(BrimedexModBlocks.WING_FORTRESS_PLATFORM, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESSWALL = block(BrimedexModBlocks.WING_FORTRESSWALL, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_WALL_LINED = block(BrimedexModBlocks.WING_FORTRESS_WALL_LINED, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESSWALL_PILLAR = block(BrimedexModBlocks.WING_FORTRESSWALL_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_PANELS = block(BrimedexModBlocks.WING_FORTRESS_PANELS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_FOUR_CORNERS_LIGHTS = block(BrimedexModBlocks.WING_FORTRESS_FOUR_CORNERS_LIGHTS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_PROPELLER = block(BrimedexModBlocks.WING_FORTRESS_PROPELLER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The item field is WING_FORTRESS_CROSS_BARS but it wraps
	 * BrimedexModBlocks.WING_FORTRESS_CROSSBARS. Item and block names agree only at the id level,
	 * because block() copies the id from the block; the two Java field names do not have to match.
	 */
	public static final RegistryObject<Item> WING_FORTRESS_CROSS_BARS = block(BrimedexModBlocks.WING_FORTRESS_CROSSBARS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_SCAFFOLDING = block(BrimedexModBlocks.WING_FORTRESS_SCAFFOLDING, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_RED_PLATFORM = block(BrimedexModBlocks.WING_FORTRESS_RED_PLATFORM, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_RED_PLATFORM_STAIRS = block(BrimedexModBlocks.WING_FORTRESS_RED_PLATFORM_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> WING_FORTRESS_GREY_PLATFORM = block(BrimedexModBlocks.WING_FORTRESS_GREY_PLATFORM, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The first hidden palace group: pipe top, middle and bottom pieces, ground and floors,
	 * pillars, fixed blocks with stairs and slabs in two colours, and an orb.
	 */
	public static final RegistryObject<Item> HIDDEN_PALACE_PIPE_TOP = block(BrimedexModBlocks.HIDDEN_PALACE_PIPE_TOP, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_PIPE = block(BrimedexModBlocks.HIDDEN_PALACE_PIPE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_PIPE_BOTTOM = block(BrimedexModBlocks.HIDDEN_PALACE_PIPE_BOTTOM, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_GROUND = block(BrimedexModBlocks.HIDDEN_PALACE_GROUND, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_POLISHED_FLOOR = block(BrimedexModBlocks.HIDDEN_PALACE_POLISHED_FLOOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_SMOOTH_PILLAR = block(BrimedexModBlocks.HIDDEN_PALACE_SMOOTH_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_CHISELED_PILLAR = block(BrimedexModBlocks.HIDDEN_PALACE_CHISELED_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_CHISELED_PILLAR_DECORATED = block(BrimedexModBlocks.HIDDEN_PALACE_CHISELED_PILLAR_DECORATED, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_FIXED_BLOCK = block(BrimedexModBlocks.HIDDEN_PALACE_FIXED_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_FIXED_STAIRS = block(BrimedexModBlocks.HIDDEN_PALACE_FIXED_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_FIXED_SLAB = block(BrimedexModBlocks.HIDDEN_PALACE_FIXED_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_FIXED_BLOCK_GREEN = block(BrimedexModBlocks.HIDDEN_PALACE_FIXED_BLOCK_GREEN, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_FIXED_GREEN_STAIRS = block(BrimedexModBlocks.HIDDEN_PALACE_FIXED_GREEN_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_FIXED_GREEN_SLAB = block(BrimedexModBlocks.HIDDEN_PALACE_FIXED_GREEN_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_GREEN_ORB = block(BrimedexModBlocks.HIDDEN_PALACE_GREEN_ORB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The lava reef set starts with a full wood set whose door uses doubleBlock(). Floors, pipes
	 * and crystallised variants follow.
	 */
	public static final RegistryObject<Item> LAVA_REEF_LOG = block(BrimedexModBlocks.LAVA_REEF_LOG, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LAVA_REEF_BOARDED_STONE = block(BrimedexModBlocks.LAVA_REEF_BOARDED_STONE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LAVA_REEF_PLANKS = block(BrimedexModBlocks.LAVA_REEF_PLANKS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LAVA_REEF_STAIRS = block(BrimedexModBlocks.LAVA_REEF_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LAVA_REEF_SLAB = block(BrimedexModBlocks.LAVA_REEF_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LAVA_REEF_FENCE = block(BrimedexModBlocks.LAVA_REEF_FENCE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LAVA_REEF_FENCE_GATE = block(BrimedexModBlocks.LAVA_REEF_FENCE_GATE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LAVA_REEF_TRAP_DOOR = block(BrimedexModBlocks.LAVA_REEF_TRAP_DOOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LAVA_REEF_PRESSURE_PLATE = block(BrimedexModBlocks.LAVA_REEF_PRESSURE_PLATE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * LAVA_REEF_DOOR is two-high and uses doubleBlock().
	 */
	public static final RegistryObject<Item> LAVA_REEF_DOOR = doubleBlock(BrimedexModBlocks.LAVA_REEF_DOOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LAVA_REEF_FLOOR = block(BrimedexModBlocks.LAVA_REEF_FLOOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LAVA_REEFFLOORSTAIRS = block(BrimedexModBlocks.LAVA_REEFFLOORSTAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LAVA_REEF_FLOOR_SLAB = block(BrimedexModBlocks.LAVA_REEF_FLOOR_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * LAVA_REEF_ROCK_DOOR is a single-position block item despite its name, because it goes
	 * through block(). Changing it to doubleBlock() would be needed only if its block spans two
	 * positions.
	 */
	public static final RegistryObject<Item> LAVA_REEF_ROCK_DOOR = block(BrimedexModBlocks.LAVA_REEF_ROCK_DOOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LAVA_REEF_PIPE = block(BrimedexModBlocks.LAVA_REEF_PIPE, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LAVA_REEF_PIPEDECORATION = block(BrimedexModBlocks.LAVA_REEF_PIPEDECORATION, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * PIPE_CENTER has no zone prefix but is still just a block item. Its id has to stay distinct
	 * from CRYSTALPIPE_CENTER and the zone-prefixed pipe centers, since all share this register.
	 */
	public static final RegistryObject<Item> PIPE_CENTER = block(BrimedexModBlocks.PIPE_CENTER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CRYSTALIZED_LAVA_REEF_WALL = block(BrimedexModBlocks.CRYSTALIZED_LAVA_REEF_WALL, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_LAVA_REEF_BLOCK = block(BrimedexModBlocks.CRYSTAL_LAVA_REEF_BLOCK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_LAVA_REEF_GROUND = block(BrimedexModBlocks.CRYSTAL_LAVA_REEF_GROUND, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_LAVA_REEF_GROUND_STAIRS = block(BrimedexModBlocks.CRYSTAL_LAVA_REEF_GROUND_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_LAVA_REEF_GROUND_SLAB = block(BrimedexModBlocks.CRYSTAL_LAVA_REEF_GROUND_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_LAVA_REEF_FLOOR = block(BrimedexModBlocks.CRYSTAL_LAVA_REEF_FLOOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * PIPE_UP_AND_DOWN is a single-position BlockItem. Any vertical connecting behaviour belongs
	 * to its block.
	 */
	public static final RegistryObject<Item> PIPE_UP_AND_DOWN = block(BrimedexModBlocks.PIPE_UP_AND_DOWN, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_LAVA_REEF_PIPE_REINFORCED = block(BrimedexModBlocks.CRYSTAL_LAVA_REEF_PIPE_REINFORCED, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_LAVA_REEF_PIPE_REINFORCED_FLOOR = block(BrimedexModBlocks.CRYSTAL_LAVA_REEF_PIPE_REINFORCED_FLOOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_LAVA_REEF_REINFORCED_PIPE_CONTAINER = block(BrimedexModBlocks.CRYSTAL_LAVA_REEF_REINFORCED_PIPE_CONTAINER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> CRYSTALPIPE_CENTER = block(BrimedexModBlocks.CRYSTALPIPE_CENTER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> LAVA_REEF_CRYSTAL = block(BrimedexModBlocks.LAVA_REEF_CRYSTAL, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The second hidden palace group sits apart from the first in declaration order. That order
	 * does not matter for registration, which keys each entry by id, but it is the sequence in
	 * which these entries go to the register.
	 */
	public static final RegistryObject<Item> HIDDEN_PALACE_FLOOR = block(BrimedexModBlocks.HIDDEN_PALACE_FLOOR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_BRICK = block(BrimedexModBlocks.HIDDEN_PALACE_BRICK, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_BRICK_STAIRS = block(BrimedexModBlocks.HIDDEN_PALACE_BRICK_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The slab field's spelling mirrors its block field. The item's id comes from that block, not
	 * from this field name.
	 */
	public static final RegistryObject<Item> H_IDDEN_PALACE_BRICKS_SLAB = block(BrimedexModBlocks.H_IDDEN_PALACE_BRICKS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_BACKROUNDDARKER = block(BrimedexModBlocks.HIDDEN_PALACE_BACKROUNDDARKER, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_BACKROUND = block(BrimedexModBlocks.HIDDEN_PALACE_BACKROUND, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_GREEN_TOP = block(BrimedexModBlocks.HIDDEN_PALACE_GREEN_TOP, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_GREEN_BOTTOM = block(BrimedexModBlocks.HIDDEN_PALACE_GREEN_BOTTOM, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_PURPLE_PILLAR = block(BrimedexModBlocks.HIDDEN_PALACE_PURPLE_PILLAR, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_PURPLE_PILLAR_DECORATED = block(BrimedexModBlocks.HIDDEN_PALACE_PURPLE_PILLAR_DECORATED, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_DECORATED = block(BrimedexModBlocks.HIDDEN_PALACE_DECORATED, BrimedexModTabs.TAB_SONIC_BLOCKS);
	/**
	 * The rubber bow and arrow are standalone items. Any link between them, such as which arrows
	 * the bow accepts, lives in RubberBowItem and RubberArrowItem.
	 */
	public static final RegistryObject<Item> RUBBER_BOW = REGISTRY.register("rubber_bow", () -> new RubberBowItem());
	public static final RegistryObject<Item> RUBBER_ARROW = REGISTRY.register("rubber_arrow", () -> new RubberArrowItem());
	/**
	 * Spawn eggs are built directly as ForgeSpawnEggItem. It takes the entity as a supplier:
	 * BrimedexModEntities.MOTO_BUG is a RegistryObject, so the entity type can be resolved later.
	 * The two int literals are the constructor's two colour arguments. Item.Properties and
	 * BrimedexModTabs.TAB_ITEMS are read inside the lambda, so only when the supplier runs; by
	 * contrast, block() reads its tab argument while this class is initialising.
	 */
	public static final RegistryObject<Item> MOTO_BUG = REGISTRY.register("moto_bug_spawn_egg", () -> new ForgeSpawnEggItem(BrimedexModEntities.MOTO_BUG, -7331551, -15263977, new Item.Properties().m_41491_(BrimedexModTabs.TAB_ITEMS)));
	/**
	 * Same spawn egg construction as the line above. The field is BUZZ_BOMBER while the id string
	 * adds "_spawn_egg", so game data refers to this item as "buzz_bomber_spawn_egg".
	 */
	public static final RegistryObject<Item> BUZZ_BOMBER = REGISTRY.register("buzz_bomber_spawn_egg", () -> new ForgeSpawnEggItem(BrimedexModEntities.BUZZ_BOMBER, -10725150, -16250872, new Item.Properties().m_41491_(BrimedexModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> THE_SNAIL = REGISTRY.register("the_snail_spawn_egg", () -> new ForgeSpawnEggItem(BrimedexModEntities.THE_SNAIL, -4934833, -4313554, new Item.Properties().m_41491_(BrimedexModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> BUZZER = REGISTRY.register("buzzer_spawn_egg", () -> new ForgeSpawnEggItem(BrimedexModEntities.BUZZER, -4015061, -14671840, new Item.Properties().m_41491_(BrimedexModTabs.TAB_ITEMS)));
	/**
	 * Each egg pairs one BrimedexModEntities entry with its own id string. Adding a mob's egg
	 * means one more line in this form with a new, unique id.
	 */
	public static final RegistryObject<Item> AQUIS = REGISTRY.register("aquis_spawn_egg", () -> new ForgeSpawnEggItem(BrimedexModEntities.AQUIS, -5588423, -11842741, new Item.Properties().m_41491_(BrimedexModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> OCTUS = REGISTRY.register("octus_spawn_egg", () -> new ForgeSpawnEggItem(BrimedexModEntities.OCTUS, -2923837, -4211142, new Item.Properties().m_41491_(BrimedexModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> JAWS = REGISTRY.register("jaws_spawn_egg", () -> new ForgeSpawnEggItem(BrimedexModEntities.JAWS, -1934633, -9539986, new Item.Properties().m_41491_(BrimedexModTabs.TAB_ITEMS)));
	/**
	 * Music discs come in pairs per zone, a "disc" and a "masa_demo" item, each its own class and
	 * literal id. What each one plays is set inside its item class.
	 */
	public static final RegistryObject<Item> GREEN_HILL_DISC = REGISTRY.register("green_hill_disc", () -> new GreenHillDiscItem());
	public static final RegistryObject<Item> GREEN_HILL_MASA_DEMO = REGISTRY.register("green_hill_masa_demo", () -> new GreenHillMasaDemoItem());
	public static final RegistryObject<Item> MARBLE_DISC = REGISTRY.register("marble_disc", () -> new MarbleDiscItem());
	public static final RegistryObject<Item> MARBLE_MASA_DEMO = REGISTRY.register("marble_masa_demo", () -> new MarbleMasaDemoItem());
	public static final RegistryObject<Item> SPRING_YARD_DISC = REGISTRY.register("spring_yard_disc", () -> new SpringYardDiscItem());
	public static final RegistryObject<Item> SPRING_YARD_MASA_DEMO = REGISTRY.register("spring_yard_masa_demo", () -> new SpringYardMasaDemoItem());
	public static final RegistryObject<Item> LABYRINTH_DISC = REGISTRY.register("labyrinth_disc", () -> new LabyrinthDiscItem());
	public static final RegistryObject<Item> LABYRINTH_MASA_DEMO = REGISTRY.register("labyrinth_masa_demo", () -> new LabyrinthMasaDemoItem());
	public static final RegistryObject<Item> STARLIGHT_DISC = REGISTRY.register("starlight_disc", () -> new StarlightDiscItem());
	public static final RegistryObject<Item> STARLIGHT_MASA_DEMO = REGISTRY.register("starlight_masa_demo", () -> new StarlightMasaDemoItem());
	public static final RegistryObject<Item> SCRAP_BRAIN_DISC = REGISTRY.register("scrap_brain_disc", () -> new ScrapBrainDiscItem());
	public static final RegistryObject<Item> SCRAP_BRAIN_MASA_DEMO = REGISTRY.register("scrap_brain_masa_demo", () -> new ScrapBrainMasaDemoItem());
	public static final RegistryObject<Item> EMERALD_HILL_DISC = REGISTRY.register("emerald_hill_disc", () -> new EmeraldHillDiscItem());
	public static final RegistryObject<Item> EMERALD_HILL_MASA_DEMO = REGISTRY.register("emerald_hill_masa_demo", () -> new EmeraldHillMasaDemoItem());
	public static final RegistryObject<Item> CHEMICAL_PLANT_DISC = REGISTRY.register("chemical_plant_disc", () -> new ChemicalPlantDiscItem());
	public static final RegistryObject<Item> CHEMICAL_PLANT_MASA_DEMO = REGISTRY.register("chemical_plant_masa_demo", () -> new ChemicalPlantMasaDemoItem());
	public static final RegistryObject<Item> AQUATIC_RUIN_DISC = REGISTRY.register("aquatic_ruin_disc", () -> new AquaticRuinDiscItem());
	public static final RegistryObject<Item> AQUATIC_RUIN_MASA_DEMO = REGISTRY.register("aquatic_ruin_masa_demo", () -> new AquaticRuinMasaDemoItem());
	public static final RegistryObject<Item> CASINO_NIGHT_DISC = REGISTRY.register("casino_night_disc", () -> new CasinoNightDiscItem());
	public static final RegistryObject<Item> CASINO_NIGHT_MASA_DEMO = REGISTRY.register("casino_night_masa_demo", () -> new CasinoNightMasaDemoItem());
	public static final RegistryObject<Item> HILL_TOP_DISC = REGISTRY.register("hill_top_disc", () -> new HillTopDiscItem());
	public static final RegistryObject<Item> HILL_TOP_MASA_DEMO = REGISTRY.register("hill_top_masa_demo", () -> new HillTopMasaDemoItem());
	public static final RegistryObject<Item> WOOD_DISC = REGISTRY.register("wood_disc", () -> new WoodDiscItem());
	public static final RegistryObject<Item> WOOD_MASA_DEMO = REGISTRY.register("wood_masa_demo", () -> new WoodMasaDemoItem());
	public static final RegistryObject<Item> MYSTIC_CAVE_DISC = REGISTRY.register("mystic_cave_disc", () -> new MysticCaveDiscItem());
	public static final RegistryObject<Item> MYSTIC_CAVE_MASA_DEMO = REGISTRY.register("mystic_cave_masa_demo", () -> new MysticCaveMasaDemoItem());
	/**
	 * The id "hidden_palacedisc" lacks the underscore the other disc ids have. It is the literal
	 * string registered, so data files and lookups must use it as written.
	 */
	public static final RegistryObject<Item> HIDDEN_PALACEDISC = REGISTRY.register("hidden_palacedisc", () -> new HiddenPalacediscItem());
	public static final RegistryObject<Item> HIDDEN_PALACE_MASA_DEMO = REGISTRY.register("hidden_palace_masa_demo", () -> new HiddenPalaceMasaDemoItem());
	/**
	 * DUSTHILL_DISC and DUST_HILL_MASADEMO use different underscore patterns in both field and id.
	 * Because the ids are literal strings, each spelling is exactly the name the item is
	 * registered under.
	 */
	public static final RegistryObject<Item> DUSTHILL_DISC = REGISTRY.register("dusthill_disc", () -> new DusthillDiscItem());
	public static final RegistryObject<Item> DUST_HILL_MASADEMO = REGISTRY.register("dust_hill_masademo", () -> new DustHillMasademoItem());
	public static final RegistryObject<Item> OIL_OCEAN_DISC = REGISTRY.register("oil_ocean_disc", () -> new OilOceanDiscItem());
	public static final RegistryObject<Item> OIL_OCEAN_MASA_DEMO = REGISTRY.register("oil_ocean_masa_demo", () -> new OilOceanMasaDemoItem());
	public static final RegistryObject<Item> METROPOLIS_DISC = REGISTRY.register("metropolis_disc", () -> new MetropolisDiscItem());
	public static final RegistryObject<Item> METROPOLIS_MASA_DEMO = REGISTRY.register("metropolis_masa_demo", () -> new MetropolisMasaDemoItem());
	public static final RegistryObject<Item> WING_FORTRESS_DISC = REGISTRY.register("wing_fortress_disc", () -> new WingFortressDiscItem());
	public static final RegistryObject<Item> WING_FORTRESS_MASA_DEMO = REGISTRY.register("wing_fortress_masa_demo", () -> new WingFortressMasaDemoItem());
	/**
	 * From here zone items come as act 1 and act 2 pairs instead of disc and demo pairs. Each act
	 * is its own item class under its own literal id.
	 */
	public static final RegistryObject<Item> LAVA_REEF_ACT_1 = REGISTRY.register("lava_reef_act_1", () -> new LavaReefACT1Item());
	public static final RegistryObject<Item> LAVA_REEF_ACT_2 = REGISTRY.register("lava_reef_act_2", () -> new LavaReefACT2Item());
	public static final RegistryObject<Item> ANGEL_ISLAND_ACT_1 = REGISTRY.register("angel_island_act_1", () -> new AngelIslandAct1Item());
	public static final RegistryObject<Item> ANGEL_ISLAND_ACT_2 = REGISTRY.register("angel_island_act_2", () -> new AngelIslandAct2Item());
	public static final RegistryObject<Item> CARNIVAL_NIGHT_ACT_1 = REGISTRY.register("carnival_night_act_1", () -> new CarnivalNightAct1Item());
	public static final RegistryObject<Item> CARNIVAL_NIGHT_ACT_2 = REGISTRY.register("carnival_night_act_2", () -> new CarnivalNightAct2Item());
	public static final RegistryObject<Item> FLYING_BATTERY_ACT_1 = REGISTRY.register("flying_battery_act_1", () -> new FlyingBatteryAct1Item());
	public static final RegistryObject<Item> FLYING_BATTERY_ACT_2 = REGISTRY.register("flying_battery_act_2", () -> new FlyingBatteryAct2Item());
	public static final RegistryObject<Item> HYDRO_CITY_ACT_1 = REGISTRY.register("hydro_city_act_1", () -> new HydroCityAct1Item());
	public static final RegistryObject<Item> HYDRO_CITY_ACT_2 = REGISTRY.register("hydro_city_act_2", () -> new HydroCityAct2Item());
	public static final RegistryObject<Item> ICE_CAP_ACT_1 = REGISTRY.register("ice_cap_act_1", () -> new IceCapAct1Item());
	public static final RegistryObject<Item> ICE_CAP_ACT_2 = REGISTRY.register("ice_cap_act_2", () -> new IceCapAct2Item());
	public static final RegistryObject<Item> LAUNCH_BASE_ACT_1 = REGISTRY.register("launch_base_act_1", () -> new LaunchBaseAct1Item());
	public static final RegistryObject<Item> LAUNCH_BASE_ACT_2 = REGISTRY.register("launch_base_act_2", () -> new LaunchBaseAct2Item());
	public static final RegistryObject<Item> MARBLE_GARDEN_ACT_1 = REGISTRY.register("marble_garden_act_1", () -> new MarbleGardenAct1Item());
	public static final RegistryObject<Item> MARBLE_GARDEN_ACT_2 = REGISTRY.register("marble_garden_act_2", () -> new MarbleGardenAct2Item());
	public static final RegistryObject<Item> MUSHROOM_HILL_ACT_1 = REGISTRY.register("mushroom_hill_act_1", () -> new MushroomHillAct1Item());
	public static final RegistryObject<Item> MUSHROOM_HILL_ACT_2 = REGISTRY.register("mushroom_hill_act_2", () -> new MushroomHillAct2Item());
	public static final RegistryObject<Item> PRESS_GARDEN_ACT_1 = REGISTRY.register("press_garden_act_1", () -> new PressGardenAct1Item());
	public static final RegistryObject<Item> PRESS_GARDEN_ACT_2 = REGISTRY.register("press_garden_act_2", () -> new PressGardenAct2Item());
	public static final RegistryObject<Item> SANDOPOLIS_ACT_1 = REGISTRY.register("sandopolis_act_1", () -> new SandopolisAct1Item());
	public static final RegistryObject<Item> SANDOPOLIS_ACT_2 = REGISTRY.register("sandopolis_act_2", () -> new SandopolisAct2Item());
	/**
	 * Two single disc entries, each with no demo or act partner registered in this class.
	 */
	public static final RegistryObject<Item> MECHA_GREEN_HILL_DISC = REGISTRY.register("mecha_green_hill_disc", () -> new MechaGreenHillDiscItem());
	public static final RegistryObject<Item> SKY_SANCTUARY_DISC = REGISTRY.register("sky_sanctuary_disc", () -> new SkySanctuaryDiscItem());
	/**
	 * The last standalone items, each a mod class under a literal id. The lazer and oil entries
	 * come in plain and barrel forms, but nothing here connects the two.
	 */
	public static final RegistryObject<Item> LAZER = REGISTRY.register("lazer", () -> new LazerItem());
	public static final RegistryObject<Item> OIL_ORB = REGISTRY.register("oil_orb", () -> new OilOrbItem());
	public static final RegistryObject<Item> LAZER_BARREL = REGISTRY.register("lazer_barrel", () -> new LazerBarrelItem());
	public static final RegistryObject<Item> OIL_BARREL = REGISTRY.register("oil_barrel", () -> new OilBarrelItem());

	/**
	 * Shared helper for single-position block items, used by most fields above. It derives the
	 * item's registry name from the block's RegistryObject, so item and block always share an id.
	 * It also defers building the BlockItem into the supplier so that block.get() only runs after
	 * the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is available as soon as the block's RegistryObject exists, so the name can
		// be worked out while this class is still initialising. m_135815_ turns that id into the
		// string passed to register. The lambda captures both block and tab; a new Item.Properties
		// is created for each item, with the tab applied through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, the vanilla item class for
	 * blocks spanning two vertical positions. It is used for the doors and the sunflower above.
	 * The id rules are the same, so a block must go through only one of the two helpers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Identical to the call in block() apart from the item class. The name comes from the
		// block id through m_135815_, and building the item waits until the supplier runs, when
		// block.get() can return the registered block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
