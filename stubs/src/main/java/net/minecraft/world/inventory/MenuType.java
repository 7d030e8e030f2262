// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;
public record MenuType<T>(IContainerFactory<T> constructor) {
	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) { return constructor.create(containerId, inventory, extraData); }
}
