/*
 * Drives the Rubber Bow through a test world with a server player. drawAndRelease puts the bow in
 * the main hand, calls func_77659_a, then calls func_77615_a with 71990. The survival test checks
 * that one shot spends one rubber arrow, damages the bow by 1, spawns one silent arrow owned by
 * the shooter and plays the shoot sound. That arrow, drawn with a SpriteRenderer, hands one arrow
 * to whoever picks it up. The other tests cover a creative player shooting with no arrows, and the
 * case where using up the last arrow prevents any second shot.
 */
package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.brimedex.item.RubberArrowItem;
import net.brimedex.item.RubberBowItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RubberBowTest {
	/**
	 * JUnit creates a new instance for each test method, so every test gets a fresh world, player
	 * and bow stack whose damage starts at 0.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack bow = new ItemStack(RubberBowItem.block);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private void drawAndRelease() {
		player.setHeldItem(Hand.MAIN_HAND, bow);
		RubberBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		RubberBowItem.block.func_77615_a(bow, world, player, 71990);
	}

	@Test
	void releaseSpendsAnArrowAndShootsItAndPickingItUpGivesItBack() {
		ItemStack arrows = new ItemStack(RubberArrowItem.block, 2);
		// The arrows go into slot 5 rather than a hand, so the shot only happens if the bow finds
		// ammo elsewhere in the inventory.
		player.field_71071_by.field_70462_a.set(5, arrows);
		drawAndRelease();
		// The assertion reads the same stack object that was placed in the inventory, so its count
		// must have dropped in place from 2 to 1.
		assertEquals(1, arrows.getCount());
		assertEquals(1, bow.getDamage());
		assertEquals(1, world.entities.size());
		RubberBowItem.ArrowCustomEntity arrow = (RubberBowItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(RubberBowItem.arrow, arrow.getType());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brimedex:projectile_rubber_bow")), arrow.getType());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(2, arrow.getMotion().field_72449_c, 1e-9); // along the look (south) at speed 2
		assertTrue(arrow.isSilent() && !arrow.getIsCritical() && arrow.getDamage() == 0 && arrow.getKnockback() == 0);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.playedSounds);
		// Drawn as a rubber arrow.
		assertSame(RubberArrowItem.block, arrow.func_184543_l().func_77973_b());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactory(RubberBowItem.arrow).createRenderFor(new EntityRendererManager()));
		// field_70254_i is set to true before onCollideWithPlayer is called, and the pickup checks
		// that follow depend on it.
		arrow.field_70254_i = true;
		ServerPlayerEntity finder = new ServerPlayerEntity(world);
		arrow.onCollideWithPlayer(finder);
		// The finder starts with an empty inventory, so the returned arrow lands in slot 0 as one
		// item.
		assertSame(RubberArrowItem.block, finder.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(1, finder.field_71071_by.field_70462_a.get(0).getCount());
		assertTrue(arrow.removed);
	}

	@Test
	void creativePlayerShootsWithoutArrows() {
		// With field_75098_d set to true and no arrows anywhere, the release still fires. The
		// arrow gets CREATIVE_ONLY pickup and the bow takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		drawAndRelease();
		assertEquals(1, world.entities.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, bow.getDamage());
	}

	@Test
	void theLastArrowLeavesTheInventoryAndThenNothingIsShot() {
		player.field_71071_by.field_70462_a.set(3, new ItemStack(RubberArrowItem.block, 1));
		drawAndRelease();
		// The only arrow is used up, which leaves slot 3 empty. The second draw then finds no
		// ammo, so the entity and sound counts both stay at 1.
		assertTrue(player.field_71071_by.field_70462_a.get(3).func_190926_b());
		drawAndRelease();
		assertEquals(1, world.entities.size());
		assertEquals(1, world.playedSounds.size());
	}
}
