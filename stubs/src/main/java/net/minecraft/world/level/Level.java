// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public final List<String> playedSounds = new ArrayList<>();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * No neighbour updates happen here, unlike the game.
	 */
	public void setBlockAndUpdate(BlockPos pos, BlockState state) { blockStates.put(pos, state); }
	/**
	 * The sound is only recorded, at the block corner, while the game plays it at the block
	 * centre.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playLocalSound(pos.getX(), pos.getY(), pos.getZ(), sound, source, volume, pitch, false);
	}
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound.location() + " at " + x + ", " + y + ", " + z);
	}
}
