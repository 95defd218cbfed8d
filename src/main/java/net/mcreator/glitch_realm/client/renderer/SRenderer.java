/*
 * Renderer for SEntity that bakes Modelxxxx from its registered layer and skins it with one fixed
 * texture. The render state carries only the base living-entity fields.
 */
package net.mcreator.glitch_realm.client.renderer;

import net.mcreator.glitch_realm.client.model.Modelxxxx;
import net.mcreator.glitch_realm.entity.SEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SRenderer extends MobRenderer<SEntity, LivingEntityRenderState, Modelxxxx> {
	public SRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelxxxx's layer definition registered first; without it the bake
		// throws. The 0.5 is the shadow radius.
		super(context, new Modelxxxx(context.bakeLayer(Modelxxxx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on every call, and the result is the same whatever the state.
		return ResourceLocation.parse("glitch_realm:textures/entities/s.png");
	}
}
