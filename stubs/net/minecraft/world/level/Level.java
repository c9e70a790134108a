// Stand-in for Minecraft: a server-side level that keeps its entities and each particle's position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> particles = new ArrayList<>();

	/**
	 * Always the server side here.
	 */
	public boolean isClientSide() { return false; }

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	public void addParticle(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new double[]{x, y, z});
	}
}
