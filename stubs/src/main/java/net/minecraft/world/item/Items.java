// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static final Item AIR = get("air");
	public static final Item COPPER_INGOT = get("copper_ingot");
	public static final Item RAW_IRON = get("raw_iron");
	public static final Item COAL = get("coal");
	/**
	 * Only looks entries up, while the game's Items registers them.
	 */
	private static Item get(String id) { return BuiltInRegistries.ITEM.getValue(Identifier.parse(id)); }
}
