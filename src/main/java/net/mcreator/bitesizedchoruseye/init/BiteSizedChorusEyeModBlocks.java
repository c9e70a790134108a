/*
 * Declares the mod's two blocks in a deferred register under the bite_sized_chorus_eye namespace,
 * so they are created during registry events rather than at class load.
 */
package net.mcreator.bitesizedchoruseye.init;

import net.mcreator.bitesizedchoruseye.block.ChorusEyePurpurBlockBlock;
import net.mcreator.bitesizedchoruseye.block.PurpurTearLampBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiteSizedChorusEyeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bite_sized_chorus_eye");
	/**
	 * Calling get() on these holders before registration fires throws; the constructor reference
	 * defers construction.
	 */
	public static final DeferredBlock<Block> CHORUS_EYE_PURPUR_BLOCK = REGISTRY.register("chorus_eye_purpur_block", ChorusEyePurpurBlockBlock::new);
	public static final DeferredBlock<Block> PURPUR_TEAR_LAMP = REGISTRY.register("purpur_tear_lamp", PurpurTearLampBlock::new);
}
