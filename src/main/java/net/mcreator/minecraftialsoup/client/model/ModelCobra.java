/*
 * Builds the cobra's model from three parts under one root and turns its head from render state.
 * createBodyLayer names the parts head, body and tail, and the constructor looks up those names on
 * the baked root, so renaming a part in only one place breaks construction. setupAnim sets only
 * the head angles and leaves the body and tail as the renderer's walk animation left them.
 */
package net.mcreator.minecraftialsoup.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCobra extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraftial_soup", "model_cobra"), "main");
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart tail;

	public ModelCobra(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2f, -7f, -2f, 4f, 7f, 3f, new CubeDeformation(0f)), PartPose.offset(0f, 22f, -6f));
		// The body spans z -6 to 6, so the head pivot at z -6 and the tail pivot at z 6 sit at its
		// two ends.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 12).addBox(-1.5f, -1.5f, -6f, 3f, 3f, 12f, new CubeDeformation(0f)), PartPose.offset(0f, 22.5f, 0f));
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 30).addBox(-1f, -1f, 0f, 2f, 2f, 10f, new CubeDeformation(0f)), PartPose.offset(0f, 23f, 6f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No pose reset here: CobraRenderer runs this after its walk animation.
		this.head.yRot = state.yRot / (180f / (float) Math.PI);
		// Dividing by 180/π converts degrees to radians, so 30 becomes about 0.5236.
		this.head.xRot = state.xRot / (180f / (float) Math.PI);
	}
}
