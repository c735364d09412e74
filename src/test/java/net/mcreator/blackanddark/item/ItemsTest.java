/*
 * Checks item behaviour after a client load. The six de-tertinar gear items must accept only the
 * ingot for repair, and the shield must share the host shield's blocking property. The mod tab and
 * two host tabs must list exactly the expected items, in order.
 */
package net.mcreator.blackanddark.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blackanddark.init.BlackAndDarkModItems;
import net.mcreator.blackanddark.init.BlackAndDarkModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Turns a tab's display stacks into their items, keeping order and duplicates, so the
	 * comparisons below depend on order.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	static Item item(String name) {
		// Looks an item up by its path in the black_and_dark namespace.
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("black_and_dark", name));
	}

	@Test
	void shieldAndToolsRepairWithTheIngotOnly() {
		ItemStack ingot = new ItemStack(BlackAndDarkModItems.DE_TERTINAR_INGOT.get());
		// Raw tertinar is the negative case, so an item other than the ingot must be refused.
		ItemStack other = new ItemStack(BlackAndDarkModItems.RAW_TERTINAR.get());
		// The shield is listed with the five tools, and all six must follow the same ingot-only
		// repair rule.
		for (String name : List.of("detentinar_shield", "detentinar_sword", "detentinar_axe", "detentinar_pickaxe", "detentinar_hoe", "detentinar_showel")) {
			ItemStack tool = new ItemStack(item(name));
			// Asked with the tool itself and the candidate; the item name is the failure message.
			assertTrue(tool.m_41720_().m_6832_(tool, ingot), name);
			assertFalse(tool.m_41720_().m_6832_(tool, other), name);
		}
	}

	@Test
	void shieldBlocksLikeTheHostShield() {
		// Has no namespace, so it parses into the vanilla namespace.
		ResourceLocation blocking = ResourceLocation.parse("blocking");
		assertNotNull(ItemProperties.m_117829_(BlackAndDarkModItems.DETENTINAR_SHIELD.get(), blocking));
		// The same object, not just an equal one: the shield must use the host shield's own
		// property function.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(BlackAndDarkModItems.DETENTINAR_SHIELD.get(), blocking));
	}

	@Test
	void tabsListTheModEntries() {
		CreativeModeTab tab = BlackAndDarkModTabs.BLACK_AND_DARK.get();
		// The exact display order of the mod tab, so a new entry must be added at the same
		// position here.
		List<Item> expected = List.of("raw_tertinar", "tertinar_ore", "book_of_light", "de_tertinar_ingot", "raw_tertinar_block", "detertinar_block", "detentinar_sword", "detentinar_axe",
				"detentinar_pickaxe", "detentinar_hoe", "detentinar_showel", "detentinar_shield", "light_apple", "black_sand", "dark_stone", "worm_hole", "dark_stone_copper_ore",
				"dark_stone_iron_ore", "dark_stone_redstone_ore", "dark_stone_gold_ore", "dark_stone_emerald_ore", "dark_stone_diamond_ore", "dark_stone_lapis_ore").stream().map(ItemsTest::item).toList();
		assertEquals(expected, items(tab));
		// The tab's icon stack must hold raw tertinar.
		assertSame(BlackAndDarkModItems.RAW_TERTINAR.get(), tab.m_40787_().m_41720_());
		// This host tab must list astrimas and nothing else; it is found in the tab registry by
		// its key's location.
		assertEquals(List.of(BlackAndDarkModItems.ASTRIMAS.get()), items(Registries.f_279569_.getValue(CreativeModeTabs.f_256776_.m_135782_())));
		// A second host tab must list the two spawn eggs in this order, walker first.
		assertEquals(List.of(BlackAndDarkModItems.WALKER_SPAWN_EGG.get(), BlackAndDarkModItems.BAD_WALKER_SPAWN_EGG.get()), items(Registries.f_279569_.getValue(CreativeModeTabs.f_256731_.m_135782_())));
	}
}
