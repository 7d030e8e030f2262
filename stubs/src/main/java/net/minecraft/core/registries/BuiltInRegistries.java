// Game stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	static {
		create(Registries.CREATIVE_MODE_TAB);
		for (String id : List.of("block.lava.pop", "entity.experience_orb.pickup"))
			Registry.register(SOUND_EVENT, Identifier.parse(id), new SoundEvent(Identifier.parse(id)));
		// Only these vanilla items and two sounds exist here; the game registers all its own.
		for (String id : List.of("air", "copper_ingot", "raw_iron", "coal"))
			Registry.register(ITEM, Identifier.parse(id), new Item(new Item.Properties()));
	}
	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>()); }
}
