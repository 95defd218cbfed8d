/*
 * Draws the Eerror mob on the client as a keyframe-animated model scaled up by 3.06, with a shadow
 * radius of 8. An extra layer then draws the same parent model again with the same texture. Each
 * frame, extractRenderState hands the entity to the nested AnimatedModel, whose setupAnim reads
 * that entity's animationState0. So extractRenderState must run before setupAnim for every entity
 * drawn. The renderer builds one model in its constructor, so that model holds whichever entity
 * was passed last.
 */
package net.mcreator.glitch_realm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.glitch_realm.client.model.Modelerror;
import net.mcreator.glitch_realm.client.model.animations.errorAnimation;
import net.mcreator.glitch_realm.entity.EerrorEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EerrorRenderer extends MobRenderer<EerrorEntity, LivingEntityRenderState, Modelerror> {
	private EerrorEntity entity = null;

	public EerrorRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, here 8 blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelerror.LAYER_LOCATION)), 8f);
		// The layer draws the parent model in the pose setupAnim has already given it.
		// entityCutoutNoCull drops transparent pixels and draws both faces of each polygon.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelerror>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("glitch_realm:textures/entities/error5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// A white-overlay progress of 0 means only the hurt flash from the render state
				// tints the layer.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EerrorEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor always passes an AnimatedModel, so this check only matters if the model
		// is swapped later.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("glitch_realm:textures/entities/error5.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(3.06f, 3.06f, 3.06f);
	}

	/**
	 * Combines the base model with one baked keyframe animation that is driven by the entity's
	 * animationState0.
	 */
	private static final class AnimatedModel extends Modelerror {
		private EerrorEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = errorAnimation.animation.bake(root);
		}

		public void setEntity(EerrorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Keyframe application offsets parts from their current pose. Without this reset, each
			// frame's offsets would pile onto the previous frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Fails if entity is still null, that is, if setupAnim runs before any
			// extractRenderState. The 2.4 factor plays the animation 2.4 times faster than game
			// time.
			this.keyframeAnimation0.apply(entity.animationState0, renderState.ageInTicks, 2.4f);
			// Runs after the keyframes, so any posing in Modelerror is applied on top of them.
			super.setupAnim(renderState);
		}
	}
}
