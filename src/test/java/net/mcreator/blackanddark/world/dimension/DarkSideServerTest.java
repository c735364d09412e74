/*
 * Checks that loading the mods for Dist.DEDICATED_SERVER registers no dimension effects, so the
 * map of them comes back empty.
 */
package net.mcreator.blackanddark.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DarkSideServerTest {
	@Test
	void dedicatedServerRegistersNoDimensionEffects() throws Exception {
		assertEquals(Map.of(), ModLoader.load(Dist.DEDICATED_SERVER).dimensionEffects);
	}
}
