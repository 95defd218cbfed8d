// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob mob;
	private int ticksUntilNextAttack;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (target != null && canPerformAttack(target)) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(target);
		}
	}
	protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
	/**
	 * No range or line-of-sight check here, unlike Minecraft.
	 */
	protected boolean canPerformAttack(LivingEntity target) { return isTimeToAttack(); }
}
