/*
 * Registers one sound event, bananas:banana_song, built from a location equal to its registry id;
 * BananasongItem looks it up by that string, so the two must change together.
 */
package net.mcreator.bananas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bananas");
	public static final RegistryObject<SoundEvent> BANANA_SONG = REGISTRY.register("banana_song", () -> SoundEvent.m_262824_(new ResourceLocation("bananas", "banana_song")));
}
