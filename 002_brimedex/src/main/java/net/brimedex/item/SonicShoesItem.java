/*
 * Armor whose material is an anonymous ArmorMaterial built inside the constructor, so every
 * subclass shares the same fixed values. The nested Boots class binds it to the feet slot, returns
 * a fixed texture path, and hands each armor tick to SonicShoesBootsTickEventProcedure.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.brimedex.init.BrimedexModTabs;
import net.brimedex.procedures.SonicShoesBootsTickEventProcedure;

public abstract class SonicShoesItem extends ArmorItem {
	public SonicShoesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four bases, which is then multiplied
				// by 24, so index 1 gives 15 * 24 = 360; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{9, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, and this registry
				// lookup runs again on every call instead of being cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "sonic_shoes";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Boots extends SonicShoesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brimedex:textures/models/armor/sonic__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SonicShoesBootsTickEventProcedure.execute(entity);
		}
	}
}
