package net.mcreator.blackanddark;

import net.mcreator.blackanddark.init.BlackAndDarkModBlocks;
import net.mcreator.blackanddark.init.BlackAndDarkModEntities;
import net.mcreator.blackanddark.init.BlackAndDarkModItems;
import net.mcreator.blackanddark.init.BlackAndDarkModMenus;
import net.mcreator.blackanddark.init.BlackAndDarkModMobEffects;
import net.mcreator.blackanddark.init.BlackAndDarkModSounds;
import net.mcreator.blackanddark.init.BlackAndDarkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once and hands it the mod event bus, to which every
 * deferred register is attached so that its entries are created when the registry events fire.
 */
@Mod("black_and_dark")
public class BlackAndDarkMod {
	public BlackAndDarkMod(FMLJavaModLoadingContext context) {
		// Seven registers are attached here, and the load test expects counts for seven
		// registries. Adding or dropping one changes that list, and a register left off this bus
		// creates none of its entries.
		IEventBus bus = context.getModEventBus();
		BlackAndDarkModSounds.REGISTRY.register(bus);
		BlackAndDarkModBlocks.REGISTRY.register(bus);
		BlackAndDarkModItems.REGISTRY.register(bus);
		BlackAndDarkModEntities.REGISTRY.register(bus);
		BlackAndDarkModTabs.REGISTRY.register(bus);
		BlackAndDarkModMobEffects.REGISTRY.register(bus);
		BlackAndDarkModMenus.REGISTRY.register(bus);
	}
}
