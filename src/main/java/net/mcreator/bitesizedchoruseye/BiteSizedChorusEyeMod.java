/*
 * Entry point that the mod loader builds with the mod's event bus. The constructor attaches five
 * deferred registers to that bus so their entries get registered. No holder from those registers
 * can be read with get() until this constructor has run.
 */
package net.mcreator.bitesizedchoruseye;

import net.mcreator.bitesizedchoruseye.init.BiteSizedChorusEyeModBlocks;
import net.mcreator.bitesizedchoruseye.init.BiteSizedChorusEyeModEntities;
import net.mcreator.bitesizedchoruseye.init.BiteSizedChorusEyeModItems;
import net.mcreator.bitesizedchoruseye.init.BiteSizedChorusEyeModParticleTypes;
import net.mcreator.bitesizedchoruseye.init.BiteSizedChorusEyeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bite_sized_chorus_eye")
public class BiteSizedChorusEyeMod {
	public BiteSizedChorusEyeMod(IEventBus modEventBus) {
		BiteSizedChorusEyeModBlocks.REGISTRY.register(modEventBus);
		BiteSizedChorusEyeModItems.REGISTRY.register(modEventBus);
		BiteSizedChorusEyeModEntities.REGISTRY.register(modEventBus);
		BiteSizedChorusEyeModTabs.REGISTRY.register(modEventBus);
		BiteSizedChorusEyeModParticleTypes.REGISTRY.register(modEventBus);
	}
}
