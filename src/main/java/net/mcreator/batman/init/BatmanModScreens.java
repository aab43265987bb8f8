/*
 * At client setup, pairs each of the two menu types with the screen constructor used to display
 * it.
 */
package net.mcreator.batman.init;

import net.mcreator.batman.client.gui.CatwomanchatScreen;
import net.mcreator.batman.client.gui.HarleyquinnchatScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatmanModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup stage, since
		// MenuScreens is not meant for concurrent calls. The menu get() calls work here because
		// the registries are filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BatmanModMenus.CATWOMANCHAT.get(), CatwomanchatScreen::new);
			MenuScreens.m_96206_(BatmanModMenus.HARLEYQUINNCHAT.get(), HarleyquinnchatScreen::new);
		});
	}
}
