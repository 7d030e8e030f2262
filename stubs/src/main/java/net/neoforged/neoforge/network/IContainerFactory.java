// Game stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public interface IContainerFactory<T> {
	T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data);
}
