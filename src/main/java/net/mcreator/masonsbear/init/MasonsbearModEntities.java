/*
 * Declares and registers the bear entity type under the masonsbear namespace, and hooks two
 * mod-bus events to it. The type is created by a supplier handed to the deferred register. Common
 * setup later queues BearEntity.init(), and attribute creation attaches BearEntity's attribute set
 * to that same type.
 */
package net.mcreator.masonsbear.init;

import net.mcreator.masonsbear.entity.BearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasonsbearModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "masonsbear");
	/**
	 * Tracking range 64 and update interval 3 set how far away and how often the server sends this
	 * entity to clients; BearEntity::new also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BearEntity::new).m_20699_(1.5f, 1.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the registry name only inside the supplier, when the
		// register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BearEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEAR.get(), BearEntity.m_28883_().m_22265_());
	}
}
