/*
 * Client-only textured particle: a provider built from a sprite set creates each BoneDustParticle
 * with those sprites. The particle drops whatever spawn speeds it is given. On each m_5989_ call
 * it advances f_107231_ by an angular velocity that itself grows every call, so the change speeds
 * up over the particle's short life.
 */
package net.mcreator.vsmpitems.client.particle;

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
public class BoneDustParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Target of the method reference in VsmpItemsModParticles; each call wraps the given sprite
     * set in a new provider.
     */
    public static BoneDustParticle.BoneDustParticleProvider provider(SpriteSet spriteSet) {
        return new BoneDustParticle.BoneDustParticleProvider(spriteSet);
    }

    public static class BoneDustParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BoneDustParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BoneDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BoneDustParticle(ClientLevel world, double x, double y, double z,
                               double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(world, x, y, z);
        this.spriteSet = sprites;

        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.1F;
        this.f_107219_ = false;
        // Multiplying by zero discards the supplied speeds, so the particle starts at rest
        // whatever the spawn call passes.
        this.f_107215_ = xSpeed * 0.0D;
        this.f_107216_ = ySpeed * 0.0D;
        this.f_107217_ = zSpeed * 0.0D;

        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.01F;

        this.m_108335_(sprites);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // f_107204_ keeps the value from before this step, then f_107231_ grows by the current
        // velocity, and the velocity then grows by 0.01: starting from 0, the steps are 0.1, 0.11,
        // 0.12, giving 0.1, 0.21, 0.33 after three calls.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
