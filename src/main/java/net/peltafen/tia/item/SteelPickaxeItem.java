/*
 * A steel pickaxe built as a plain Item whose properties carry the pickaxe components. It has
 * iron-tier harvesting and 600 durability.
 */
package net.peltafen.tia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("tia:steel_pickaxe_repair_items")));
	public SteelPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 4.5 = 5.5, and attack speed is 4 − 2.8 = 1.2.
		super(properties
				.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f)
		);
	}
}
