// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<AnimationChannel, ModelPart> parts = new IdentityHashMap<>();
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations.forEach((bone, channels) -> channels.forEach(channel -> parts.put(channel, root.getAnyDescendantWithName(bone).orElseThrow())));
	}
	public void apply(AnimationState state, float ageInTicks, float speed) {
		float time = state.getTimeInMillis(ageInTicks) * speed / 1000f % (definition.looping ? definition.lengthInSeconds : Float.MAX_VALUE);
		if (state.isStarted())
			parts.forEach((channel, part) -> {
				Keyframe[] frames = channel.keyframes();
				int next = 0;
				while (next < frames.length - 1 && frames[next].timestamp() < time)
					next++;
				Keyframe from = frames[Math.max(next - 1, 0)], to = frames[next];
				channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), to.timestamp() > from.timestamp() ? Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp())) : 0));
			});
	}
}
