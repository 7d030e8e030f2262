/*
 * Declares the mod's four blocks on a deferred block register keyed by the mod id. Each holder
 * resolves to its block only after the register has run on the mod event bus, which TiaMod
 * arranges.
 */
package net.peltafen.tia.init;

import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;
import net.peltafen.tia.*;
import net.peltafen.tia.block.*;

public class TiaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TiaMod.MODID);
	public static final DeferredHolder<Block, Block> TIN_ORE = REGISTRY.registerBlock("tin_ore", TinoreBlock::new);
	public static final DeferredHolder<Block, Block> TIN_BLOCK = REGISTRY.registerBlock("tin_block", TinBlockBlock::new);
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK = REGISTRY.registerBlock("bronze_block", BronzeBlockBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.registerBlock("steel_block", SteelBlockBlock::new);
}
