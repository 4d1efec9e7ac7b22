// Stand-in for Minecraft 1.18.2 (net.minecraft.world.InteractionResult): only what brimedex calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	/** sidedSuccess */
	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
