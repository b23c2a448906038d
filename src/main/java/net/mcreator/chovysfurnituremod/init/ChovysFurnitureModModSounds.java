/*
 * Registers two sound events, each built lazily by SoundEvent.m_262824_ from a ResourceLocation in
 * the mod's namespace.
 */
package net.mcreator.chovysfurnituremod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChovysFurnitureModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chovys_furniture_mod");
	/**
	 * The register name and the ResourceLocation path are separate strings that match by hand, so
	 * renaming one leaves the other unchanged.
	 */
	public static final RegistryObject<SoundEvent> PISTOL = REGISTRY.register("pistol",
			() -> SoundEvent.m_262824_(new ResourceLocation("chovys_furniture_mod", "pistol")));
	public static final RegistryObject<SoundEvent> CANOPEN = REGISTRY.register("canopen",
			() -> SoundEvent.m_262824_(new ResourceLocation("chovys_furniture_mod", "canopen")));
}
