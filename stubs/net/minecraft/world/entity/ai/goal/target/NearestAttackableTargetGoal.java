// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	@Override
	public boolean canUse() {
		// Ignores range and visibility, unlike Minecraft's target search.
		mob.level().entities.stream().filter(targetType::isInstance).min(Comparator.comparingDouble(mob::distanceToSqr)).ifPresent(e -> mob.setTarget((LivingEntity) e));
		return mob.getTarget() != null;
	}
}
