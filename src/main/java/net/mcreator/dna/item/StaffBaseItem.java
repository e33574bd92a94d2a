/*
 * A plain item with default properties and no use behaviour.
 */
package net.mcreator.dna.item;

import net.minecraft.world.item.Item;

public class StaffBaseItem extends Item {
	public StaffBaseItem() {
		super(new Item.Properties());
	}
}
