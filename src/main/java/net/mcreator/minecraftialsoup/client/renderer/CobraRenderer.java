/*
 * Draws the cobra entity with the ModelCobra geometry, a fixed texture and a shadow of radius 0.5.
 * Each frame, extractRenderState copies the entity's data into a LivingEntityRenderState and hands
 * the entity to the inner AnimatedModel. The model's setupAnim then resets every part and plays
 * the walk animation, driven by the state's walk position and speed.
 */
package net.mcreator.minecraftialsoup.client.renderer;

import net.mcreator.minecraftialsoup.client.model.ModelCobra;
import net.mcreator.minecraftialsoup.client.model.animations.CobraAnimation;
import net.mcreator.minecraftialsoup.entity.CobraEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CobraRenderer extends MobRenderer<CobraEntity, LivingEntityRenderState, ModelCobra> {
	private CobraEntity entity = null;

	public CobraRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under ModelCobra.LAYER_LOCATION (the models class
		// does this), or bakeLayer has no definition to bake.
		super(context, new AnimatedModel(context.bakeLayer(ModelCobra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CobraEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The entity is stored on the renderer and also passed to the model, so both hold the last
		// entity extracted.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so all cobras look alike.
		return ResourceLocation.parse("minecraftial_soup:textures/entities/texture_5.png");
	}

	private final static class AnimatedModel extends ModelCobra {
		private CobraEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CobraEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts must go back to their default pose before animating; otherwise the keyframe
			// offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position picks the point in the move cycle and walk speed scales its strength;
			// both trailing factors are 1.
			this.animateWalk(CobraAnimation.Move, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after the walk animation, so any pose that ModelCobra applies is added on top
			// of it.
			super.setupAnim(state);
		}
	}
}
