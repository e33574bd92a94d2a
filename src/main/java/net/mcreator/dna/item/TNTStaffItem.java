/*
 * A staff that fires the TNT projectile, whose hit sends TNT_PARTICLES_1.
 */
package net.mcreator.dna.item;

import net.mcreator.dna.init.DnaModEntities;

public class TNTStaffItem extends StaffItem {
	public TNTStaffItem() {
		super(DnaModEntities.TNT_STAFF_PROJECTILE);
	}
}
