/*
 * Adds one custom tears particle to the world at the given coordinates on each call.
 */
package net.mcreator.bitesizedchoruseye.procedures;

import net.mcreator.bitesizedchoruseye.init.BiteSizedChorusEyeModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ChorusShotWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Zero velocity components keep the particle still where it spawns.
		world.addParticle(BiteSizedChorusEyeModParticleTypes.TEARS.get(), x, y, z, 0, 0, 0);
	}

}
