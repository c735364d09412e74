/*
 * Loads the mod as a client once and checks two client-side registrations. The GBG menu type must
 * open a GbgScreen that draws only its background texture, and that texture must ship. The dark
 * side dimension effects must give one fixed fog colour and report fog at every position tried.
 */
package net.mcreator.blackanddark.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blackanddark.init.BlackAndDarkModMenus;
import net.mcreator.blackanddark.world.inventory.GbgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GbgScreenTest {
	/**
	 * Kept from the client load so later tests can read the dimension effects that loading
	 * collected.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void gbgMenuOpensAsItsScreenAndDrawsTheBackground() {
		// Goes through the screen factory registered for the GBG type, so this fails if that
		// binding is missing.
		AbstractContainerScreen<GbgMenu> screen = MenuScreens.create(BlackAndDarkModMenus.GBG.get(), 1, new Inventory(), Component.m_237115_("gbg"));
		assertTrue(screen instanceof GbgScreen);
		// The screen's menu must carry the registered GBG type, which shows that GbgMenu's
		// constructor passes it through.
		assertSame(BlackAndDarkModMenus.GBG.get(), screen.m_6262_().m_6772_());
		GuiGraphics graphics = new GuiGraphics();
		// Renders with the mouse at (0, 0) and zero partial ticks; graphics records each texture
		// drawn.
		screen.m_88315_(graphics, 0, 0, 0);
		// Exactly one draw, of the background texture, so any extra texture drawn on this screen
		// breaks the equality.
		assertEquals(List.of(ResourceLocation.parse("black_and_dark:textures/screens/gbg.png")), graphics.drawn);
		// Checks that the texture file is on the classpath, not just that its name is used.
		assertNotNull(getClass().getResource("/assets/black_and_dark/textures/screens/gbg.png"));
	}

	@Test
	void darkSideHasFixedFogEverywhere() {
		DimensionSpecialEffects effects = loader.dimensionEffects.get(ResourceLocation.parse("black_and_dark:dark_side"));
		// Two very different inputs, one with a negative second value, must give the same fog
		// colour.
		for (Vec3 fog : new Vec3[] { effects.m_5927_(new Vec3(1, 0.5, 0.2), 1), effects.m_5927_(new Vec3(0, 0, 0), -0.3f) }) {
			assertEquals(0.0078431373, fog.f_82479_);
			assertEquals(0.0078431373, fog.f_82480_);
			assertEquals(0.0078431373, fog.f_82481_);
		}
		// Both the origin and a far-off point must report true.
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-1200, 5000));
	}
}
