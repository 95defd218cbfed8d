/*
 * Entity model whose mesh createBodyLayer describes once; the game bakes that mesh under
 * LAYER_LOCATION, and a renderer passes the baked root to the constructor.
 */
package net.mcreator.glitch_realm.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// The model art is missing; this one cube in a part named "bone" stands in for it here and in ModelUNK_O and Modelxxxx.
public class Modelerror extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("glitch_realm", "modelerror"), "main");

	public Modelerror(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -8..8 on x and z and -16..0 on y, and the part is offset 24 down. In model
		// space the cube therefore fills y 8 to 24: a 16-unit cube resting on the model's floor
		// line.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64. A 16-unit box's UV net starting at 0,0 needs 2 × (16 + 16) = 64
		// wide and 16 + 16 = 32 tall, so it fits.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
