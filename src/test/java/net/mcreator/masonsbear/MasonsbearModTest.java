/*
 * JUnit tests that load the mod once through Example.load(), then check that the bear type, spawn
 * egg, poop item and living sound sit under their masonsbear ids, that the bear type builds client
 * bears and has attributes, and that a built bear's m_7515_ gives the living sound, which
 * sounds.json names.
 */
package net.mcreator.masonsbear;

import static net.mcreator.masonsbear.init.MasonsbearModEntities.BEAR;
import static net.mcreator.masonsbear.init.MasonsbearModSounds.LIVING;
import static org.junit.Assert.*;

import net.mcreator.masonsbear.item.PoopItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MasonsbearModTest {
	/**
	 * Runs once before all tests, because the registries and the attribute event it fills are
	 * static and shared by every test.
	 */
	@BeforeClass
	public static void load() {
		Example.load();
	}

	@Test
	public void registersTheBearTheItemsAndTheSound() {
		assertSame(BEAR.get(), ForgeRegistries.ENTITY_TYPES.get(id("bear")));
		assertSame(BEAR.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id("bear_spawn_egg"))).getDefaultType());
		assertTrue(ForgeRegistries.ITEMS.get(id("poop")) instanceof PoopItem);
		assertSame(LIVING.get(), ForgeRegistries.SOUND_EVENTS.get(id("living")));
	}

	@Test
	public void bearTypeBuildsClientBearsAndHasAttributes() {
		assertNotNull(BEAR.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level()));
		assertNotNull(Example.ATTRIBUTE_CREATION.attributes.get(BEAR.get()));
	}

	@Test
	public void builtBearSoundsLivingWhichSoundsJsonLists() throws Exception {
		assertSame(LIVING.get(), BEAR.get().m_20615_(new Level()).m_7515_());
		// Reads the resource as text and checks only that the quoted key appears somewhere in it,
		// not where it appears.
		assertTrue(new String(getClass().getResourceAsStream("/assets/masonsbear/sounds.json").readAllBytes()).contains("\"living\""));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("masonsbear", path);
	}
}
