// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class TrunkVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_214187_(Context c) {}
}
