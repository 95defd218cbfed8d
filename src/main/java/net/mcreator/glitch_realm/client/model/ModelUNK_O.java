/*
 * Model with its own layer location that reuses Modelerror's single-cube mesh. Registering
 * createBodyLayer under this location gives it a separately baked root.
 */
package net.mcreator.glitch_realm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelUNK_O extends Modelerror {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("glitch_realm", "model_unk_o"), "main");

	public ModelUNK_O(ModelPart root) {
		super(root);
	}
}
