/*
 * Registers six sound events in the "aq" namespace, each built lazily when the sound registry
 * fills.
 */
package net.mcreator.aq.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AqModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aq");
	/**
	 * createVariableRangeEvent lets the audible distance grow with playback volume instead of
	 * using a fixed range. Each event's location repeats its registry name, such as "aq:dfv", and
	 * the game finds the sound files for it by that location in the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DFV = REGISTRY.register("dfv", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aq", "dfv")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EQW = REGISTRY.register("eqw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aq", "eqw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SDFE = REGISTRY.register("sdfe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aq", "sdfe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLOW = REGISTRY.register("hellow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aq", "hellow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUW = REGISTRY.register("ouw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aq", "ouw")));
	/**
	 * Renaming a path here needs the same change in the sound definitions, since the lookup is by
	 * location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHY = REGISTRY.register("why", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aq", "why")));
}
