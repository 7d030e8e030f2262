/*
 * Declares all of the mod's items on a deferred item register. There is one block item for each
 * block in TiaModBlocks, then fifteen items built by their own classes, for nineteen in all. The
 * holders resolve only after TiaMod attaches the register to the mod bus and registration runs,
 * and the tests rely on the total of nineteen.
 */
package net.peltafen.tia.init;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
import net.peltafen.tia.*;
import net.peltafen.tia.item.*;

public class TiaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TiaMod.MODID);
	/**
	 * registerSimpleBlockItem takes the block holder rather than the block, so it can run before
	 * blocks exist. It reuses the block's name, so each item id matches its block id, for example
	 * tia:tin_ore.
	 */
	public static final DeferredHolder<Item, BlockItem> TIN_ORE = REGISTRY.registerSimpleBlockItem(TiaModBlocks.TIN_ORE);
	public static final DeferredHolder<Item, BlockItem> TIN_BLOCK = REGISTRY.registerSimpleBlockItem(TiaModBlocks.TIN_BLOCK);
	public static final DeferredHolder<Item, BlockItem> BRONZE_BLOCK = REGISTRY.registerSimpleBlockItem(TiaModBlocks.BRONZE_BLOCK);
	public static final DeferredHolder<Item, BlockItem> STEEL_BLOCK = REGISTRY.registerSimpleBlockItem(TiaModBlocks.STEEL_BLOCK);
	/**
	 * registerItem builds the Item.Properties for the name and passes them to the constructor
	 * reference. Each item class therefore needs a constructor taking Item.Properties, as
	 * SteelShovelItem has.
	 */
	public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.registerItem("tin_ingot", TinIngotItem::new);
	public static final DeferredHolder<Item, Item> RAW_TIN = REGISTRY.registerItem("raw_tin", RawTinItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.registerItem("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.registerItem("bronze_sword", BronzeSwordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.registerItem("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.registerItem("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.registerItem("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.registerItem("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.registerItem("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> RAW_STEEL = REGISTRY.registerItem("raw_steel", RawSteelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.registerItem("steel_sword", SteelSwordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.registerItem("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.registerItem("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.registerItem("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.registerItem("steel_hoe", SteelHoeItem::new);
}
