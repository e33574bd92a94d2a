/*
 * A staff that fires the magma projectile, whose hit sends SMOKE_PARTICLE.
 */
package net.mcreator.dna.item;

import net.mcreator.dna.init.DnaModEntities;

public class MagmaStaffItem extends StaffItem {
	public MagmaStaffItem() {
		super(DnaModEntities.MAGMA_STAFF_PROJECTILE);
	}
}
