// Stand-in.
package net.neoforged.neoforge.energy;
public class EnergyStorage {
	private final int capacity, maxTransfer;
	private int energy;
	public EnergyStorage(int capacity, int maxTransfer) { this.capacity = capacity; this.maxTransfer = maxTransfer; }
	public int receiveEnergy(int toReceive, boolean simulate) { int moved = Math.max(0, Math.min(capacity - energy, Math.min(maxTransfer, toReceive))); if (!simulate) energy += moved; return moved; }
	public int extractEnergy(int toExtract, boolean simulate) { int moved = Math.max(0, Math.min(energy, Math.min(maxTransfer, toExtract))); if (!simulate) energy -= moved; return moved; }
	public int getEnergyStored() { return energy; }
}
