/*
 * On the client only, listens on the mod event bus for the layer-definition event and pairs each
 * model class's LAYER_LOCATION with its createBodyLayer factory. Renderers can then bake these
 * layers by location.
 */
package net.mcreator.batman.init;

import net.mcreator.batman.client.model.ModelJoker;
import net.mcreator.batman.client.model.Modelbatmancowl;
import net.mcreator.batman.client.model.Modelbatmobile;
import net.mcreator.batman.client.model.Modelbatmobiletwo;
import net.mcreator.batman.client.model.Modelcatwoman;
import net.mcreator.batman.client.model.Modelclayface;
import net.mcreator.batman.client.model.Modelfreezegirl;
import net.mcreator.batman.client.model.Modelharleyquinn;
import net.mcreator.batman.client.model.Modelluckybullet;
import net.mcreator.batman.client.model.Modelmrfreeze;
import net.mcreator.batman.client.model.Modelscarecrow;
import net.mcreator.batman.client.model.Modeltwoface;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatmanModModels {
	/**
	 * Static and annotated, so the EventBusSubscriber scan registers it without an instance; the
	 * parameter type alone selects which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps one layer location to a factory that Forge invokes when it builds the
		// layer definitions. A model whose location is not listed here has no definition to bake,
		// and baking it fails when its renderer is created.
		event.registerLayerDefinition(Modelbatmobiletwo.LAYER_LOCATION, Modelbatmobiletwo::createBodyLayer);
		event.registerLayerDefinition(Modelharleyquinn.LAYER_LOCATION, Modelharleyquinn::createBodyLayer);
		event.registerLayerDefinition(ModelJoker.LAYER_LOCATION, ModelJoker::createBodyLayer);
		event.registerLayerDefinition(Modelclayface.LAYER_LOCATION, Modelclayface::createBodyLayer);
		event.registerLayerDefinition(Modeltwoface.LAYER_LOCATION, Modeltwoface::createBodyLayer);
		event.registerLayerDefinition(Modelluckybullet.LAYER_LOCATION, Modelluckybullet::createBodyLayer);
		event.registerLayerDefinition(Modelcatwoman.LAYER_LOCATION, Modelcatwoman::createBodyLayer);
		event.registerLayerDefinition(Modelscarecrow.LAYER_LOCATION, Modelscarecrow::createBodyLayer);
		event.registerLayerDefinition(Modelfreezegirl.LAYER_LOCATION, Modelfreezegirl::createBodyLayer);
		event.registerLayerDefinition(Modelbatmancowl.LAYER_LOCATION, Modelbatmancowl::createBodyLayer);
		event.registerLayerDefinition(Modelbatmobile.LAYER_LOCATION, Modelbatmobile::createBodyLayer);
		event.registerLayerDefinition(Modelmrfreeze.LAYER_LOCATION, Modelmrfreeze::createBodyLayer);
	}
}
