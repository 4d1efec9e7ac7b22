/*
 * Adds extra trades to wandering traders and to two villager professions when Forge posts the
 * trade events on its main bus. Each BasicItemListing fixes the price stacks, the stack sold, the
 * maximum uses, the experience granted and the price multiplier. The lists being added to are the
 * ones each event hands out, so this class keeps no state of its own.
 */
package net.brimedex.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrimedexModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// For example, 2 rings buy 4 wood leaves; the offer can be used 4 times, grants 3
		// experience and has a price multiplier of 0.03.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrimedexModBlocks.RINGS.get(), 2),
				new ItemStack(BrimedexModBlocks.WOOD_LEAVES.get(), 4), 4, 3, 0.03F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrimedexModBlocks.RINGS.get(), 5),
				new ItemStack(BrimedexModBlocks.HILL_TOP_LOG.get()), 4, 4, 0.04F));
		// This trade runs the other way: 2 zinc ingots buy 32 rings, only twice, for 11
		// experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrimedexModItems.ZINC_INGOT.get(), 2),
				new ItemStack(BrimedexModBlocks.RINGS.get(), 32), 2, 11, 0.1F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are compared by identity, so each block adds its trades only when the event
		// is for its own profession. getTrades() maps villager level to a trade list, and get(2)
		// is the level-2 list.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BrimedexModBlocks.RINGS.get(), 16),
					new ItemStack(BrimedexModItems.MARBLE_CHUNKS.get(), 8), 16, 5, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BrimedexModBlocks.RINGS.get(), 6),
					new ItemStack(BrimedexModItems.SPRING_ITEM.get(), 2), 11, 4, 0.05F));
			// Three-stack form: 16 rings plus 4 ash stone buy 4 steel ingots, with 14 uses, 8
			// experience and a 0.1 multiplier, offered at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrimedexModBlocks.RINGS.get(), 16),
					new ItemStack(BrimedexModBlocks.ASH_STONE.get(), 4),
					new ItemStack(BrimedexModItems.STEEL_INGOT.get(), 4), 14, 8, 0.1F));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(BrimedexModBlocks.EMERALD_HILL_COCONUT_BLOCK.get()),
					new ItemStack(BrimedexModItems.COCONUT_SHELL.get(), 4), 15, 2, 0.02F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BrimedexModBlocks.RINGS.get(), 12),
					new ItemStack(BrimedexModItems.COCONUT.get(), 4), 15, 3, 0.06F));
			// A second level-1 trade joins the coconut one added just above: 4 rings buy 3 of
			// Items.f_42619_, usable 8 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BrimedexModBlocks.RINGS.get(), 4),
					new ItemStack(Items.f_42619_, 3), 8, 5, 0.05F));
		}
	}
}
