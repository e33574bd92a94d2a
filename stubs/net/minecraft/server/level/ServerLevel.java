// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Sent> particles = new ArrayList<>();

	public record Sent(Object type, double x, double y, double z) {
	}

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records type and position; Minecraft sends the particles to players.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Sent(type, x, y, z));
		return count;
	}
}
