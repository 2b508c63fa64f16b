// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int a, float b, Properties p) { super(a, b, t, p); }
}
