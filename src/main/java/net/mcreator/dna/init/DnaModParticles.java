/*
 * Client-only listener that binds each of the six particle types to its particle class's provider
 * factory when the client asks for particle providers. Pairing is by argument position in each
 * call, so a type matched with the wrong factory would show another particle's behaviour; the
 * types are read with get(), which needs the particle type registry filled first.
 */
package net.mcreator.dna.init;

import net.mcreator.dna.client.particle.IceFreezeParticle;
import net.mcreator.dna.client.particle.ShockParticlesParticle;
import net.mcreator.dna.client.particle.SmokeParticleParticle;
import net.mcreator.dna.client.particle.TNTParticles1Particle;
import net.mcreator.dna.client.particle.ToxicCloudParticle;
import net.mcreator.dna.client.particle.ToxicParticles1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DnaModParticles {
	/**
	 * Runs on the mod bus, once the particle types are registered.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet fills a sprite set from the particle definition for that id and hands
		// it to the provider factory, so each type needs a definition with its textures.
		event.registerSpriteSet(DnaModParticleTypes.TNT_PARTICLES_1.get(), TNTParticles1Particle::provider);
		// The smoke type is paired with its own particle class's factory.
		event.registerSpriteSet(DnaModParticleTypes.SMOKE_PARTICLE.get(), SmokeParticleParticle::provider);
		// The cloud type gets the class whose constructor triples its size value and randomises
		// one count.
		event.registerSpriteSet(DnaModParticleTypes.TOXIC_CLOUD.get(), ToxicCloudParticle::provider);
		event.registerSpriteSet(DnaModParticleTypes.TOXIC_PARTICLES_1.get(), ToxicParticles1Particle::provider);
		event.registerSpriteSet(DnaModParticleTypes.SHOCK_PARTICLES.get(), ShockParticlesParticle::provider);
		// Ice type to ice factory; each type is bound exactly once.
		event.registerSpriteSet(DnaModParticleTypes.ICE_FREEZE.get(), IceFreezeParticle::provider);
	}
}
