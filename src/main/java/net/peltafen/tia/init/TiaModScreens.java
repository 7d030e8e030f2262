/*
 * On the client only, binds the cauldron menu type to the screen class that draws it when the
 * screen registration event fires. It also declares a callback interface for pushing state into a
 * screen.
 */
package net.peltafen.tia.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.peltafen.tia.client.gui.CauldronMenuScreen;

@EventBusSubscriber(Dist.CLIENT)
public class TiaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type must already be registered, because get() resolves its deferred holder at
		// this point.
		event.register(TiaModMenus.CAULDRON_MENU.get(), CauldronMenuScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
