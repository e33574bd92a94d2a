// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	/**
	 * It always stores the entity, while Minecraft's server level refuses one with a duplicate
	 * UUID.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
