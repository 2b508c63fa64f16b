// Stand-in.
package net.minecraft.network.chat;
public class Component {
	private final String key;
	private Component(String key) { this.key = key; }
	public static Component m_237115_(String k) { return new Component(k); }
	public String toString() { return key; }
}
