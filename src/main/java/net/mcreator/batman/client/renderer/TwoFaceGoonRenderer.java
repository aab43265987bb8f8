/*
 * Draws TwoFaceGoonEntity with the game's stock HumanoidModel, baked from a layer in ModelLayers,
 * and with a texture of the mod's own.
 */
package net.mcreator.batman.client.renderer;

import net.mcreator.batman.entity.TwoFaceGoonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwoFaceGoonRenderer extends MobRenderer<TwoFaceGoonEntity, HumanoidModel<TwoFaceGoonEntity>> {
	public TwoFaceGoonRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is MobRenderer's shadow radius, and each renderer made bakes its own
		// HumanoidModel from the context.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwoFaceGoonEntity entity) {
		// Returns a new ResourceLocation on every call for the goon's texture path.
		return new ResourceLocation("batman:textures/entities/twofacegoon.png");
	}
}
