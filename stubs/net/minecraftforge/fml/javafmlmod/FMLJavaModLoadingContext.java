// Stand-in for Forge's FMLJavaModLoadingContext, and the loader that plays Forge's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();
	public final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, String> ids = new HashMap<>();
	public final List<Class<?>> subscribed = new ArrayList<>();
	public RegisterParticleProvidersEvent particles;
	public EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * It returns null until load runs, while Forge gives the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static FMLJavaModLoadingContext load(Dist side, Class<?>... classes) throws ReflectiveOperationException {
		FMLJavaModLoadingContext game = current = new FMLJavaModLoadingContext();
		IEventBus bus = game.modEventBus;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side) && game.subscribed.add(type))
				bus.register(type);
		}
		for (String key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_)) {
			Map<String, Object> entries = new LinkedHashMap<>();
			bus.post(new RegisterEvent(key, entries));
			game.registries.put(key, entries);
			entries.forEach((id, value) -> game.ids.put(value, id));
		}
		if (side == Dist.CLIENT) {
			bus.post(game.particles = new RegisterParticleProvidersEvent(game.ids));
			bus.post(game.renderers = new EntityRenderersEvent.RegisterRenderers());
		}
		return game;
	}
}
