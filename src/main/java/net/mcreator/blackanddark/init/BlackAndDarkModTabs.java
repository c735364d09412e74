/*
 * Registers the mod's own creative tab through a deferred register in the "black_and_dark"
 * namespace, and adds a few entries to two built-in tabs. The tab's builder takes a translatable
 * title, an icon made from RAW_TERTINAR and a display callback that fills the tab. The tab only
 * comes into being once REGISTRY has been registered on the mod event bus. buildTabContentsVanilla
 * runs on the mod bus while tabs are being filled.
 */
package net.mcreator.blackanddark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackAndDarkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "black_and_dark");
	/**
	 * The icon and display lambdas run only when the tab is built, so each RegistryObject.get()
	 * inside them is deferred until the item and block registries are filled. Calling get() while
	 * this class loads would fail.
	 */
	public static final RegistryObject<CreativeModeTab> BLACK_AND_DARK = REGISTRY.register("black_and_dark",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.black_and_dark.black_and_dark")).m_257737_(() -> new ItemStack(BlackAndDarkModItems.RAW_TERTINAR.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so reordering lines here
				// reorders the tab.
				tabData.m_246326_(BlackAndDarkModItems.RAW_TERTINAR.get());

				// Block entries pass through m_5456_() on the registered block, while item entries
				// are added directly.
				tabData.m_246326_(BlackAndDarkModBlocks.TERTINAR_ORE.get().m_5456_());

				tabData.m_246326_(BlackAndDarkModItems.BOOK_OF_LIGHT.get());

				tabData.m_246326_(BlackAndDarkModItems.DE_TERTINAR_INGOT.get());

				tabData.m_246326_(BlackAndDarkModBlocks.RAW_TERTINAR_BLOCK.get().m_5456_());

				tabData.m_246326_(BlackAndDarkModBlocks.DETERTINAR_BLOCK.get().m_5456_());

				tabData.m_246326_(BlackAndDarkModItems.DETENTINAR_SWORD.get());

				tabData.m_246326_(BlackAndDarkModItems.DETENTINAR_AXE.get());

				tabData.m_246326_(BlackAndDarkModItems.DETENTINAR_PICKAXE.get());

				tabData.m_246326_(BlackAndDarkModItems.DETENTINAR_HOE.get());

				tabData.m_246326_(BlackAndDarkModItems.DETENTINAR_SHOWEL.get());

				tabData.m_246326_(BlackAndDarkModItems.DETENTINAR_SHIELD.get());

				tabData.m_246326_(BlackAndDarkModItems.LIGHT_APPLE.get());

				tabData.m_246326_(BlackAndDarkModBlocks.BLACK_SAND.get().m_5456_());

				tabData.m_246326_(BlackAndDarkModBlocks.DARK_STONE.get().m_5456_());

				tabData.m_246326_(BlackAndDarkModItems.WORM_HOLE.get());

				tabData.m_246326_(BlackAndDarkModBlocks.DARK_STONE_COPPER_ORE.get().m_5456_());

				tabData.m_246326_(BlackAndDarkModBlocks.DARK_STONE_IRON_ORE.get().m_5456_());

				tabData.m_246326_(BlackAndDarkModBlocks.DARK_STONE_REDSTONE_ORE.get().m_5456_());

				tabData.m_246326_(BlackAndDarkModBlocks.DARK_STONE_GOLD_ORE.get().m_5456_());

				tabData.m_246326_(BlackAndDarkModBlocks.DARK_STONE_EMERALD_ORE.get().m_5456_());

				tabData.m_246326_(BlackAndDarkModBlocks.DARK_STONE_DIAMOND_ORE.get().m_5456_());

				tabData.m_246326_(BlackAndDarkModBlocks.DARK_STONE_LAPIS_ORE.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab being built. Only a tab whose key matches one of the two constants
	 * gets entries, and every other tab is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BlackAndDarkModBlocks.ASTRIMAS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs go to the same tab, in this order.
			tabData.m_246326_(BlackAndDarkModItems.WALKER_SPAWN_EGG.get());
			tabData.m_246326_(BlackAndDarkModItems.BAD_WALKER_SPAWN_EGG.get());
		}
	}
}
