/*
 * Declares the two entity types in a deferred register under the bite_sized_chorus_eye namespace.
 * A holder gets its value only once the mod constructor attaches REGISTRY to the bus. Reading a
 * holder before that throws, and ChorusShotEntity's shooter constructor reads one.
 */
package net.mcreator.bitesizedchoruseye.init;

import net.mcreator.bitesizedchoruseye.entity.ChorusEyeEntity;
import net.mcreator.bitesizedchoruseye.entity.ChorusShotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiteSizedChorusEyeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bite_sized_chorus_eye");
	/**
	 * Built by ChorusEyeEntity's constructor as factory, 0.6 wide and 0.6 tall, in the monster
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusEyeEntity>> CHORUS_EYE = REGISTRY.register("chorus_eye",
			() -> EntityType.Builder.of(ChorusEyeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f).build("chorus_eye"));
	/**
	 * MISC with a 0.25 by 0.25 hitbox, sized for a small thrown projectile rather than a creature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusShotEntity>> CHORUS_SHOT = REGISTRY.register("chorus_shot",
			() -> EntityType.Builder.<ChorusShotEntity>of(ChorusShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("chorus_shot"));
}
