/*
 * Client-side only: registers Modelbear.createBodyLayer as the definition for
 * Modelbear.LAYER_LOCATION, the layer BearRenderer bakes its model from, so the renderer depends
 * on this.
 */
package net.mcreator.masonsbear.init;

import net.mcreator.masonsbear.client.model.Modelbear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasonsbearModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
	}
}
