/*
 * Declares five staff projectile entity types in the dna namespace, each built by the same helper
 * on StaffProjectileEntity with a 0.25 by 0.25 hitbox. The RegistryObjects resolve only after
 * REGISTRY has been attached to the mod bus and the registry event has run, which DnaMod does
 * first.
 */
package net.mcreator.dna.init;

import net.mcreator.dna.entity.StaffProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dna");
	public static final RegistryObject<EntityType<StaffProjectileEntity>> TNT_STAFF_PROJECTILE = register("tnt_staff_projectile");
	public static final RegistryObject<EntityType<StaffProjectileEntity>> TOXIC_STAFF_PROJECTILE = register("toxic_staff_projectile");
	public static final RegistryObject<EntityType<StaffProjectileEntity>> LIGHTNING_STAFF_PROJECTILE = register("lightning_staff_projectile");
	public static final RegistryObject<EntityType<StaffProjectileEntity>> MAGMA_STAFF_PROJECTILE = register("magma_staff_projectile");
	public static final RegistryObject<EntityType<StaffProjectileEntity>> ICE_STAFF_PROJECTILE = register("ice_staff_projectile");

	/**
	 * The supplier runs at registration; StaffProjectileEntity::new matches the two-argument
	 * constructor, which receives the type that particles() later inspects.
	 */
	private static RegistryObject<EntityType<StaffProjectileEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<StaffProjectileEntity>m_20704_(StaffProjectileEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_(registryname));
	}
}
