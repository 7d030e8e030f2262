/*
 * A metal storage block whose sound, hardness, blast resistance and tool-gated drops are all fixed
 * in its constructor.
 */
package net.peltafen.tia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 8 and blast resistance 10.
		super(properties
				.sound(SoundType.METAL)
				.strength(8f, 10f)
				.requiresCorrectToolForDrops()
		);
	}
}
