/*
 * Defines a one-second looping walk cycle as Y-rotation keyframes for the body and tail, whose
 * names must match the model's parts. The first and last keyframes are equal, so the loop wraps
 * without a jump; at 0.25 s, linear blending puts both body and tail at 0°, halfway through their
 * swings.
 */
package net.mcreator.minecraftialsoup.client.model.animations;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

public class CobraAnimation {
	// One second, looping: the body and, against it, the tail swing from side to side.
	public static final AnimationDefinition Move = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, degreeVec(0f, 15f, 0f), LINEAR),
					new Keyframe(0.5f, degreeVec(0f, -15f, 0f), LINEAR),
					new Keyframe(1f, degreeVec(0f, 15f, 0f), LINEAR)))
			.addAnimation("tail", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, degreeVec(0f, -25f, 0f), LINEAR),
					new Keyframe(0.5f, degreeVec(0f, 25f, 0f), LINEAR),
					new Keyframe(1f, degreeVec(0f, -25f, 0f), LINEAR)))
			.build();
}
