/*
 * Mod entry point: the constructor takes the mod event bus from the current loading context and
 * attaches four deferred registers to it, so their entries are created when the registry events
 * are posted.
 */
package net.mcreator.dna;

import net.mcreator.dna.init.DnaModEntities;
import net.mcreator.dna.init.DnaModItems;
import net.mcreator.dna.init.DnaModParticleTypes;
import net.mcreator.dna.init.DnaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dna")
public class DnaMod {
	public DnaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DnaModItems.REGISTRY.register(bus);
		DnaModEntities.REGISTRY.register(bus);
		DnaModParticleTypes.REGISTRY.register(bus);
		DnaModTabs.REGISTRY.register(bus);
	}
}
