/*
 * On client setup, binds the menu type from BlackAndDarkModMenus to the screen constructor that
 * opens for it. It also declares a callback interface for pushing menu element state to a screen.
 */
package net.mcreator.blackanddark.init;

import net.mcreator.blackanddark.client.gui.GbgScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackAndDarkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Queued onto the main thread. Without this binding, opening this menu on the client
			// has no screen to show.
			MenuScreens.m_96206_(BlackAndDarkModMenus.GBG.get(), GbgScreen::new);
		});
	}

	/**
	 * Lets code update a named menu element by passing an element kind as an int, the element's
	 * name and its new state as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
