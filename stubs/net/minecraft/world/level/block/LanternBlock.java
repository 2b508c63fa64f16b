// Stand-in.
package net.minecraft.world.level.block;
public class LanternBlock extends Block {
	/**
	 * No hanging or waterlogged properties here.
	 */
	public LanternBlock(Properties p) { super(p); }
}
