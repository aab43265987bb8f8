package net.mcreator.batman;

import net.mcreator.batman.init.BatmanModBlocks;
import net.mcreator.batman.init.BatmanModEntities;
import net.mcreator.batman.init.BatmanModItems;
import net.mcreator.batman.init.BatmanModMenus;
import net.mcreator.batman.init.BatmanModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. Attaching each REGISTRY to the mod event bus is what builds its
 * entries when the registry events fire.
 */
@Mod("batman")
public class BatmanMod {
	public BatmanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BatmanModSounds.REGISTRY.register(bus);
		BatmanModBlocks.REGISTRY.register(bus);
		BatmanModItems.REGISTRY.register(bus);
		BatmanModEntities.REGISTRY.register(bus);
		BatmanModMenus.REGISTRY.register(bus);
	}
}
