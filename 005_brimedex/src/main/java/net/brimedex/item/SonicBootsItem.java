/*
 * Registers one armor item fixed to the feet slot, built on an anonymous armor material defined
 * inline. The item is added as a supplier to the shared elements item list, so it is created
 * later, when that list is consumed, not while this element initializes. On every armor tick the
 * item collects the wearer, its world and its x, y, z position into a map and passes it to the
 * boots tick procedure.
 */
package net.brimedex.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.Sonictab2ItemGroup;
import net.brimedex.procedures.SonicBootsBootsTickEventProcedure;

@BrimedexModElements.ModElement.Tag
public class SonicBootsItem extends BrimedexModElements.ModElement {
	@ObjectHolder("sonicthmod:super_sneakers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sonicthmod:super_sneakers_chestplate")
	public static final Item body = null;
	@ObjectHolder("sonicthmod:super_sneakers_leggings")
	public static final Item legs = null;
	@ObjectHolder("sonicthmod:super_sneakers_boots")
	public static final Item boots = null;
	public SonicBootsItem(BrimedexModElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 11, so index 1
				// gives 15 * 11 = 165; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a second table, unscaled, so index 2 yields 6.
				return new int[]{4, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up from the Forge sound registry on each call; the cast only narrows the
				// registry's return type.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_sneakers";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The tab is read only when the supplier runs, so Sonictab2ItemGroup.initElements must
		// already have set it or the item gets a null group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Sonictab2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the legs slot; this item sits in the feet slot, so
				// the path ends in layer 1.
				return "sonicthmod:textures/models/armor/" + "e__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs by these string keys, so the names must match
					// what it expects; the coordinates are stored as boxed doubles.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SonicBootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("super_sneakers_boots"));
	}
}
