// Stand-in for Minecraft 1.18.2 (net.minecraft.util.valueproviders.IntProvider): only what brimedex calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
