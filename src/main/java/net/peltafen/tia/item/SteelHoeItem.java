/*
 * A steel hoe on the steel stats: iron-tier harvesting, 600 durability, mining speed 7 and
 * enchantability 15.
 */
package net.peltafen.tia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("tia:steel_hoe_repair_items")));
	public SteelHoeItem(Item.Properties properties) {
		// With no extra damage the hit stays at 1, and attack speed is 4 − 1 = 3.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
