// Game stand-in.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Keeps criterion names, not the game's whole advancement.
 */
public record AdvancementHolder(Identifier id, List<String> criteria) {
}
