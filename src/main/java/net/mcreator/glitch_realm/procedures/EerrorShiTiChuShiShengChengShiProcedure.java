/*
 * Plays the EXE_CUTE sound at the given point with no excluded player, so every nearby listener
 * hears it. A null entity skips the call.
 */
package net.mcreator.glitch_realm.procedures;

import net.mcreator.glitch_realm.init.GlitchRealmModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class EerrorShiTiChuShiShengChengShiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.level().playSound(null, x, y, z, GlitchRealmModSounds.EXE_CUTE.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
