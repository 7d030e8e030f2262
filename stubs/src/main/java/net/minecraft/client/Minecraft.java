// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Typed Player here, not the game's LocalPlayer.
	 */
	public Player player;
	public MultiPlayerGameMode gameMode;
	public static Minecraft getInstance() { return instance; }
}
