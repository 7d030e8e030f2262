/*
 * Builds a small game for the tests and a command-line demo. The static block wires the mod and
 * its screen registration onto a fresh mod bus and the cauldron listener onto the NeoForge bus,
 * then posts the registration events. Each instance places a cauldron and links a server player
 * and a client player through a game mode. rightClick must run before craft, since craft uses the
 * menus and screen it opens. Closing the server player's container hands the menu's stacks to the
 * inventory that inventory() reports.
 */
package net.peltafen.tia;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;
import net.peltafen.tia.client.gui.*;
import net.peltafen.tia.init.*;
import net.peltafen.tia.procedures.*;
import net.peltafen.tia.world.inventory.*;

public class TiaExample {
	static final BlockPos CAULDRON = new BlockPos(0, 64, 0);
	/**
	 * Kept past the static block so rightClick can look up the screen constructor collected for
	 * the cauldron menu type.
	 */
	private static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	static {
		IEventBus modBus = BusBuilder.builder().build();
		new TiaMod(modBus);
		modBus.register(TiaModScreens.class);
		NeoForge.EVENT_BUS.register(CauldronRightClickedProcedure.class);
		// RegisterEvent makes the deferred registers attached in TiaMod fill the built-in
		// registries.
		modBus.post(new RegisterEvent());
		modBus.post(SCREENS);
	}

	/**
	 * This level's server supplies the advancement manager that ironAgeDone queries.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * A separate player with its own level and inventory, so the client and server menu copies
	 * touch different stacks.
	 */
	final Player clientPlayer = new Player(new Level(true));
	private CauldronMenuScreen screen;

	TiaExample() {
		level.setBlockAndUpdate(CAULDRON, Blocks.CAULDRON.defaultBlockState());
		// Minecraft has one shared instance, so each new TiaExample rebinds its player and game
		// mode to the newest pair.
		Minecraft.getInstance().player = clientPlayer;
		Minecraft.getInstance().gameMode = new MultiPlayerGameMode(player);
	}

	static String alloysTab() {
		CreativeModeTab tab = TiaModTabs.ALLOYS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList().toString();
	}

	boolean rightClick(BlockPos pos) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		// containerMenu starts null, so it stays null unless the listener opened the menu.
		if (player.containerMenu == null)
			return false;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), clientPlayer.registryAccess());
		extraData.writeBlockPos(pos);
		// The client copy takes the server menu's container id, so handleInventoryButtonClick
		// finds the matching server menu.
		CauldronMenuMenu menu = TiaModMenus.CAULDRON_MENU.get().create(player.containerMenu.containerId, clientPlayer.getInventory(), extraData);
		clientPlayer.containerMenu = menu;
		screen = (CauldronMenuScreen) ((MenuScreens.ScreenConstructor) SCREENS.screenConstructors.get(TiaModMenus.CAULDRON_MENU.get())).create(menu, clientPlayer.getInventory(), Component.translatable("container.tia.cauldron_menu"));
		// Stores the Minecraft instance and adds the Craft button that craft presses.
		screen.init(Minecraft.getInstance());
		return true;
	}

	/** Fills slots 0, 1 and 4 on both sides, as the game's sync would, and presses Craft. */
	String craft(String[] stacks) {
		// Both copies are filled, since the craft runs on each. Entries look like
		// namespace:path=count, and "-" means empty: minecraft:coal=4 gives four coal. stacks
		// needs at least three entries.
		for (Player side : List.of(clientPlayer, player))
			for (int i = 0; i < 3; i++)
				slot(side, i).set(stacks[i].equals("-") ? ItemStack.EMPTY : new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(stacks[i].split("=")[0])), Integer.parseInt(stacks[i].split("=")[1])));
		// The Craft button is the screen's only widget. Pressing it runs the client menu, then the
		// server menu.
		screen.children().get(0).onPress();
		// Reports the server copy, whose slots the closing step later hands back.
		return List.of(slot(player, 0).getItem(), slot(player, 1).getItem(), slot(player, 2).getItem()).toString();
	}

	private static Slot slot(Player side, int index) {
		// Craft positions 0, 1 and 2 map to the menu's slot keys 0, 1 and 4.
		return ((TiaModMenus.MenuAccessor) side.containerMenu).getSlots().get(new int[] {0, 1, 4}[index]);
	}

	boolean ironAgeDone() {
		// Done only when the server player holds every criterion listed in the advancement's JSON.
		return player.getAdvancements().getOrStartProgress(level.getServer().getAdvancements().get(Identifier.parse("tia:the_iron_age"))).isDone();
	}

	String inventory() {
		// Lists the non-empty stacks in slot order.
		return player.getInventory().getNonEquipmentItems().stream().filter(stack -> !stack.isEmpty()).toList().toString();
	}

	/**
	 * args holds three stacks in craft's format, for example minecraft:copper_ingot=2
	 * tia:tin_ingot=1 -.
	 */
	public static void main(String[] args) {
		System.out.println(TiaModTabs.ALLOYS.get().getDisplayName().getString() + ": " + alloysTab());
		TiaExample game = new TiaExample();
		game.rightClick(CAULDRON);
		System.out.println("slots 0, 1, 4: " + game.craft(args));
		System.out.println("sounds: " + game.clientPlayer.level().playedSounds);
		System.out.println("tia:the_iron_age done: " + game.ironAgeDone());
		game.player.closeContainer();
		System.out.println("inventory: " + game.inventory());
	}
}
