/*
 * Draws the Lizi mob on the client with a keyframe-animated ModelUNK_O, scaled by 2, with shadow
 * radius 1. It is always drawn shaking. An extra layer bakes a fresh, non-animated ModelUNK_O on
 * every render call and draws it with the same texture. That second model only gets whatever pose
 * ModelUNK_O.setupAnim sets, not the keyframe animation. The animated base model needs
 * extractRenderState to store the entity before setupAnim reads its animationState0.
 */
package net.mcreator.glitch_realm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.glitch_realm.client.model.ModelUNK_O;
import net.mcreator.glitch_realm.client.model.animations.UNK_OAnimation;
import net.mcreator.glitch_realm.entity.LiziEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LiziRenderer extends MobRenderer<LiziEntity, LivingEntityRenderState, ModelUNK_O> {
	private LiziEntity entity = null;

	public LiziRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, here 1 block.
		super(context, new AnimatedModel(context.bakeLayer(ModelUNK_O.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelUNK_O>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("glitch_realm:textures/entities/gg.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// A new model is baked from the layer definition on every frame. It is separate
				// from the animated base model, so it does not carry the keyframe pose.
				EntityModel model = new ModelUNK_O(Minecraft.getInstance().getEntityModels().bakeLayer(ModelUNK_O.LAYER_LOCATION));
				// Only ModelUNK_O's own setupAnim poses this copy. The keyframe animation in
				// AnimatedModel is not applied to it.
				model.setupAnim(renderState);
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LiziEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Always true here, because the constructor installs an AnimatedModel.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("glitch_realm:textures/entities/gg.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform scale of 2 applied on top of the model's own dimensions, so a 1-block-tall
		// model renders 2 blocks tall.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

	private static final class AnimatedModel extends ModelUNK_O {
		private LiziEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = UNK_OAnimation.animation.bake(root);
		}

		public void setEntity(LiziEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resets every part first, because applying keyframes offsets parts from their current
			// pose and would otherwise add up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Throws if no entity has been set yet. A speed of 1 plays the animation at game-time
			// rate.
			this.keyframeAnimation0.apply(entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
