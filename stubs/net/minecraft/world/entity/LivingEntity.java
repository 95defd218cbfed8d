// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private LivingEntity lastHurtMob;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public LivingEntity getLastHurtMob() { return lastHurtMob; }
	/**
	 * Non-living targets throw here; Minecraft stores null instead.
	 */
	public void setLastHurtMob(Entity target) { lastHurtMob = (LivingEntity) target; }
}
