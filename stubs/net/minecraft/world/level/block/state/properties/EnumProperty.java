// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String n) { super(n); }
	/**
	 * The class argument is ignored here; Minecraft uses it to list the allowed values.
	 */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String n, Class<T> c) { return new EnumProperty<>(n); }
}
