/*
 * Item that stacks to one and, on use, launches a chorus shot from the player along their look
 * direction. The shot is created only on the server side, while every side reports success with
 * the unchanged held stack.
 */
package net.mcreator.bitesizedchoruseye.item;

import net.mcreator.bitesizedchoruseye.entity.ChorusShotEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TearyWandItem extends Item {
	public TearyWandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server avoids a second, client-only copy of the shot; the server
		// sends the entity to clients.
		if (!world.isClientSide()) {
			ChorusShotEntity shot = new ChorusShotEntity(entity, world);
			// Uses the player's pitch and yaw, no extra roll, speed 1.5 and spread 1.
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(shot);
		}
		// The held stack is returned untouched, so using the wand consumes nothing.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
