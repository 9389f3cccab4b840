/*
 * Drives the mod without the game: load() builds the mod, registers MasonsbearModEntities'
 * subscriber methods and posts registration, common setup and attribute creation on the shared mod
 * bus. main then prints the registries, builds one bear through the spawn egg's type and one
 * through the client factory, prints their sounds, and passes a damage source to one bear's
 * m_6667_.
 */
package net.mcreator.masonsbear;

import net.mcreator.masonsbear.init.MasonsbearModEntities;
import net.mcreator.masonsbear.init.MasonsbearModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	/**
	 * Held in a static field so main and the tests can read, after load(), the attributes that
	 * subscribers put into this event.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTE_CREATION = new EntityAttributeCreationEvent();

	// Forge's part: loads the mod and posts the events it listens to.
	static void load() {
		new MasonsbearMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MasonsbearModEntities.class);
		// This must come first: it fills the registries, and every later get() on a registry
		// object needs those values to exist.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTE_CREATION);
	}

	// Minecraft's part: bears from the egg's type and from a client packet; one dies.
	public static void main(String[] args) {
		load();
		System.out.println("registered " + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
		var bear = ((ForgeSpawnEggItem) MasonsbearModItems.BEAR_SPAWN_EGG.get()).getDefaultType().m_20615_(new Level());
		var clientBear = MasonsbearModEntities.BEAR.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
		System.out.println(ATTRIBUTE_CREATION.attributes.size() + " given attributes; " + bear + ", " + clientBear + " sound " + bear.m_7515_().location() + ", " + clientBear.m_7515_().location());
		// BearEntity's m_6667_ runs the superclass version and then BearEntityDiesProcedure.
		bear.m_6667_(new DamageSource());
	}
}
