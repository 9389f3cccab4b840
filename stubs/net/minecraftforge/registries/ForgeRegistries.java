// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain maps here; Forge's registries reject changes once frozen.
	 */
	public static final HashMap<ResourceLocation, EntityType<?>> ENTITY_TYPES = new HashMap<>();
	public static final HashMap<ResourceLocation, Item> ITEMS = new HashMap<>();
	public static final HashMap<ResourceLocation, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
