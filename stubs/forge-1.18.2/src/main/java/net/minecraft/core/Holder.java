// Stand-in for Minecraft 1.18.2 (net.minecraft.core.Holder): only what brimedex calls.
package net.minecraft.core;

/** A reference to a value (here always bound). */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
