// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always EMPTY here, not the level's.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}
