/*
 * Defines one creative tab for the mod, titled by translation key, showing the chorus tear as its
 * icon and listing seven entries.
 */
package net.mcreator.bitesizedchoruseye.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiteSizedChorusEyeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bite_sized_chorus_eye");
	/**
	 * Icon and contents are suppliers, so item holders are read only when the tab is built or
	 * shown, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BITE_SIZED_CHORUS_EYE = REGISTRY.register("bite_sized_chorus_eye",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bite_sized_chorus_eye.bite_sized_chorus_eye")).icon(() -> new ItemStack(BiteSizedChorusEyeModItems.CHORUS_TEAR.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accepted here, independent of
				// registration order.
				tabData.accept(BiteSizedChorusEyeModItems.CHORUS_EYE_SPAWN_EGG.get());
				// asItem() returns the BlockItem registered for this block in
				// BiteSizedChorusEyeModItems.
				tabData.accept(BiteSizedChorusEyeModBlocks.CHORUS_EYE_PURPUR_BLOCK.get().asItem());
				tabData.accept(BiteSizedChorusEyeModBlocks.PURPUR_TEAR_LAMP.get().asItem());
				tabData.accept(BiteSizedChorusEyeModItems.CHORUS_TEAR.get());
				tabData.accept(BiteSizedChorusEyeModItems.CHORUS_TEAR_DUST.get());
				tabData.accept(BiteSizedChorusEyeModItems.TEARY_WAND.get());
				tabData.accept(BiteSizedChorusEyeModItems.TOTEM_OF_EYE.get());
			}).build());
}
