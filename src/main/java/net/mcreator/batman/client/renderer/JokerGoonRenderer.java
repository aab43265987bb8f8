package net.mcreator.batman.client.renderer;

import net.mcreator.batman.entity.JokerGoonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws JokerGoonEntity on the game's player model, as no model of the mod is made for it.
 */
public class JokerGoonRenderer extends MobRenderer<JokerGoonEntity, HumanoidModel<JokerGoonEntity>> {
	public JokerGoonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JokerGoonEntity entity) {
		return new ResourceLocation("batman:textures/entities/jokergoon.png");
	}
}
