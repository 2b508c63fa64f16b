// Stand-in.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = m_171419_(0F, 0F, 0F);
	public final float f_171408_, f_171409_;

	private PartPose(float xRot, float yRot) { f_171408_ = xRot; f_171409_ = yRot; }

	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(0F, 0F); }
	/**
	 * Drops the offset and zRot, which Minecraft's PartPose keeps.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(xRot, yRot); }
}
