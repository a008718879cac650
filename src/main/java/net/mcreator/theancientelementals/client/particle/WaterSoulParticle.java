/*
 * Defines a client-only texture-sheet particle and the provider that builds it. The static
 * provider method wraps a SpriteSet in a WaterSoulParticleProvider. That provider's factory method
 * then hands the same SpriteSet, the spawn position and the three speed components to the particle
 * constructor. The constructor fixes the size, lifetime and flag values, copies the speeds and
 * finally passes the sprite set to the superclass.
 */
package net.mcreator.theancientelementals.client.particle;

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
public class WaterSoulParticle extends TextureSheetParticle {
    /**
     * Creates a new provider on every call, so each caller gets its own instance holding the given
     * sprite set.
     */
    public static WaterSoulParticleProvider provider(SpriteSet spriteSet) {
        return new WaterSoulParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    public static class WaterSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WaterSoulParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored, and every particle returned by one provider shares that provider's
         * sprite set.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WaterSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected WaterSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        // Only the position goes to the superclass; the three speed arguments are assigned to
        // fields below.
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Multiplying by 1 leaves each speed unchanged, so the particle starts with exactly the
        // velocity the provider received.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        // Runs last, after spriteSet is stored and the other fields are set, with the same sprite
        // set the provider supplied.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Delegates straight to the superclass and adds no per-tick behavior of its own.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
