/*
 * On the client, links the KKKKKKKKKKKKKK particle type to a sprite-set provider, so each spawned
 * particle takes its textures from the sprite set loaded for that type's id. The type holder must
 * already be registered when the event fires.
 */
package net.mcreator.glitch_realm.init;

import net.mcreator.glitch_realm.client.particle.KkkkkkkkkkkkkkParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlitchRealmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GlitchRealmModParticleTypes.KKKKKKKKKKKKKK.get(), KkkkkkkkkkkkkkParticle::provider);
	}
}
