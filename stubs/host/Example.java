// Example host, a stand-in for the game: loads the mod as a client, shows its parts and uses each item.
package host;

import net.mcreator.dna.DnaMod;
import net.mcreator.dna.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		var game = FMLJavaModLoadingContext.load(Dist.CLIENT, DnaMod.class, DnaModParticles.class, DnaModEntityRenderers.class);
		game.registries.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		var tab = DnaModTabs.DANS_MAGIC.get();
		System.out.print("tab " + tab.title.key() + ", icon " + game.ids.get(tab.icon.get().m_41720_()) + ", items");
		tab.displayItems().forEach(stack -> System.out.print(" " + game.ids.get(stack.m_41720_())));
		game.particles.providers.forEach((type, provider) -> {
			var p = (TextureSheetParticle) ((ParticleProvider<Object>) provider).m_6966_(type, new ClientLevel(), 0, 0, 0, 1, 1, 1);
			System.out.printf("%n%s: lifetime %d, gravity %.1f, physics %b, size %.1f, speeds %.1f %.1f %.1f, sprite %s", game.ids.get(type), p.f_107225_, p.f_107226_, p.f_107219_, p.width,
					p.f_107215_, p.f_107216_, p.f_107217_, p.sprite);
		});
		game.renderers.renderers.forEach((type, renderer) -> System.out.printf("%n%s drawn by %s", game.ids.get(type), renderer.create(null).getClass().getSimpleName()));
		for (Object item : game.registries.get("item").values()) {
			var level = new ServerLevel();
			var player = new Player(level);
			player.hands.put(InteractionHand.MAIN_HAND, new ItemStack((Item) item));
			((Item) item).m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.printf("%nused %s, fired %s", game.ids.get(item), level.entities.stream().map(shot -> game.ids.get(shot.m_6095_())).toList());
			level.entities.forEach(shot -> ((ThrowableItemProjectile) shot).hit(new Vec3(0, 0, 3)));
			level.particles.forEach(sent -> System.out.printf(", sent %s at %.0f %.0f %.0f", game.ids.get(sent.type()), sent.x(), sent.y(), sent.z()));
		}
		System.out.println();
	}
}
