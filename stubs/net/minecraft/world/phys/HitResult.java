// Stand-in for Minecraft's HitResult.
package net.minecraft.world.phys;

public record HitResult(Vec3 location) {
	public Vec3 m_82450_() {
		return location;
	}
}
