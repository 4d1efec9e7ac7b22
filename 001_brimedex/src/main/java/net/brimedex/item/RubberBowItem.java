/*
 * Registers a ranged item and the arrow entity type it fires, whose renderer handler is hooked
 * onto the mod event bus when the element is built. Holding use starts the draw, and the shot is
 * fired only on release, on the server side. Release looks for rubber arrow ammo, fires it through
 * shoot(), wears the bow and uses up ammo unless the player is in creative mode. The arrow entity
 * shows and drops as a rubber arrow, cancels the stuck-arrow count on a hit and removes itself
 * once it lands in a block. A second shoot overload aims from one living entity at another.
 */
package net.brimedex.item;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.entity.renderer.RubberBowRenderer;
import net.brimedex.itemgroup.ItemsItemGroup;

@BrimedexModElements.ModElement.Tag
public class RubberBowItem extends BrimedexModElements.ModElement {
	@ObjectHolder("brimedex:rubber_bow")
	public static final Item block = null;
	/**
	 * The client factory points at the packet constructor, which pairs with the Forge spawn packet
	 * the arrow sends. The type has a 0.5 by 0.5 hitbox, is tracked within 64 blocks and sends
	 * updates every tick.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_rubber_bow").setRegistryName("projectile_rubber_bow");
	public RubberBowItem(BrimedexModElements instance) {
		super(instance, 74);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RubberBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RubberBowItem.ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The bow has a durability of 326.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(326));
			setRegistryName("rubber_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the draw; the arrow leaves in func_77615_a when the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks keeps the draw going until the player releases, not until a timer runs
			// out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns at once on the client and for any user that is not a server player, so mobs
			// never fire through this path.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Checks the held stacks with the rubber-arrow predicate first, and gets the shared
			// empty stack when neither hand matches.
			ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == RubberArrowItem.block);
			// The test is by identity against the empty constant; if nothing is held, the main
			// inventory is scanned and the first rubber arrow stack found wins.
			if (stack == ItemStack.field_190927_a) {
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == RubberArrowItem.block) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even with no ammo; other players need the stack found above.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// Fires with power 1, zero damage and zero knockback, using the item's own Random
				// for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 0, 0);
				// Wears the bow by one point, and if that breaks it the callback plays the break
				// effect for the hand in use.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				if (entity.field_71075_bZ.field_75098_d) {
					// Arrows fired in creative mode can only be picked up by creative players.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// For a damageable arrow item, a shot costs one durability point, and an item
					// leaves the stack only when that damage breaks it; the damage is then reset
					// for the next item.
					if (new ItemStack(RubberArrowItem.block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							// A stack used up to empty is taken out of the inventory.
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// For a plain arrow item, each shot uses up one item.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * The item-rendering interface exists only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * The Forge spawning packet makes clients build the arrow through the packet constructor
		 * registered on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(RubberArrowItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the arrow up gives back a rubber arrow.
			return new ItemStack(RubberArrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Lowers the target's stuck-arrow count by one after the normal hit handling.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Once the arrow is in the ground it removes itself, so it does not stay lodged in the
			// block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power times 2 with no spread. The arrow is
	 * silent because the shot sound is played here. The pitch is 1/(r*0.5+1) + power/2: with power
	 * 1 it is 1.5 when r is 0 and about 1.17 as r nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Horizontal distance times 0.2 is added to the vertical aim to make an arc: dx 3 and dz 4
		// give a distance of 5 and 1.0 more height. The speed is 2 and the spread is 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 2f, 12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch has no power term and so lies between about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
