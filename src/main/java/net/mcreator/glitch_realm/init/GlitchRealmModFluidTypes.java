/*
 * Registers one fluid type, "blackooo", whose behaviour comes from BlackoooFluidType. It lives
 * apart from the source and flowing fluids in GlitchRealmModFluids because NeoForge keeps fluid
 * types in a registry of their own.
 */
package net.mcreator.glitch_realm.init;

import net.mcreator.glitch_realm.fluid.types.BlackoooFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GlitchRealmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "glitch_realm");
	public static final DeferredHolder<FluidType, FluidType> BLACKOOO_TYPE = REGISTRY.register("blackooo",
			() -> new BlackoooFluidType());
}
