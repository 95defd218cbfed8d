// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected int xpReward;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!level.isClientSide()) registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Ignored here, where Minecraft sets the no-AI flag.
	 */
	public void setNoAi(boolean noAi) {}
	public Sensing getSensing() { return new Sensing(); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	/**
	 * Deals no damage here and always reports success.
	 */
	public boolean doHurtTarget(Entity target) { setLastHurtMob(target); return true; }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData data) { return data; }
	public static class GoalSelector {
		private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();
		public void addGoal(int priority, Goal goal) { availableGoals.put(goal, priority); }
		public Map<Goal, Integer> getAvailableGoals() { return availableGoals; }
	}
	public static class Sensing {
		/**
		 * Always true here, where Minecraft checks for blocks in the way.
		 */
		public boolean hasLineOfSight(Entity entity) { return true; }
	}
}
