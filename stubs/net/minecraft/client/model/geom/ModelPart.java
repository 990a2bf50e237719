// Host stand-in: nothing is drawn, so a part keeps only its rotation and children.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		return Objects.requireNonNull(children.get(name), name);
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	/**
	 * Zeroes; Minecraft restores the initial pose.
	 */
	public void resetPose() {
		xRot = yRot = zRot = 0f;
	}
}
