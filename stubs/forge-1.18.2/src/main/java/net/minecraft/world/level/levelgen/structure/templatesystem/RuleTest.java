// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest): only what brimedex calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	/** test: does this rule accept the block found */
	public abstract boolean m_7715_(BlockState state, Random random);

	/** getType */
	protected abstract RuleTestType<?> m_7319_();
}
