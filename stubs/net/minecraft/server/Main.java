// Stand-in for the dedicated server: it constructs the mod on NeoForge's event bus, as the loader does.
package net.minecraft.server;

import net.mcreator.bitesizedchoruseye.BiteSizedChorusEyeMod;
import net.mcreator.bitesizedchoruseye.init.BiteSizedChorusEyeModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void load() {
		new BiteSizedChorusEyeMod(BusBuilder.builder().build());
	}

	public static void main(String[] args) {
		load();
		BiteSizedChorusEyeModTabs.BITE_SIZED_CHORUS_EYE.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
