// Stand-in: keeps health, effects, attributes and held items plainly.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = DefaultAttributes.m_22297_(t); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public void m_5634_(float a) { if (health > 0) m_21153_(health + a); }
	/**
	 * Has no armour, immunity frames or events, unlike Minecraft's hurt.
	 */
	public boolean m_6469_(DamageSource a, float b) { if (m_9236_().m_5776_() || health <= 0 || b <= 0) return false; m_21153_(health - b); SoundEvent s = health > 0 ? m_7975_(a) : m_5592_(); if (s != null) m_9236_().sounds.add(s); if (health <= 0) m_6667_(a); return true; }
	public void m_6667_(DamageSource s) { m_7472_(s, 0, true); }
	protected void m_7472_(DamageSource s, int l, boolean r) {}
	public SoundEvent m_7975_(DamageSource s) { return null; }
	public SoundEvent m_5592_() { return null; }
	public void m_8107_() {}
	/**
	 * Replaces any existing instance outright; Minecraft merges by amplifier and duration.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public ItemStack m_21120_(InteractionHand h) { return hands.getOrDefault(h, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand h, ItemStack s) { hands.put(h, s); }
	public void m_21190_(InteractionHand h) {}
	/**
	 * Always moves and returns true; Minecraft's version searches for safe ground and can fail.
	 */
	public boolean m_20984_(double x, double y, double z, boolean p) { m_6034_(x, y, z); return true; }
}
