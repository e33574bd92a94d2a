/*
 * One projectile class serves all five staffs, and the entity type it was created with decides
 * which particles its impact sends. On a server level a hit sends those particles at the impact
 * point and then discards the projectile. On a client level only the superclass handling runs.
 */
package net.mcreator.dna.entity;

import java.util.List;
import net.mcreator.dna.init.DnaModEntities;
import net.mcreator.dna.init.DnaModItems;
import net.mcreator.dna.init.DnaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

public class StaffProjectileEntity extends ThrowableItemProjectile {
	public StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, Player entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * StaffItem never sets a stack on the shot, so the projectile shows as this item.
	 */
	protected Item m_7881_() {
		return DnaModItems.AMETHYST_POWDER.get();
	}

	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (this.m_9236_() instanceof ServerLevel level) {
			Vec3 pos = result.m_82450_();
			// For each chosen type this sends 20 particles at the hit point, with 0.5 spread per
			// axis and speed 0.1; the toxic shot sends two types, so 40 in all.
			for (RegistryObject<SimpleParticleType> particle : particles())
				level.m_8767_(particle.get(), pos.f_82479_, pos.f_82480_, pos.f_82481_, 20, 0.5D, 0.5D, 0.5D, 0.1D);
			this.m_146870_();
		}
	}

	/**
	 * Compares by identity with the registered types. Any type not matched, the ice projectile
	 * included, falls through to ICE_FREEZE, so a new staff type needs its own branch here.
	 */
	private List<RegistryObject<SimpleParticleType>> particles() {
		EntityType<?> type = this.m_6095_();
		if (type == DnaModEntities.TNT_STAFF_PROJECTILE.get())
			return List.of(DnaModParticleTypes.TNT_PARTICLES_1);
		if (type == DnaModEntities.TOXIC_STAFF_PROJECTILE.get())
			return List.of(DnaModParticleTypes.TOXIC_CLOUD, DnaModParticleTypes.TOXIC_PARTICLES_1);
		if (type == DnaModEntities.LIGHTNING_STAFF_PROJECTILE.get())
			return List.of(DnaModParticleTypes.SHOCK_PARTICLES);
		if (type == DnaModEntities.MAGMA_STAFF_PROJECTILE.get())
			return List.of(DnaModParticleTypes.SMOKE_PARTICLE);
		return List.of(DnaModParticleTypes.ICE_FREEZE);
	}
}
