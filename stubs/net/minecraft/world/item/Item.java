// Stand-in for Minecraft: BY_BLOCK maps each block to its block item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public Item asItem() { return this; }

	/**
	 * Null here; Minecraft's default returns a pass with the held stack.
	 */
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) { return null; }

	public static class Properties {
		public Properties stacksTo(int size) { return this; }

		public Properties rarity(Rarity rarity) { return this; }
	}
}
