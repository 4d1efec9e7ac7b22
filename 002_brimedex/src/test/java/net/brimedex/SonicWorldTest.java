package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.brimedex.init.BrimedexModBlocks;
import net.brimedex.init.BrimedexModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

/** The Sonic World item lights a portal; an entity in it reaches sonic_world and comes back. */
class SonicWorldTest {
	@Test
	void itemLightsPortalThatTakesAnEntityToSonicWorldAndBack() {
		Launcher.start();
		ServerLevel overworld = Launcher.overworld();
		// The mod's dimension must be loaded by the launched server; otherwise this lookup returns
		// null and the test stops at the next check.
		ServerLevel sonicWorld = Launcher.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
		assertNotNull(sonicWorld);
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		// At y 1 the stone from light goes at y 0, and the portal fills the player's own block.
		player.m_6034_(500.5, 1, 0.5);
		light(overworld, player);
		// One tick in the portal is enough to move the player.
		player.m_8119_();
		assertSame(sonicWorld, player.f_19853_);
		assertTrue(sonicWorld.m_8583_().contains(player) && !overworld.m_8583_().contains(player));
		// The player arrives at the same coordinates it left from.
		assertEquals(new Vec3(500.5, 1, 0.5), player.m_20182_());
		// Back through a portal lit there, once the cooldown from the first trip has run out.
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		light(sonicWorld, player);
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
		// The player now stands in the first portal again; this extra tick checks that the
		// cooldown keeps it from being sent straight back.
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
	}

	/** Uses the item on the top of a stone put under the player, which lights the portal where the player stands. */
	private static void light(ServerLevel level, ServerPlayer player) {
		// The block under the player's block position, so the portal appears where the player
		// stands.
		BlockPos ground = player.m_142538_().m_142300_(Direction.DOWN);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack item = new ItemStack(BrimedexModItems.SONIC_WORLD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, item);
		item.m_41661_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, item, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		// The portal must be in the block above the stone, not in the stone itself.
		assertSame(BrimedexModBlocks.SONIC_WORLD_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
	}
}
