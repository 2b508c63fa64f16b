// Stand-in: no colormap is loaded, so the colour is mixed from the two values.
package net.minecraft.world.level;
public class GrassColor {
	public static int m_46415_(double t, double d) { return (int) (0x40 + 0x51 * t) << 16 | (int) (0x7C + 0x41 * d) << 8 | 0x59; }
}
