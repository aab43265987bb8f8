/*
 * Draws BatmobileEntity with a Modelbatmobile model and a single fixed texture.
 */
package net.mcreator.batman.client.renderer;

import net.mcreator.batman.client.model.Modelbatmobile;
import net.mcreator.batman.entity.BatmobileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatmobileRenderer extends MobRenderer<BatmobileEntity, Modelbatmobile<BatmobileEntity>> {
	public BatmobileRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part returned for Modelbatmobile's own LAYER_LOCATION.
		super(context, new Modelbatmobile<>(context.m_174023_(Modelbatmobile.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance gets the same image.
	 */
	@Override
	public ResourceLocation m_5478_(BatmobileEntity entity) {
		return new ResourceLocation("batman:textures/entities/batmobile.png");
	}
}
