/*
 * A client screen for AaMenu that shows one synced text field, decorative images placed around and
 * beyond the panel, three labels and a hover tooltip. Typing in the field sends each new value to
 * the menu through the responder. updateMenuState writes values pushed from the menu back into the
 * field, and a flag stops that write from being sent straight back.
 */
package net.mcreator.glitch_realm.client.gui;

import net.mcreator.glitch_realm.init.GlitchRealmModScreens;
import net.mcreator.glitch_realm.world.inventory.AaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AaScreen extends AbstractContainerScreen<AaMenu> implements GlitchRealmModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the field, so the responder does not send
	 * that value back to the menu.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox PLEASE_go_out;

	public AaScreen(AaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size, which the superclass uses to centre leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("PLEASE_go_out")) {
				PLEASE_go_out.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn here by hand because init registers it with addWidget, which handles
		// input but not rendering.
		PLEASE_go_out.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The strict bounds give a 23-pixel square. For example, with leftPos 100, mouseX values
		// from 114 to 136 show the tooltip.
		if (mouseX > leftPos + 13 && mouseX < leftPos + 37 && mouseY > topPos + 86 && mouseY < topPos + 110) {
			guiGraphics.setTooltipForNextFrame(font,
					Component.translatable("gui.glitch_realm.aa.tooltip_whyyyyyyyyyyyyyyyyy"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default slot tooltip appears only when the custom one is not shown, so the two never
		// overlap.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int x, int y) {
		// Each image is drawn whole at 1:1 because its drawn size equals its texture size. Offsets
		// from leftPos and topPos place most images outside the 176 by 166 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
				ResourceLocation.parse("glitch_realm:textures/screens/zao_xing_2.png"), this.leftPos - 161,
				this.topPos - 70, 0, 0, 480, 360, 480, 360);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glitch_realm:textures/screens/nong_.png"),
				this.leftPos + 1, this.topPos - 10, 0, 0, 184, 191, 184, 191);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
				ResourceLocation.parse("glitch_realm:textures/screens/zao_xing_1.png"), this.leftPos + 190,
				this.topPos - 13, 0, 0, 97, 40, 97, 40);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glitch_realm:textures/screens/s.png"),
				this.leftPos - 115, this.topPos - 27, 0, 0, 48, 102, 48, 102);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glitch_realm:textures/screens/gggg.png"),
				this.leftPos + 179, this.topPos + 125, 0, 0, 43, 37, 43, 37);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glitch_realm:textures/screens/gggg.png"),
				this.leftPos - 93, this.topPos + 105, 0, 0, 86, 74, 86, 74);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
				ResourceLocation.parse("glitch_realm:textures/screens/zao_xing_3.png"), this.leftPos + 48,
				this.topPos - 13, 0, 0, 43, 37, 43, 37);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
				ResourceLocation.parse("glitch_realm:textures/screens/zao_xing_7.png"), this.leftPos + 176,
				this.topPos + 43, 0, 0, 130, 101, 130, 101);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
				ResourceLocation.parse("glitch_realm:textures/screens/zao_xing_6.png"), this.leftPos - 144,
				this.topPos + 13, 0, 0, 98, 143, 98, 143);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 is Escape in GLFW. Closing through the player closes the menu as well as the
		// screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus, it receives every key and super is skipped, so keys such as
		// the inventory key do not reach the screen's own handling.
		if (PLEASE_go_out.isFocused())
			return PLEASE_go_out.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// Resizing re-runs init, which replaces the field, so its text is saved first and set on
		// the new field afterwards. That set also fires the responder, which sends the value
		// again.
		String PLEASE_go_outValue = PLEASE_go_out.getValue();
		super.resize(minecraft, width, height);
		PLEASE_go_out.setValue(PLEASE_go_outValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, so a negative x draws the label
		// to the left of the panel. Colours are ARGB: -65536 is opaque red and -12829636 is opaque
		// dark grey.
		guiGraphics.drawString(this.font, Component.translatable("gui.glitch_realm.aa.label_why"), -78, 81, -65536,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.glitch_realm.aa.label_why1"), 205, 34,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.glitch_realm.aa.label_why2"), 198, 76, -65536,
				false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the field's position depends on. The field
		// sits 32 pixels above the top of the panel and accepts up to 8192 characters.
		super.init();
		PLEASE_go_out = new EditBox(this.font, this.leftPos + 21, this.topPos - 32, 118, 18,
				Component.translatable("gui.glitch_realm.aa.PLEASE_go_out"));
		PLEASE_go_out.setMaxLength(8192);
		// Each change is sent under element type 0 and the name PLEASE_go_out, the same pair that
		// updateMenuState matches.
		PLEASE_go_out.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "PLEASE_go_out", content, false);
		});
		PLEASE_go_out.setHint(Component.translatable("gui.glitch_realm.aa.PLEASE_go_out"));
		this.addWidget(this.PLEASE_go_out);
	}
}
