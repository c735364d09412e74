/*
 * A client screen tied to GbgMenu. It only draws a background pass, with no slots or labels, so
 * the menu's type decides which screen opens.
 */
package net.mcreator.blackanddark.client.gui;

import net.mcreator.blackanddark.world.inventory.GbgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen over a GBG menu: its background texture, drawn at the screen's position and size.
 */
public class GbgScreen extends AbstractContainerScreen<GbgMenu> {
	/**
	 * Built once per class; the path must name a PNG that ships under the mod's assets, which
	 * GbgScreenTest checks.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("black_and_dark:textures/screens/gbg.png");

	public GbgScreen(GbgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Takes the region from (0, 0), and the draw size equals the stated texture size, so the
		// whole image is drawn once without tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
