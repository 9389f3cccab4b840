/*
 * Registers one sound event named living under the masonsbear namespace; the supplier builds it
 * from the matching resource location only when the sound registry is filled.
 */
package net.mcreator.masonsbear.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasonsbearModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "masonsbear");
	public static final RegistryObject<SoundEvent> LIVING = REGISTRY.register("living", () -> SoundEvent.m_262824_(new ResourceLocation("masonsbear", "living")));
}
