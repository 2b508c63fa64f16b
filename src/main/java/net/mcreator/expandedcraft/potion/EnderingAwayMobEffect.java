package net.mcreator.expandedcraft.potion;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderingAwayMobEffect extends MobEffect {
	public EnderingAwayMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// As an enderman does: a random spot up to 8 blocks away on each axis (4 up or down).
		if (!entity.m_9236_().f_46443_) {
			RandomSource random = entity.m_217043_();
			entity.m_20984_(entity.m_20185_() + (random.m_188500_() - 0.5) * 16, entity.m_20186_() + random.m_188503_(9) - 4,
					entity.m_20189_() + (random.m_188500_() - 0.5) * 16, true);
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Every two seconds.
		return duration % 40 == 0;
	}
}
