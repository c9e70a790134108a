/*
 * Supplies the mesh definitions for both entity models when the client collects layer definitions,
 * keyed by each model's layer location.
 */
package net.mcreator.bitesizedchoruseye.init;

import net.mcreator.bitesizedchoruseye.client.model.ModelChorusEye;
import net.mcreator.bitesizedchoruseye.client.model.ModelChorusShot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BiteSizedChorusEyeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ChorusEyeRenderer bakes this location, so without this line building that renderer fails
		// on a missing layer.
		event.registerLayerDefinition(ModelChorusEye.LAYER_LOCATION, ModelChorusEye::createBodyLayer);
		event.registerLayerDefinition(ModelChorusShot.LAYER_LOCATION, ModelChorusShot::createBodyLayer);
	}
}
