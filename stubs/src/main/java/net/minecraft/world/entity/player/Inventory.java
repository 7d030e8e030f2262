// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
	public List<ItemStack> getNonEquipmentItems() { return items; }
	public ItemStack getSelectedItem() { return getItem(0); }
	/**
	 * Fills empty slots only, unlike the game's merge.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(64));
	}
}
