/*
 * Model with its own layer location that reuses Modelerror's one-cube mesh; the renderer for
 * SEntity bakes it from this location.
 */
package net.mcreator.glitch_realm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelxxxx extends Modelerror {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("glitch_realm", "modelxxxx"), "main");

	public Modelxxxx(ModelPart root) {
		super(root);
	}
}
