/*
 * Registers two menu types in the "batman" namespace, each built through IForgeMenuType so the
 * opening side can pass extra data to the client-side menu constructor.
 */
package net.mcreator.batman.init;

import net.mcreator.batman.world.inventory.CatwomanchatMenu;
import net.mcreator.batman.world.inventory.HarleyquinnchatMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatmanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "batman");
	/**
	 * The constructor reference must fit Forge's three-argument factory: window id, player
	 * inventory and the extra-data buffer.
	 */
	public static final RegistryObject<MenuType<CatwomanchatMenu>> CATWOMANCHAT = REGISTRY.register("catwomanchat", () -> IForgeMenuType.create(CatwomanchatMenu::new));
	public static final RegistryObject<MenuType<HarleyquinnchatMenu>> HARLEYQUINNCHAT = REGISTRY.register("harleyquinnchat", () -> IForgeMenuType.create(HarleyquinnchatMenu::new));
}
