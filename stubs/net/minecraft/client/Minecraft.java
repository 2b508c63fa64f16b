// Stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public ClientLevel f_91073_;

	/**
	 * Never null here, whereas the game's instance is null until its client is built.
	 */
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
}
