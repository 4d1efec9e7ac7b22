/*
 * Rubber bow weapon that fires like the oil barrel but looks for rubber arrows and wears itself
 * down. On release, a server player with the f_35937_ flag or a rubber arrow anywhere in the main
 * inventory list fires one RubberBowEntity, and the bow takes one point of damage. Only the path
 * without that flag takes one arrow, from the first matching stack.
 */
package net.brimedex.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.brimedex.entity.RubberBowEntity;
import net.brimedex.init.BrimedexModItems;
import net.brimedex.init.BrimedexModTabs;

/**
 * Bow that shoots rubber arrows; a max damage of 326 lets each shot wear it down.
 */
public class RubberBowItem extends Item {
	public RubberBowItem() {
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_ITEMS).m_41503_(326));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item so the release callback fires later.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Effectively unlimited draw time; release, not timeout, ends the use.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (world.m_5776_() || !(entityLiving instanceof ServerPlayer entity))
			return;
		ItemStack stack = ItemStack.f_41583_;
		for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
			ItemStack teststack = entity.m_150109_().f_35974_.get(i);
			if (teststack != null && teststack.m_41720_() == BrimedexModItems.RUBBER_ARROW.get()) {
				stack = teststack;
				break;
			}
		}
		if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
			// shoot gets 1, 0, 0 here, where the oil barrel passes just 1.
			RubberBowEntity entityarrow = RubberBowEntity.shoot(world, entity, world.f_46441_, 1, 0, 0);
			// The held bow is charged one point on every shot, with or without the f_35937_ flag;
			// the callback gets the player and calls m_21190_ with the hand in use.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			if (entity.m_150110_().f_35937_) {
				entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			} else {
				stack.m_41774_(1);
				// An emptied stack is also taken out of the inventory, by reference.
				if (stack.m_41619_())
					entity.m_150109_().m_36057_(stack);
			}
		}
	}
}
