/*
 * Draws Batmobile2Entity with a Modelbatmobiletwo model and a single fixed texture.
 */
package net.mcreator.batman.client.renderer;

import net.mcreator.batman.client.model.Modelbatmobiletwo;
import net.mcreator.batman.entity.Batmobile2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Batmobile2Renderer extends MobRenderer<Batmobile2Entity, Modelbatmobiletwo<Batmobile2Entity>> {
	public Batmobile2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part returned for Modelbatmobiletwo's own LAYER_LOCATION.
		super(context, new Modelbatmobiletwo<>(context.m_174023_(Modelbatmobiletwo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance uses the same png.
	 */
	@Override
	public ResourceLocation m_5478_(Batmobile2Entity entity) {
		return new ResourceLocation("batman:textures/entities/batmobile2.png");
	}
}
