/*
 * Binds a renderer factory to each of the mod's two entity types when the client fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.bitesizedchoruseye.init;

import net.mcreator.bitesizedchoruseye.client.renderer.ChorusEyeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BiteSizedChorusEyeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BiteSizedChorusEyeModEntities.CHORUS_EYE.get(), ChorusEyeRenderer::new);
		// ThrownItemRenderer draws the entity's item as a flat, camera-facing sprite, so this type
		// needs no custom model.
		event.registerEntityRenderer(BiteSizedChorusEyeModEntities.CHORUS_SHOT.get(), ThrownItemRenderer::new);
	}
}
