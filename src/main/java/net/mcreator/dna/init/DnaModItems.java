/*
 * Holds the mod's item register under the namespace "dna" with one deferred entry per item:
 * amethyst powder, the staff base and five staffs. Each supplier builds its item only when item
 * registration fires, and the returned RegistryObject resolves to that instance afterwards; the
 * creative tab reads them through get().
 */
package net.mcreator.dna.init;

import net.mcreator.dna.item.AmethystPowderItem;
import net.mcreator.dna.item.IceStaffItem;
import net.mcreator.dna.item.LightningStaffItem;
import net.mcreator.dna.item.MagmaStaffItem;
import net.mcreator.dna.item.StaffBaseItem;
import net.mcreator.dna.item.TNTStaffItem;
import net.mcreator.dna.item.ToxicStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnaModItems {
	/**
	 * Entries register only if this register is attached to the mod event bus; get() on an entry
	 * before registration has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dna");
	/**
	 * The string is the registry path, so this item's id becomes dna:amethyst_powder; each name
	 * must be unique within the register.
	 */
	public static final RegistryObject<Item> AMETHYST_POWDER = REGISTRY.register("amethyst_powder", () -> new AmethystPowderItem());
	public static final RegistryObject<Item> STAFF_BASE = REGISTRY.register("staff_base", () -> new StaffBaseItem());
	/**
	 * The staffs follow the same pattern, each id taken from its path string, such as
	 * dna:tnt_staff.
	 */
	public static final RegistryObject<Item> TNT_STAFF = REGISTRY.register("tnt_staff", () -> new TNTStaffItem());
	public static final RegistryObject<Item> TOXIC_STAFF = REGISTRY.register("toxic_staff", () -> new ToxicStaffItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	public static final RegistryObject<Item> MAGMA_STAFF = REGISTRY.register("magma_staff", () -> new MagmaStaffItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
}
