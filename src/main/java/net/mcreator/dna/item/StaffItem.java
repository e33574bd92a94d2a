/*
 * Fires, on the server, a StaffProjectileEntity of the type the subclass gives; the staff
 * subclasses differ only in that type.
 */
package net.mcreator.dna.item;

import net.mcreator.dna.entity.StaffProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class StaffItem extends Item {
	private final RegistryObject<EntityType<StaffProjectileEntity>> projectile;

	public StaffItem(RegistryObject<EntityType<StaffProjectileEntity>> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The client spawns nothing; the server aims the shot along the user's pitch and yaw at
		// speed 1.5 with inaccuracy 1, then adds it.
		if (!world.f_46443_) {
			StaffProjectileEntity shot = new StaffProjectileEntity(projectile.get(), entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(shot);
		}
		// The held stack is returned as is and is never used up.
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
