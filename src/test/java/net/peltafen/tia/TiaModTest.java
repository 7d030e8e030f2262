/*
 * Exercises the mod through TiaExample. It checks that loading registers and fills the registries
 * and the alloys tab, and which right-clicks open the cauldron menu. For each CSV row it checks
 * what one press of Craft leaves in the three slots, whether tia:the_iron_age is done, which
 * sounds played, and what the inventory holds after closing.
 */
package net.peltafen.tia;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.peltafen.tia.init.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class TiaModTest {
	@Test
	void loadingRegistersBlocksItemsAndMenuAndFillsTheAlloysTab() {
		assertSame(TiaModBlocks.STEEL_BLOCK.get(), BuiltInRegistries.BLOCK.getValue(Identifier.parse("tia:steel_block")));
		assertSame(TiaModMenus.CAULDRON_MENU.get(), BuiltInRegistries.MENU.getValue(Identifier.parse("tia:cauldron_menu")));
		// 19 equals the items TiaModItems registers: four block items and fifteen others.
		assertEquals(19, TiaExample.alloysTab().split(", ").length);
	}

	@Test
	void onlyAnEmptyHandedRightClickOnACauldronOpensTheMenu() {
		assertTrue(new TiaExample().rightClick(TiaExample.CAULDRON));
		// Only TiaExample.CAULDRON was set to a cauldron, so this position opens nothing.
		assertFalse(new TiaExample().rightClick(new BlockPos(1, 64, 0)));
		TiaExample holding = new TiaExample();
		// Inventory slot 0 is what getMainHandItem returns here, so holding coal keeps the menu
		// shut.
		holding.player.getInventory().setItem(0, new ItemStack(Items.COAL));
		assertFalse(holding.rightClick(TiaExample.CAULDRON));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"minecraft:copper_ingot=5 tia:tin_ingot=3 - | [3 minecraft:copper_ingot, 2 tia:tin_ingot, 3 tia:bronze_ingot] | true",
			"tia:tin_ingot=1 minecraft:copper_ingot=2 tia:bronze_ingot=5 | [0 minecraft:air, 0 minecraft:air, 8 tia:bronze_ingot] | true",
			"minecraft:raw_iron=3 minecraft:coal=4 - | [1 minecraft:raw_iron, 2 minecraft:coal, 2 tia:raw_steel] | true",
			"minecraft:coal=2 minecraft:raw_iron=2 tia:raw_steel=5 | [0 minecraft:air, 0 minecraft:air, 7 tia:raw_steel] | true",
			"minecraft:copper_ingot=1 tia:tin_ingot=3 - | [1 minecraft:copper_ingot, 3 tia:tin_ingot, 0 minecraft:air] | false",
			"minecraft:copper_ingot=2 tia:tin_ingot=1 tia:raw_steel=5 | [2 minecraft:copper_ingot, 1 tia:tin_ingot, 5 tia:raw_steel] | false",
			"minecraft:raw_iron=2 minecraft:coal=2 tia:bronze_ingot=5 | [2 minecraft:raw_iron, 2 minecraft:coal, 5 tia:bronze_ingot] | false",
			"minecraft:copper_ingot=2 minecraft:coal=2 - | [2 minecraft:copper_ingot, 2 minecraft:coal, 0 minecraft:air] | false",
			"minecraft:copper_ingot=2 tia:tin_ingot=1 tia:bronze_ingot=64 | [2 minecraft:copper_ingot, 1 tia:tin_ingot, 64 tia:bronze_ingot] | false"})
	void craftingMakesBronzeOrRawSteelOnlyFromEnoughInputsAndRoomInSlot4AndClosingHandsTheRestBack(String stacks, String slots, boolean crafted) {
		TiaExample game = new TiaExample();
		game.rightClick(TiaExample.CAULDRON);
		assertEquals(slots, game.craft(stacks.split(" ")));
		assertEquals(crafted, game.ironAgeDone());
		// Sounds come from the client level, so they record the client copy's run of the craft. A
		// failed craft plays none.
		assertEquals(crafted ? "[minecraft:block.lava.pop at 0.0, 64.0, 0.0, minecraft:entity.experience_orb.pickup at 0.0, 64.0, 0.0]" : "[]", game.clientPlayer.level().playedSounds.toString());
		game.player.closeContainer();
		// Closing returns the slots in order, so the expected inventory is the slot list without
		// empty entries: [0 minecraft:air, 0 minecraft:air, 8 tia:bronze_ingot] becomes [8
		// tia:bronze_ingot].
		assertEquals(slots.replace("0 minecraft:air, ", "").replace(", 0 minecraft:air", ""), game.inventory());
	}
}
