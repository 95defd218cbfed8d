// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	private int startTick = Integer.MIN_VALUE;
	public void start(int tickCount) { startTick = tickCount; }
	public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
	public void animateWhen(boolean condition, int tickCount) { if (!condition) startTick = Integer.MIN_VALUE; else if (!isStarted()) start(tickCount); }
	/**
	 * Float here; the game truncates to long.
	 */
	public float getTimeInMillis(float ageInTicks) { return (ageInTicks - startTick) * 50f; }
}
