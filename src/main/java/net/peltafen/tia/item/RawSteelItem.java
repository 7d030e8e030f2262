/*
 * A plain crafting material with no behavior beyond the base item.
 */
package net.peltafen.tia.item;

import net.minecraft.world.item.Item;

public class RawSteelItem extends Item {
	public RawSteelItem(Item.Properties properties) {
		super(properties);
	}
}
