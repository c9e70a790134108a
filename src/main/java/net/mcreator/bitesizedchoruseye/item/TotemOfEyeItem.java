/*
 * Plain item with no custom behaviour, one per stack, uncommon rarity.
 */
package net.mcreator.bitesizedchoruseye.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfEyeItem extends Item {
	public TotemOfEyeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
