/*
 * Plain item with no custom behaviour, stacking to 64, common rarity.
 */
package net.mcreator.bitesizedchoruseye.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChorusTearDustItem extends Item {
	public ChorusTearDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
