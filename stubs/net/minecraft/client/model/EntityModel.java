// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	/**
	 * Abstract here; Minecraft's version resets the pose by default.
	 */
	public abstract void setupAnim(S state);
}
