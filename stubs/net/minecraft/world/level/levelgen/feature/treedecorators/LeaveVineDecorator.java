// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;
	public LeaveVineDecorator(float probability) { this.probability = probability; }
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_214187_(Context c) {}
}
