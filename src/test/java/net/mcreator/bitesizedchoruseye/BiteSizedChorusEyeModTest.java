/*
 * Checks the mod against the stubs. Loading once binds the registers' holders. Then the creative
 * tab must offer seven entries in a fixed order, and the spawn egg must make a chorus eye.
 * Finally, one wand use followed by one tick must yield exactly one shot and one particle at the
 * player's position.
 */
package net.mcreator.bitesizedchoruseye;

import static net.mcreator.bitesizedchoruseye.init.BiteSizedChorusEyeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.bitesizedchoruseye.entity.ChorusEyeEntity;
import net.mcreator.bitesizedchoruseye.entity.ChorusShotEntity;
import net.mcreator.bitesizedchoruseye.init.BiteSizedChorusEyeModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiteSizedChorusEyeModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, because every holder's get() throws until its register has
		// been bound.
		Main.load();
	}

	@Test
	void tabListsTheModsBlocksAndItemsInOrder() {
		List<ItemLike> entries = new ArrayList<>();
		// Calls the tab's generator directly with null parameters and the list's add as output, so
		// the list keeps entries in the order offered.
		BiteSizedChorusEyeModTabs.BITE_SIZED_CHORUS_EYE.get().displayItems.accept(null, entries::add);
		assertEquals(List.of(CHORUS_EYE_SPAWN_EGG.get(), CHORUS_EYE_PURPUR_BLOCK.get(), PURPUR_TEAR_LAMP.get(), CHORUS_TEAR.get(), CHORUS_TEAR_DUST.get(), TEARY_WAND.get(), TOTEM_OF_EYE.get()), entries);
	}

	@Test
	void spawnEggMakesAChorusEye() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) CHORUS_EYE_SPAWN_EGG.get();
		// The stack argument is null because the stub egg's getType ignores it.
		assertInstanceOf(ChorusEyeEntity.class, egg.getType(null).create(new Level()));
	}

	@Test
	void tearyWandFiresAShotThatLeavesTearsWhereItFlies() {
		Level level = new Level();
		Player player = new Player(level);
		player.x = 1;
		player.y = 64;
		player.z = -3;
		TEARY_WAND.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		assertInstanceOf(ChorusShotEntity.class, level.entities.get(0)).tick();
		assertEquals(1, level.particles.size());
		// The stub projectile copies its shooter's position and never moves, so the particle is
		// expected at the player's (1, 64, -3).
		assertArrayEquals(new double[]{1, 64, -3}, level.particles.get(0));
	}
}
