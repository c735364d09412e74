/*
 * Declares every item of the mod in one deferred item register. The entries are standalone items,
 * block items wrapped by the block helper, and two spawn eggs. Block items reach their blocks only
 * through BlackAndDarkModBlocks' RegistryObjects, resolved inside suppliers, so blocks must be
 * registered first; Forge does blocks before items. On client setup, the shield item also gets a
 * "blocking" item property so its model can react to use. The subscriber annotation limits event
 * handling to the client, while the register fields themselves are plain statics.
 */
package net.mcreator.blackanddark.init;

import net.mcreator.blackanddark.item.BookOfLightItem;
import net.mcreator.blackanddark.item.DeTertinarIngotItem;
import net.mcreator.blackanddark.item.DetentinarAxeItem;
import net.mcreator.blackanddark.item.DetentinarHoeItem;
import net.mcreator.blackanddark.item.DetentinarPickaxeItem;
import net.mcreator.blackanddark.item.DetentinarShieldItem;
import net.mcreator.blackanddark.item.DetentinarShowelItem;
import net.mcreator.blackanddark.item.DetentinarSwordItem;
import net.mcreator.blackanddark.item.LightAppleItem;
import net.mcreator.blackanddark.item.RawTertinarItem;
import net.mcreator.blackanddark.item.WormHoleItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackAndDarkModItems {
	/**
	 * Entries appear in declaration order because each field initializer calls REGISTRY.register
	 * as the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "black_and_dark");
	public static final RegistryObject<Item> RAW_TERTINAR = REGISTRY.register("raw_tertinar", () -> new RawTertinarItem());
	/**
	 * The block helper registers an item under the block's own registry path, so the item and
	 * block names always match.
	 */
	public static final RegistryObject<Item> TERTINAR_ORE = block(BlackAndDarkModBlocks.TERTINAR_ORE);
	public static final RegistryObject<Item> BOOK_OF_LIGHT = REGISTRY.register("book_of_light", () -> new BookOfLightItem());
	public static final RegistryObject<Item> DE_TERTINAR_INGOT = REGISTRY.register("de_tertinar_ingot", () -> new DeTertinarIngotItem());
	public static final RegistryObject<Item> RAW_TERTINAR_BLOCK = block(BlackAndDarkModBlocks.RAW_TERTINAR_BLOCK);
	public static final RegistryObject<Item> DETERTINAR_BLOCK = block(BlackAndDarkModBlocks.DETERTINAR_BLOCK);
	public static final RegistryObject<Item> DETENTINAR_SWORD = REGISTRY.register("detentinar_sword", () -> new DetentinarSwordItem());
	public static final RegistryObject<Item> DETENTINAR_AXE = REGISTRY.register("detentinar_axe", () -> new DetentinarAxeItem());
	public static final RegistryObject<Item> DETENTINAR_PICKAXE = REGISTRY.register("detentinar_pickaxe", () -> new DetentinarPickaxeItem());
	public static final RegistryObject<Item> DETENTINAR_HOE = REGISTRY.register("detentinar_hoe", () -> new DetentinarHoeItem());
	public static final RegistryObject<Item> DETENTINAR_SHOWEL = REGISTRY.register("detentinar_showel", () -> new DetentinarShowelItem());
	public static final RegistryObject<Item> DETENTINAR_SHIELD = REGISTRY.register("detentinar_shield", () -> new DetentinarShieldItem());
	public static final RegistryObject<Item> LIGHT_APPLE = REGISTRY.register("light_apple", () -> new LightAppleItem());
	public static final RegistryObject<Item> BLACK_SAND = block(BlackAndDarkModBlocks.BLACK_SAND);
	public static final RegistryObject<Item> DARK_STONE = block(BlackAndDarkModBlocks.DARK_STONE);
	public static final RegistryObject<Item> ASTRIMAS = block(BlackAndDarkModBlocks.ASTRIMAS);
	public static final RegistryObject<Item> WORM_HOLE = REGISTRY.register("worm_hole", () -> new WormHoleItem());
	public static final RegistryObject<Item> DARK_STONE_COPPER_ORE = block(BlackAndDarkModBlocks.DARK_STONE_COPPER_ORE);
	public static final RegistryObject<Item> DARK_STONE_IRON_ORE = block(BlackAndDarkModBlocks.DARK_STONE_IRON_ORE);
	public static final RegistryObject<Item> DARK_STONE_REDSTONE_ORE = block(BlackAndDarkModBlocks.DARK_STONE_REDSTONE_ORE);
	public static final RegistryObject<Item> DARK_STONE_GOLD_ORE = block(BlackAndDarkModBlocks.DARK_STONE_GOLD_ORE);
	public static final RegistryObject<Item> DARK_STONE_EMERALD_ORE = block(BlackAndDarkModBlocks.DARK_STONE_EMERALD_ORE);
	public static final RegistryObject<Item> DARK_STONE_DIAMOND_ORE = block(BlackAndDarkModBlocks.DARK_STONE_DIAMOND_ORE);
	public static final RegistryObject<Item> DARK_STONE_LAPIS_ORE = block(BlackAndDarkModBlocks.DARK_STONE_LAPIS_ORE);
	/**
	 * The RegistryObject, not the resolved EntityType, is passed in, which lets the egg item be
	 * constructed during item registration without calling WALKER.get(). The two int arguments are
	 * the egg's colour values in ForgeSpawnEggItem's constructor, shared by both eggs here.
	 */
	public static final RegistryObject<Item> WALKER_SPAWN_EGG = REGISTRY.register("walker_spawn_egg", () -> new ForgeSpawnEggItem(BlackAndDarkModEntities.WALKER, -16777216, -10066330, new Item.Properties()));
	/**
	 * Uses the same two colour values as the walker egg, so the two eggs only differ by the entity
	 * they spawn.
	 */
	public static final RegistryObject<Item> BAD_WALKER_SPAWN_EGG = REGISTRY.register("bad_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackAndDarkModEntities.BAD_WALKER, -16777216, -10066330, new Item.Properties()));

	/**
	 * Convenience overload that gives the item fresh default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block's id and the block itself is fetched only inside the supplier;
	 * calling block.get() outside it would fail before block registration. The same properties
	 * object is captured by the supplier and used when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Runs only on the client, because item properties exist for item model rendering.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Registers a "blocking" property on the custom shield by reusing the property
			// function that ItemProperties holds for a vanilla item under the same key. The work
			// is queued because the item property map is not meant to be written from setup worker
			// threads.
			ItemProperties.register(DETENTINAR_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
