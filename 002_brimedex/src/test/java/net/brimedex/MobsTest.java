/*
 * Spawns each of the seven mobs from its spawn egg and checks where it stands, its health and
 * attack, and that one egg was spent; then it builds every entity renderer and checks their kinds.
 * Each egg id is the entity id's path plus _spawn_egg, so renaming either breaks the lookup. Every
 * egg is used on the top face of the block at (200, 0, 0).
 */
package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.brimedex.init.BrimedexModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The seven mobs get attributes, their spawn eggs make them, and their renderers and layers are registered. */
class MobsTest {
	@Test
	void mobsHaveAttributesSpawnFromTheirEggsAndEveryEntityTypeGetsARenderer() {
		Launcher.start();
		ServerLevel level = Launcher.overworld();
		ServerPlayer player = new ServerPlayer(level);
		List<RegistryObject<? extends EntityType<?>>> mobs = List.of(BrimedexModEntities.MOTO_BUG, BrimedexModEntities.BUZZ_BOMBER, BrimedexModEntities.THE_SNAIL,
				BrimedexModEntities.BUZZER, BrimedexModEntities.AQUIS, BrimedexModEntities.OCTUS, BrimedexModEntities.JAWS);
		BlockPos ground = new BlockPos(200, 0, 0);
		for (RegistryObject<? extends EntityType<?>> mob : mobs) {
			// Two eggs are given so the count can drop to one rather than to empty.
			ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("brimedex", mob.getId().m_135815_() + "_spawn_egg")), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			egg.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
			// Counts every entity of this type in the level; each type is spawned once, so exactly
			// one is expected.
			List<Entity> made = level.m_8583_().stream().filter(e -> e.m_6095_() == mob.get()).toList();
			assertEquals(1, made.size(), mob.getId().toString());
			LivingEntity living = (LivingEntity) made.get(0);
			// The clicked face is UP, so the mob stands one block above, at (200, 1, 0).
			assertEquals(ground.m_7494_(), living.m_142538_());
			// Health must equal the f_22276_ attribute value and the f_22281_ value must be
			// positive, which needs attributes registered for the type.
			assertEquals(living.m_21133_(Attributes.f_22276_), living.m_21223_());
			assertTrue(living.m_21051_(Attributes.f_22281_).m_22135_() > 0, mob.getId() + " attack");
			assertEquals(1, egg.m_41613_());
		}
		// The renderer map is built from a context around the client's m_167973_ result and keyed
		// by entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		for (RegistryObject<? extends EntityType<?>> mob : mobs)
			assertInstanceOf(MobRenderer.class, renderers.get(mob.get()), mob.getId().toString());
		// The three projectile types draw as thrown items rather than mob models.
		for (RegistryObject<? extends EntityType<?>> shot : List.of(BrimedexModEntities.RUBBER_BOW, BrimedexModEntities.LAZER_BARREL, BrimedexModEntities.OIL_BARREL))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(shot.get()), shot.getId().toString());
	}
}
