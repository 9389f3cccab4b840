/*
 * Mod entry point that takes the shared mod event bus and hooks the sound, entity and item
 * deferred registers to it, so their entries are created once registration runs.
 */
package net.mcreator.masonsbear;

import net.mcreator.masonsbear.init.MasonsbearModEntities;
import net.mcreator.masonsbear.init.MasonsbearModItems;
import net.mcreator.masonsbear.init.MasonsbearModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("masonsbear")
public class MasonsbearMod {
	public MasonsbearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MasonsbearModSounds.REGISTRY.register(bus);
		MasonsbearModEntities.REGISTRY.register(bus);
		MasonsbearModItems.REGISTRY.register(bus);
	}
}
