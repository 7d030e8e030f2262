/*
 * A metal storage block whose sound, strength and tool-gated drops are set on the properties
 * passed in.
 */
package net.peltafen.tia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; drops need the correct tool.
		super(properties
				.sound(SoundType.METAL)
				.strength(1f, 10f)
				.requiresCorrectToolForDrops()
		);
	}
}
