// Host stand-in.
package net.minecraft.client.model;

import org.joml.Vector3f;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	protected void animateWalk(AnimationDefinition definition, float walkPos, float walkSpeed, float timeScale, float speedScale) {
		float seconds = walkPos * 0.05f * timeScale; // a walk position counts 50 ms ticks
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		float scale = Math.min(walkSpeed * speedScale, 1f);
		definition.boneAnimations().forEach((name, channels) -> channels.forEach(channel -> {
			ModelPart part = root.getChild(name);
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
				next++;
			Keyframe from = keyframes[Math.max(next - 1, 0)], to = keyframes[next];
			float span = to.timestamp() - from.timestamp();
			float t = span > 0 ? Math.min(Math.max((time - from.timestamp()) / span, 0f), 1f) : 0f;
			// Always linear here, whatever the keyframe's interpolation, unlike Minecraft, which
			// also supports Catmull-Rom.
			Vector3f rotation = new Vector3f(from.target()).lerp(to.target(), t).mul(scale);
			part.xRot += rotation.x;
			part.yRot += rotation.y;
			part.zRot += rotation.z;
		}));
	}
}
