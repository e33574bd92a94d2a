/*
 * Registers one creative mode tab, keyed dans_magic under "dna", through a deferred register like
 * the item one. Its builder supplies a translated title key, an amethyst powder stack and a
 * callback that adds the seven items in a fixed order, which is the order shown in the tab.
 */
package net.mcreator.dna.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DnaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dna");
	/**
	 * The builder lambda runs at registration, while the icon supplier and the contents callback
	 * run later, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> DANS_MAGIC = REGISTRY.register("dans_magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dna.dans_magic")).m_257737_(() -> new ItemStack(DnaModItems.AMETHYST_POWDER.get()))
					.m_257501_((parameters, tabData) -> {
						// Each get() resolves a registered item, and the order of these calls is
						// the order the items appear.
						tabData.m_246326_(DnaModItems.AMETHYST_POWDER.get());
						tabData.m_246326_(DnaModItems.STAFF_BASE.get());
						tabData.m_246326_(DnaModItems.TNT_STAFF.get());
						tabData.m_246326_(DnaModItems.TOXIC_STAFF.get());
						tabData.m_246326_(DnaModItems.LIGHTNING_STAFF.get());
						tabData.m_246326_(DnaModItems.MAGMA_STAFF.get());
						// The ice staff is added last, so it shows at the end of the tab.
						tabData.m_246326_(DnaModItems.ICE_STAFF.get());
					}).m_257652_());
}
