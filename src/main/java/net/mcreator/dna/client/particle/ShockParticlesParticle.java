/*
 * Defines a client-only textured particle and the nested provider that spawns it, with a static
 * factory used for sprite-set registration. The sprite set passes from registration to the
 * provider and into each particle. Nothing here is random: every particle gets the same fixed
 * settings, and only its spawn position and speeds vary, with the speeds scaled to 0.3. The TNT
 * and small toxic particles use an identical constructor.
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
public class ShockParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShockParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new ShockParticlesParticleProvider(spriteSet);
	}

	/**
	 * One provider exists per registered sprite set and creates every particle of this type.
	 */
	public static class ShockParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShockParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a fresh particle at the given spot; the speeds are passed through unchanged and
		 * scaled in the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShockParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShockParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		// Fixed at 7 for every particle, where the ice and cloud particles draw theirs at random.
		this.f_107225_ = 7;
		this.f_107226_ = 0.2F;
		// True here, while the ice and cloud particles set false.
		this.f_107219_ = true;
		// Speeds scaled to 30 percent: a ySpeed of 0.5 becomes 0.15.
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Plain delegation; per-tick logic for this particle would go here.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
