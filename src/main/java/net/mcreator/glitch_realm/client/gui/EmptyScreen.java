/*
 * Base screen for slotless EmptyMenu instances. Every named screen in this package extends it
 * without change.
 */
package net.mcreator.glitch_realm.client.gui;

import net.mcreator.glitch_realm.world.inventory.EmptyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EmptyScreen extends AbstractContainerScreen<EmptyMenu> {
	public EmptyScreen(EmptyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws nothing, so the only things shown are what the base screen renders on its own, such as
	 * its labels.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int x, int y) {
	}
}
