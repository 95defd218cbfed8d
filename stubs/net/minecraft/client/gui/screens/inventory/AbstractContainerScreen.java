// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	protected Minecraft minecraft;
	protected GuiGraphics.Font font;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	private final List<EditBox> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft; font = minecraft.font; leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2;
		children.clear();
		init();
	}
	protected void init() {}
	public void resize(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	protected EditBox addWidget(EditBox widget) { children.add(widget); return widget; }
	public List<EditBox> children() { return children; }
	/**
	 * Always false, while Minecraft closes the screen on escape or the inventory key.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	/**
	 * Draws only background and labels; Minecraft also draws widgets, slots, items and tooltips.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderBg(guiGraphics, partialTick, mouseX, mouseY); renderLabels(guiGraphics, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	/**
	 * Leaves out the player inventory label that Minecraft also draws.
	 */
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) { guiGraphics.drawString(font, title, 8, 6, -12566464, false); }
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	public boolean isPauseScreen() { return true; }
}
