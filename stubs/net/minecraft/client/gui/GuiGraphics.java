// Stand-in.
package net.minecraft.client.gui;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public static class Font {}
	/**
	 * Records a line instead of drawing, and throws on a missing texture where Minecraft draws its
	 * missing-texture pattern.
	 */
	public void blit(Object pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("image " + Minecraft.getInstance().getTextureManager().getTexture(texture)); }
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add("text " + text.getString()); }
	public void setTooltipForNextFrame(Font font, Component text, int x, int y) { drawn.add("tooltip " + text.getString()); }
}
