// Stand-in for Minecraft's Particle: settings and aging; no movement or drawing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true;
	public float width;
	public int age;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
		this.width = width;
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Only ages the particle here; Minecraft's tick also applies gravity and moves the particle.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_)
			removed = true;
	}
}
