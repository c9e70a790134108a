/*
 * A mob with no behaviour beyond Mob; its constructor fits the entity type factory shape.
 */
package net.mcreator.bitesizedchoruseye.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChorusEyeEntity extends Mob {
	public ChorusEyeEntity(EntityType<ChorusEyeEntity> type, Level world) {
		super(type, world);
	}
}
