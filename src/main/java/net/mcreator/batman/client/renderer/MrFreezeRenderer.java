/*
 * Draws MrFreezeEntity with a Modelmrfreeze model and one fixed texture.
 */
package net.mcreator.batman.client.renderer;

import net.mcreator.batman.client.model.Modelmrfreeze;
import net.mcreator.batman.entity.MrFreezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrFreezeRenderer extends MobRenderer<MrFreezeEntity, Modelmrfreeze<MrFreezeEntity>> {
	public MrFreezeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part returned for Modelmrfreeze's LAYER_LOCATION.
		super(context, new Modelmrfreeze<>(context.m_174023_(Modelmrfreeze.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all instances share one png.
	 */
	@Override
	public ResourceLocation m_5478_(MrFreezeEntity entity) {
		return new ResourceLocation("batman:textures/entities/mrfreeze.png");
	}
}
