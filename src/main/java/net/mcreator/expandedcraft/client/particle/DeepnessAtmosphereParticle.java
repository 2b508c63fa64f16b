/*
 * A client-only particle that draws its image from a sprite set and is created through its nested
 * provider. provider(spriteSet) wraps the set in a DeepnessAtmosphereParticleProvider, and each
 * m_6966_ call on that provider builds one new particle at the given position and speeds, handing
 * it the same set. The constructor sets fixed base values, copies the speeds unchanged and then
 * calls m_108335_ with the set. m_5989_ adds nothing beyond the superclass.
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

@OnlyIn(Dist.CLIENT)
public class DeepnessAtmosphereParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static DeepnessAtmosphereParticle.DeepnessAtmosphereParticleProvider provider(SpriteSet spriteSet) {
        return new DeepnessAtmosphereParticle.DeepnessAtmosphereParticleProvider(spriteSet);
    }

    /**
     * One provider holds one sprite set and passes that same set to every particle it creates, so
     * all of them draw from a shared set.
     */
    public static class DeepnessAtmosphereParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DeepnessAtmosphereParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(
                SimpleParticleType typeIn,
                ClientLevel worldIn,
                double x,
                double y,
                double z,
                double xSpeed,
                double ySpeed,
                double zSpeed
        ) {
            return new DeepnessAtmosphereParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DeepnessAtmosphereParticle(
            ClientLevel world,
            double x,
            double y,
            double z,
            double vx,
            double vy,
            double vz,
            SpriteSet spriteSet
    ) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 21;
        this.f_107226_ = -0.15F;
        this.f_107219_ = true;
        // Multiplying by 1.0 leaves each speed as given. For example, a ySpeed of 0.05 passed to
        // m_6966_ is stored as 0.05, so the three fields hold exactly the spawn speeds.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // Called last, after the base fields are set, with the same set that was stored in
        // spriteSet above.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Overrides only to call super, so the per-tick behaviour is entirely the superclass's.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
