/*
 * A staff that fires the lightning projectile, whose hit sends SHOCK_PARTICLES.
 */
package net.mcreator.dna.item;

import net.mcreator.dna.init.DnaModEntities;

public class LightningStaffItem extends StaffItem {
	public LightningStaffItem() {
		super(DnaModEntities.LIGHTNING_STAFF_PROJECTILE);
	}
}
