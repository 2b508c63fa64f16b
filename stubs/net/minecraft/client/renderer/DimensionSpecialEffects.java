// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final SkyType skyType;

	/**
	 * Drops ground, brightLightmap and ambientLight, which Minecraft's class stores.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean ground, SkyType skyType, boolean brightLightmap, boolean ambientLight) { this.cloudLevel = cloudLevel; this.skyType = skyType; }

	public float m_108871_() { return cloudLevel; }
	public SkyType m_108882_() { return skyType; }
	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType { NONE }
}
