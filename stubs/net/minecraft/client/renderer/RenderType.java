// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) { this.texture = texture; }

	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); }
	/**
	 * Same as the other factory here; Minecraft's two differ.
	 */
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}
