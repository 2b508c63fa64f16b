// Stand-in: goals are registered (recorded), not run.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (!l.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
	/**
	 * Always true here, unlike the game, which checks the block below the spawn position.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r) { return true; }
	public SoundEvent m_7515_() { return null; }
	public boolean m_6785_(double d) { return true; }
	public InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
}
