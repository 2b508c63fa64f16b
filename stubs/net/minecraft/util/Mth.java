// Stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Exact Math.sin here; Minecraft reads a lookup table.
	 */
	public static float m_14031_(float a) { return (float) Math.sin(a); }
	public static float m_14089_(float a) { return (float) Math.cos(a); }
}
