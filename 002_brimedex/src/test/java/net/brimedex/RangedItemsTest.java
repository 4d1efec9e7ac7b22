/*
 * Fires each of the three ranged items through the same use-then-release path and counts
 * projectiles owned by the shooter. A player with two ammo gets one shot and one left; two more
 * releases add just one more shot. Then a picked-up rubber arrow must land in the picker's first
 * slot and be removed, and a second arrow, with stone placed after it is shot, must be removed
 * within five ticks.
 */
package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.brimedex.entity.LazerBarrelEntity;
import net.brimedex.entity.OilBarrelEntity;
import net.brimedex.entity.RubberBowEntity;
import net.brimedex.init.BrimedexModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;

/** The rubber bow, lazer barrel and oil barrel spend one ammo per shot and put their projectile in the level. */
class RangedItemsTest {
	@Test
	void eachShotSpendsOneAmmoAndNoAmmoMeansNoShotAndAPickedUpRubberArrowComesBack() {
		Launcher.start();
		ServerLevel level = Launcher.overworld();
		Object[][] kinds = { { BrimedexModItems.RUBBER_BOW.get(), BrimedexModItems.RUBBER_ARROW.get(), RubberBowEntity.class },
				{ BrimedexModItems.LAZER_BARREL.get(), BrimedexModItems.LAZER.get(), LazerBarrelEntity.class },
				{ BrimedexModItems.OIL_BARREL.get(), BrimedexModItems.OIL_ORB.get(), OilBarrelEntity.class } };
		for (Object[] kind : kinds) {
			// A fresh player per kind keeps one weapon's shots and ammo out of the next one's
			// counts.
			ServerPlayer player = new ServerPlayer(level);
			level.m_7967_(player);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) kind[0]));
			player.m_150109_().m_36054_(new ItemStack((Item) kind[1], 2));
			shoot(player);
			assertEquals(1, shots(level, player, kind[2]).size(), kind[0] + " shot");
			assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == kind[1]).mapToInt(ItemStack::m_41613_).sum(), kind[0] + " ammo");
			shoot(player);
			shoot(player);
			// Of the two releases, the first spends the last ammo and the second finds none, so
			// the total is 2, not 3.
			assertEquals(2, shots(level, player, kind[2]).size(), kind[0] + " fired without ammo");
		}
		// A rubber arrow picked up gives the item back; one that lands in the ground is gone.
		ServerPlayer archer = new ServerPlayer(level);
		level.m_7967_(archer);
		archer.m_6034_(100.5, 0, 0.5);
		archer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BrimedexModItems.RUBBER_BOW.get()));
		archer.m_150109_().m_36054_(new ItemStack(BrimedexModItems.RUBBER_ARROW.get(), 2));
		shoot(archer);
		RubberBowEntity arrow = (RubberBowEntity) shots(level, archer, RubberBowEntity.class).get(0);
		ServerPlayer picker = new ServerPlayer(level);
		arrow.m_6123_(picker);
		assertSame(BrimedexModItems.RUBBER_ARROW.get(), picker.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(arrow.m_146910_());
		shoot(archer);
		RubberBowEntity lodged = (RubberBowEntity) shots(level, archer, RubberBowEntity.class).get(0);
		for (int z = 1; z < 6; z++)
			level.m_7731_(new BlockPos(100, 1, z), Blocks.f_50069_.m_49966_(), 3);
		// Ticks at most five times, stopping early once the arrow is removed; the assert then
		// requires removal.
		for (int i = 0; i < 5 && !lodged.m_146910_(); i++)
			lodged.m_8119_();
		assertTrue(lodged.m_146910_());
	}

	private static void shoot(ServerPlayer player) {
		player.m_6672_(InteractionHand.MAIN_HAND);
		// The use starts on the main hand and m_5810_ follows at once; the items fire on release
		// and ignore timeLeft, so a zero-length draw still shoots.
		player.m_5810_();
	}

	private static List<Entity> shots(ServerLevel level, ServerPlayer shooter, Object type) {
		// The owner check keeps earlier players' shots out of each count.
		return level.m_8583_().stream().filter(e -> ((Class<?>) type).isInstance(e) && ((Projectile) e).m_37282_() == shooter).toList();
	}
}
