/*
 * A block as hard as the chorus eye purpur block that gives light level 15 in every state.
 */
package net.mcreator.bitesizedchoruseye.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurTearLampBlock extends Block {
	public PurpurTearLampBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).lightLevel(s -> 15));
	}
}
