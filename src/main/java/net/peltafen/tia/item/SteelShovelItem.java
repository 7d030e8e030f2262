/*
 * A steel shovel on the steel material: iron-tier harvesting, 600 durability, mining speed 7 and
 * enchantability 15. It is repaired from its own item tag.
 */
package net.peltafen.tia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("tia:steel_shovel_repair_items")));
	public SteelShovelItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5, and attack speed is 4 − 3 = 1.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
