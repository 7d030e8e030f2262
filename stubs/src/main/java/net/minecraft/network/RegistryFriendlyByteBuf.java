// Game stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf {
	private final ByteBuf source;
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) { this.source = source; }
	/**
	 * Writes three ints, not the game's one packed long.
	 */
	public void writeBlockPos(BlockPos pos) { source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
