/*
 * Draws TwoFaceEntity with a Modeltwoface model and one fixed texture.
 */
package net.mcreator.batman.client.renderer;

import net.mcreator.batman.client.model.Modeltwoface;
import net.mcreator.batman.entity.TwoFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwoFaceRenderer extends MobRenderer<TwoFaceEntity, Modeltwoface<TwoFaceEntity>> {
	public TwoFaceRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part returned for Modeltwoface's LAYER_LOCATION.
		super(context, new Modeltwoface<>(context.m_174023_(Modeltwoface.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all instances share one png.
	 */
	@Override
	public ResourceLocation m_5478_(TwoFaceEntity entity) {
		return new ResourceLocation("batman:textures/entities/twoface.png");
	}
}
