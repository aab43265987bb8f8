/*
 * Draws FreezeGirlEntity with a Modelfreezegirl model and one fixed texture.
 */
package net.mcreator.batman.client.renderer;

import net.mcreator.batman.client.model.Modelfreezegirl;
import net.mcreator.batman.entity.FreezeGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreezeGirlRenderer extends MobRenderer<FreezeGirlEntity, Modelfreezegirl<FreezeGirlEntity>> {
	public FreezeGirlRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part returned for Modelfreezegirl's own LAYER_LOCATION.
		super(context, new Modelfreezegirl<>(context.m_174023_(Modelfreezegirl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance shares one png.
	 */
	@Override
	public ResourceLocation m_5478_(FreezeGirlEntity entity) {
		return new ResourceLocation("batman:textures/entities/freezegirl.png");
	}
}
