/*
 * Same head and body mesh, look-following head and drawing as ModelJoker; it only declares its own
 * LAYER_LOCATION, which hides the parent's static field.
 */
package net.mcreator.batman.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcatwoman<T extends Entity> extends ModelJoker<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("batman", "modelcatwoman"), "main");

	public Modelcatwoman(ModelPart root) {
		super(root);
	}
}
