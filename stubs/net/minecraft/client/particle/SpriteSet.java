// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<String> textures) {
	/**
	 * Returns a texture id, where Minecraft returns a sprite.
	 */
	public String m_213979_(RandomSource random) {
		return textures.get(random.m_188503_(textures.size()));
	}
}
