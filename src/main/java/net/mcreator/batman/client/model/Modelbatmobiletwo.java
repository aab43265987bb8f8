/*
 * Same mesh, parts and drawing as Modelbatmobile; only LAYER_LOCATION differs, and that static
 * field hides the parent's rather than replacing it.
 */
package net.mcreator.batman.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbatmobiletwo<T extends Entity> extends Modelbatmobile<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("batman", "modelbatmobiletwo"), "main");

	public Modelbatmobiletwo(ModelPart root) {
		super(root);
	}
}
