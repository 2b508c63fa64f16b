// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String n) { super(n); }
	public static BooleanProperty m_61465_(String n) { return new BooleanProperty(n); }
}
