/*
 * Declares the mod's sound event registry in the gun_mods namespace with a single sound, GUN_OGG;
 * REGISTRY has to be registered on the mod event bus before the holder resolves.
 */
package net.mcreator.gunmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunModsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gun_mods");
	/**
	 * Both the registry name and the sound's location use the path gun.ogg, giving the id
	 * gun_mods:gun.ogg; a variable-range event makes hearing distance scale with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_OGG = REGISTRY.register("gun.ogg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gun_mods", "gun.ogg")));
}
