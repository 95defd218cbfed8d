// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public final GuiGraphics.Font font = new GuiGraphics.Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final TextureManager textureManager = new TextureManager();
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return entityModels; }
	public TextureManager getTextureManager() { return textureManager; }
	public static class EntityModelSet {
		public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		public ModelPart bakeLayer(ModelLayerLocation location) { return Optional.ofNullable(roots.get(location)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + location)).bakeRoot(); }
	}
	// A texture the mod does not ship fails here.
	public static class TextureManager {
		/**
		 * Returns the location itself, where Minecraft's getTexture returns the loaded texture
		 * object.
		 */
		public ResourceLocation getTexture(ResourceLocation location) {
			if (Minecraft.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) == null)
				throw new IllegalStateException("Missing texture " + location);
			return location;
		}
	}
}
