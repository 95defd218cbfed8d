/*
 * Subclass with no members of its own; the parent's wildcard type parameter lets LIZI's own entity
 * type construct it.
 */
package net.mcreator.glitch_realm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Lizi behaves as theyarenotreal does: a monster whose animation state starts on the client.
public class LiziEntity extends TheyarenotrealEntity {
	public LiziEntity(EntityType<LiziEntity> type, Level world) {
		super(type, world);
	}
}
