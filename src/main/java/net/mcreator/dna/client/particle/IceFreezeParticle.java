/*
 * Defines a client-only textured particle whose constructor fixes its settings once, plus a nested
 * provider that the game calls to spawn each one. The static provider method is the factory handed
 * to sprite-set registration, so one sprite set flows from registration into the provider and on
 * into every particle it makes. Spawn speeds are cut to 0.3 of their value and one count is drawn
 * at random per particle, so no two need match; per-tick behaviour is the superclass's.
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
public class IceFreezeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Has the shape of a sprite-set factory, so a method reference to it can be registered; each
	 * call yields a new provider bound to the given set.
	 */
	public static IceFreezeParticleProvider provider(SpriteSet spriteSet) {
		return new IceFreezeParticleProvider(spriteSet);
	}

	public static class IceFreezeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IceFreezeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawn with the position and speeds; every particle this provider makes
		 * shares its single sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IceFreezeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected IceFreezeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		// Multiplies whatever value the superclass constructor left, so it must stay after the
		// super call.
		this.f_107663_ *= 2.0F;
		// 15 plus the random draw minus 10, floored at 1: a draw of 0 gives 5 and a draw of 19
		// gives 24.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(20) - 10));
		// Negative here, while the shock, TNT and small toxic particles use 0.2F.
		this.f_107226_ = -0.8F;
		this.f_107219_ = false;
		// Each speed component is scaled to 30 percent, so an xSpeed of 1.0 becomes 0.3.
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns the same render type constant as the other four particle classes here.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Only delegates, so each tick behaves exactly as the base particle does.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
