// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.Blocks): only what brimedex calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their ids. */
public class Blocks {
	/** air */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	/** stone */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	/** water */
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_()));
	/** deepslate */
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 6.0F)));
	/** oak_log, spruce_log, oak_leaves, spruce_leaves, podzol, oak_sapling: the biomes' trees */
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))),
			f_50000_ = register("spruce_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))),
			f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))),
			f_50051_ = register("spruce_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))),
			f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))),
			f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** The ground the Spring Yard structures stand on; the mod does not name its vanilla id, so it is registered under the field's name. */
	public static final Block f_50546_ = register("f_50546_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	/**
	 * Vanilla registers into Registry.BLOCK here; this stub goes through Forge's block registry
	 * instead.
	 */
	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(id));
		return block;
	}

	/** Runs the registrations above once. */
	public static void bootstrap() {
	}
}
