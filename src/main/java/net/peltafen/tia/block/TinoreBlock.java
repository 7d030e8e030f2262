/*
 * An ore block with the default sound whose drops need the correct tool.
 */
package net.peltafen.tia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinoreBlock extends Block {
	public TinoreBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength(3f) sets both hardness and blast resistance to 3.
		super(properties
				.strength(3f)
				.requiresCorrectToolForDrops()
		);
	}
}
