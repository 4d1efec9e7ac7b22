/*
 * Registers the mod's world-generation features and adds them to biomes in two phases. While the
 * class initialises, each public field hands a feature factory to a deferred register. Each field
 * also appends a record to a shared list, holding its decoration step, biome filter and
 * placed-feature supplier. Later, each time Forge fires a biome loading event, the subscriber
 * walks that list in declaration order. It appends each placed feature whose filter accepts the
 * biome to that biome's list for the record's step. The list is filled only by static
 * initialisation and only read by the handler, so it must be complete before any biome loads.
 */
package net.brimedex.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.world.features.GrzFloat1Feature;
import net.brimedex.world.features.GrzFloat2Feature;
import net.brimedex.world.features.GrzLoop1Feature;
import net.brimedex.world.features.GrzLoop2Feature;
import net.brimedex.world.features.GrzLoopFeature;
import net.brimedex.world.features.GrzStructure1Feature;
import net.brimedex.world.features.GrzStructure2Feature;
import net.brimedex.world.features.GrzStructureFeature;
import net.brimedex.world.features.GrzTotemPole1Feature;
import net.brimedex.world.features.GrzTotemPole2Feature;
import net.brimedex.world.features.GrzTotemPole3Feature;
import net.brimedex.world.features.GrzTotemPole4Feature;
import net.brimedex.world.features.GrzTotemPole5Feature;
import net.brimedex.world.features.GrzTotemPoleFeature;
import net.brimedex.world.features.GrzTree1Feature;
import net.brimedex.world.features.GrzTree2Feature;
import net.brimedex.world.features.GrzTree3Feature;
import net.brimedex.world.features.GrzTree4Feature;
import net.brimedex.world.features.GrzTreeFeature;
import net.brimedex.world.features.LzArch1Feature;
import net.brimedex.world.features.LzArchFeature;
import net.brimedex.world.features.LzBridgeFeature;
import net.brimedex.world.features.LzPillar1Feature;
import net.brimedex.world.features.LzPillar2Feature;
import net.brimedex.world.features.LzPillar3Feature;
import net.brimedex.world.features.LzRuins1Feature;
import net.brimedex.world.features.LzRuins2Feature;
import net.brimedex.world.features.LzRuins3Feature;
import net.brimedex.world.features.LzRuins4Feature;
import net.brimedex.world.features.LzStructure1Feature;
import net.brimedex.world.features.LzStructureFeature;
import net.brimedex.world.features.LzTempleFeature;
import net.brimedex.world.features.MarbleArch1Feature;
import net.brimedex.world.features.MarbleArchFeature;
import net.brimedex.world.features.MarblePillar1Feature;
import net.brimedex.world.features.MarblePillar2Feature;
import net.brimedex.world.features.MarblePillar3Feature;
import net.brimedex.world.features.MarblePillar4Feature;
import net.brimedex.world.features.MarblePillar5Feature;
import net.brimedex.world.features.MarblePillar6Feature;
import net.brimedex.world.features.MarblePlatform1Feature;
import net.brimedex.world.features.MarblePlatform2Feature;
import net.brimedex.world.features.MarblePlatformFeature;
import net.brimedex.world.features.MarbleUndergroundTempleFeature;
import net.brimedex.world.features.MarbleUndergroundbase1Feature;
import net.brimedex.world.features.MarbleUndergroundbase2Feature;
import net.brimedex.world.features.SbzBuilding1Feature;
import net.brimedex.world.features.SbzBuildingFeature;
import net.brimedex.world.features.SbzOilSiloFeature;
import net.brimedex.world.features.SbzSmokestack1Feature;
import net.brimedex.world.features.SbzSmokestackFeature;
import net.brimedex.world.features.ScrapBrainBuildingFeature;
import net.brimedex.world.features.ScrapBrainOilSilo1Feature;
import net.brimedex.world.features.ScrapBrainOilSiloFeature;
import net.brimedex.world.features.ScrapBrainSmokestackFeature;
import net.brimedex.world.features.SlzFloat1Feature;
import net.brimedex.world.features.SlzFloat2Feature;
import net.brimedex.world.features.SlzFloat3Feature;
import net.brimedex.world.features.SlzFloatFeature;
import net.brimedex.world.features.StarLightBuilding1Feature;
import net.brimedex.world.features.StarLightBuilding2Feature;
import net.brimedex.world.features.StarLightBuilding3Feature;
import net.brimedex.world.features.StarLightBuilding4Feature;
import net.brimedex.world.features.StarLightBuilding5Feature;
import net.brimedex.world.features.StarLightBuilding6Feature;
import net.brimedex.world.features.StarLightBuilding7Feature;
import net.brimedex.world.features.StarLightBuilding8Feature;
import net.brimedex.world.features.StarLightBuilding9Feature;
import net.brimedex.world.features.StarLightBuildingFeature;
import net.brimedex.world.features.SyzBlockFeature;
import net.brimedex.world.features.SyzBuilding1Feature;
import net.brimedex.world.features.SyzBuilding2Feature;
import net.brimedex.world.features.SyzBuilding3Feature;
import net.brimedex.world.features.SyzBuilding4Feature;
import net.brimedex.world.features.SyzBuildingFeature;
import net.brimedex.world.features.SyzFloat1Feature;
import net.brimedex.world.features.SyzFloat2Feature;
import net.brimedex.world.features.SyzFloatFeature;
import net.brimedex.world.features.SyzPillarFeature;
import net.brimedex.world.features.SyzSign1Feature;
import net.brimedex.world.features.SyzSign2Feature;
import net.brimedex.world.features.SyzSign3Feature;
import net.brimedex.world.features.SyzSign4Feature;
import net.brimedex.world.features.SyzSign5Feature;
import net.brimedex.world.features.SyzSignFeature;
import net.brimedex.world.features.ores.AshCoalOreFeature;
import net.brimedex.world.features.ores.AshCopperOreFeature;
import net.brimedex.world.features.ores.AshDiamondOreFeature;
import net.brimedex.world.features.ores.AshDirtFeature;
import net.brimedex.world.features.ores.AshEmeraldOreFeature;
import net.brimedex.world.features.ores.AshFeature;
import net.brimedex.world.features.ores.AshGoldOreFeature;
import net.brimedex.world.features.ores.AshIronOreFeature;
import net.brimedex.world.features.ores.AshLapisLazuliOreFeature;
import net.brimedex.world.features.ores.AshNickelOreFeature;
import net.brimedex.world.features.ores.AshRedstoneOreFeature;
import net.brimedex.world.features.ores.AshStoneFeature;
import net.brimedex.world.features.ores.AshZincOreFeature;
import net.brimedex.world.features.ores.BumperFeature;
import net.brimedex.world.features.ores.ChiseledLabyrinthBirdBlockFeature;
import net.brimedex.world.features.ores.ChiseledLabyrinthBlockFeature;
import net.brimedex.world.features.ores.CobbledAshStoneFeature;
import net.brimedex.world.features.ores.LabyrinthBlockFourCornersFeature;
import net.brimedex.world.features.ores.LabyrinthStoneFeature;
import net.brimedex.world.features.ores.LimestoneFeature;
import net.brimedex.world.features.ores.MarbleFeature;
import net.brimedex.world.features.ores.MobianCoalOreFeature;
import net.brimedex.world.features.ores.MobianCopperOreFeature;
import net.brimedex.world.features.ores.MobianDiamondOreFeature;
import net.brimedex.world.features.ores.MobianEmeraldOreFeature;
import net.brimedex.world.features.ores.MobianGoldOreFeature;
import net.brimedex.world.features.ores.MobianIronOreFeature;
import net.brimedex.world.features.ores.MobianLapisLazuliOreFeature;
import net.brimedex.world.features.ores.MobianNickelOreFeature;
import net.brimedex.world.features.ores.MobianRedstoneOreFeature;
import net.brimedex.world.features.ores.MobianZincOreFeature;
import net.brimedex.world.features.ores.NickelOreFeature;
import net.brimedex.world.features.ores.OilShaleFeature;
import net.brimedex.world.features.ores.SlateFeature;
import net.brimedex.world.features.ores.ZincOreFeature;
import net.brimedex.world.features.plants.GreenHillPlantFeature;
import net.brimedex.world.features.plants.GreenHillPurpleFlowerFeature;
import net.brimedex.world.features.plants.GreenHillSunflowerFeature;

/**
 * The annotation names no bus, so Forge's default game event bus is used, and that is the bus that
 * carries BiomeLoadingEvent. Only static methods marked with SubscribeEvent are hooked, which here
 * means only addFeaturesToBiomes. The class is never instantiated: all of its state lives in
 * static fields, which the static initialiser sets strictly from top to bottom.
 */
@Mod.EventBusSubscriber
public class BrimedexModFeatures {
	/**
	 * Holds the feature suppliers under the "brimedex" namespace. The suppliers only run when this
	 * register is attached to the mod event bus and Forge fires feature registration, so no
	 * feature object exists while this class is initialising.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"brimedex");

	/**
	 * This list is the only link between the register helper and the biome event handler. It must
	 * be declared above the first RegistryObject field, because static fields initialise in
	 * textual order. If it came later, the first register call would find it still null and class
	 * initialisation would fail with a NullPointerException. Entry order equals field order, and
	 * the handler reuses that order for every biome.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Every field repeats one pattern, shown here. The registry name becomes the path of an id in
	 * the "brimedex" namespace, so this entry resolves to brimedex:green_hill_sunflower. The
	 * method reference defers building the Feature until registration. GENERATE_BIOMES is read
	 * immediately, which forces GreenHillSunflowerFeature to initialise together with this class.
	 * The returned RegistryObject holds no feature until Forge has processed the register. Names
	 * must be valid lower-case resource paths and distinct within the register.
	 */
	public static final RegistryObject<Feature<?>> GREEN_HILL_SUNFLOWER = register("green_hill_sunflower",
			GreenHillSunflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GreenHillSunflowerFeature.GENERATE_BIOMES, GreenHillSunflowerFeature::placedFeature));
	/**
	 * VEGETAL_DECORATION comes later in the GenerationStep.Decoration order than RAW_GENERATION,
	 * UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES and UNDERGROUND_ORES, the other steps used in
	 * this class. So within a chunk the three vegetal entries run after every structure and ore
	 * entry below, even though they are declared first. Field order only decides position inside a
	 * single step's list.
	 */
	public static final RegistryObject<Feature<?>> GREEN_HILL_PURPLE_FLOWER = register("green_hill_purple_flower",
			GreenHillPurpleFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GreenHillPurpleFlowerFeature.GENERATE_BIOMES, GreenHillPurpleFlowerFeature::placedFeature));
	/**
	 * A biome accepted by all three vegetal entries gets them appended in the order sunflower,
	 * purple flower, plant. They go at the end of its vegetal list, after whatever features that
	 * list already held when the event reached this handler.
	 */
	public static final RegistryObject<Feature<?>> GREEN_HILL_PLANT = register("green_hill_plant",
			GreenHillPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenHillPlantFeature.GENERATE_BIOMES,
					GreenHillPlantFeature::placedFeature));
	/**
	 * From here down to ASH_NICKEL_ORE every entry uses UNDERGROUND_ORES. A step only fixes when a
	 * feature runs relative to the other steps, not at what height. Depth, count and spread come
	 * from each class's placed feature. The step is also the key the handler uses to pick the
	 * biome list, so choosing the wrong step puts the feature in the wrong list without any error.
	 */
	public static final RegistryObject<Feature<?>> LABYRINTH_BLOCK_FOUR_CORNERS = register("labyrinth_block_four_corners",
			LabyrinthBlockFourCornersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					LabyrinthBlockFourCornersFeature.GENERATE_BIOMES, LabyrinthBlockFourCornersFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHISELED_LABYRINTH_BLOCK = register("chiseled_labyrinth_block",
			ChiseledLabyrinthBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ChiseledLabyrinthBlockFeature.GENERATE_BIOMES, ChiseledLabyrinthBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHISELED_LABYRINTH_BIRD_BLOCK = register("chiseled_labyrinth_bird_block",
			ChiseledLabyrinthBirdBlockFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, ChiseledLabyrinthBirdBlockFeature.GENERATE_BIOMES,
					ChiseledLabyrinthBirdBlockFeature::placedFeature));
	/**
	 * Worked example of list order: a biome accepted by all four labyrinth entries above gains
	 * four ore-list entries. They come in the order four corners, chiseled, chiseled bird, stone,
	 * because the handler appends them in field order. Swapping two field declarations swaps their
	 * positions in that list for every such biome.
	 */
	public static final RegistryObject<Feature<?>> LABYRINTH_STONE = register("labyrinth_stone",
			LabyrinthStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LabyrinthStoneFeature.GENERATE_BIOMES,
					LabyrinthStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUMPER = register("bumper", BumperFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BumperFeature.GENERATE_BIOMES,
					BumperFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES,
					MarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OIL_SHALE = register("oil_shale", OilShaleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OilShaleFeature.GENERATE_BIOMES,
					OilShaleFeature::placedFeature));
	/**
	 * The record stores the Set object read from GENERATE_BIOMES at class initialisation, and the
	 * handler calls contains on it again at every biome event. So the set's contents at event time
	 * decide membership, not its contents when this field was built. A null value here makes the
	 * entry apply to every biome that loads.
	 */
	public static final RegistryObject<Feature<?>> MOBIAN_COAL_ORE = register("mobian_coal_ore",
			MobianCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MobianCoalOreFeature.GENERATE_BIOMES,
					MobianCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOBIAN_IRON_ORE = register("mobian_iron_ore",
			MobianIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MobianIronOreFeature.GENERATE_BIOMES,
					MobianIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOBIAN_COPPER_ORE = register("mobian_copper_ore",
			MobianCopperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MobianCopperOreFeature.GENERATE_BIOMES,
					MobianCopperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOBIAN_GOLD_ORE = register("mobian_gold_ore",
			MobianGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MobianGoldOreFeature.GENERATE_BIOMES,
					MobianGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOBIAN_REDSTONE_ORE = register("mobian_redstone_ore",
			MobianRedstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					MobianRedstoneOreFeature.GENERATE_BIOMES, MobianRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOBIAN_EMERALD_ORE = register("mobian_emerald_ore",
			MobianEmeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MobianEmeraldOreFeature.GENERATE_BIOMES,
					MobianEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOBIAN_LAPIS_LAZULI_ORE = register("mobian_lapis_lazuli_ore",
			MobianLapisLazuliOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					MobianLapisLazuliOreFeature.GENERATE_BIOMES, MobianLapisLazuliOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOBIAN_DIAMOND_ORE = register("mobian_diamond_ore",
			MobianDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MobianDiamondOreFeature.GENERATE_BIOMES,
					MobianDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOBIAN_ZINC_ORE = register("mobian_zinc_ore",
			MobianZincOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MobianZincOreFeature.GENERATE_BIOMES,
					MobianZincOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOBIAN_NICKEL_ORE = register("mobian_nickel_ore",
			MobianNickelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MobianNickelOreFeature.GENERATE_BIOMES,
					MobianNickelOreFeature::placedFeature));
	/**
	 * Nothing here keeps biome sets apart. A biome named in the sets of several ore entries
	 * receives each of them as a separate list entry, and no duplicate or overlap check is made.
	 * Two features that target the same host blocks in one biome both run, one after the other, in
	 * field order.
	 */
	public static final RegistryObject<Feature<?>> ZINC_ORE = register("zinc_ore", ZincOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZincOreFeature.GENERATE_BIOMES,
					ZincOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NICKEL_ORE = register("nickel_ore", NickelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NickelOreFeature.GENERATE_BIOMES,
					NickelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESTONE = register("limestone", LimestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES,
					LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLATE = register("slate", SlateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlateFeature.GENERATE_BIOMES,
					SlateFeature::placedFeature));
	/**
	 * The four ash ground entries precede the ash ores in field order. So in a biome accepted by
	 * both groups, the ground entries sit earlier in the UNDERGROUND_ORES list than ASH_COAL_ORE
	 * through ASH_NICKEL_ORE. This relative order holds only within a biome's list.
	 */
	public static final RegistryObject<Feature<?>> ASH_DIRT = register("ash_dirt", AshDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshDirtFeature.GENERATE_BIOMES,
					AshDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASH = register("ash", AshFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshFeature.GENERATE_BIOMES,
					AshFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASH_STONE = register("ash_stone", AshStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshStoneFeature.GENERATE_BIOMES,
					AshStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBBLED_ASH_STONE = register("cobbled_ash_stone",
			CobbledAshStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobbledAshStoneFeature.GENERATE_BIOMES,
					CobbledAshStoneFeature::placedFeature));
	/**
	 * The ten ash ores follow the same naming and step as the mobian ores above, but each class
	 * supplies its own biome set. An ash ore and its mobian counterpart are therefore added
	 * independently. A biome may receive either one, both or neither.
	 */
	public static final RegistryObject<Feature<?>> ASH_COAL_ORE = register("ash_coal_ore", AshCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshCoalOreFeature.GENERATE_BIOMES,
					AshCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASH_IRON_ORE = register("ash_iron_ore", AshIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshIronOreFeature.GENERATE_BIOMES,
					AshIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASH_COPPER_ORE = register("ash_copper_ore",
			AshCopperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshCopperOreFeature.GENERATE_BIOMES,
					AshCopperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASH_GOLD_ORE = register("ash_gold_ore", AshGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshGoldOreFeature.GENERATE_BIOMES,
					AshGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASH_REDSTONE_ORE = register("ash_redstone_ore",
			AshRedstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshRedstoneOreFeature.GENERATE_BIOMES,
					AshRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASH_EMERALD_ORE = register("ash_emerald_ore",
			AshEmeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshEmeraldOreFeature.GENERATE_BIOMES,
					AshEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASH_LAPIS_LAZULI_ORE = register("ash_lapis_lazuli_ore",
			AshLapisLazuliOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshLapisLazuliOreFeature.GENERATE_BIOMES,
					AshLapisLazuliOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASH_DIAMOND_ORE = register("ash_diamond_ore",
			AshDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshDiamondOreFeature.GENERATE_BIOMES,
					AshDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASH_ZINC_ORE = register("ash_zinc_ore", AshZincOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshZincOreFeature.GENERATE_BIOMES,
					AshZincOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASH_NICKEL_ORE = register("ash_nickel_ore",
			AshNickelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshNickelOreFeature.GENERATE_BIOMES,
					AshNickelOreFeature::placedFeature));
	/**
	 * SURFACE_STRUCTURES starts here and covers almost every remaining entry. It comes before
	 * UNDERGROUND_ORES in the step order, so in a chunk these structures are placed before the ore
	 * entries above, although they are declared after them. Declaration order only matters among
	 * entries that share a step.
	 */
	public static final RegistryObject<Feature<?>> GRZ_TOTEM_POLE = register("grz_totem_pole",
			GrzTotemPoleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrzTotemPoleFeature.GENERATE_BIOMES,
					GrzTotemPoleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_TOTEM_POLE_1 = register("grz_totem_pole_1",
			GrzTotemPole1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GrzTotemPole1Feature.GENERATE_BIOMES, GrzTotemPole1Feature::placedFeature));
	/**
	 * The numeric suffixes play no part in ordering: GRZ_TOTEM_POLE_3 is declared before
	 * GRZ_TOTEM_POLE_2. So in a biome that accepts both, the _3 entry is appended to the
	 * surface-structure list first. GRZ_TOTEM_POLE_4 and _5 are declared much further down and
	 * land later still.
	 */
	public static final RegistryObject<Feature<?>> GRZ_TOTEM_POLE_3 = register("grz_totem_pole_3",
			GrzTotemPole3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GrzTotemPole3Feature.GENERATE_BIOMES, GrzTotemPole3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_TOTEM_POLE_2 = register("grz_totem_pole_2",
			GrzTotemPole2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GrzTotemPole2Feature.GENERATE_BIOMES, GrzTotemPole2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_TREE = register("grz_tree", GrzTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrzTreeFeature.GENERATE_BIOMES,
					GrzTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_TREE_1 = register("grz_tree_1", GrzTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrzTree1Feature.GENERATE_BIOMES,
					GrzTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_TREE_2 = register("grz_tree_2", GrzTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrzTree2Feature.GENERATE_BIOMES,
					GrzTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_TREE_3 = register("grz_tree_3", GrzTree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrzTree3Feature.GENERATE_BIOMES,
					GrzTree3Feature::placedFeature));
	/**
	 * Despite the word underground in its name, this entry is filed under SURFACE_STRUCTURES, the
	 * same step as the pillars and platforms around it. The step does not limit vertical position.
	 * Where the temple ends up is decided only by the placed feature that
	 * MarbleUndergroundTempleFeature supplies.
	 */
	public static final RegistryObject<Feature<?>> MARBLE_UNDERGROUND_TEMPLE = register("marble_underground_temple",
			MarbleUndergroundTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarbleUndergroundTempleFeature.GENERATE_BIOMES, MarbleUndergroundTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_PILLAR_1 = register("marble_pillar_1",
			MarblePillar1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarblePillar1Feature.GENERATE_BIOMES, MarblePillar1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_PILLAR_6 = register("marble_pillar_6",
			MarblePillar6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarblePillar6Feature.GENERATE_BIOMES, MarblePillar6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_PILLAR_2 = register("marble_pillar_2",
			MarblePillar2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarblePillar2Feature.GENERATE_BIOMES, MarblePillar2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_PILLAR_3 = register("marble_pillar_3",
			MarblePillar3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarblePillar3Feature.GENERATE_BIOMES, MarblePillar3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_PILLAR_4 = register("marble_pillar_4",
			MarblePillar4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarblePillar4Feature.GENERATE_BIOMES, MarblePillar4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_PILLAR_5 = register("marble_pillar_5",
			MarblePillar5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarblePillar5Feature.GENERATE_BIOMES, MarblePillar5Feature::placedFeature));
	/**
	 * Both underground base entries also use SURFACE_STRUCTURES rather than
	 * UNDERGROUND_STRUCTURES. So in a chunk they run after LZ_RUINS_3 and LZ_RUINS_4, which are
	 * the only entries in that earlier step.
	 */
	public static final RegistryObject<Feature<?>> MARBLE_UNDERGROUNDBASE_1 = register("marble_undergroundbase_1",
			MarbleUndergroundbase1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarbleUndergroundbase1Feature.GENERATE_BIOMES, MarbleUndergroundbase1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_UNDERGROUNDBASE_2 = register("marble_undergroundbase_2",
			MarbleUndergroundbase2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarbleUndergroundbase2Feature.GENERATE_BIOMES, MarbleUndergroundbase2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_ARCH_1 = register("marble_arch_1",
			MarbleArch1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarbleArch1Feature.GENERATE_BIOMES, MarbleArch1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_ARCH = register("marble_arch",
			MarbleArchFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarbleArchFeature.GENERATE_BIOMES, MarbleArchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_FLOAT_1 = register("grz_float_1",
			GrzFloat1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GrzFloat1Feature.GENERATE_BIOMES, GrzFloat1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_FLOAT_2 = register("grz_float_2",
			GrzFloat2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GrzFloat2Feature.GENERATE_BIOMES, GrzFloat2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_PLATFORM = register("marble_platform",
			MarblePlatformFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarblePlatformFeature.GENERATE_BIOMES, MarblePlatformFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_PLATFORM_1 = register("marble_platform_1",
			MarblePlatform1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarblePlatform1Feature.GENERATE_BIOMES, MarblePlatform1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_PLATFORM_2 = register("marble_platform_2",
			MarblePlatform2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarblePlatform2Feature.GENERATE_BIOMES, MarblePlatform2Feature::placedFeature));
	/**
	 * This is the only entry in RAW_GENERATION, the first step of the decoration order. In a chunk
	 * it runs before every other feature registered here, including SYZ_FLOAT_1 and SYZ_FLOAT just
	 * below. Anything placed later in the same spot by a later step is written after it. Moving it
	 * to another step changes that sequence.
	 */
	public static final RegistryObject<Feature<?>> SYZ_FLOAT_2 = register("syz_float_2",
			SyzFloat2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					SyzFloat2Feature.GENERATE_BIOMES, SyzFloat2Feature::placedFeature));
	/**
	 * SYZ_FLOAT_1 and SYZ_FLOAT use SURFACE_STRUCTURES, unlike SYZ_FLOAT_2 above. So the three
	 * entries with this prefix run in two different steps. If a biome accepts all of them, they
	 * are not adjacent in any single list.
	 */
	public static final RegistryObject<Feature<?>> SYZ_FLOAT_1 = register("syz_float_1",
			SyzFloat1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzFloat1Feature.GENERATE_BIOMES, SyzFloat1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SYZ_FLOAT = register("syz_float",
			SyzFloatFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzFloatFeature.GENERATE_BIOMES, SyzFloatFeature::placedFeature));
	/**
	 * The SYZ building, block, sign and pillar entries share SURFACE_STRUCTURES with every other
	 * structure here. Within a biome that accepts several of them, they sit in the list in exactly
	 * the order of these declarations. SYZ_PILLAR, declared far below, comes after the GRZ and
	 * marble entries that precede it.
	 */
	public static final RegistryObject<Feature<?>> SYZ_BUILDING = register("syz_building",
			SyzBuildingFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzBuildingFeature.GENERATE_BIOMES, SyzBuildingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SYZ_BUILDING_1 = register("syz_building_1",
			SyzBuilding1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzBuilding1Feature.GENERATE_BIOMES, SyzBuilding1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SYZ_BUILDING_2 = register("syz_building_2",
			SyzBuilding2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzBuilding2Feature.GENERATE_BIOMES, SyzBuilding2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SYZ_BUILDING_3 = register("syz_building_3",
			SyzBuilding3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzBuilding3Feature.GENERATE_BIOMES, SyzBuilding3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SYZ_BUILDING_4 = register("syz_building_4",
			SyzBuilding4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzBuilding4Feature.GENERATE_BIOMES, SyzBuilding4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SYZ_BLOCK = register("syz_block",
			SyzBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzBlockFeature.GENERATE_BIOMES, SyzBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SYZ_SIGN = register("syz_sign",
			SyzSignFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzSignFeature.GENERATE_BIOMES, SyzSignFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SYZ_SIGN_1 = register("syz_sign_1",
			SyzSign1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzSign1Feature.GENERATE_BIOMES, SyzSign1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SYZ_SIGN_2 = register("syz_sign_2",
			SyzSign2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzSign2Feature.GENERATE_BIOMES, SyzSign2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SYZ_SIGN_3 = register("syz_sign_3",
			SyzSign3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzSign3Feature.GENERATE_BIOMES, SyzSign3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SYZ_SIGN_4 = register("syz_sign_4",
			SyzSign4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzSign4Feature.GENERATE_BIOMES, SyzSign4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SYZ_SIGN_5 = register("syz_sign_5",
			SyzSign5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzSign5Feature.GENERATE_BIOMES, SyzSign5Feature::placedFeature));
	/**
	 * The unsuffixed building comes first, then 9 and 8, then 1 to 7. A biome accepting all ten
	 * gets them in that order in its surface-structure list, not in numeric order.
	 */
	public static final RegistryObject<Feature<?>> STAR_LIGHT_BUILDING = register("star_light_building",
			StarLightBuildingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StarLightBuildingFeature.GENERATE_BIOMES, StarLightBuildingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_LIGHT_BUILDING_9 = register("star_light_building_9",
			StarLightBuilding9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StarLightBuilding9Feature.GENERATE_BIOMES, StarLightBuilding9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_LIGHT_BUILDING_8 = register("star_light_building_8",
			StarLightBuilding8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StarLightBuilding8Feature.GENERATE_BIOMES, StarLightBuilding8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_LIGHT_BUILDING_1 = register("star_light_building_1",
			StarLightBuilding1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StarLightBuilding1Feature.GENERATE_BIOMES, StarLightBuilding1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_LIGHT_BUILDING_2 = register("star_light_building_2",
			StarLightBuilding2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StarLightBuilding2Feature.GENERATE_BIOMES, StarLightBuilding2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_LIGHT_BUILDING_3 = register("star_light_building_3",
			StarLightBuilding3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StarLightBuilding3Feature.GENERATE_BIOMES, StarLightBuilding3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_LIGHT_BUILDING_4 = register("star_light_building_4",
			StarLightBuilding4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StarLightBuilding4Feature.GENERATE_BIOMES, StarLightBuilding4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_LIGHT_BUILDING_5 = register("star_light_building_5",
			StarLightBuilding5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StarLightBuilding5Feature.GENERATE_BIOMES, StarLightBuilding5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_LIGHT_BUILDING_6 = register("star_light_building_6",
			StarLightBuilding6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StarLightBuilding6Feature.GENERATE_BIOMES, StarLightBuilding6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_LIGHT_BUILDING_7 = register("star_light_building_7",
			StarLightBuilding7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StarLightBuilding7Feature.GENERATE_BIOMES, StarLightBuilding7Feature::placedFeature));
	/**
	 * Same rule as above: SLZ_FLOAT_3 is declared before SLZ_FLOAT, SLZ_FLOAT_1 and SLZ_FLOAT_2,
	 * so it is appended first wherever all four apply.
	 */
	public static final RegistryObject<Feature<?>> SLZ_FLOAT_3 = register("slz_float_3",
			SlzFloat3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SlzFloat3Feature.GENERATE_BIOMES, SlzFloat3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SLZ_FLOAT = register("slz_float", SlzFloatFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SlzFloatFeature.GENERATE_BIOMES,
					SlzFloatFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLZ_FLOAT_1 = register("slz_float_1",
			SlzFloat1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SlzFloat1Feature.GENERATE_BIOMES, SlzFloat1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SLZ_FLOAT_2 = register("slz_float_2",
			SlzFloat2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SlzFloat2Feature.GENERATE_BIOMES, SlzFloat2Feature::placedFeature));
	/**
	 * The loop and structure entries below belong to the same GRZ prefix as the totem poles and
	 * trees near the top of the structure group. Because they are declared later, in a biome
	 * accepting both sets these entries sit after the marble, SYZ, star light and SLZ entries in
	 * between.
	 */
	public static final RegistryObject<Feature<?>> GRZ_LOOP_2 = register("grz_loop_2",
			GrzLoop2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GrzLoop2Feature.GENERATE_BIOMES, GrzLoop2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_LOOP_1 = register("grz_loop_1",
			GrzLoop1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GrzLoop1Feature.GENERATE_BIOMES, GrzLoop1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_LOOP = register("grz_loop",
			GrzLoopFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GrzLoopFeature.GENERATE_BIOMES, GrzLoopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_STRUCTURE_1 = register("grz_structure_1",
			GrzStructure1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GrzStructure1Feature.GENERATE_BIOMES, GrzStructure1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_STRUCTURE_2 = register("grz_structure_2",
			GrzStructure2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GrzStructure2Feature.GENERATE_BIOMES, GrzStructure2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_STRUCTURE = register("grz_structure",
			GrzStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GrzStructureFeature.GENERATE_BIOMES, GrzStructureFeature::placedFeature));
	/**
	 * GRZ_TREE_4, GRZ_TOTEM_POLE_5 and GRZ_TOTEM_POLE_4 are separated from the rest of their
	 * series. For example, in a biome accepting GRZ_TREE_3 and GRZ_TREE_4, the loop and structure
	 * entries above end up between the two trees in the list.
	 */
	public static final RegistryObject<Feature<?>> GRZ_TREE_4 = register("grz_tree_4",
			GrzTree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GrzTree4Feature.GENERATE_BIOMES, GrzTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_TOTEM_POLE_5 = register("grz_totem_pole_5",
			GrzTotemPole5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GrzTotemPole5Feature.GENERATE_BIOMES, GrzTotemPole5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRZ_TOTEM_POLE_4 = register("grz_totem_pole_4",
			GrzTotemPole4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GrzTotemPole4Feature.GENERATE_BIOMES, GrzTotemPole4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SYZ_PILLAR = register("syz_pillar",
			SyzPillarFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SyzPillarFeature.GENERATE_BIOMES, SyzPillarFeature::placedFeature));
	/**
	 * The LZ entries keep the common pattern with SURFACE_STRUCTURES, except the two ruins entries
	 * further down. Each class's GENERATE_BIOMES is read here during this class's initialisation,
	 * so each LZ class also initialises at that moment.
	 */
	public static final RegistryObject<Feature<?>> LZ_ARCH = register("lz_arch", LzArchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LzArchFeature.GENERATE_BIOMES,
					LzArchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LZ_ARCH_1 = register("lz_arch_1", LzArch1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LzArch1Feature.GENERATE_BIOMES,
					LzArch1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LZ_BRIDGE = register("lz_bridge", LzBridgeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LzBridgeFeature.GENERATE_BIOMES,
					LzBridgeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LZ_PILLAR_1 = register("lz_pillar_1", LzPillar1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LzPillar1Feature.GENERATE_BIOMES,
					LzPillar1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LZ_PILLAR_2 = register("lz_pillar_2", LzPillar2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LzPillar2Feature.GENERATE_BIOMES,
					LzPillar2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LZ_PILLAR_3 = register("lz_pillar_3", LzPillar3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LzPillar3Feature.GENERATE_BIOMES,
					LzPillar3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LZ_RUINS_1 = register("lz_ruins_1", LzRuins1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LzRuins1Feature.GENERATE_BIOMES,
					LzRuins1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LZ_RUINS_2 = register("lz_ruins_2", LzRuins2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LzRuins2Feature.GENERATE_BIOMES,
					LzRuins2Feature::placedFeature));
	/**
	 * LZ_RUINS_3 and LZ_RUINS_4 are the only entries in UNDERGROUND_STRUCTURES, which precedes
	 * SURFACE_STRUCTURES in the step order. In a chunk they are placed before LZ_RUINS_1 and
	 * LZ_RUINS_2, even though they are declared after them, and they go into a different list of
	 * each biome.
	 */
	public static final RegistryObject<Feature<?>> LZ_RUINS_3 = register("lz_ruins_3", LzRuins3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LzRuins3Feature.GENERATE_BIOMES,
					LzRuins3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LZ_RUINS_4 = register("lz_ruins_4", LzRuins4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LzRuins4Feature.GENERATE_BIOMES,
					LzRuins4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LZ_STRUCTURE = register("lz_structure", LzStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LzStructureFeature.GENERATE_BIOMES,
					LzStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LZ_STRUCTURE_1 = register("lz_structure_1",
			LzStructure1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LzStructure1Feature.GENERATE_BIOMES,
					LzStructure1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LZ_TEMPLE = register("lz_temple", LzTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LzTempleFeature.GENERATE_BIOMES,
					LzTempleFeature::placedFeature));
	/**
	 * The SBZ entries and the scrap brain entries below are distinct registrations with distinct
	 * names. A biome listed in both groups' sets receives all of them in declaration order,
	 * smokestacks and silos alike.
	 */
	public static final RegistryObject<Feature<?>> SBZ_SMOKESTACK = register("sbz_smokestack",
			SbzSmokestackFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SbzSmokestackFeature.GENERATE_BIOMES,
					SbzSmokestackFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SBZ_SMOKESTACK_1 = register("sbz_smokestack_1",
			SbzSmokestack1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SbzSmokestack1Feature.GENERATE_BIOMES, SbzSmokestack1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SBZ_OIL_SILO = register("sbz_oil_silo",
			SbzOilSiloFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SbzOilSiloFeature.GENERATE_BIOMES, SbzOilSiloFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SBZ_BUILDING_1 = register("sbz_building_1",
			SbzBuilding1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SbzBuilding1Feature.GENERATE_BIOMES, SbzBuilding1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SBZ_BUILDING = register("sbz_building",
			SbzBuildingFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SbzBuildingFeature.GENERATE_BIOMES, SbzBuildingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRAP_BRAIN_SMOKESTACK = register("scrap_brain_smokestack",
			ScrapBrainSmokestackFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, ScrapBrainSmokestackFeature.GENERATE_BIOMES,
					ScrapBrainSmokestackFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRAP_BRAIN_BUILDING = register("scrap_brain_building",
			ScrapBrainBuildingFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, ScrapBrainBuildingFeature.GENERATE_BIOMES,
					ScrapBrainBuildingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRAP_BRAIN_OIL_SILO_1 = register("scrap_brain_oil_silo_1",
			ScrapBrainOilSilo1Feature::feature, new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, ScrapBrainOilSilo1Feature.GENERATE_BIOMES,
					ScrapBrainOilSilo1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRAP_BRAIN_OIL_SILO = register("scrap_brain_oil_silo",
			ScrapBrainOilSiloFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, ScrapBrainOilSiloFeature.GENERATE_BIOMES,
					ScrapBrainOilSiloFeature::placedFeature));

	/**
	 * Shared helper for every field initialiser. It queues the biome wiring in the list and the
	 * feature factory in the deferred register, then returns the register's handle. It is called
	 * only during static initialisation, so the list never grows after the class is ready.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// The record carries no registry name. Its only tie to the RegistryObject returned below
		// is that both come from the same call, so the list entry and the registered feature exist
		// in pairs only because every field goes through this method.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// DeferredRegister builds the id from the "brimedex" namespace and this name, keeps the
		// supplier, and rejects a name already used in this register. The supplier is not called
		// here. The returned RegistryObject fills in only once Forge runs feature registration,
		// and asking it for its value before then fails.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once for each biome as Forge loads it. It changes only the event's generation
	 * settings builder, which Forge turns into the biome's final settings after all listeners have
	 * run. Features are appended, so features already in a step list keep their earlier positions.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Entries are visited in the order the fields were declared. For each biome event the
		// whole list is walked, so the cost is one filter check per registered entry per biome
		// loaded.
		for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			// A null set means every biome, and an empty set means none. Example: for an event
			// named minecraft:plains, an entry with a null set is added, an entry whose set holds
			// minecraft:plains is added, and one holding only minecraft:desert is skipped. For
			// each match, getFeatures picks the builder's list for the record's step, and the
			// supplier's get is called once per matching biome.
			if (featureRegistration.biomes() == null
					|| featureRegistration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration
						.placedFeature().get());
		}
	}

	/**
	 * One record per registered feature, pairing the decoration step, the optional biome filter
	 * (null means every biome) and a deferred supplier of the placed feature holder. The supplier
	 * is only invoked by the event handler, long after class initialisation. A null supplier would
	 * fail with a NullPointerException there, at the first biome it matches.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}
}
