/*
 * A staff that fires the ice projectile, whose hit sends ICE_FREEZE.
 */
package net.mcreator.dna.item;

import net.mcreator.dna.init.DnaModEntities;

public class IceStaffItem extends StaffItem {
	public IceStaffItem() {
		super(DnaModEntities.ICE_STAFF_PROJECTILE);
	}
}
