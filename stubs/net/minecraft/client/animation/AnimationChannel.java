// Stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3f;
import net.minecraft.client.model.geom.ModelPart;
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}
	public interface Interpolation {
		/**
		 * Takes two end vectors, where Minecraft's Interpolation takes the whole keyframe array
		 * and indices.
		 */
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}
	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos, ROTATION = ModelPart::offsetRotation;
	}
	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
