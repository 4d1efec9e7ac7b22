/*
 * Exercises the mod's blocks in one overworld shared by every test and set once before any of them
 * runs. place uses an item on the top face of the block under a position, and placeBlock sets a
 * state and runs the block's placement hook. mine collects the item entities that breaking a cell
 * adds to the level, and at reads the block in a cell. Tests keep apart by x (0–4, 100–104,
 * 200–202, 300, 400, 500–506) so no test sees another's blocks.
 */
package net.brimedex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.brimedex.init.BrimedexModBlocks;
import net.brimedex.init.BrimedexModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The block classes, started through the launcher. Each test works in its own corner of the overworld. */
class BlocksTest {
	/**
	 * Filled by start, which must run before any helper reads it.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() {
		Launcher.start();
		level = Launcher.overworld();
	}

	/** Uses the item on the top face of the block below pos, as a player does. */
	static void place(ServerPlayer player, Item item, BlockPos pos) {
		// The item needs a block to be used on, so f_50069_ is set below pos when that cell
		// answers m_60795_ true.
		BlockPos below = pos.m_7495_();
		if (level.m_8055_(below).m_60795_())
			level.m_7731_(below, Blocks.f_50069_.m_49966_(), 3);
		// For pos (0, 64, 0) the hit lands at (0.5, 64, 0.5) on the UP face of (0, 63, 0). Each
		// use gets a fresh 64-item stack, and an item that is not a BlockItem fails the cast.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, below, false);
		((BlockItem) item).m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item, 64), hit));
	}

	static Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void everyRegistrationBuildsItsBlockAndItemAndTheKindsCarryTheirStates() throws Exception {
		int blocks = 0, blockItems = 0;
		// f.get(null) reads each public static field. Only RegistryObjects holding a Block are
		// counted, and each one's id must equal its key in ForgeRegistries.BLOCKS.
		for (Field f : BrimedexModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro && ro.get() instanceof Block block) {
				assertEquals(ro.getId(), ForgeRegistries.BLOCKS.getKey(block), f.getName());
				blocks++;
			}
		for (Field f : BrimedexModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro && ro.get() instanceof BlockItem item) {
				// The id of every block item's registration must match the key of the block it
				// places.
				assertEquals(ro.getId(), ForgeRegistries.BLOCKS.getKey(item.m_40614_()), f.getName());
				blockItems++;
			}
		assertEquals(791, blocks);
		assertEquals(791, Launcher.counts().get(new ResourceLocation("block")));
		// 791 blocks against 579 block items leaves 212 blocks without a BlockItem field.
		assertEquals(579, blockItems);

		ServerPlayer player = new ServerPlayer(level);
		BlockPos slab = new BlockPos(0, 64, 0), door = new BlockPos(2, 64, 0), stairs = new BlockPos(4, 64, 0);
		place(player, BrimedexModItems.MOBIAN_STONE_SLAB.get(), slab);
		assertEquals(SlabType.BOTTOM, level.m_8055_(slab).m_61143_(SlabBlock.f_56353_));
		// The second use is aimed at slab's own top face, since the block below slab.above is
		// slab. So it joins that cell into DOUBLE and leaves the cell above empty.
		place(player, BrimedexModItems.MOBIAN_STONE_SLAB.get(), slab.m_7494_());
		assertEquals(SlabType.DOUBLE, level.m_8055_(slab).m_61143_(SlabBlock.f_56353_));
		assertTrue(level.m_8055_(slab.m_7494_()).m_60795_());
		place(player, BrimedexModItems.TROPICAL_DOOR.get(), door);
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(door).m_61143_(DoorBlock.f_52730_));
		// The door fills two cells, pos and the one above, both with the same block.
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(door.m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertEquals(BrimedexModBlocks.TROPICAL_DOOR.get(), at(door.m_7494_()));
		place(player, BrimedexModItems.MOBIAN_STONE_STAIRS.get(), stairs);
		// The stairs' f_56841_ must equal Direction.m_122364_ of the player's m_146908_ value,
		// tying the facing to the placer.
		assertEquals(Direction.m_122364_(player.m_146908_()), level.m_8055_(stairs).m_61143_(StairBlock.f_56841_));

		BlockState plant = BrimedexModBlocks.GREEN_HILL_PLANT.get().m_49966_();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant, RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(BrimedexModBlocks.MARBLE.get().m_49966_(), RenderType.m_110451_()));
	}

	/** Mines pos as the player and returns the dropped stacks as "item count", the item named by its block. */
	static List<String> mine(ServerPlayer player, BlockPos pos) {
		// New entities come after the first before entries, so only the subList from before holds
		// what this break dropped. Any entity there that is not an ItemEntity fails the cast.
		int before = level.m_8583_().size();
		player.f_8941_.m_9280_(pos);
		List<Entity> after = level.m_8583_();
		return after.subList(before, after.size()).stream().map(e -> ((ItemEntity) e).m_32055_())
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_() + " " + stack.m_41613_()).toList();
	}

	@Test
	void minedAddedBlocksDropThemselvesTwoForADoubleSlabAndADoorOnlyFromItsLowerHalf() {
		ServerPlayer player = new ServerPlayer(level);
		BlockPos plain = new BlockPos(500, 64, 0), stairs = new BlockPos(502, 64, 0), slab = new BlockPos(504, 64, 0), door = new BlockPos(506, 64, 0);
		place(player, BrimedexModItems.PRESS_GARDEN_BLUE_BRICKS.get(), plain);
		assertEquals(List.of("press_garden_blue_bricks 1"), mine(player, plain));
		place(player, BrimedexModItems.MECHA_GREEN_HILL_STEEL_STAIRS.get(), stairs);
		assertEquals(List.of("mecha_green_hill_steel_stairs 1"), mine(player, stairs));
		place(player, BrimedexModItems.PRESS_GARDEN_ROAD_SLAB.get(), slab);
		// Two uses on the same cell give a double slab, so one break must drop a stack of 2.
		place(player, BrimedexModItems.PRESS_GARDEN_ROAD_SLAB.get(), slab.m_7494_());
		assertEquals(List.of("press_garden_road_slab 2"), mine(player, slab));
		place(player, BrimedexModItems.LAVA_REEF_DOOR.get(), door);
		// Breaking the upper half drops nothing. The single door stack comes only from breaking
		// the lower cell afterwards.
		assertEquals(List.of(), mine(player, door.m_7494_()));
		assertEquals(List.of("lava_reef_door 1"), mine(player, door));
	}

	/** Places block at pos as its placer does (the pillar bases have no item). */
	static void placeBlock(ServerPlayer player, Block block, BlockPos pos) {
		// Sets the default state with flag 3, then calls the block's m_6402_ with the player and
		// ItemStack.f_41583_, so the block builds its own upper parts.
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6402_(level, pos, block.m_49966_(), player, ItemStack.f_41583_);
	}

	@Test
	void multiBlockPillarsBuildAboveTheirBaseAndBreakWhole() {
		ServerPlayer player = new ServerPlayer(level);
		// Pieces 0, 1 and 2 break the base, middle and top of a pillar at x 100, 102 and 104. Each
		// must leave all three cells clear.
		for (int piece = 0; piece < 3; piece++) {
			BlockPos base = new BlockPos(100 + 2 * piece, 64, 0);
			placeBlock(player, BrimedexModBlocks.SPRINGYARD_BASE.get(), base);
			assertEquals(BrimedexModBlocks.SPRING_YARD_PINK_PILLAR.get(), at(base.m_6630_(1)));
			assertEquals(BrimedexModBlocks.SPRINGYARD_PILLAR_TOP.get(), at(base.m_6630_(2)));
			player.f_8941_.m_9280_(base.m_6630_(piece));
			for (int y = 0; y < 3; y++)
				assertTrue(level.m_8055_(base.m_6630_(y)).m_60795_(), "piece " + piece + " broken, y+" + y);
		}
		for (int piece = 0; piece < 2; piece++) {
			// z 4 keeps these two pillars off the first loop's row at z 0.
			BlockPos base = new BlockPos(100 + 2 * piece, 64, 4);
			placeBlock(player, BrimedexModBlocks.AQUATIC_RUIN_PILLAR_FIXED.get(), base);
			assertEquals(BrimedexModBlocks.AQUATIC_RUIN_PILLAR_TOP.get(), at(base.m_7494_()));
			player.f_8941_.m_9280_(base.m_6630_(piece));
			assertTrue(level.m_8055_(base).m_60795_() && level.m_8055_(base.m_7494_()).m_60795_(), "piece " + piece);
		}
	}

	@Test
	void checkpointPutsItsTopAboveOrRemovesItselfWithoutRoom() {
		ServerPlayer player = new ServerPlayer(level);
		BlockPos free = new BlockPos(200, 64, 0), covered = new BlockPos(202, 64, 0);
		place(player, BrimedexModItems.CHECKPOINT.get(), free);
		assertEquals(BrimedexModBlocks.CHECKPOINT.get(), at(free));
		assertEquals(BrimedexModBlocks.CHECK_POINT_TOP.get(), at(free.m_7494_()));
		player.f_8941_.m_9280_(free);
		assertTrue(level.m_8055_(free).m_60795_() && level.m_8055_(free.m_7494_()).m_60795_());

		// Filling the cell above covered leaves the checkpoint no room for its top.
		level.m_7731_(covered.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		place(player, BrimedexModItems.CHECKPOINT.get(), covered);
		assertTrue(level.m_8055_(covered).m_60795_());
		assertEquals(Blocks.f_50069_, at(covered.m_7494_()));
		// The text is compared exactly as it stands, including its spelling.
		assertEquals("space is to small", player.messages.get(player.messages.size() - 1).getString());
	}

	@Test
	void invincibilityBoxSteppedOnGivesFiveEffectsBecomesAirAndPlaysTwoSounds() {
		ServerPlayer player = new ServerPlayer(level);
		BlockPos box = new BlockPos(300, 64, 0);
		Block block = BrimedexModBlocks.INVINICIBILITY_ITEM_BOX.get();
		level.m_7731_(box, block.m_49966_(), 3);
		// Only sounds added after this size are compared, so earlier tests' sounds do not count.
		int sounds = level.playedSounds.size();
		block.m_141947_(level, box, block.m_49966_(), player);
		assertTrue(level.m_8055_(box).m_60795_());
		// Each of the five effects must last 1020 ticks, and the size check after it rules out any
		// sixth effect.
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19617_))
			assertEquals(1020, player.m_21124_(effect).m_19557_());
		assertEquals(5, player.m_21220_().size());
		// List.of refuses null, so both sounds must be registered.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brimedex:box_break")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brimedex:invincibility"))),
				level.playedSounds.subList(sounds, level.playedSounds.size()).stream().map(s -> s.sound()).toList());
	}

	@Test
	void blueMegaMackHurtsAndQuicksandSlows() {
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(400, 64, 0);
		Block mack = BrimedexModBlocks.BLUE_MEGA_MACK.get(), sand = BrimedexModBlocks.SANDOPOLIS_QUICKSAND.get();
		// The health before the step gives the exact 1-point loss expected after it.
		float health = player.m_21223_();
		mack.m_141947_(level, pos, mack.m_49966_(), player);
		assertEquals(health - 1, player.m_21223_());
		sand.m_7892_(sand.m_49966_(), level, pos, player);
		Vec3 slow = player.f_19865_;
		// The three components of f_19865_ after m_7892_ must equal 0.25, 0.05 and 0.25 exactly.
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(slow.f_82479_, slow.f_82480_, slow.f_82481_));
	}
}
