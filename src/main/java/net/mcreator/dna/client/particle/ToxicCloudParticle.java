/*
 * Defines the largest client-only particle here, with a nested provider and static factory wired
 * to sprite-set registration like the others. Its constructor uses 1.0 where the rest use 0.4,
 * triples the value the superclass set where the ice particle doubles it, and uses the most
 * negative of the settings at -1.0F. One count is drawn at random per particle, and spawn speeds
 * are cut to 0.3.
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
public class ToxicCloudParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ToxicCloudParticleProvider provider(SpriteSet spriteSet) {
		return new ToxicCloudParticleProvider(spriteSet);
	}

	public static class ToxicCloudParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ToxicCloudParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each spawn call creates one particle from this provider's shared sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ToxicCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ToxicCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// 1.0F on both arguments, against 0.4F in the other four particle classes.
		this.m_107250_(1.0F, 1.0F);
		// Triples the value left by the super call, so it depends on that call coming first.
		this.f_107663_ *= 3.0F;
		// Same formula as the ice particle: a draw of 7 gives 15 + (7 - 10) = 12.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -1.0F;
		this.f_107219_ = false;
		// An xSpeed of 0.1 becomes 0.03.
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Delegates only; ticking is the superclass's.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
