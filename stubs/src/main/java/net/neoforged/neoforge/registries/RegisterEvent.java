// Game stand-in.
package net.neoforged.neoforge.registries;
import net.neoforged.bus.api.*;
/**
 * Carries no registry key, unlike the game's event.
 */
public class RegisterEvent extends Event {
}
