/*
 * Registers the mod's items, including a spawn egg and block items for the two blocks from
 * BiteSizedChorusEyeModBlocks, in a deferred register; each entry is built only when item
 * registration runs.
 */
package net.mcreator.bitesizedchoruseye.init;

import net.mcreator.bitesizedchoruseye.item.ChorusShotItemItem;
import net.mcreator.bitesizedchoruseye.item.ChorusTearDustItem;
import net.mcreator.bitesizedchoruseye.item.ChorusTearItem;
import net.mcreator.bitesizedchoruseye.item.TearyWandItem;
import net.mcreator.bitesizedchoruseye.item.TotemOfEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiteSizedChorusEyeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bite_sized_chorus_eye");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the type, so the entity need not
	 * exist yet; the two ints are the egg's two colours.
	 */
	public static final DeferredItem<Item> CHORUS_EYE_SPAWN_EGG = REGISTRY.register("chorus_eye_spawn_egg", () -> new DeferredSpawnEggItem(BiteSizedChorusEyeModEntities.CHORUS_EYE, -10800037, -14792651, new Item.Properties()));
	public static final DeferredItem<Item> CHORUS_SHOT_ITEM = REGISTRY.register("chorus_shot_item", ChorusShotItemItem::new);
	/**
	 * Reading the block holder here loads BiteSizedChorusEyeModBlocks, but only its id is used
	 * until the item is built.
	 */
	public static final DeferredItem<Item> CHORUS_EYE_PURPUR_BLOCK = block(BiteSizedChorusEyeModBlocks.CHORUS_EYE_PURPUR_BLOCK);
	public static final DeferredItem<Item> TOTEM_OF_EYE = REGISTRY.register("totem_of_eye", TotemOfEyeItem::new);
	public static final DeferredItem<Item> TEARY_WAND = REGISTRY.register("teary_wand", TearyWandItem::new);
	public static final DeferredItem<Item> CHORUS_TEAR_DUST = REGISTRY.register("chorus_tear_dust", ChorusTearDustItem::new);
	public static final DeferredItem<Item> CHORUS_TEAR = REGISTRY.register("chorus_tear", ChorusTearItem::new);
	public static final DeferredItem<Item> PURPUR_TEAR_LAMP = block(BiteSizedChorusEyeModBlocks.PURPUR_TEAR_LAMP);

	/**
	 * Reuses the block's registry path as the item id, so chorus_eye_purpur_block yields an item
	 * of the same name; block.get() sits inside the supplier because blocks register before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
