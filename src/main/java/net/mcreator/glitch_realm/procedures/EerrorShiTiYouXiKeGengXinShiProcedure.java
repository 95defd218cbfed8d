/*
 * Adds one motionless KKKKKKKKKKKKKK particle at the given coordinates. Only the entity's nullness
 * is checked, and the point passed in need not be the entity's position.
 */
package net.mcreator.glitch_realm.procedures;

import net.mcreator.glitch_realm.init.GlitchRealmModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EerrorShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.addParticle(GlitchRealmModParticleTypes.KKKKKKKKKKKKKK.get(), x, y, z, 0, 0, 0);
	}
}
