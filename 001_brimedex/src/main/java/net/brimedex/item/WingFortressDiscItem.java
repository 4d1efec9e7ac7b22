package net.brimedex.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.ItemsItemGroup;

/**
 * Music disc element; its ModElement sort value is 86 and block is filled in only after
 * registration.
 */
@BrimedexModElements.ModElement.Tag
public class WingFortressDiscItem extends BrimedexModElements.ModElement {
	@ObjectHolder("brimedex:wing_fortress_disc")
	public static final Item block = null;

	public WingFortressDiscItem(BrimedexModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up by name when this constructor runs, so brimedex:wing_fortress
			// must already be in the sounds map; comparator output is 0, stack size 1.
			super(0, BrimedexModElements.sounds.get(new ResourceLocation("brimedex:wing_fortress")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("wing_fortress_disc");
		}
	}
}
