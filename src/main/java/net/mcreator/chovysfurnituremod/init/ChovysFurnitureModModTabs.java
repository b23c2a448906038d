/*
 * Registers one creative tab in the mod's namespace through a lazy supplier. Its title comes from
 * a translation key, and its icon comes from the gas mask item. Its contents are listed in a fixed
 * order: seventeen standalone items first, then the item of each of the eleven blocks. Every get()
 * call runs inside a lambda, so the tab only reads items and blocks after their registers have
 * run.
 */
package net.mcreator.chovysfurnituremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChovysFurnitureModModTabs {
	/**
	 * Shares the namespace with the other registers, so the tab's id is the mod namespace joined
	 * with tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chovys_furniture_mod");
	/**
	 * The icon is given as a supplier, so GASMASKITEMTAB.get() is deferred until the icon is
	 * needed instead of running at registration.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chovys_furniture_mod.tab")).m_257737_(() -> new ItemStack(ChovysFurnitureModModItems.GASMASKITEMTAB.get()))
			.m_257501_((parameters, tabData) -> {
				// The parameters argument is unused, so the list is the same in every call; tab
				// order follows the order of these calls, not the order of declaration in the
				// items file.
				tabData.m_246326_(ChovysFurnitureModModItems.FIREAXE.get());
				tabData.m_246326_(ChovysFurnitureModModItems.BASEBALLBAT.get());
				tabData.m_246326_(ChovysFurnitureModModItems.WRENCH.get());
				tabData.m_246326_(ChovysFurnitureModModItems.KATANA.get());
				tabData.m_246326_(ChovysFurnitureModModItems.MACHETE.get());
				tabData.m_246326_(ChovysFurnitureModModItems.MILITARYKNIFE.get());
				tabData.m_246326_(ChovysFurnitureModModItems.CANNEDBEEF.get());
				tabData.m_246326_(ChovysFurnitureModModItems.CANNEDMUTTON.get());
				tabData.m_246326_(ChovysFurnitureModModItems.CANNEDSALMON.get());
				tabData.m_246326_(ChovysFurnitureModModItems.CANNEDPATATO.get());
				tabData.m_246326_(ChovysFurnitureModModItems.SODA.get());
				tabData.m_246326_(ChovysFurnitureModModItems.BANDAGE.get());
				tabData.m_246326_(ChovysFurnitureModModItems.LOCKPICK.get());
				tabData.m_246326_(ChovysFurnitureModModItems.BROKENWATCH.get());
				tabData.m_246326_(ChovysFurnitureModModItems.CLOTH.get());
				tabData.m_246326_(ChovysFurnitureModModItems.EPMTYCAN.get());
				tabData.m_246326_(ChovysFurnitureModModItems.TAPE.get());
				// Block entries reach their item through the block RegistryObject and m_5456_, not
				// through the matching fields in the items file, so a new block needs a line here
				// as well as entries in both register files.
				tabData.m_246326_(ChovysFurnitureModModBlocks.DRAWER.get().m_5456_());
				tabData.m_246326_(ChovysFurnitureModModBlocks.OLDBRICKS.get().m_5456_());
				tabData.m_246326_(ChovysFurnitureModModBlocks.WIRE.get().m_5456_());
				tabData.m_246326_(ChovysFurnitureModModBlocks.CARGOBOX.get().m_5456_());
				tabData.m_246326_(ChovysFurnitureModModBlocks.BARRICADE.get().m_5456_());
				tabData.m_246326_(ChovysFurnitureModModBlocks.TRAFFICBARRICADE.get().m_5456_());
				tabData.m_246326_(ChovysFurnitureModModBlocks.CONE.get().m_5456_());
				tabData.m_246326_(ChovysFurnitureModModBlocks.WOODBOARDS.get().m_5456_());
				tabData.m_246326_(ChovysFurnitureModModBlocks.NEWSPAPER.get().m_5456_());
				tabData.m_246326_(ChovysFurnitureModModBlocks.FOODCRATE.get().m_5456_());
				// The final m_257652_ call closes the builder chain, and its result is what the
				// supplier hands to the register.
				tabData.m_246326_(ChovysFurnitureModModBlocks.WEAPONCRATE.get().m_5456_());
			}).m_257652_());
}
