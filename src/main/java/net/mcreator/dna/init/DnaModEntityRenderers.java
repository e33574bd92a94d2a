package net.mcreator.dna.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and on the client only, because renderer classes do not exist on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter so that ThrownItemRenderer::new fits
		// as the factory. Every projectile here is drawn as a flat item sprite.
		event.registerEntityRenderer((EntityType) DnaModEntities.TOXIC_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DnaModEntities.TNT_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DnaModEntities.LIGHTNING_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DnaModEntities.MAGMA_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DnaModEntities.ICE_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
