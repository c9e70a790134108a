// Stand-in for Minecraft: a player that holds nothing.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Null here; Minecraft gives the held stack, never null.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return null; }
}
