/*
 * Client-side only: when renderers are registered, binds the bear entity type to BearRenderer,
 * whose constructor is called later with a renderer context. BEAR.get() depends on entity
 * registration having already run.
 */
package net.mcreator.masonsbear.init;

import net.mcreator.masonsbear.client.renderer.BearRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasonsbearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MasonsbearModEntities.BEAR.get(), BearRenderer::new);
	}
}
