// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, int a, float b, Properties p) { super(a, b, t, p); }
}
