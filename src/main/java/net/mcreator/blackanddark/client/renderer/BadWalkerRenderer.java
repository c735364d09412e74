/*
 * Renders bad walkers with the same Modelwalker layer that WalkerRenderer bakes and a shadow
 * radius of 0.5; only the texture differs.
 */
package net.mcreator.blackanddark.client.renderer;

import net.mcreator.blackanddark.client.model.Modelwalker;
import net.mcreator.blackanddark.entity.BadWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadWalkerRenderer extends MobRenderer<BadWalkerEntity, Modelwalker<BadWalkerEntity>> {
	public BadWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwalker<>(context.m_174023_(Modelwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadWalkerEntity entity) {
		// A new location is parsed on each call, and its PNG must exist under the mod's textures.
		return ResourceLocation.parse("black_and_dark:textures/entities/bad_walker.png");
	}
}
