/*
 * Registers layer definitions with the client renderer event so renderers can bake their models by
 * location.
 */
package net.mcreator.glitch_realm.init;

import net.mcreator.glitch_realm.client.model.ModelUNK_O;
import net.mcreator.glitch_realm.client.model.Modelerror;
import net.mcreator.glitch_realm.client.model.Modelxxxx;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlitchRealmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelerror.LAYER_LOCATION, Modelerror::createBodyLayer);
		// ModelUNK_O and Modelxxxx resolve createBodyLayer to the inherited Modelerror method, so
		// all three layers bake the same cube. Each still needs its own entry, because a renderer
		// bakes by location and an unregistered location throws.
		event.registerLayerDefinition(ModelUNK_O.LAYER_LOCATION, ModelUNK_O::createBodyLayer);
		event.registerLayerDefinition(Modelxxxx.LAYER_LOCATION, Modelxxxx::createBodyLayer);
	}
}
