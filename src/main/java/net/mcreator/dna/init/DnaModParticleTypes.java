/*
 * Registers six simple particle types under "dna", each identified only by its id and carrying no
 * extra data. Other code spawns particles by these types, and on the client they are drawn through
 * the providers bound in the particle registration listener.
 */
package net.mcreator.dna.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dna");
	/**
	 * The id here is dna:tnt_particles_1, and its sprite set is loaded from the particle
	 * definition for that id.
	 */
	public static final RegistryObject<SimpleParticleType> TNT_PARTICLES_1 = REGISTRY.register("tnt_particles_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKE_PARTICLE = REGISTRY.register("smoke_particle", () -> new SimpleParticleType(false));
	/**
	 * Drawn by the largest particle class, the toxic cloud.
	 */
	public static final RegistryObject<SimpleParticleType> TOXIC_CLOUD = REGISTRY.register("toxic_cloud", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIC_PARTICLES_1 = REGISTRY.register("toxic_particles_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHOCK_PARTICLES = REGISTRY.register("shock_particles", () -> new SimpleParticleType(false));
	/**
	 * Paired on the client with the ice particle's factory.
	 */
	public static final RegistryObject<SimpleParticleType> ICE_FREEZE = REGISTRY.register("ice_freeze", () -> new SimpleParticleType(false));
}
