// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import org.joml.Quaternionf;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S renderState);
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	protected void scale(S renderState, PoseStack poseStack) {}
	protected boolean isShaking(S renderState) { return false; }
	/**
	 * Skips Minecraft's body-yaw rotation, its flip and its lift around scale().
	 */
	public void render(T entity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		S state = createRenderState();
		// Always passes partial tick 0, so ageInTicks is the whole tick count.
		extractRenderState(entity, state, 0);
		poseStack.pushPose();
		if (isShaking(state))
			poseStack.mulPose(new Quaternionf().rotationY((float) (Math.cos(state.ageInTicks * 3.25) * Math.PI * 0.4)));
		scale(state, poseStack);
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, getOverlayCoords(state, 0));
		layers.forEach(layer -> layer.render(poseStack, bufferSource, packedLight, state, 0, 0));
		poseStack.popPose();
	}
	public static int getOverlayCoords(LivingEntityRenderState renderState, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | (renderState.hasRedOverlay ? 3 : 10) << 16; }
}
