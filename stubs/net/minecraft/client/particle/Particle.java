// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107212_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, f_107220_;
	public float f_107221_ = 0.6F, f_107226_;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_, f_107225_;

	/**
	 * Keeps only x, unlike Minecraft, which also sets y and z.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; }

	public void m_5989_() { if (f_107224_++ >= f_107225_) f_107220_ = true; }
	protected void m_107250_(float width, float height) { f_107221_ = width; }
	public abstract ParticleRenderType m_7556_();
}
