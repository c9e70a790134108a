/*
 * Projectile shot by the teary wand that shows the chorus shot item. After each normal tick, it
 * passes its level and current position to the flying procedure. In the test, a single tick leaves
 * one particle at the shot's position.
 */
package net.mcreator.bitesizedchoruseye.entity;

import net.mcreator.bitesizedchoruseye.init.BiteSizedChorusEyeModEntities;
import net.mcreator.bitesizedchoruseye.init.BiteSizedChorusEyeModItems;
import net.mcreator.bitesizedchoruseye.procedures.ChorusShotWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChorusShotEntity extends ThrowableItemProjectile {
	public ChorusShotEntity(EntityType<? extends ChorusShotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads its type from the registered holder, so the entity register must already be bound or
	 * get() throws.
	 */
	public ChorusShotEntity(LivingEntity shooter, Level world) {
		super(BiteSizedChorusEyeModEntities.CHORUS_SHOT.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BiteSizedChorusEyeModItems.CHORUS_SHOT_ITEM.get();
	}

	@Override
	public void tick() {
		// The parent tick runs first, so the procedure receives the position after this tick's
		// movement.
		super.tick();
		ChorusShotWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
