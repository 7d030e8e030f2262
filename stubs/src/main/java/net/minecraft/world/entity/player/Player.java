// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	public int totalExperience;
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getMainHandItem() { return inventory.getSelectedItem(); }
	public void giveExperiencePoints(int amount) { totalExperience += amount; }
	public void closeContainer() {
		containerMenu.removed(this);
		// Null here; the game falls back to the inventory menu.
		containerMenu = null;
	}
}
