/*
 * Holds the mod's deferred menu-type register, which the mod constructor attaches to the event
 * bus. GBG is created only when that register fires.
 */
package net.mcreator.blackanddark.init;

import net.mcreator.blackanddark.world.inventory.GbgMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred menu type registrations. Each type's screen is tied to it in BlackAndDarkModScreens.
 */
public class BlackAndDarkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "black_and_dark");
	/**
	 * IForgeMenuType hands the factory the extra buffer sent on open, which matches GbgMenu's
	 * three-argument constructor.
	 */
	public static final RegistryObject<MenuType<GbgMenu>> GBG = REGISTRY.register("gbg", () -> IForgeMenuType.create(GbgMenu::new));
}
