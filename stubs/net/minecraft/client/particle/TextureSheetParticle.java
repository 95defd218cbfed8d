// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
public abstract class TextureSheetParticle {
	public final double x, y, z;
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Picks through the age lookup with a random age 0 to 20, not SpriteSet's random pick.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get((int) (Math.random() * 21), 20); }
	public abstract ParticleRenderType getRenderType();
}
