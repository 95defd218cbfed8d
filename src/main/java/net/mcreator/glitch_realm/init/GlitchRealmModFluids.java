/*
 * Registers the still and flowing forms of the "blackooo" fluid, then on the client puts both into
 * the translucent chunk layer so they draw with partial transparency. The holders are resolved
 * with get() only during client setup, after registration has finished.
 */
package net.mcreator.glitch_realm.init;

import net.mcreator.glitch_realm.fluid.BlackoooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchRealmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "glitch_realm");
	/**
	 * The source and flowing variants each need their own registry id, even though both are built
	 * from BlackoooFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLACKOOO = REGISTRY.register("blackooo", () -> new BlackoooFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLACKOOO = REGISTRY.register("flowing_blackooo", () -> new BlackoooFluid.Flowing());

	/**
	 * This nested subscriber is limited to the client so the client-only render classes are never
	 * loaded on a server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Both forms are set because the render layer is looked up per fluid. If the flowing form
		 * were left out, it would fall back to the solid layer and draw opaque next to a
		 * translucent source.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BLACKOOO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACKOOO.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
