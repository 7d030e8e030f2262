// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public PlayerAdvancements getAdvancements() { return advancements; }
	/**
	 * Ignores pos and sends nothing to a client, unlike NeoForge, which writes pos for the client
	 * menu.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) { containerMenu = provider.createMenu(++containerCounter, getInventory(), this); }
}
