// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float a, float b, Properties p) { super(a, b, t, p); }
}
