/*
 * Plain item with no custom behaviour, limited to one per stack, common rarity.
 */
package net.mcreator.bitesizedchoruseye.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChorusShotItemItem extends Item {
	public ChorusShotItemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
