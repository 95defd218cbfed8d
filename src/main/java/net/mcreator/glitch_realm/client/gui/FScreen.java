/*
 * Screen for an empty menu that adds nothing to EmptyScreen, so it keeps that screen's blank
 * background.
 */
package net.mcreator.glitch_realm.client.gui;

import net.mcreator.glitch_realm.world.inventory.EmptyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FScreen extends EmptyScreen {
	public FScreen(EmptyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
