/*
 * A metal-sounding storage block with hardness 6 and blast resistance 10.
 */
package net.peltafen.tia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinBlockBlock extends Block {
	public TinBlockBlock(BlockBehaviour.Properties properties) {
		// No correct-tool requirement is added here, so its drops are not tied to the tool used.
		super(properties
				.sound(SoundType.METAL)
				.strength(6f, 10f)
		);
	}
}
