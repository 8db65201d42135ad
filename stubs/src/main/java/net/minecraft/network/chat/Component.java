// Stand-in for Minecraft 1.20.1 (not the game's code): a text that the game translates by key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A text to be translated by key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String key() {
		return key;
	}
}
