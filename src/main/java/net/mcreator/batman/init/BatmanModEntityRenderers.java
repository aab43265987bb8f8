/*
 * Binds each of the seventeen entity types from BatmanModEntities to a renderer factory on the
 * client when Forge posts the renderer registration event. Three types reuse the vanilla
 * ThrownItemRenderer, and the other fourteen have their own renderer classes.
 */
package net.mcreator.batman.init;

import net.mcreator.batman.client.renderer.AsyluminmateRenderer;
import net.mcreator.batman.client.renderer.Batmobile2Renderer;
import net.mcreator.batman.client.renderer.BatmobileRenderer;
import net.mcreator.batman.client.renderer.CatwomanRenderer;
import net.mcreator.batman.client.renderer.ClayfaceRenderer;
import net.mcreator.batman.client.renderer.FreezeGirlRenderer;
import net.mcreator.batman.client.renderer.HarleyquinnRenderer;
import net.mcreator.batman.client.renderer.JokerGoonRenderer;
import net.mcreator.batman.client.renderer.LbulletRenderer;
import net.mcreator.batman.client.renderer.MrFreezeRenderer;
import net.mcreator.batman.client.renderer.ScarecrowRenderer;
import net.mcreator.batman.client.renderer.TheJokerRenderer;
import net.mcreator.batman.client.renderer.TwoFaceGoonRenderer;
import net.mcreator.batman.client.renderer.TwoFaceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatmanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads a RegistryObject that has been filled by the time this event fires; a
		// type added to BatmanModEntities without a matching line here has no renderer registered
		// on the client.
		event.registerEntityRenderer(BatmanModEntities.THE_JOKER.get(), TheJokerRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.JOKER_GOON.get(), JokerGoonRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.TWO_FACE.get(), TwoFaceRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.TWO_FACE_GOON.get(), TwoFaceGoonRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.MR_FREEZE.get(), MrFreezeRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.FREEZE_GIRL.get(), FreezeGirlRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.CLAYFACE.get(), ClayfaceRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, so the batarang, spike and jokerb
		// types must provide one to show; the bullet uses its own LbulletRenderer instead.
		event.registerEntityRenderer(BatmanModEntities.BATARANG_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.LBULLET.get(), LbulletRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.FSPIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.CATWOMAN.get(), CatwomanRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.HARLEYQUINN.get(), HarleyquinnRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.ASYLUMINMATE.get(), AsyluminmateRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.JOKERB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.BATMOBILE.get(), BatmobileRenderer::new);
		event.registerEntityRenderer(BatmanModEntities.BATMOBILE_2.get(), Batmobile2Renderer::new);
	}
}
