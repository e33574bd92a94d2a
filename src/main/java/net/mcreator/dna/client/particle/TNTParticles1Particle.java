/*
 * Defines a client-only textured particle with a nested provider and a static factory for
 * sprite-set registration, the sprite set travelling from registration through the provider into
 * each particle. Its constructor is the same as the shock and small toxic particles: fixed
 * settings, no randomness, and spawn speeds scaled to 0.3, so the three look alike apart from
 * their textures.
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

@OnlyIn(Dist.CLIENT)
public class TNTParticles1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TNTParticles1ParticleProvider provider(SpriteSet spriteSet) {
		return new TNTParticles1ParticleProvider(spriteSet);
	}

	public static class TNTParticles1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TNTParticles1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each spawn request becomes a new particle sharing the provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TNTParticles1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TNTParticles1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		// Constant 7, unlike the randomised value in the ice and cloud particles.
		this.f_107225_ = 7;
		this.f_107226_ = 0.2F;
		this.f_107219_ = true;
		// A spawn speed of 2.0 on any axis ends up as 0.6.
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;
		// Applies the sprite set handed in by the provider, after the other settings are in place.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Adds nothing to the superclass tick.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
