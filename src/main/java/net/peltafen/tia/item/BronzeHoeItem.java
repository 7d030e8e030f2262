/*
 * A bronze hoe on the shared bronze stats: iron-tier harvesting, 200 durability, mining speed 5.5
 * and enchantability 10.
 */
package net.peltafen.tia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5.5f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("tia:bronze_hoe_repair_items")));
	public BronzeHoeItem(Item.Properties properties) {
		// With no extra damage the hit stays at 1 + 0 = 1, and attack speed is 4 − 1.6 = 2.4.
		super(TOOL_MATERIAL, 0f, -1.6f, properties);
	}
}
