/*
 * Client-only listener on the mod event bus that, when renderer registration fires, binds each of
 * the five staff projectile entity types to the vanilla thrown-item renderer. The entity types are
 * read with get(), so their registry must be filled before this event runs.
 */
package net.mcreator.dna.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every projectile here is drawn as a flat item sprite.
		event.registerEntityRenderer(DnaModEntities.TOXIC_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		// The constructor reference acts as the renderer factory; the game calls it later with its
		// own context.
		event.registerEntityRenderer(DnaModEntities.TNT_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnaModEntities.LIGHTNING_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnaModEntities.MAGMA_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		// A projectile type left out of this list would have no renderer bound here.
		event.registerEntityRenderer(DnaModEntities.ICE_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
