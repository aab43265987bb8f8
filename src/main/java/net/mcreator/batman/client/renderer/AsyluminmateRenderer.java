/*
 * Draws AsyluminmateEntity with the game's stock HumanoidModel, baked from a layer in ModelLayers,
 * and with a texture of the mod's own.
 */
package net.mcreator.batman.client.renderer;

import net.mcreator.batman.entity.AsyluminmateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsyluminmateRenderer extends MobRenderer<AsyluminmateEntity, HumanoidModel<AsyluminmateEntity>> {
	public AsyluminmateRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius that MobRenderer takes, and a new model is baked from the
		// context each time a renderer is made.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsyluminmateEntity entity) {
		// Builds a fresh ResourceLocation on each call, so the path must exist under the mod's
		// textures.
		return new ResourceLocation("batman:textures/entities/asyluminmate.png");
	}
}
