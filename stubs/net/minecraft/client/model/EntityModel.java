// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
public abstract class EntityModel<T extends LivingEntityRenderState> {
	private final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	/**
	 * Empty here, so offsets add up across frames, while Minecraft's setupAnim first resets every
	 * part's pose.
	 */
	public void setupAnim(T renderState) {}
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { root.render(poseStack, buffer, packedLight, packedOverlay); }
}
