/*
 * Draws TheJokerEntity with a ModelJoker model and one fixed texture.
 */
package net.mcreator.batman.client.renderer;

import net.mcreator.batman.client.model.ModelJoker;
import net.mcreator.batman.entity.TheJokerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheJokerRenderer extends MobRenderer<TheJokerEntity, ModelJoker<TheJokerEntity>> {
	public TheJokerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part returned for ModelJoker's LAYER_LOCATION.
		super(context, new ModelJoker<>(context.m_174023_(ModelJoker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all instances share one png.
	 */
	@Override
	public ResourceLocation m_5478_(TheJokerEntity entity) {
		return new ResourceLocation("batman:textures/entities/thejoker.png");
	}
}
