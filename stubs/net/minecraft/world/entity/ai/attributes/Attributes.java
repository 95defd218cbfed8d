// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Object MOVEMENT_SPEED = new Object(), MAX_HEALTH = new Object(), ARMOR = new Object(), ATTACK_DAMAGE = new Object(), FOLLOW_RANGE = new Object(),
			STEP_HEIGHT = new Object(), KNOCKBACK_RESISTANCE = new Object(), ATTACK_KNOCKBACK = new Object();
}
