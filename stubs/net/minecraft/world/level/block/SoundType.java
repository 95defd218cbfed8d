// Stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class SoundType {
	/**
	 * Both hold no sounds here, so any getter throws, unlike Minecraft.
	 */
	public static final SoundType EMPTY = new SoundType(List.of()), GRAVEL = new SoundType(List.of());
	private final List<Supplier<SoundEvent>> sounds;
	protected SoundType(List<Supplier<SoundEvent>> sounds) { this.sounds = sounds; }
	public SoundEvent getBreakSound() { return sounds.get(0).get(); }
	public SoundEvent getStepSound() { return sounds.get(1).get(); }
	public SoundEvent getPlaceSound() { return sounds.get(2).get(); }
	public SoundEvent getHitSound() { return sounds.get(3).get(); }
	public SoundEvent getFallSound() { return sounds.get(4).get(); }
}
