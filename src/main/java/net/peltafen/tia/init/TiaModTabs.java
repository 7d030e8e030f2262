/*
 * Registers one creative tab, "alloys", in the tia namespace and fills it with the mod's tin,
 * bronze and steel blocks, materials and tools. The tab is built inside the register supplier, so
 * its title, icon and item list are produced only when the registry creates the entry. The icon
 * and contents read other deferred holders, which must be registered by the time the tab is shown.
 */
package net.peltafen.tia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TiaModTabs {
	/**
	 * Entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tia");

	/**
	 * The title comes from a translation key, and the icon supplier delays the tin block lookup
	 * until the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALLOYS = REGISTRY.register("alloys", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.tia.alloys"))
			.icon(() -> new ItemStack(TiaModBlocks.TIN_BLOCK.get()))
			.displayItems((parameters, tabData) -> {
				// Accept order sets the order items appear in the tab; the builder rejects an item
				// accepted twice. Blocks go in through their block items.
				tabData.accept(TiaModBlocks.TIN_ORE.get().asItem());
				tabData.accept(TiaModBlocks.TIN_BLOCK.get().asItem());
				tabData.accept(TiaModItems.TIN_INGOT.get());
				tabData.accept(TiaModItems.RAW_TIN.get());
				tabData.accept(TiaModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(TiaModItems.BRONZE_INGOT.get());
				tabData.accept(TiaModItems.BRONZE_SWORD.get());
				tabData.accept(TiaModItems.BRONZE_PICKAXE.get());
				tabData.accept(TiaModItems.BRONZE_AXE.get());
				tabData.accept(TiaModItems.BRONZE_SHOVEL.get());
				tabData.accept(TiaModItems.BRONZE_HOE.get());
				tabData.accept(TiaModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(TiaModItems.STEEL_INGOT.get());
				tabData.accept(TiaModItems.RAW_STEEL.get());
				tabData.accept(TiaModItems.STEEL_SWORD.get());
				tabData.accept(TiaModItems.STEEL_PICKAXE.get());
				tabData.accept(TiaModItems.STEEL_AXE.get());
				tabData.accept(TiaModItems.STEEL_SHOVEL.get());
				tabData.accept(TiaModItems.STEEL_HOE.get());
			}).build());
}
