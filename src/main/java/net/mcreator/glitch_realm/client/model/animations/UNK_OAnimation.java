/*
 * Zero-length definition built once and held in a static field for any renderer that applies it.
 */
package net.mcreator.glitch_realm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The animation art is missing: this placeholder moves no part.
public class UNK_OAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(0.0F).build();
}
