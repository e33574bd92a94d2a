// Stand-in for Forge's RegisterParticleProvidersEvent: sprite sets from the particle definitions.
package net.minecraftforge.client.event;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	private final Map<Object, String> ids;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent(Map<Object, String> ids) {
		this.ids = ids;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Reads the sprite list from the classpath at once; Forge fills the sprite set later, when
		// resources load.
		String path = "assets/" + ids.get(type).replace(":", "/particles/") + ".json";
		InputStream definition = getClass().getClassLoader().getResourceAsStream(path);
		if (definition == null)
			throw new IllegalStateException("Missing particle definition " + path);
		List<String> sprites = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(definition)).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(texture.getAsString()));
		providers.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
