/*
 * Client-only particle for the bubble's trail: the provider returned by provider(...) holds one
 * sprite set, and each spawn request makes a particle that takes its sprite from that set and
 * keeps half its spawn speed.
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
 * The trail a summoned bubble leaves: short-lived, weightless, at half its spawn speed.
 */
@OnlyIn(Dist.CLIENT)
public class SummonedBubbleTrailParticle extends TextureSheetParticle {
    /**
     * Returns a provider bound to the given sprite set; every particle it makes shares that set.
     */
    public static SummonedBubbleTrailParticle.SummonedBubbleTrailParticleProvider provider(SpriteSet spriteSet) {
        return new SummonedBubbleTrailParticle.SummonedBubbleTrailParticleProvider(spriteSet);
    }

    public static class SummonedBubbleTrailParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SummonedBubbleTrailParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SummonedBubbleTrailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SummonedBubbleTrailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.m_107250_(0.1F, 0.1F);
        // Ten ticks is half a second at 20 ticks a second, half the aura particle's lifetime.
        this.f_107225_ = 10;
        this.f_107226_ = 0.0F;
        this.f_107219_ = false;
        // Halving means a spawn speed of (0.2, 0, 0) starts it at (0.1, 0, 0);
        // SummonedBubbleEntity spawns it with zero speed, so its trail stays where it appears.
        this.f_107215_ = vx * 0.5;
        this.f_107216_ = vy * 0.5;
        this.f_107217_ = vz * 0.5;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }
}
