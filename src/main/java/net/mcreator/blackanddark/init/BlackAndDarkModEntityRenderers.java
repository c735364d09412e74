/*
 * Binds each registered entity type to its renderer constructor on the client only, as the
 * Dist.CLIENT subscriber limits this handler to client runs.
 */
package net.mcreator.blackanddark.init;

import net.mcreator.blackanddark.client.renderer.BadWalkerRenderer;
import net.mcreator.blackanddark.client.renderer.WalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackAndDarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs after entity registration, so get() on the entity RegistryObjects resolves. A type
		// with no renderer here has nothing to draw it on the client.
		event.registerEntityRenderer(BlackAndDarkModEntities.WALKER.get(), WalkerRenderer::new);
		event.registerEntityRenderer(BlackAndDarkModEntities.BAD_WALKER.get(), BadWalkerRenderer::new);
	}
}
