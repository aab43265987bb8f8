/*
 * Draws ScarecrowEntity with the Modelscarecrow model and one fixed texture.
 */
package net.mcreator.batman.client.renderer;

import net.mcreator.batman.client.model.Modelscarecrow;
import net.mcreator.batman.entity.ScarecrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowRenderer extends MobRenderer<ScarecrowEntity, Modelscarecrow<ScarecrowEntity>> {
	public ScarecrowRenderer(EntityRendererProvider.Context context) {
		// The model's constructor receives the part returned for Modelscarecrow.LAYER_LOCATION.
		super(context, new Modelscarecrow<>(context.m_174023_(Modelscarecrow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance shares one png.
	 */
	@Override
	public ResourceLocation m_5478_(ScarecrowEntity entity) {
		return new ResourceLocation("batman:textures/entities/scarecrow.png");
	}
}
