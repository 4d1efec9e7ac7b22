// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.npc.VillagerTrades): only what brimedex calls.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/** The trade lists (the stand-in has no vanilla trades): per profession by level 1..5, and the wandering trader's. */
public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<ItemListing> WANDERING_GENERIC = new ArrayList<>(), WANDERING_RARE = new ArrayList<>();

	static {
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_)) {
			Map<Integer, List<ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			TRADES.put(profession, levels);
		}
	}

	public interface ItemListing {
		/** getOffer */
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
