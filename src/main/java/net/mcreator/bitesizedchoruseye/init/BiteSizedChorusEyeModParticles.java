/*
 * Attaches the client-side sprite-set provider for the tears particle type when the particle
 * provider event fires.
 */
package net.mcreator.bitesizedchoruseye.init;

import net.mcreator.bitesizedchoruseye.client.particle.TearsParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BiteSizedChorusEyeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Using a sprite set means the provider receives the sprites the game loads for this type
		// rather than picking textures itself.
		event.registerSpriteSet(BiteSizedChorusEyeModParticleTypes.TEARS.get(), TearsParticle::provider);
	}
}
