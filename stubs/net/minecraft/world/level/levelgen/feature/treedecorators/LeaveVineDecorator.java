// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is dropped, though the game's decorator keeps it.
	 */
	public LeaveVineDecorator(float probability) {}
}
