/*
 * Draws CatwomanEntity with a Modelcatwoman model and one fixed texture.
 */
package net.mcreator.batman.client.renderer;

import net.mcreator.batman.client.model.Modelcatwoman;
import net.mcreator.batman.entity.CatwomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatwomanRenderer extends MobRenderer<CatwomanEntity, Modelcatwoman<CatwomanEntity>> {
	public CatwomanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part returned for Modelcatwoman's LAYER_LOCATION.
		super(context, new Modelcatwoman<>(context.m_174023_(Modelcatwoman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all instances look the same.
	 */
	@Override
	public ResourceLocation m_5478_(CatwomanEntity entity) {
		return new ResourceLocation("batman:textures/entities/catwoman.png");
	}
}
