/*
 * Defines a hostile monster that targets the nearest player, leaps at it, breaks doors and attacks
 * in melee. When it spawns, finalizeSpawn runs one procedure. baseTick runs a second procedure
 * every tick. On the client, tick keeps animationState0 running, and the renderer's model reads
 * that state to play a looping keyframe animation. createAttributes supplies the stat values used
 * when the entity type is registered.
 */
package net.mcreator.glitch_realm.entity;

import javax.annotation.Nullable;

import net.mcreator.glitch_realm.procedures.EerrorShiTiChuShiShengChengShiProcedure;
import net.mcreator.glitch_realm.procedures.EerrorShiTiYouXiKeGengXinShiProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EerrorEntity extends Monster {
	/**
	 * Only started on the client, in tick. The renderer's AnimatedModel reads it each frame.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public EerrorEntity(EntityType<EerrorEntity> type, Level world) {
		super(type, world);
		// No experience is dropped on death.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// In the target selector, the arguments false and false mean the player needs neither to
		// be visible nor to be reachable by a path to be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// 5f is the upward velocity of the leap toward the target.
		this.goalSelector.addGoal(2, new LeapAtTargetGoal(this, 5f));
		// The predicate accepts every difficulty, so door breaking is never limited by difficulty.
		this.goalSelector.addGoal(3, new BreakDoorGoal(this, e -> true));
		// Chases at 5 times base movement speed, and stops following a target it cannot see.
		this.goalSelector.addGoal(4, new MeleeAttackGoal(this, 5, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The reach test compares squared distance with own width squared plus the
				// target's width. For example, with widths 1 and 0.6 the limit is 1.6, so the
				// attack lands within about 1.26 blocks, and only when the cooldown is over and
				// there is line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// super runs first, so default spawn setup is finished before the procedure sees the
		// entity.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		EerrorShiTiChuShiShengChengShiProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen(true) starts the state once and then keeps it running, so the animation
		// loops from the first client tick.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so this procedure executes every tick on each
		// side.
		EerrorShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides the values below. Each attribute
		// clamps to its own range, for example knockback resistance 4.6 acts as 1.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 5.6);
		builder = builder.add(Attributes.MAX_HEALTH, 42);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 115);
		builder = builder.add(Attributes.FOLLOW_RANGE, 101);
		builder = builder.add(Attributes.STEP_HEIGHT, 6.9);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 4.6);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 10.6);
		return builder;
	}
}
