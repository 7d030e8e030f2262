/*
 * Container menu for the cauldron, built on both sides. It has three private slots, the third of
 * which refuses placed items, above the player's 27 main slots and 9 hotbar slots. It keeps the
 * clicked block position as x, y and z. Any button click runs CauldronCraftProcedure with that
 * position. On the server, closing the menu hands the three stacks back to the player.
 */
package net.peltafen.tia.world.inventory;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.peltafen.tia.init.*;
import net.peltafen.tia.procedures.*;

public class CauldronMenuMenu extends AbstractContainerMenu implements TiaModMenus.MenuAccessor {
	public final int x, y, z;
	/**
	 * Each menu instance owns a fresh three-stack container, so items live only while the menu is
	 * open and nothing is kept in the cauldron.
	 */
	private final Container container = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots;

	public CauldronMenuMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TiaModMenus.CAULDRON_MENU.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Keys 0, 1 and 4 name the three container slots for getSlots. Map.of makes the map
		// unmodifiable and rejects duplicate keys.
		this.customSlots = Map.of(0, this.addSlot(new Slot(container, 0, 34, 35)), 1, this.addSlot(new Slot(container, 1, 52, 35)), 4, this.addSlot(new Slot(container, 2, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Runs on the client copy from the screen and on the server copy from the game mode. The
		// id is ignored, so every button id crafts.
		CauldronCraftProcedure.execute(player.level(), x, y, z, player);
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing in either direction.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only the server copy returns stacks, so they go back to the inventory once and not also
		// through the discarded client copy.
		if (player instanceof ServerPlayer)
			this.clearContainer(player, container);
	}
}
