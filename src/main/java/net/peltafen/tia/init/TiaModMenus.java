/*
 * Registers the cauldron menu type through a NeoForge factory that also receives the extra-data
 * buffer, so CauldronMenuMenu::new can read the block position on either side.
 */
package net.peltafen.tia.init;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;
import net.peltafen.tia.*;
import net.peltafen.tia.world.inventory.*;

public class TiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TiaMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<CauldronMenuMenu>> CAULDRON_MENU = REGISTRY.register("cauldron_menu", () -> IMenuTypeExtension.create(CauldronMenuMenu::new));

	public interface MenuAccessor {
		/**
		 * Keys need not match container indexes; the cauldron menu maps keys 0, 1 and 4 to its
		 * three slots.
		 */
		Map<Integer, Slot> getSlots();
	}
}
