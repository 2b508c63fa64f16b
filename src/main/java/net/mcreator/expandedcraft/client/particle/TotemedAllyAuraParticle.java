/*
 * Client-only particle for the totemed ally's aura: the provider holds one sprite set, and each
 * spawn request builds a particle using that set, keeping the spawn speed as given.
 */
package net.mcreator.expandedcraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The aura around a totemed ally: lives 20 ticks, drifts slowly upwards and passes through blocks.
 */
@OnlyIn(Dist.CLIENT)
public class TotemedAllyAuraParticle extends TextureSheetParticle {
    /**
     * Returns a provider tied to the given sprite set, which every particle it creates shares.
     */
    public static TotemedAllyAuraParticle.TotemedAllyAuraParticleProvider provider(SpriteSet spriteSet) {
        return new TotemedAllyAuraParticle.TotemedAllyAuraParticleProvider(spriteSet);
    }

    public static class TotemedAllyAuraParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TotemedAllyAuraParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new TotemedAllyAuraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected TotemedAllyAuraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.m_107250_(0.2F, 0.2F);
        // Twenty ticks is one second at 20 ticks a second, twice the bubble trail's 10.
        this.f_107225_ = 20;
        this.f_107226_ = -0.05F;
        this.f_107219_ = false;
        // A factor of 1.0 keeps the spawn speed as given; TotemedAllyEntity spawns these with zero
        // speed, so any upward drift comes only from the negative value set above.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }
}
