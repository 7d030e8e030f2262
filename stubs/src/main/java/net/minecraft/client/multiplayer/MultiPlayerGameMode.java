// Game stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
public record MultiPlayerGameMode(ServerPlayer connectedPlayer) {
	/**
	 * Calls the server menu directly; the game sends a packet.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = connectedPlayer.containerMenu;
		if (menu.containerId == containerId && menu.clickMenuButton(connectedPlayer, buttonId))
			menu.broadcastChanges();
	}
}
