/*
 * Client particle plus its provider: the provider keeps the sprite set it was given and, on each
 * spawn request, hands the position, velocity and that set to the protected constructor. The
 * constructor sets the particle's fields once, and only f_107225_ is randomized there. The
 * per-tick m_5989_ adds nothing to the superclass.
 */
package net.mcreator.dna.client.particle;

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
 * Client-only, so only client-side code, such as the provider registration, may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class SmokeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SmokeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SmokeParticleParticleProvider(spriteSet);
	}

	public static class SmokeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so every particle from one provider shares the same sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmokeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * A copy of IceFreezeParticle's settings: it rises, lives 5 to 24 ticks and ignores collisions.
	 */
	protected SmokeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		this.f_107663_ *= 2.0F;
		// m_188503_(20) yields 0 to 19, so f_107225_ lands in 5 to 24; for example, a roll of 3
		// gives 15 + (3 - 10) = 8, and the floor of 1 is never the larger value.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.8F;
		this.f_107219_ = false;
		// Each velocity component is scaled to 30%, so an incoming 1.0 becomes 0.3.
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
