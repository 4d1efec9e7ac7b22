/*
 * Checks that the item registered as brimedex:super_sneakers_boots is a FEET armor piece in
 * Sonictab2ItemGroup.tab, with 143 max damage and the iron equip sound. It then checks that a
 * player wearing it gets Effects.field_76424_c at amplifier 1 after one tick. Launcher.start()
 * runs once before the test so the registries are filled when the item is looked up.
 */
package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.brimedex.itemgroup.Sonictab2ItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class SonicBootsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void wearingTheBootsMakesTheWearerFast() {
		ArmorItem boots = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("brimedex:super_sneakers_boots"));
		assertSame(EquipmentSlotType.FEET, boots.slot);
		assertSame(Sonictab2ItemGroup.tab, boots.group);
		assertEquals(143, boots.maxDamage);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), boots.material.func_200899_b());
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// A first tick with empty feet must leave the effect absent, so the later check shows the
		// effect appears only once the boots are worn.
		player.func_70071_h_();
		assertNull(player.getEffect(Effects.field_76424_c));
		// The boots go into the armor slot indexed by FEET's func_188454_b(), the same slot type
		// the item declares, and the next tick must add the effect.
		player.field_71071_by.armorInventory.set(EquipmentSlotType.FEET.func_188454_b(), new ItemStack(boots));
		player.func_70071_h_();
		EffectInstance speed = player.getEffect(Effects.field_76424_c);
		assertNotNull(speed);
		assertEquals(1, speed.amplifier);
	}
}
