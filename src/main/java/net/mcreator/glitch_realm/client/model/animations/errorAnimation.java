/*
 * Defines a looping keyframe animation for a model part named bone, with one rotation channel and
 * one position channel over 2.0833 seconds. Keyframe times step in multiples of about 0.0417 s,
 * which is one twenty-fourth of a second, so 2.0833 s is fifty such steps. Between keyframes each
 * channel interpolates linearly. When playback passes the end, it restarts from time 0 and jumps
 * from the final values back to the first ones, because they differ: rotation ends at about -74.5,
 * 21.5, -130.2 degrees but starts at zero.
 */
package net.mcreator.glitch_realm.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state; the single static field holds all of its content.
 */
public class errorAnimation {
	/**
	 * Both addAnimation calls name bone, and the builder keeps both channels for that part.
	 * degreeVec converts the degree values into radians, and posVec flips the sign of y, so a
	 * stored y of 24.75 becomes -24.75. As a worked example, at 0.0208 s, halfway between the
	 * first two rotation keys, the x rotation is (0 + -37.5) / 2 = -18.75 degrees. At 0.6042 s,
	 * halfway between the position keys at 0.5833 and 0.625, z is (-1147.69 + -34386.12) / 2,
	 * about -17766.9 units, so the part is thrown very far for an instant before the 0.6667 key
	 * brings it back near zero.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(2.0833F).looping()
		.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.0417F, KeyframeAnimations.degreeVec(-37.5F, -0.8553F, 0.0F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.0833F, KeyframeAnimations.degreeVec(-29.6996F, 22.3053F, 35.9517F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-121.3746F, 20.7829F, 34.953F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-35.4068F, 19.2606F, 33.9544F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.2083F, KeyframeAnimations.degreeVec(-184.9395F, -9.7707F, -3.283F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-136.7356F, -82.7087F, -44.3419F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.2917F, KeyframeAnimations.degreeVec(-341.2501F, 32.3508F, 15.7354F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.3333F, KeyframeAnimations.degreeVec(-354.2769F, -15.2844F, 11.0145F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(-227.3575F, -47.2816F, -121.4313F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-19.9185F, 2.1175F, 2.8727F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.6667F, KeyframeAnimations.degreeVec(-142.3674F, -25.0769F, 93.9955F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.7917F, KeyframeAnimations.degreeVec(23.8295F, 28.3564F, 185.7674F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.875F, KeyframeAnimations.degreeVec(-24.9193F, -7.6788F, 14.6948F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.2083F, KeyframeAnimations.degreeVec(-10.4818F, -38.6636F, -78.5869F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.25F, KeyframeAnimations.degreeVec(-163.5999F, -0.0571F, 75.8812F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.2917F, KeyframeAnimations.degreeVec(-99.2107F, 5.1228F, -26.7304F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.3333F, KeyframeAnimations.degreeVec(-18.5328F, 21.0075F, -18.7116F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.4167F, KeyframeAnimations.degreeVec(-13.8437F, 23.6457F, -7.0024F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.4583F, KeyframeAnimations.degreeVec(22.8088F, 6.8484F, -112.9335F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.5833F, KeyframeAnimations.degreeVec(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(2.0833F, KeyframeAnimations.degreeVec(-74.5395F, 21.5312F, -130.2113F), AnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.posVec(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.0417F, KeyframeAnimations.posVec(14.24F, 0.25F, -0.45F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.0833F, KeyframeAnimations.posVec(-120.19F, 0.53F, -69.96F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.125F, KeyframeAnimations.posVec(-0.63F, 0.81F, 32.53F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.1667F, KeyframeAnimations.posVec(12.93F, 1.09F, -4.98F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.2083F, KeyframeAnimations.posVec(6.69F, 24.75F, -142.57F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.25F, KeyframeAnimations.posVec(0.45F, -1.58F, 43.84F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.2917F, KeyframeAnimations.posVec(9.21F, -2.92F, 11.25F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.3333F, KeyframeAnimations.posVec(-4.72F, -2.08F, 7.52F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.375F, KeyframeAnimations.posVec(22.74F, -14.54F, 0.63F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.4167F, KeyframeAnimations.posVec(14.21F, 1.01F, -6.26F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.4583F, KeyframeAnimations.posVec(43.54F, 1.71F, -34.52F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.5F, KeyframeAnimations.posVec(-17.13F, 2.41F, -6.78F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.5417F, KeyframeAnimations.posVec(3.92F, -4.0F, -7.26F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.5833F, KeyframeAnimations.posVec(-0.84F, -2.52F, -1147.69F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.625F, KeyframeAnimations.posVec(-5.59F, -1.04F, -34386.12F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.6667F, KeyframeAnimations.posVec(16.76F, 0.0F, -0.31F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.7083F, KeyframeAnimations.posVec(-3.05F, 0.0F, 2.67F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.75F, KeyframeAnimations.posVec(39.34F, -0.66F, -21.44F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.7917F, KeyframeAnimations.posVec(-18.26F, -1.33F, 10.44F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.8333F, KeyframeAnimations.posVec(2.64F, -2.0F, -12.68F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.875F, KeyframeAnimations.posVec(16.28F, -38.26F, -9.98F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.9167F, KeyframeAnimations.posVec(-26.08F, -41.03F, -7.29F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.9583F, KeyframeAnimations.posVec(19.57F, 0.21F, -4.59F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.0F, KeyframeAnimations.posVec(10.78F, 1.03F, -1.57F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.0417F, KeyframeAnimations.posVec(5.05F, -69.39F, 28.62F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.0833F, KeyframeAnimations.posVec(-0.68F, 0.2F, -5.19F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.125F, KeyframeAnimations.posVec(-3.52F, 0.0F, 5.14F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.1667F, KeyframeAnimations.posVec(-0.89F, 35.74F, 5.19F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.2083F, KeyframeAnimations.posVec(1.73F, -42.51F, 5.24F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.25F, KeyframeAnimations.posVec(3.79F, 0.68F, 5.28F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.2917F, KeyframeAnimations.posVec(11.46F, 1.0F, 5.35F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.3333F, KeyframeAnimations.posVec(25.99F, 0.87F, -43.45F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.375F, KeyframeAnimations.posVec(-11.49F, 0.74F, -12.25F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.4167F, KeyframeAnimations.posVec(-5.48F, 0.59F, 20.12F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.4583F, KeyframeAnimations.posVec(-0.73F, 0.47F, 46.0F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.5F, KeyframeAnimations.posVec(4.03F, 0.34F, -6.12F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.5417F, KeyframeAnimations.posVec(8.61F, 0.2F, -3.92F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.5833F, KeyframeAnimations.posVec(1.75F, 0.1F, -29.35F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.625F, KeyframeAnimations.posVec(-31.11F, 0.0F, -0.77F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.6667F, KeyframeAnimations.posVec(37.87F, 0.0F, -0.78F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.7083F, KeyframeAnimations.posVec(-27.09F, 0.0F, -0.79F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.75F, KeyframeAnimations.posVec(19.02F, 0.0F, -0.83F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.7917F, KeyframeAnimations.posVec(15.54F, 0.0F, -12.65F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.8333F, KeyframeAnimations.posVec(24.52F, 0.0F, -7.12F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.875F, KeyframeAnimations.posVec(10.21F, 0.0F, -2.9F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.9167F, KeyframeAnimations.posVec(-849.42F, -0.85F, -2.53F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.9583F, KeyframeAnimations.posVec(-178.4F, -1.58F, -2.21F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(2.0F, KeyframeAnimations.posVec(1176.62F, -2.31F, -1.88F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(2.0417F, KeyframeAnimations.posVec(-0.83F, 1.0F, -1.42F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(2.0833F, KeyframeAnimations.posVec(-4.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.LINEAR)
		}))
		.build();
}
