/*
 * On the client only, binds a renderer factory to each of the mod's four entity types. Dist.CLIENT
 * keeps this subscriber from loading on a dedicated server, where the renderer classes do not
 * exist. The entity type holders in GlitchRealmModEntities must already be registered when
 * RegisterRenderers fires, since each line calls get() on one of them.
 */
package net.mcreator.glitch_realm.init;

import net.mcreator.glitch_realm.client.renderer.EerrorRenderer;
import net.mcreator.glitch_realm.client.renderer.LiziRenderer;
import net.mcreator.glitch_realm.client.renderer.SRenderer;
import net.mcreator.glitch_realm.client.renderer.TheyarenotrealRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlitchRealmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlitchRealmModEntities.S.get(), SRenderer::new);
		event.registerEntityRenderer(GlitchRealmModEntities.THEYARENOTREAL.get(), TheyarenotrealRenderer::new);
		event.registerEntityRenderer(GlitchRealmModEntities.EERROR.get(), EerrorRenderer::new);
		event.registerEntityRenderer(GlitchRealmModEntities.LIZI.get(), LiziRenderer::new);
	}
}
