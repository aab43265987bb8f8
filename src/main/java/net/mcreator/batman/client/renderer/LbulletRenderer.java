/*
 * Renders LbulletEntity with Modelluckybullet: the model is baked once in the constructor, and
 * each frame it is drawn into a buffer matched to the bullet's texture before the base renderer
 * does its part.
 */
package net.mcreator.batman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.batman.client.model.Modelluckybullet;
import net.mcreator.batman.entity.LbulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LbulletRenderer extends EntityRenderer<LbulletEntity> {
	private final Modelluckybullet<LbulletEntity> model;

	public LbulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must be Modelluckybullet.LAYER_LOCATION so that the baked root holds the part
		// named bullet that the model looks up.
		this.model = new Modelluckybullet<>(context.m_174023_(Modelluckybullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LbulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from the model's render type for this texture, so the bullet's vertices
		// land with the right texture bound.
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Colour factors of 1,1,1,1 leave the texture untinted and fully opaque, and the
		// OverlayTexture constant is passed as the overlay.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer runs only after the pose stack is restored, so it works from the
		// transform the caller passed in.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LbulletEntity entity) {
		return new ResourceLocation("batman:textures/entities/luckybullet.png");
	}
}
