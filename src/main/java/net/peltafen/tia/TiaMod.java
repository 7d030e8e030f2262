/*
 * Sets up the mod when the loader starts it. The loader passes in the mod event bus, and the
 * block, item, tab and menu deferred registers are attached to it so their entries register at
 * load time.
 */
package net.peltafen.tia;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.peltafen.tia.init.*;

@Mod(TiaMod.MODID)
public class TiaMod {
	public static final String MODID = "tia";

	public TiaMod(IEventBus modEventBus) {
		TiaModBlocks.REGISTRY.register(modEventBus);
		TiaModItems.REGISTRY.register(modEventBus);
		TiaModTabs.REGISTRY.register(modEventBus);
		TiaModMenus.REGISTRY.register(modEventBus);
	}
}
