// Stand-in for Minecraft 1.18.2 (net.minecraft.network.chat.TranslatableComponent): only what brimedex calls.
package net.minecraft.network.chat;

/** A translation key; the stand-in has no language files, so its text is the key. */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	/** getKey */
	public String m_131328_() {
		return key;
	}

	@Override
	public String getString() {
		return key;
	}
}
