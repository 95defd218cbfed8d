/*
 * Block entity holding nine item slots and one energy buffer. Every face exposes every slot for
 * both insertion and extraction, and the same energy store is returned whichever side asks. Slots
 * start as the empty stack rather than null, and the other methods rely on that.
 */
package net.mcreator.glitch_realm.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.glitch_realm.init.GlitchRealmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class IseeyouoooBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks = new ItemStack[9];
	/**
	 * Capacity is 400000 and the transfer limit is 200 per call in each direction. Receiving 1000
	 * accepts only 200, so filling from empty takes 2000 calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200);

	public IseeyouoooBlockEntity(BlockPos position, BlockState state) {
		super(GlitchRealmModBlockEntities.ISEEYOUOOO.get(), position, state);
		// Without this fill the array would hold nulls, and isEmpty or getItem would then fail on
		// an untouched slot.
		clearContent();
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount from the stored stack and shrinks that stack in place, so the
		// slot keeps the remainder. With 5 stored, removing 2 returns 2 and leaves 3.
		return stacks[slot].split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack removed = stacks[slot];
		// The slot gets the empty stack rather than null, keeping the rule the other methods lean
		// on.
		stacks[slot] = ItemStack.EMPTY;
		return removed;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a fresh array 0..8 on every call, the same for every side, so an automated
		// container reaches all slots from any face.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
