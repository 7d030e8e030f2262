/*
 * Opens the cauldron menu when a server player right-clicks a vanilla cauldron with the main hand
 * and nothing in it. The clicked position goes into a buffer that the server-side menu constructor
 * reads back as x, y and z.
 */
package net.peltafen.tia.procedures;

import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.peltafen.tia.world.inventory.*;

@EventBusSubscriber
public class CauldronRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The ServerPlayer pattern restricts this to the server side, where openMenu exists; on
		// the client the event passes through with no effect here.
		if (event.getHand() == InteractionHand.MAIN_HAND && event.getEntity().getMainHandItem().isEmpty() && event.getLevel().getBlockState(event.getPos()).is(Blocks.CAULDRON)
				&& event.getEntity() instanceof ServerPlayer player) {
			// The menu reads this buffer once and its reader index moves past the position, so it
			// serves a single createMenu call. The client builds its own buffer from the pos
			// passed to openMenu.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
			extraData.writeBlockPos(event.getPos());
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("container.tia.cauldron_menu");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
					return new CauldronMenuMenu(id, inventory, extraData);
				}
			}, event.getPos());
		}
	}
}
