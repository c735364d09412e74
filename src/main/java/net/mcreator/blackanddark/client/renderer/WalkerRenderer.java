/*
 * Renders walkers by baking the Modelwalker layer into a model, with a shadow radius of 0.5 and a
 * fixed texture.
 */
package net.mcreator.blackanddark.client.renderer;

import net.mcreator.blackanddark.client.model.Modelwalker;
import net.mcreator.blackanddark.entity.WalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkerRenderer extends MobRenderer<WalkerEntity, Modelwalker<WalkerEntity>> {
	public WalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwalker<>(context.m_174023_(Modelwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalkerEntity entity) {
		// The PNG named here must ship in the mod's assets, as WalkersTest checks.
		return ResourceLocation.parse("black_and_dark:textures/entities/walker.png");
	}
}
