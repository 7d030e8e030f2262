// Game stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private T value;
	protected DeferredHolder(Identifier id) { this.id = id; }
	/**
	 * Only bind fills this value, while the game's holder looks its value up in the registry.
	 */
	public T get() { return Objects.requireNonNull(value, "unbound"); }
	public Identifier getId() { return id; }
	void bind(R value) { this.value = (T) value; }
}
