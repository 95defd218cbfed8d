// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
public class Level implements ServerLevelAccessor {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Sounds and particles are only recorded as text lines here, not played or spawned.
	 */
	public final List<String> log = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public void playSound(Entity entity, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { log.add("sound " + sound.location() + " " + x + " " + y + " " + z); }
	public void addParticle(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { log.add("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(particle) + " " + x + " " + y + " " + z); }
}
