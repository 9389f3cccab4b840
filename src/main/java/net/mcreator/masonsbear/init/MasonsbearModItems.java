/*
 * Registers two items under masonsbear: a spawn egg for the bear and an item built by PoopItem's
 * constructor.
 */
package net.mcreator.masonsbear.init;

import net.mcreator.masonsbear.item.PoopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasonsbearModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "masonsbear");
	/**
	 * The egg gets the BEAR RegistryObject rather than its value, so the entity type is resolved
	 * when it is needed instead of while items register.
	 */
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg",
			() -> new ForgeSpawnEggItem(MasonsbearModEntities.BEAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", PoopItem::new);
}
