// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.particles.SimpleParticleType;

public interface LevelAccessor {
	void addParticle(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz);
}
