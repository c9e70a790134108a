/*
 * Registers one simple particle type named tears in the mod namespace through a deferred register.
 */
package net.mcreator.bitesizedchoruseye.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiteSizedChorusEyeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bite_sized_chorus_eye");
	/**
	 * The true argument sets the override-limiter flag, so these particles spawn even past the
	 * client's usual distance cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TEARS = REGISTRY.register("tears", () -> new SimpleParticleType(true));
}
