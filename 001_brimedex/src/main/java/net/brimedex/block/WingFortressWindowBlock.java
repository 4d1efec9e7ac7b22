/*
 * Registers a pane-style window block and its item by adding suppliers to the shared element
 * lists. The item supplier reads the injected block field, so it relies on the block being
 * registered first. On the client only, it assigns the block a render layer during setup. The
 * block inherits its pane behaviour from PaneBlock. It drops one copy of itself if the inherited
 * loot is empty.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.WingFortressZoneItemGroup;

@BrimedexModElements.ModElement.Tag
public class WingFortressWindowBlock extends BrimedexModElements.ModElement {
	/**
	 * Filled by Forge from the registry under this id and null until then. The path must equal the
	 * name passed to setRegistryName below.
	 */
	@ObjectHolder("brimedex:wing_fortress_window")
	public static final Block block = null;
	public WingFortressWindowBlock(BrimedexModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluating block.getRegistryName() inside this lambda before injection throws, so the
		// supplier must not be run earlier.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WingFortressZoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs during client setup, when the holder field is expected to be filled. With a
		// null block the render layer would be registered for nothing usable.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// No harvest tool or level is set here, unlike the solid wall blocks. The trailing
			// predicate returns false for every state, reader and position.
			super(Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wing_fortress_window");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The self-drop is used only when the inherited result is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
