// Game stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screenConstructors = new HashMap<>();
	public <M, U> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) { screenConstructors.put(menuType, screenConstructor); }
}
