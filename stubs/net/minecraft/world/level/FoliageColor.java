// Stand-in: no colormap is loaded, so the colour is mixed from the two values.
package net.minecraft.world.level;
public class FoliageColor {
	public static int m_46107_(double t, double d) { return (int) (0x30 + 0x50 * t) << 16 | (int) (0x90 + 0x40 * d) << 8 | 0x18; }
	public static int m_46113_() { return 4764952; }
}
