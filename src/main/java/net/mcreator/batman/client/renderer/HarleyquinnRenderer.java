/*
 * Draws HarleyquinnEntity with a Modelharleyquinn model and one fixed texture.
 */
package net.mcreator.batman.client.renderer;

import net.mcreator.batman.client.model.Modelharleyquinn;
import net.mcreator.batman.entity.HarleyquinnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarleyquinnRenderer extends MobRenderer<HarleyquinnEntity, Modelharleyquinn<HarleyquinnEntity>> {
	public HarleyquinnRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part returned for Modelharleyquinn's own LAYER_LOCATION.
		super(context, new Modelharleyquinn<>(context.m_174023_(Modelharleyquinn.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance uses the same png.
	 */
	@Override
	public ResourceLocation m_5478_(HarleyquinnEntity entity) {
		return new ResourceLocation("batman:textures/entities/harleyquinn.png");
	}
}
