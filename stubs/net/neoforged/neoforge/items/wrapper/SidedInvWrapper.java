// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
public class SidedInvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	private int slot(int slot) { return inv.getSlotsForFace(side)[slot]; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Fills only empty slots with the whole stack, while NeoForge also merges into matching
		// stacks and returns any overflow.
		if (!getStackInSlot(slot).isEmpty() || !inv.canPlaceItemThroughFace(slot(slot), stack, side))
			return stack;
		if (!simulate)
			inv.setItem(slot(slot), stack);
		return ItemStack.EMPTY;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack current = getStackInSlot(slot);
		if (!inv.canTakeItemThroughFace(slot(slot), current, side))
			return ItemStack.EMPTY;
		return simulate ? current.copyWithCount(Math.min(amount, current.getCount())) : inv.removeItem(slot(slot), amount);
	}
}
