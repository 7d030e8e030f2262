/*
 * A bronze sword built as a plain Item plus sword properties. Its material gives iron-tier
 * harvesting, 180 durability and mining speed 1.
 */
package net.peltafen.tia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 180, 1f,0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("tia:bronze_sword_repair_items")));
	public BronzeSwordItem(Item.Properties properties) {
		// Damage is 1 + 4.6 = 5.6, and attack speed is 4 − 2.4 = 1.6.
		super(properties
				.sword(TOOL_MATERIAL, 4.6f, -2.4f)
		);
	}
}
