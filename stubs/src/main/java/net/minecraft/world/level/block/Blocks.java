// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
	/**
	 * These are never registered, unlike the game's Blocks entries.
	 */
	public static final Block AIR = new Block(Properties.of());
	public static final Block CAULDRON = new Block(Properties.of());
}
