/*
 * Tests the brimedex blocks against registries filled once by Launcher.start(): each of the 89
 * blocks must have a same-named BlockItem in the tab its name prefix selects. Further tests check
 * placement, waterlogging, ladder behavior and drops of chosen blocks. JUnit builds a new instance
 * per test, so each test gets its own world, player and position at (0, 64, 0). place() builds its
 * use context from these shared fields, so a yaw or pitch set earlier in a test changes the states
 * that later calls return.
 */
package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.brimedex.block.*;
import net.brimedex.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ZoneBlocksTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void everyBlockHasItsBlockItemInItsZoneTab() {
		// Maps a name prefix to the tab that blocks with that prefix must use. crystal_lava_reef
		// and lava_reef both lead to LavaReefItemGroup.tab, and a name like
		// crystal_lava_reef_floor does not start with lava_reef, so it matches only one key.
		Map<String, ItemGroup> zoneTabs = Map.of("hidden_palace", HiddenPalaceZoneItemGroup.tab, "metropolis", MetropolisZoneItemGroup.tab, "mystic_cave",
				MysticCaveAnddustHillItemGroup.tab, "oil_ocean", OilOceanItemGroup.tab, "wing_fortress", WingFortressZoneItemGroup.tab, "crystal_lava_reef",
				LavaReefItemGroup.tab, "lava_reef", LavaReefItemGroup.tab, "asphalt", ItemsItemGroup.tab, "ash", SonicItemGroup.tab, "green_hill", SonicItemGroup.tab);
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("brimedex")).collect(Collectors.toList());
		assertEquals(89, blocks.size());
		for (Block block : blocks) {
			// Strips the namespace, e.g. brimedex:mystic_cave_door becomes mystic_cave_door, so it
			// can be matched against the prefixes.
			String name = block.getRegistryName().toString().substring("brimedex:".length());
			// The item is looked up under the block's own name; a non-BlockItem there fails the
			// cast, and a missing one fails at getBlock().
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.getBlock(), name);
			// Collects every tab whose prefix starts the name. The next assertion needs exactly
			// [item.group], so a name with no matching prefix, or with two matching prefixes,
			// fails with the name as its message.
			List<ItemGroup> tabs = zoneTabs.entrySet().stream().filter(e -> name.startsWith(e.getKey())).map(Map.Entry::getValue).collect(Collectors.toList());
			assertEquals(List.of(item.group), tabs, name);
		}
		// For each tab, the item obtained through func_78016_d().func_77973_b() must have a
		// registry key; the tab label is the failure message.
		for (ItemGroup tab : List.of(HiddenPalaceZoneItemGroup.tab, MetropolisZoneItemGroup.tab, MysticCaveAnddustHillItemGroup.tab, OilOceanItemGroup.tab,
				WingFortressZoneItemGroup.tab, LavaReefItemGroup.tab, ItemsItemGroup.tab, SonicItemGroup.tab, Sonictab2ItemGroup.tab))
			assertNotNull(ForgeRegistries.ITEMS.getKey(tab.func_78016_d().func_77973_b()), tab.label);
	}

	private BlockState place(Block block, Direction face) {
		// The clicked face is passed through to the use context; the player's current yaw and
		// pitch travel with it.
		return block.func_196258_a(new BlockItemUseContext(world, player, pos, face));
	}

	@Test
	void placementTakesAxisOrFacingFromThePlacer() {
		// Clicking an EAST face gives axis X, so the axis follows the clicked face.
		assertEquals(Direction.Axis.X, place(MetropolisBlueStoneBlock.block, Direction.EAST).func_177229_b(BlockStateProperties.field_208148_A));
		player.yaw = 0; // facing south
		// With the player facing south, both horizontal blocks get NORTH, the opposite of the view
		// direction.
		assertEquals(Direction.NORTH, place(OilOceanPipesSideBlock.block, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, place(CrystalLavaReefPipeContainerBlock.block, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D));
		player.pitch = 90; // looking down
		// Looking straight down gives UP, again the opposite of the view.
		assertEquals(Direction.UP, place(HiddenPalaceDecoratedBlock.block, Direction.UP).func_177229_b(DirectionalBlock.field_176387_N));
		// The propeller takes a horizontal clicked face as its facing (EAST here). When the
		// clicked face is UP, it falls back to NORTH, the facing from the placer's view.
		assertEquals(Direction.EAST, place(WingFortressPropellerBlock.block, Direction.EAST).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, place(WingFortressPropellerBlock.block, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void metropolisPipeKeepsTheWaterItIsPlacedIn() {
		BlockState dry = place(MetropolisPipeBlock.block, Direction.UP);
		// Placed into an empty position, the pipe's field_208198_y property stays false.
		assertFalse(dry.func_177229_b(BlockStateProperties.field_208198_y));
		// Water already at pos before placing is what makes the second placement take the true
		// value.
		world.setBlockState(pos, Blocks.WATER.func_176223_P());
		BlockState wet = place(MetropolisPipeBlock.block, Direction.UP);
		assertTrue(wet.func_177229_b(BlockStateProperties.field_208198_y));
		assertEquals(Direction.Axis.Y, wet.func_177229_b(BlockStateProperties.field_208148_A));
		// The wet state reports Fluids.field_204546_a as its fluid, while the dry state reports
		// EMPTY.
		assertSame(Fluids.field_204546_a, wet.getFluidState().func_206886_c());
		assertSame(Fluids.EMPTY, dry.getFluidState().func_206886_c());
		// A neighbor change from above on the wet pipe must schedule exactly one fluid tick, at
		// pos itself.
		MetropolisPipeBlock.block.func_196271_a(wet, Direction.UP, Blocks.AIR.func_176223_P(), world, pos, new BlockPos(0, 65, 0));
		assertEquals(List.of(pos), world.scheduledFluidTicks);
	}

	@Test
	void ladderIsClimbableAndFacesTheClickedSide() {
		// Clicking a WEST face gives a WEST-facing ladder.
		BlockState ladder = place(WingFortressLadderBlockBlock.block, Direction.WEST);
		assertEquals(Direction.WEST, ladder.func_177229_b(HorizontalBlock.field_185512_D));
		assertTrue(WingFortressLadderBlockBlock.block.isLadder(ladder, world, pos, player));
		// func_200011_d must return 0 for the ladder state.
		assertEquals(0, WingFortressLadderBlockBlock.block.func_200011_d(ladder, world, pos));
	}

	private static List<ItemStack> drops(BlockState state) {
		// The builder is empty, so only the state decides the drops, with no tool or entity
		// supplied.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void doorDropsFromItsLowerHalfAndDoubleSlabsDropTwo() {
		BlockState door = MysticCaveDoorBlock.block.func_176223_P();
		// The upper half of the door drops nothing.
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		// The lower half drops exactly one door item, so breaking a full door yields one item.
		List<ItemStack> doorDrops = drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
		assertEquals(1, doorDrops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(MysticCaveDoorBlock.block.getRegistryName()), doorDrops.get(0).func_77973_b());
		assertEquals(1, doorDrops.get(0).getCount());
		// Each slab drops 2 in its DOUBLE state and 1 in its default state.
		for (Block slab : List.of(MysticCaveSlabBlock.block, CrystalLavaReefFloorBlock.block, HiddenPalaceFixedSlabBlock.block)) {
			assertEquals(2, drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
			assertEquals(1, drops(slab.func_176223_P()).get(0).getCount());
		}
	}
}
