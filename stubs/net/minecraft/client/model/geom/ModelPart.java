// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import org.joml.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose initialPose) { this.cubes = cubes; this.children = children; this.initialPose = initialPose; resetPose(); }
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return children.containsKey(name) ? Optional.of(children.get(name)) : children.values().stream().flatMap(c -> c.getAnyDescendantWithName(name).stream()).findFirst(); }
	public List<ModelPart> getAllParts() { List<ModelPart> parts = new ArrayList<>(List.of(this)); children.values().forEach(c -> parts.addAll(c.getAllParts())); return parts; }
	public void resetPose() { x = initialPose.x(); y = initialPose.y(); z = initialPose.z(); xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot(); }
	public void offsetPos(Vector3f offset) { x += offset.x; y += offset.y; z += offset.z; }
	public void offsetRotation(Vector3f offset) { xRot += offset.x; yRot += offset.y; zRot += offset.z; }
	/**
	 * Has no visibility flag or scale, unlike Minecraft's ModelPart.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.pushPose();
		poseStack.translate(x / 16, y / 16, z / 16);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		// Emits one vertex per cube at its corner and ignores light and overlay, where Minecraft
		// emits each face's textured vertices.
		cubes.forEach(cube -> buffer.addVertex(poseStack.last(), cube[0] / 16, cube[1] / 16, cube[2] / 16));
		children.values().forEach(c -> c.render(poseStack, buffer, packedLight, packedOverlay));
		poseStack.popPose();
	}
}
