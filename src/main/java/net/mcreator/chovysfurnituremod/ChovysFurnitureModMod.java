/*
 * Forge entry point for the mod id on the @Mod annotation: its constructor takes the mod event bus
 * and attaches the REGISTRY of four init classes (blocks, items, sounds, tabs) so their entries
 * register on that bus.
 */
package net.mcreator.chovysfurnituremod;

import net.mcreator.chovysfurnituremod.init.ChovysFurnitureModModBlocks;
import net.mcreator.chovysfurnituremod.init.ChovysFurnitureModModItems;
import net.mcreator.chovysfurnituremod.init.ChovysFurnitureModModSounds;
import net.mcreator.chovysfurnituremod.init.ChovysFurnitureModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chovys_furniture_mod")
public class ChovysFurnitureModMod {
	public static final String MODID = "chovys_furniture_mod";

	public ChovysFurnitureModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChovysFurnitureModModBlocks.REGISTRY.register(bus);
		ChovysFurnitureModModItems.REGISTRY.register(bus);
		ChovysFurnitureModModSounds.REGISTRY.register(bus);
		ChovysFurnitureModModTabs.REGISTRY.register(bus);
	}
}
