/*
 * Draws ClayfaceEntity with a Modelclayface model and one fixed texture.
 */
package net.mcreator.batman.client.renderer;

import net.mcreator.batman.client.model.Modelclayface;
import net.mcreator.batman.entity.ClayfaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClayfaceRenderer extends MobRenderer<ClayfaceEntity, Modelclayface<ClayfaceEntity>> {
	public ClayfaceRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part returned for Modelclayface's LAYER_LOCATION.
		super(context, new Modelclayface<>(context.m_174023_(Modelclayface.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all instances share one png.
	 */
	@Override
	public ResourceLocation m_5478_(ClayfaceEntity entity) {
		return new ResourceLocation("batman:textures/entities/clayface.png");
	}
}
