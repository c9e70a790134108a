/*
 * A plain block with destroy time 1.5 and explosion resistance 6, with no behaviour of its own.
 */
package net.mcreator.bitesizedchoruseye.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusEyePurpurBlockBlock extends Block {
	public ChorusEyePurpurBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
