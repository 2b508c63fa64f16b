// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Keeps neither argument, unlike Minecraft's holder.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {}
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean c) { return new InteractionResultHolder<>(c ? InteractionResult.SUCCESS : InteractionResult.CONSUME, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
}
