/*
 * Registers one particle type that carries no extra data. The true flag makes it override the
 * particle limiter, so the client's distance and particle-setting checks do not drop it when it is
 * spawned.
 */
package net.mcreator.glitch_realm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchRealmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "glitch_realm");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KKKKKKKKKKKKKK = REGISTRY.register("kkkkkkkkkkkkkk", () -> new SimpleParticleType(true));
}
