// Stand-in: plain position, level and state; nothing ticks.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private int fireTicks, portalCooldown;
	private boolean removed;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public UUID m_20148_() { return uuid; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * Empty here; Minecraft's tick runs the base entity update.
	 */
	public void m_8119_() {}
	public Level m_9236_() { return level; }
	public RandomSource m_217043_() { return f_19796_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	/**
	 * Returns x with no spread, where Minecraft adds a random offset scaled by width; the y and z
	 * versions below do the same.
	 */
	public double m_20208_(double s) { return x; }
	public double m_20187_() { return y; }
	public double m_20262_(double s) { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); yRot = yr; xRot = xr; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20254_(int s) { fireTicks = Math.max(fireTicks, s * 20); }
	public int m_20094_() { return fireTicks; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public ItemEntity m_19998_(ItemLike i) { if (level.m_5776_()) return null; var e = new ItemEntity(level, x, y, z, new ItemStack(i)); level.m_7967_(e); return e; }
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public void m_287199_(int t) { portalCooldown = t; }
	public Entity changeDimension(ServerLevel d, ITeleporter t) { return t.placeEntity(this, (ServerLevel) level, d, yRot, b -> { level.entities.remove(this); level = d; d.entities.add(this); return this; }); }
}
