/*
 * Loads the mod as a client and checks what landed in the registries: how many entries each
 * registry holds in the mod's namespace, a matching item for every block, and default attributes
 * for both walker types.
 */
package net.mcreator.blackanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.blackanddark.init.BlackAndDarkModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class BlackAndDarkModTest {
	@Test
	void clientLoadRegistersAllContent() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The counts follow the order of ModLoader.REGISTRIES. 26, for instance, matches the 23
		// mod-tab entries plus astrimas and the two spawn eggs listed in ItemsTest.
		int[] expected = { 13, 26, 2, 2, 6, 1, 1 };
		for (int i = 0; i < expected.length; i++) {
			ForgeRegistry<?> registry = ModLoader.REGISTRIES.get(i);
			// Only ids in the black_and_dark namespace are counted, and the registry's name
			// becomes the failure message.
			assertEquals(expected[i], registry.getKeys().stream().filter(id -> id.m_135827_().equals("black_and_dark")).count(), registry.name);
		}
		// Every block id must map to an item with the same id, and that item must be the exact
		// object the block hands back.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
		// Each walker type must have a default attribute supplier registered during loading.
		assertNotNull(DefaultAttributes.m_22297_(BlackAndDarkModEntities.WALKER.get()));
		assertNotNull(DefaultAttributes.m_22297_(BlackAndDarkModEntities.BAD_WALKER.get()));
	}
}
