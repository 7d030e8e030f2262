/*
 * A bronze shovel on the bronze material: iron-tier harvesting, 200 durability, mining speed 5.5
 * and enchantability 10. It is repaired from its own item tag.
 */
package net.peltafen.tia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5.5f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("tia:bronze_shovel_repair_items")));
	public BronzeShovelItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4, and attack speed is 4 − 3 = 1.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
