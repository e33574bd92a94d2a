/*
 * A plain item with default properties; staff projectiles are shown as it.
 */
package net.mcreator.dna.item;

import net.minecraft.world.item.Item;

public class AmethystPowderItem extends Item {
	public AmethystPowderItem() {
		super(new Item.Properties());
	}
}
