/*
 * Client screen for the cauldron menu. It fills the panel with a single colour and adds one Craft
 * button. That button runs button 0 on the client copy of the menu, then sends the same click to
 * the server copy through the game mode.
 */
package net.peltafen.tia.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.peltafen.tia.world.inventory.*;

public class CauldronMenuScreen extends AbstractContainerScreen<CauldronMenuMenu> {
	public CauldronMenuScreen(CauldronMenuMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.tia.cauldron_menu.craft"), button -> {
			// CauldronMenuMenu.clickMenuButton runs the craft on this client copy and always
			// returns true, so the click always goes on to the server menu with the same container
			// id.
			if (this.menu.clickMenuButton(this.minecraft.player, 0))
				this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 70, this.topPos + 34, 46, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
