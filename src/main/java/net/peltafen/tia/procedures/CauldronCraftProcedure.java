/*
 * Turns the contents of input slots 0 and 1 in the player's open mod menu into output in slot 4,
 * one batch per call. Two copper ingots plus one tin ingot give three bronze ingots, and two raw
 * iron plus two coal give two raw steel. Every count is read through getAmountInGUISlot, which
 * yields 0 for anything but a player with such a menu open, so those callers change nothing. A
 * craft writes the output, takes the inputs, syncs the menu, grants 0 or 1 experience point and
 * completes the tia:the_iron_age advancement. The two recipes share no ingredient, so at most one
 * of them fires per call.
 */
package net.peltafen.tia.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.peltafen.tia.init.TiaModItems;
import net.peltafen.tia.init.TiaModMenus;

public class CauldronCraftProcedure {
	/**
	 * The coordinates are only the sound position and the world only decides whether sounds play,
	 * so the crafting itself depends only on the entity's open menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 4 is the output for both recipes, and a full stack of 64 ends the call before
		// either recipe is checked. Each recipe also has its own lower cap, so adding its batch
		// cannot pass 64.
		if (getAmountInGUISlot(entity, 4) < 64) {
			// Copper and tin in either input slot make bronze
			if ((((entity instanceof Player _plrCldGet1 && _plrCldGet1.containerMenu instanceof TiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) && getAmountInGUISlot(entity, 0) >= 2 && ((entity instanceof Player _plrCldGet2 && _plrCldGet2.containerMenu instanceof TiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TiaModItems.TIN_INGOT.get())
					|| ((entity instanceof Player _plrCldGet3 && _plrCldGet3.containerMenu instanceof TiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) && getAmountInGUISlot(entity, 1) >= 2 && ((entity instanceof Player _plrCldGet4 && _plrCldGet4.containerMenu instanceof TiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TiaModItems.TIN_INGOT.get())) && getAmountInGUISlot(entity, 4) <= 61
					&& (getAmountInGUISlot(entity, 4) == 0 || (entity instanceof Player _plrCldGet13 && _plrCldGet13.containerMenu instanceof TiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == TiaModItems.BRONZE_INGOT.get())) {
				// The new count is the old count plus three, so the guard allows at most 61
				// beforehand: 61 becomes 64, while 62 is refused. A count of 0 means the slot is
				// empty, which is why the guard accepts either 0 or bronze already in the slot.
				if (entity instanceof Player _plrCldSetItemSlot1 && _plrCldSetItemSlot1.containerMenu instanceof TiaModMenus.MenuAccessor _menuCldSetItemSlot) {
					ItemStack _setstack = new ItemStack(TiaModItems.BRONZE_INGOT.get());
					_setstack.setCount(getAmountInGUISlot(entity, 4) + 3);
					// The slot is replaced with a freshly built stack carrying the summed count,
					// rather than growing the old stack.
					_menuCldSetItemSlot.getSlots().get(4).set(_setstack);
					_plrCldSetItemSlot1.containerMenu.broadcastChanges();
				}
				// Copper loses two and tin loses one, chosen by which item a slot holds rather
				// than by slot index, so either arrangement of the inputs works. Slot 0 is read
				// again after its copper is taken. If it held exactly two, it is now empty and
				// cannot also match tin, so each slot is drawn from only once.
				if ((entity instanceof Player _plrCldGet5 && _plrCldGet5.containerMenu instanceof TiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
					if (entity instanceof Player _plrCldRemItem1 && _plrCldRemItem1.containerMenu instanceof TiaModMenus.MenuAccessor _menuCldRemItem) {
						_menuCldRemItem.getSlots().get(0).remove(2);
						_plrCldRemItem1.containerMenu.broadcastChanges();
					}
				}
				if ((entity instanceof Player _plrCldGet6 && _plrCldGet6.containerMenu instanceof TiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
					if (entity instanceof Player _plrCldRemItem2 && _plrCldRemItem2.containerMenu instanceof TiaModMenus.MenuAccessor _menuCldRemItem) {
						_menuCldRemItem.getSlots().get(1).remove(2);
						_plrCldRemItem2.containerMenu.broadcastChanges();
					}
				}
				if ((entity instanceof Player _plrCldGet7 && _plrCldGet7.containerMenu instanceof TiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TiaModItems.TIN_INGOT.get()) {
					if (entity instanceof Player _plrCldRemItem3 && _plrCldRemItem3.containerMenu instanceof TiaModMenus.MenuAccessor _menuCldRemItem) {
						_menuCldRemItem.getSlots().get(0).remove(1);
						_plrCldRemItem3.containerMenu.broadcastChanges();
					}
				}
				if ((entity instanceof Player _plrCldGet8 && _plrCldGet8.containerMenu instanceof TiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TiaModItems.TIN_INGOT.get()) {
					if (entity instanceof Player _plrCldRemItem4 && _plrCldRemItem4.containerMenu instanceof TiaModMenus.MenuAccessor _menuCldRemItem) {
						_menuCldRemItem.getSlots().get(1).remove(1);
						_plrCldRemItem4.containerMenu.broadcastChanges();
					}
				}
				// Both sounds play only when the world is client side, through playLocalSound at
				// the given coordinates.
				if (world.isClientSide()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.pop")), SoundSource.NEUTRAL, 0.5F, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.pop")), SoundSource.NEUTRAL, 0.5F, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 0.5F, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 0.5F, 1, false);
						}
					}
				}
				// Rounding a draw in [0,1) gives 0 below 0.5 and 1 from 0.5 up, so a draw of 0.62
				// grants one point.
				if (entity instanceof Player _player)
					_player.giveExperiencePoints((int) Math.round(Mth.nextDouble(RandomSource.create(), 0, 1)));
				// Awarding every remaining criterion completes the advancement at once. An unknown
				// advancement id, or one already done, skips this step.
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
					AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("tia:the_iron_age"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String _criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, _criteria);
						}
					}
				}
			}
			// Raw iron and coal in either input slot make raw steel
			if (((entity instanceof Player _plrCldGet9 && _plrCldGet9.containerMenu instanceof TiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON && getAmountInGUISlot(entity, 0) >= 2 && ((entity instanceof Player _plrCldGet10 && _plrCldGet10.containerMenu instanceof TiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL)
					&& getAmountInGUISlot(entity, 1) >= 2 || ((entity instanceof Player _plrCldGet11 && _plrCldGet11.containerMenu instanceof TiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON) && getAmountInGUISlot(entity, 1) >= 2
					&& ((entity instanceof Player _plrCldGet12 && _plrCldGet12.containerMenu instanceof TiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COAL) && getAmountInGUISlot(entity, 0) >= 2) && getAmountInGUISlot(entity, 4) <= 62
					&& (getAmountInGUISlot(entity, 4) == 0 || (entity instanceof Player _plrCldGet14 && _plrCldGet14.containerMenu instanceof TiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == TiaModItems.RAW_STEEL.get())) {
				// Raw steel adds two, so slot 4 may hold at most 62 beforehand: 62 becomes 64.
				// Inputs are taken by slot index, two from each slot, because the guard requires
				// at least two of each ingredient in whichever slot holds it. One broadcastChanges
				// then syncs the output and both removals together.
				if (entity instanceof Player _plrCldSetItemSlot2 && _plrCldSetItemSlot2.containerMenu instanceof TiaModMenus.MenuAccessor _menuCldSetItemSlot) {
					ItemStack _setstack = new ItemStack(TiaModItems.RAW_STEEL.get());
					_setstack.setCount(getAmountInGUISlot(entity, 4) + 2);
					_menuCldSetItemSlot.getSlots().get(4).set(_setstack);
					_menuCldSetItemSlot.getSlots().get(1).remove(2);
					_menuCldSetItemSlot.getSlots().get(0).remove(2);
					_plrCldSetItemSlot2.containerMenu.broadcastChanges();
				}
				// As in the bronze branch, the sounds play only for a client-side world.
				if (world.isClientSide()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.pop")), SoundSource.NEUTRAL, 0.5F, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.pop")), SoundSource.NEUTRAL, 0.5F, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 0.5F, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 0.5F, 1, false);
						}
					}
				}
				// The cast truncates a draw in [0,2), so 1.7 grants 1 point. The result is again 0
				// or 1, reached by truncation instead of rounding.
				if (entity instanceof Player _player)
					_player.giveExperiencePoints((int) Mth.nextDouble(RandomSource.create(), 0, 2));
				// This is the same advancement as in the bronze branch, so crafting either alloy
				// first completes it.
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
					AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("tia:the_iron_age"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String _criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, _criteria);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the item count in slot sltid of the player's open menu. It returns 0 when the entity
	 * is not a player or the menu is not a MenuAccessor. An empty slot also counts as 0, which is
	 * why callers treat 0 as meaning the output slot is free for any item.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof TiaModMenus.MenuAccessor _menu) {
			return _menu.getSlots().get(sltid).getItem() != null ? _menu.getSlots().get(sltid).getItem().getCount() : 0;
		}
		return 0;
	}
}
