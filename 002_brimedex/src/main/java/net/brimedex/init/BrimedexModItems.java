package net.brimedex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.item.CherryBlossemLeavesItem;
import net.brimedex.item.ChiliDogItem;
import net.brimedex.item.CoconutItem;
import net.brimedex.item.CoconutShellItem;
import net.brimedex.item.HotDogItem;
import net.brimedex.item.OrangeItem;
import net.brimedex.item.SonicShoesItem;
import net.brimedex.item.SonicWorldItem;
import net.brimedex.item.SwordOfTheGuardiansItem;

/*
 * Registers the mod's items: block items for the sky sanctuary, press garden,
 * mecha green hill and item box/spring/hazard sets, plus several standalone items.
 */
public class BrimedexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brimedex");
	public static final RegistryObject<Item> SKY_SANCTUARY_TELEPORTER = block(BrimedexModBlocks.SKY_SANCTUARY_TELEPORTER,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SKY_SANCTUARY_GREY_BLOCK = block(BrimedexModBlocks.SKY_SANCTUARY_GREY_BLOCK,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SKY_SANCTUARY_GREYPILLAR = block(BrimedexModBlocks.SKY_SANCTUARY_GREYPILLAR,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> SKY_SANCTUARY_CLOUD = block(BrimedexModBlocks.SKY_SANCTUARY_CLOUD,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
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
	public static final RegistryObject<Item> PRESS_GARDEN_CRATE = block(BrimedexModBlocks.PRESS_GARDEN_CRATE,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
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
	public static final RegistryObject<Item> PRESS_GARDEN_LEAVES = block(BrimedexModBlocks.PRESS_GARDEN_LEAVES,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_BRIGHT_PINKLEAVES = block(
			BrimedexModBlocks.PRESS_GARDEN_BRIGHT_PINKLEAVES, BrimedexModTabs.TAB_SONIC_BLOCKS);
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
	public static final RegistryObject<Item> MECHA_GREEN_HILL_RUSTY_STEE_FOUR_CORNERS = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_RUSTY_STEE_FOUR_CORNERS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_RUSTED_STEEL_FOUR_CORNERS_STAIRS = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_RUSTED_STEEL_FOUR_CORNERS_STAIRS, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_RUSTED_STEEL_FOUR_CORNERS_SLAB = block(
			BrimedexModBlocks.MECHA_GREEN_HILL_RUSTED_STEEL_FOUR_CORNERS_SLAB, BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_FENCE = block(BrimedexModBlocks.MECHA_GREEN_HILL_FENCE,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> MECHA_GREEN_HILL_LOG = block(BrimedexModBlocks.MECHA_GREEN_HILL_LOG,
			BrimedexModTabs.TAB_SONIC_BLOCKS);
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
	public static final RegistryObject<Item> RINGS = block(BrimedexModBlocks.RINGS, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SONIC_WORLD = REGISTRY.register("sonic_world",
			() -> new SonicWorldItem());
	public static final RegistryObject<Item> RING_ITEM_BOX = block(BrimedexModBlocks.RING_ITEM_BOX,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SPEED_ITEM_BOX = block(BrimedexModBlocks.SPEED_ITEM_BOX,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SLOW_ITEM_BOX = block(BrimedexModBlocks.SLOW_ITEM_BOX,
			BrimedexModTabs.TAB_SONIC_ITEMS);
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
	public static final RegistryObject<Item> SPRING = block(BrimedexModBlocks.SPRING, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> RED_SPRING = block(BrimedexModBlocks.RED_SPRING,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SCRAP_BRAIN_SPRING = block(BrimedexModBlocks.SCRAP_BRAIN_SPRING,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> CHEMICAL_PLANT_SPRING = block(BrimedexModBlocks.CHEMICAL_PLANT_SPRING,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> BOOST_PANEL = block(BrimedexModBlocks.BOOST_PANEL,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> BUMPER = block(BrimedexModBlocks.BUMPER, BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> CHECKPOINT = block(BrimedexModBlocks.CHECKPOINT,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SPIKE_TRAP = block(BrimedexModBlocks.SPIKE_TRAP,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> ICE_SPIKES = block(BrimedexModBlocks.ICE_SPIKES,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> FLYING_BATTERY_SPIKE = block(BrimedexModBlocks.FLYING_BATTERY_SPIKE,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> DEATH_EGG_HOLOGRAM = block(BrimedexModBlocks.DEATH_EGG_HOLOGRAM,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> TAILS_DOLL = block(BrimedexModBlocks.TAILS_DOLL,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> GENESIS_DOES_SIGN = block(BrimedexModBlocks.GENESIS_DOES_SIGN,
			BrimedexModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> SWORD_OF_THE_GUARDIANS = REGISTRY.register("sword_of_the_guardians",
			() -> new SwordOfTheGuardiansItem());
	public static final RegistryObject<Item> SONIC_SHOES_BOOTS = REGISTRY.register("sonic_shoes_boots",
			() -> new SonicShoesItem.Boots());
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> COCONUT_SHELL = REGISTRY.register("coconut_shell",
			() -> new CoconutShellItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> CHILI_DOG = REGISTRY.register("chili_dog", () -> new ChiliDogItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> CHERRY_BLOSSEM_LEAVES = REGISTRY.register("cherry_blossem_leaves",
			() -> new CherryBlossemLeavesItem());

}
