// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public class AnimationDefinition {
	final float lengthInSeconds;
	boolean looping;
	final Map<String, List<AnimationChannel>> boneAnimations = new LinkedHashMap<>();
	private AnimationDefinition(float lengthInSeconds) { this.lengthInSeconds = lengthInSeconds; }
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(this, root); }
	public static class Builder {
		private final AnimationDefinition definition;
		private Builder(float length) { definition = new AnimationDefinition(length); }
		public static Builder withLength(float length) { return new Builder(length); }
		public Builder looping() { definition.looping = true; return this; }
		public Builder addAnimation(String bone, AnimationChannel channel) { definition.boneAnimations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel); return this; }
		public AnimationDefinition build() { return definition; }
	}
}
