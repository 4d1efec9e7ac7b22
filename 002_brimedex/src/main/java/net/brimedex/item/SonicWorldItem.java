package net.brimedex.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.brimedex.init.BrimedexModBlocks;
import net.brimedex.init.BrimedexModTabs;

/**
 * Lights the Sonic World portal: used on a block, it places a portal block in the air beside the
 * clicked face.
 */
public class SonicWorldItem extends Item {
	public SonicWorldItem() {
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Only an empty space is lit; a solid block beside the face is left as it is.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 notifies the neighbours and sends the change to clients.
		world.m_7731_(pos, BrimedexModBlocks.SONIC_WORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
