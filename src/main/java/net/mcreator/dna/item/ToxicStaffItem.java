/*
 * A staff that fires the toxic projectile, whose hit sends TOXIC_CLOUD then TOXIC_PARTICLES_1.
 */
package net.mcreator.dna.item;

import net.mcreator.dna.init.DnaModEntities;

public class ToxicStaffItem extends StaffItem {
	public ToxicStaffItem() {
		super(DnaModEntities.TOXIC_STAFF_PROJECTILE);
	}
}
