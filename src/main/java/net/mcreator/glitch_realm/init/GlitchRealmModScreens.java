/*
 * On the client, pairs each of the mod's seven menu types with the screen class that opens when
 * the server sends that menu. The pairing happens once, through RegisterMenuScreensEvent. A menu
 * type left out of this list would have no screen to show on the client.
 */
package net.mcreator.glitch_realm.init;

import net.mcreator.glitch_realm.client.gui.AaScreen;
import net.mcreator.glitch_realm.client.gui.DangerousSBScreen;
import net.mcreator.glitch_realm.client.gui.DontgotobedScreen;
import net.mcreator.glitch_realm.client.gui.ErrorscreenScreen;
import net.mcreator.glitch_realm.client.gui.FScreen;
import net.mcreator.glitch_realm.client.gui.IjustwanttoaliveScreen;
import net.mcreator.glitch_realm.client.gui.MydoScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlitchRealmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GlitchRealmModMenus.MYDO.get(), MydoScreen::new);
		event.register(GlitchRealmModMenus.IJUSTWANTTOALIVE.get(), IjustwanttoaliveScreen::new);
		event.register(GlitchRealmModMenus.ERRORSCREEN.get(), ErrorscreenScreen::new);
		event.register(GlitchRealmModMenus.DONTGOTOBED.get(), DontgotobedScreen::new);
		event.register(GlitchRealmModMenus.F.get(), FScreen::new);
		event.register(GlitchRealmModMenus.AA.get(), AaScreen::new);
		event.register(GlitchRealmModMenus.DANGEROUS_SB.get(), DangerousSBScreen::new);
	}

	/**
	 * A callback that screens can implement so that code holding a screen can push a changed
	 * element state, keyed by a type code and an element name. What elementType means and what
	 * type elementState has are decided by the implementing screens, not by this interface.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
