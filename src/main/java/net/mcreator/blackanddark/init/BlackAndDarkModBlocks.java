/*
 * Declares the mod's blocks as deferred registry entries under the "black_and_dark" namespace,
 * pairing each registry name with a supplier that constructs that block class. No block is
 * constructed while this class loads. Each supplier runs only when Forge fires block registration
 * for this register. The resulting RegistryObject fields are the handles other code uses, such as
 * the block-item helpers in BlackAndDarkModItems.
 */
package net.mcreator.blackanddark.init;

import net.mcreator.blackanddark.block.AstrimasBlock;
import net.mcreator.blackanddark.block.BlackSandBlock;
import net.mcreator.blackanddark.block.DarkStoneBlock;
import net.mcreator.blackanddark.block.DarkStoneCopperOreBlock;
import net.mcreator.blackanddark.block.DarkStoneDiamondOreBlock;
import net.mcreator.blackanddark.block.DarkStoneEmeraldOreBlock;
import net.mcreator.blackanddark.block.DarkStoneGoldOreBlock;
import net.mcreator.blackanddark.block.DarkStoneIronOreBlock;
import net.mcreator.blackanddark.block.DarkStoneLapisOreBlock;
import net.mcreator.blackanddark.block.DarkStoneRedstoneOreBlock;
import net.mcreator.blackanddark.block.DetertinarBlockBlock;
import net.mcreator.blackanddark.block.RawTertinarBlockBlock;
import net.mcreator.blackanddark.block.TertinarOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackAndDarkModBlocks {
	/**
	 * Every entry below is attached to this register. The register must be hooked to the mod event
	 * bus before registration, or none of these blocks exist at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "black_and_dark");
	/**
	 * Registry names must be unique within this register and become the path of the block's id.
	 * The lambda defers construction, so calling get() on these fields only works after block
	 * registration has run.
	 */
	public static final RegistryObject<Block> TERTINAR_ORE = REGISTRY.register("tertinar_ore", () -> new TertinarOreBlock());
	public static final RegistryObject<Block> RAW_TERTINAR_BLOCK = REGISTRY.register("raw_tertinar_block", () -> new RawTertinarBlockBlock());
	public static final RegistryObject<Block> DETERTINAR_BLOCK = REGISTRY.register("detertinar_block", () -> new DetertinarBlockBlock());
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> ASTRIMAS = REGISTRY.register("astrimas", () -> new AstrimasBlock());
	public static final RegistryObject<Block> DARK_STONE_COPPER_ORE = REGISTRY.register("dark_stone_copper_ore", () -> new DarkStoneCopperOreBlock());
	public static final RegistryObject<Block> DARK_STONE_IRON_ORE = REGISTRY.register("dark_stone_iron_ore", () -> new DarkStoneIronOreBlock());
	public static final RegistryObject<Block> DARK_STONE_REDSTONE_ORE = REGISTRY.register("dark_stone_redstone_ore", () -> new DarkStoneRedstoneOreBlock());
	public static final RegistryObject<Block> DARK_STONE_GOLD_ORE = REGISTRY.register("dark_stone_gold_ore", () -> new DarkStoneGoldOreBlock());
	public static final RegistryObject<Block> DARK_STONE_EMERALD_ORE = REGISTRY.register("dark_stone_emerald_ore", () -> new DarkStoneEmeraldOreBlock());
	public static final RegistryObject<Block> DARK_STONE_DIAMOND_ORE = REGISTRY.register("dark_stone_diamond_ore", () -> new DarkStoneDiamondOreBlock());
	/**
	 * The matching block item in BlackAndDarkModItems takes its name from this block's id, so
	 * renaming an entry here also renames its item.
	 */
	public static final RegistryObject<Block> DARK_STONE_LAPIS_ORE = REGISTRY.register("dark_stone_lapis_ore", () -> new DarkStoneLapisOreBlock());
}
