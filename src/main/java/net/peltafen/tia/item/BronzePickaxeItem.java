/*
 * A bronze pickaxe built as a plain Item whose properties carry the pickaxe components. It uses
 * iron-tier harvesting and has 200 durability.
 */
package net.peltafen.tia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5.5f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("tia:bronze_pickaxe_repair_items")));
	public BronzePickaxeItem(Item.Properties properties) {
		// Damage is 1 + 3.5 = 4.5, and attack speed is 4 − 3 = 1.
		super(properties
				.pickaxe(TOOL_MATERIAL, 3.5f, -3f)
		);
	}
}
