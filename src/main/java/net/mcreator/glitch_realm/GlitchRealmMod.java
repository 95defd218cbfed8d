/*
 * Entry point the mod loader builds with the mod's event bus. Each deferred register attaches to
 * that bus so its queued entries are created when the registry events fire. Nothing is created
 * here; the registers only learn which bus to listen on.
 */
package net.mcreator.glitch_realm;

import net.mcreator.glitch_realm.init.GlitchRealmModBlockEntities;
import net.mcreator.glitch_realm.init.GlitchRealmModBlocks;
import net.mcreator.glitch_realm.init.GlitchRealmModEntities;
import net.mcreator.glitch_realm.init.GlitchRealmModFluidTypes;
import net.mcreator.glitch_realm.init.GlitchRealmModFluids;
import net.mcreator.glitch_realm.init.GlitchRealmModItems;
import net.mcreator.glitch_realm.init.GlitchRealmModMenus;
import net.mcreator.glitch_realm.init.GlitchRealmModParticleTypes;
import net.mcreator.glitch_realm.init.GlitchRealmModSounds;
import net.mcreator.glitch_realm.init.GlitchRealmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glitch_realm")
public class GlitchRealmMod {
	public GlitchRealmMod(IEventBus modEventBus) {
		// Every register has to be attached here, during construction and before registry events
		// fire. A register left out would never create its entries, and any supplier that later
		// calls get() on one of them, such as the fluid-to-bucket links, would fail.
		GlitchRealmModSounds.REGISTRY.register(modEventBus);
		GlitchRealmModBlocks.REGISTRY.register(modEventBus);
		GlitchRealmModBlockEntities.REGISTRY.register(modEventBus);
		GlitchRealmModItems.REGISTRY.register(modEventBus);
		GlitchRealmModEntities.REGISTRY.register(modEventBus);
		GlitchRealmModTabs.REGISTRY.register(modEventBus);
		GlitchRealmModFluids.REGISTRY.register(modEventBus);
		GlitchRealmModFluidTypes.REGISTRY.register(modEventBus);
		GlitchRealmModParticleTypes.REGISTRY.register(modEventBus);
		GlitchRealmModMenus.REGISTRY.register(modEventBus);
	}
}
