/*
 * Registers four sound events in the prueba namespace through a deferred register. Each supplier
 * builds a sound event whose location repeats its registration name, so the registry key and the
 * event's own location match.
 */
package net.mcreator.prueba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PruebaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "prueba");
	/**
	 * Variable range means the audible distance scales with the volume the sound is played at,
	 * rather than being fixed. The spelling of each name is part of its id, so renaming one
	 * changes the id that other code and assets must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BANDITCOMUNICATION = REGISTRY.register("banditcomunication",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prueba", "banditcomunication")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANDITHURT = REGISTRY.register("bandithurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prueba", "bandithurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANDITDEATH = REGISTRY.register("banditdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prueba", "banditdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWATCOMUNICATION = REGISTRY.register("swatcomunication",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prueba", "swatcomunication")));
}
