/*
 * JUnit tests that load the mod through the stub loader, once per test, and check the registries,
 * the creative tab, every particle's settings and each staff's shot and hit. Each test calls load
 * before it reads any registry object, because the registries are filled only during load.
 */
package net.mcreator.dna;

import static net.mcreator.dna.init.DnaModEntities.*;
import static net.mcreator.dna.init.DnaModItems.*;
import static net.mcreator.dna.init.DnaModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.dna.client.particle.*;
import net.mcreator.dna.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class DnaModTest {
	// Also passes the two client event classes; load subscribes them only on the client side.
	static FMLJavaModLoadingContext load(Dist side) throws Exception {
		return FMLJavaModLoadingContext.load(side, DnaMod.class, DnaModParticles.class, DnaModEntityRenderers.class);
	}

	@Test
	void loadsEveryEntryWithItsIdOnEitherSide() throws Exception {
		for (Dist side : Dist.values()) {
			var game = load(side);
			// Sizes come in the order load posts them: 7 items, 5 entity types, 6 particle types
			// and 1 creative tab.
			assertEquals(List.of(7, 5, 6, 1), game.registries.values().stream().map(Map::size).toList());
			game.ids.values().forEach(id -> assertTrue(id.startsWith("dna:"), id));
			assertSame(DnaModTabs.DANS_MAGIC.get(), game.registries.get("creative_mode_tab").get("dna:dans_magic"));
			// Both client classes subscribe on the client, and neither does on the dedicated
			// server.
			assertEquals(side == Dist.CLIENT ? 2 : 0, game.subscribed.size());
		}
	}

	@Test
	void tabHasItsTitleIconAndItemsInOrder() throws Exception {
		var items = load(Dist.CLIENT).registries.get("item");
		var tab = DnaModTabs.DANS_MAGIC.get();
		var lang = new String(getClass().getResourceAsStream("/assets/dna/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\": \"Dan's Magic\""));
		assertSame(AMETHYST_POWDER.get(), tab.icon.get().m_41720_());
		// The tab must list every registered item, in registration order.
		assertEquals(List.copyOf(items.values()), tab.displayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachParticleTypeMakesItsOwnParticle() throws Exception {
		Map providers = load(Dist.CLIENT).particles.providers;
		assertParticle(providers, TNT_PARTICLES_1, TNTParticles1Particle.class, 0.2F);
		assertParticle(providers, TOXIC_PARTICLES_1, ToxicParticles1Particle.class, 0.2F);
		assertParticle(providers, SHOCK_PARTICLES, ShockParticlesParticle.class, 0.2F);
		assertParticle(providers, ICE_FREEZE, IceFreezeParticle.class, -0.8F);
		assertParticle(providers, SMOKE_PARTICLE, SmokeParticleParticle.class, -0.8F);
		assertParticle(providers, TOXIC_CLOUD, ToxicCloudParticle.class, -1.0F);
	}

	static void assertParticle(Map<?, ParticleProvider> providers, RegistryObject type, Class<?> kind, float gravity) {
		// Repeated 100 times because each particle draws a random lifetime and sprite.
		for (int i = 0; i < 100; i++) {
			var p = (TextureSheetParticle) providers.get(type.get()).m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 1, 1, 1);
			// A provider speed of 1 scaled by 0.3 gives an x speed of 0.3. Physics must be on only
			// for falling particles, which have positive gravity, and the sprite must equal the
			// type's id.
			assertEquals(List.of(kind, type.getId(), gravity, gravity > 0, 0.3), List.of(p.getClass(), p.sprite, p.f_107226_, p.f_107219_, p.f_107215_));
			// Falling particles live 7 ticks, rising ones 5 to 24.
			assertTrue(gravity > 0 ? p.f_107225_ == 7 : p.f_107225_ >= 5 && p.f_107225_ <= 24, kind + " " + p.f_107225_);
		}
	}

	@Test
	void staffsFireTheirProjectileOnTheServerAndItsHitSendsTheirParticles() throws Exception {
		Map renderers = load(Dist.CLIENT).renderers.renderers;
		assertStaff(renderers, TNT_STAFF, TNT_STAFF_PROJECTILE, TNT_PARTICLES_1);
		assertStaff(renderers, TOXIC_STAFF, TOXIC_STAFF_PROJECTILE, TOXIC_CLOUD, TOXIC_PARTICLES_1);
		assertStaff(renderers, LIGHTNING_STAFF, LIGHTNING_STAFF_PROJECTILE, SHOCK_PARTICLES);
		assertStaff(renderers, MAGMA_STAFF, MAGMA_STAFF_PROJECTILE, SMOKE_PARTICLE);
		assertStaff(renderers, ICE_STAFF, ICE_STAFF_PROJECTILE, ICE_FREEZE);
	}

	static void assertStaff(Map<?, EntityRendererProvider> renderers, RegistryObject<Item> staff, RegistryObject projectile, RegistryObject... particles) {
		// The provider gets a null context, so it must build its renderer without one.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(projectile.get()).create(null));
		var client = new ClientLevel();
		// A client-side use must add no entity.
		staff.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		var server = new ServerLevel();
		var player = new Player(server);
		staff.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		var shot = (ThrowableItemProjectile) server.entities.get(0);
		// Exactly one shot, of the staff's own type, owned by the user and thrown at speed 1.5.
		assertEquals(List.of(1, projectile.get(), player, 1.5F), List.of(server.entities.size(), shot.m_6095_(), shot.owner, shot.velocity));
		// A hit at (1, 2, 3) must remove the shot and send each listed particle type once, in list
		// order, at that point.
		shot.hit(new Vec3(1, 2, 3));
		assertTrue(shot.removed);
		assertEquals(List.of(particles).stream().map(p -> new ServerLevel.Sent(p.get(), 1, 2, 3)).toList(), server.particles);
	}
}
