/*
 * Registers the piggyjumpscare sound event. PiggyEntity finds this entry by the same
 * "prueba:piggyjumpscare" id.
 */
package net.mcreator.prueba.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PruebaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prueba");
	/**
	 * The registry name and the sound's ResourceLocation are the same id.
	 */
	public static final RegistryObject<SoundEvent> PIGGYJUMPSCARE = REGISTRY.register("piggyjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("prueba", "piggyjumpscare")));
}
