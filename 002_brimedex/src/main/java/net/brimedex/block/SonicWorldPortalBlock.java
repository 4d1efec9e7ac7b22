/*
 * Switches an entity between the level keyed brimedex:sonic_world and Level.f_46428_ from m_7892_,
 * building the arrival from the entity's own values. Once past world.m_5776_(), every call runs
 * m_20091_, and the move happens only when m_20092_ was false and the target level exists.
 */
package net.brimedex.block;

import java.util.function.Function;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;
import net.brimedex.init.BrimedexModBlocks;

public class SonicWorldPortalBlock extends Block {
	/**
	 * Built once when the class loads, then compared by equals with the current level's key to
	 * choose the direction.
	 */
	private static final ResourceKey<Level> SONIC_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world"));

	public SonicWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * An entity inside the portal goes to sonic_world, or back to the overworld from there, at the same place. The
	 * cooldown keeps it from going straight back through a portal where it arrives; standing in one keeps it running.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// When m_5776_ is true the method stops before touching the entity.
		if (world.m_5776_())
			return;
		// If m_20092_ is already true, m_20091_ runs again and the entity stays put, so repeat
		// calls while the flag holds never move it.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Runs before the lookup, so it takes effect even when the target level turns out to be
		// null.
		entity.m_20091_();
		// Example: in sonic_world the key matches SONIC_WORLD and the target is Level.f_46428_; in
		// any other level the target is SONIC_WORLD.
		ServerLevel next = entity.m_20194_().m_129880_(world.m_46472_().equals(SONIC_WORLD) ? Level.f_46428_ : SONIC_WORLD);
		// A null result from m_129880_ skips the move without any error.
		if (next != null)
			entity.changeDimension(next, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// Ignores destWorld and defaultPortalInfo; the PortalInfo is made from the
					// entity's m_20182_(), Vec3.f_82478_, m_146908_() and m_146909_().
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrimedexModBlocks.SONIC_WORLD_PORTAL.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
