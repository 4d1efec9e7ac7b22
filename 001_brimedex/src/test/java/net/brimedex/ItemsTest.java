/*
 * Checks item properties after the launcher has started, reading every item through its
 * ObjectHolder field. Each of the fourteen music discs is paired with the sound name it should
 * play and checked for its sound, stack size, rarity and tab. The Sword of the Guardians is
 * checked against fixed tier and damage values. Oil Shrapnel must be something that is eaten, and
 * its stack size, rarity, tab and the value from func_77619_b are checked.
 */
package net.brimedex;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.brimedex.item.*;
import net.brimedex.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void theFourteenDiscsPlayTheirSounds() {
		// Map.ofEntries refuses bad keys. A disc field still null throws NullPointerException, and
		// two fields holding the same item throw IllegalArgumentException, both before any
		// assertion runs.
		Map<Item, String> discs = Map.ofEntries(entry(DusthillDiscItem.block, "dust_hill"), entry(DustHillMasademoItem.block, "dust_hill_masa_demo"),
				entry(HiddenPalacediscItem.block, "hidden_palace"), entry(HiddenPalaceMasaDemoItem.block, "hidden_palace_masa_demo"),
				entry(LavaReefACT1Item.block, "lava_reef_act_1"), entry(LavaReefACT2Item.block, "lava_reef_act_2"), entry(MetropolisDiscItem.block, "metropolis"),
				entry(MetropolisMasaDemoItem.block, "metropolis_masa_demo"), entry(MysticCaveDiscItem.block, "mystic_cave"),
				entry(MysticCaveMasaDemoItem.block, "mystic_cave_masa_demo"), entry(OilOceanDiscItem.block, "oil_ocean_zone"),
				entry(OilOceanMasaDemoItem.block, "oil_ocean_masa_demo"), entry(WingFortressDiscItem.block, "wing_fortress"),
				entry(WingFortressMasaDemoItem.block, "wing_fortress_masa_demo"));
		discs.forEach((disc, sound) -> {
			// The registry lookup is checked separately first, so a missing sound fails with its
			// own name as the message instead of as a failed identity check.
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brimedex:" + sound)), sound);
			// The disc must hold the very object the registry returns. For example,
			// OilOceanDiscItem must play brimedex:oil_ocean_zone, whose name differs from its item
			// name.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brimedex:" + sound)), ((MusicDiscItem) disc).getSound(), sound);
			// Each disc must stack to 1, be RARE and sit in ItemsItemGroup.tab, all checked on the
			// shared item and not on a stack.
			assertEquals(1, disc.maxStackSize);
			assertSame(Rarity.RARE, disc.rarity);
			assertSame(ItemsItemGroup.tab, disc.group);
		});
	}

	@Test
	void swordOfTheGuardiansHasItsTierAndOilShrapnelIsEaten() {
		SwordItem sword = (SwordItem) SwordOfTheGuardiansItem.block;
		IItemTier tier = sword.tier;
		// Tier values are read through the func_ methods in this order: 100, 10f, 18f, 10 and 10.
		// The last check expects the field_193370_a ingredient itself.
		assertEquals(100, tier.func_200926_a());
		assertEquals(10f, tier.func_200928_b());
		assertEquals(18f, tier.func_200929_c());
		assertEquals(10, tier.func_200925_d());
		assertEquals(10, tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		assertEquals(100, sword.maxDamage);
		assertEquals(21f, sword.attackDamage);
		// The sword must be fireproof, and func_77636_d must return true for a plain, freshly made
		// one-item stack of it.
		assertTrue(sword.fireproof);
		assertTrue(sword.func_77636_d(new ItemStack(sword)));
		Item shrapnel = OilShrapnelItem.block;
		ItemStack stack = new ItemStack(shrapnel);
		// For a fresh one-item stack, the shrapnel's use action must be EAT and func_77626_a must
		// give 32.
		assertSame(UseAction.EAT, shrapnel.func_77661_b(stack));
		assertEquals(32, shrapnel.func_77626_a(stack));
		assertEquals(64, shrapnel.maxStackSize);
		assertSame(Rarity.UNCOMMON, shrapnel.rarity);
		assertEquals(0, shrapnel.func_77619_b());
		assertSame(ItemsItemGroup.tab, shrapnel.group);
	}
}
