// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> {
	protected final T menu;
	protected Minecraft minecraft;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	private final List<Button> children = new ArrayList<>();
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	/**
	 * leftPos and topPos stay 0 here; the game's init takes the screen size and centres the image.
	 */
	public void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		init();
	}
	protected void init() {}
	protected <W extends Button> W addRenderableWidget(W widget) { children.add(widget); return widget; }
	public List<Button> children() { return children; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
