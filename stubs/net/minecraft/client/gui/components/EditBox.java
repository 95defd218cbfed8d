// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class EditBox {
	private String value = "";
	private boolean focused;
	private Consumer<String> responder = text -> {};
	public EditBox(GuiGraphics.Font font, int x, int y, int width, int height, Component message) {}
	public void setMaxLength(int maxLength) {}
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public void setHint(Component hint) {}
	public String getValue() { return value; }
	public void setValue(String text) { value = text; responder.accept(value); }
	/**
	 * Appends even when unfocused and with no length cap, while Minecraft's EditBox needs focus
	 * and keeps to its max length.
	 */
	public boolean charTyped(char codePoint, int modifiers) { setValue(value + codePoint); return true; }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	public void setFocused(boolean focused) { this.focused = focused; }
	public boolean isFocused() { return focused; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
