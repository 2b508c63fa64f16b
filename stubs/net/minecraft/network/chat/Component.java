// Stand-in.
package net.minecraft.network.chat;
public class Component {
	/**
	 * The key is ignored and an empty text returned, unlike the game's translatable text.
	 */
	public static Component m_237115_(String k) { return new Component(); }
}
