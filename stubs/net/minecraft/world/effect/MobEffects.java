// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531), f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489), f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
}
