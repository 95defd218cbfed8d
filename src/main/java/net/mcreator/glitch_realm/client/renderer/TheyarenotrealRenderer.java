/*
 * Draws the Theyarenotreal mob on the client with a keyframe-animated Modelxxxx at the default
 * scale, with shadow radius 0.5, always shaking. A second layer bakes a new Modelxxxx on each
 * render call and draws it with the same zx texture. That copy gets only Modelxxxx's own setupAnim
 * pose, not the keyframes. extractRenderState passes the current entity to the single
 * AnimatedModel before it animates, and setupAnim depends on that order.
 */
package net.mcreator.glitch_realm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.glitch_realm.client.model.Modelxxxx;
import net.mcreator.glitch_realm.client.model.animations.xxxxAnimation;
import net.mcreator.glitch_realm.entity.TheyarenotrealEntity;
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

public class TheyarenotrealRenderer extends MobRenderer<TheyarenotrealEntity, LivingEntityRenderState, Modelxxxx> {
	private TheyarenotrealEntity entity = null;

	public TheyarenotrealRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, here half a block.
		super(context, new AnimatedModel(context.bakeLayer(Modelxxxx.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelxxxx>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("glitch_realm:textures/entities/zx.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Rebuilt from the baked layer on every frame. It shares no pose with the
				// renderer's animated model.
				EntityModel model = new Modelxxxx(Minecraft.getInstance().getEntityModels().bakeLayer(Modelxxxx.LAYER_LOCATION));
				// Poses the copy with Modelxxxx's own logic only, so keyframe motion is missing
				// from this layer.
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
	public void extractRenderState(TheyarenotrealEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Always true, because the constructor passes an AnimatedModel. Without it, setupAnim
		// would have no entity to read.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("glitch_realm:textures/entities/zx.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always returning true makes the base renderer jitter the body rotation every frame.
		return true;
	}

	private static final class AnimatedModel extends Modelxxxx {
		private TheyarenotrealEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = xxxxAnimation.animation.bake(root);
		}

		public void setEntity(TheyarenotrealEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Clears previous offsets so each frame's keyframe pose starts from the rest pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Needs setEntity to have run first, or entity is null. The factor 1.9 plays the
			// animation 1.9 times faster than game time.
			this.keyframeAnimation0.apply(entity.animationState0, renderState.ageInTicks, 1.9f);
			super.setupAnim(renderState);
		}
	}
}
