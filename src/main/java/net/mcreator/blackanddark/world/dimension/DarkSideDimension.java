/*
 * Registers custom DimensionSpecialEffects under the id black_and_dark:dark_side, on the client
 * only. The nested handler runs on the mod bus for RegisterDimensionSpecialEffectsEvent. It builds
 * one anonymous subclass whose colour method returns a fixed vector and whose m_5781_ always
 * answers true.
 */
package net.mcreator.blackanddark.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarkSideDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DarkSideSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// color and sunHeight are ignored, so the same constant vector comes back
					// whatever the input.
					return new Vec3(0.0078431373, 0.0078431373, 0.0078431373);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// True for every x and y, with no check of position.
					return true;
				}
			};
			event.register(ResourceLocation.parse("black_and_dark:dark_side"), customEffect);
		}
	}
}
