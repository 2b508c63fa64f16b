// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	/**
	 * The tier and attack values pass on but are never used.
	 */
	public AxeItem(Tier t, float a, float b, Properties p) { super(a, b, t, p); }
}
