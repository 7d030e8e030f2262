// Game stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Collection<String> criteria) { remaining = new HashSet<>(criteria); }
	/**
	 * Done when all criteria are granted, ignoring the game's requirement groups.
	 */
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return List.copyOf(remaining); }
	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
}
