// Stand-in for Minecraft's ThrowableItemProjectile, with Projectile's members; its flight is not simulated.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	public Entity owner;
	public float velocity;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Entity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
	}

	protected abstract Item m_7881_();

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		this.velocity = velocity;
	}

	protected void m_6532_(HitResult result) {
	}

	// The engine's collision step: a hit at the given point.
	public void hit(Vec3 location) {
		m_6532_(new HitResult(location));
	}
}
