/*
 * A steel sword built as a plain Item plus sword properties. Its material has 600 durability,
 * mining speed 6 and enchantability 15.
 */
package net.peltafen.tia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 6f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("tia:steel_sword_repair_items")));
	public SteelSwordItem(Item.Properties properties) {
		// Damage is 1 + 5.5 = 6.5, and attack speed is 4 − 2.4 = 1.6.
		super(properties
				.sword(TOOL_MATERIAL, 5.5f, -2.4f)
		);
	}
}
