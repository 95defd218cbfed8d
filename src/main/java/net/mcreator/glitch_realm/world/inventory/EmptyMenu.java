/*
 * Menu with no slots that any player may keep open.
 */
package net.mcreator.glitch_realm.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class EmptyMenu extends AbstractContainerMenu {
	public EmptyMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing, and returning the empty stack ends the base class's transfer
		// loop at once.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
