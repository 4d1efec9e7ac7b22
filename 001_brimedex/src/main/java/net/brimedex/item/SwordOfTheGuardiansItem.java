/*
 * Registers a sword built on an inline tier: durability 100, efficiency 10, attack bonus 18,
 * harvest level 10 and enchantability 10, with an empty repair ingredient. The supplier creates
 * the sword only when the element list is registered. The extra Properties flag on the sword makes
 * the dropped item resist fire. An override makes every stack draw the enchantment glint.
 */
package net.brimedex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.ItemsItemGroup;

@BrimedexModElements.ModElement.Tag
public class SwordOfTheGuardiansItem extends BrimedexModElements.ModElement {
	@ObjectHolder("brimedex:sword_of_the_guardians")
	public static final Item block = null;

	public SwordOfTheGuardiansItem(BrimedexModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sword_of_the_guardians"));
	}
}
