package net.mcreator.blackanddark.item;

import net.mcreator.blackanddark.init.BlackAndDarkModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier that the five de-tertinar tools share. Like the shield, it is repaired with the mod
 * ingot only.
 */
public class DetentinarTier implements Tier {
	/**
	 * There is one shared instance. All five tools pass it, so a change here affects every one of
	 * them.
	 */
	public static final DetentinarTier INSTANCE = new DetentinarTier();

	@Override
	public int m_6609_() {
		return 1000;
	}

	@Override
	public float m_6624_() {
		return 8f;
	}

	@Override
	public float m_6631_() {
		return 3f;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 15;
	}

	/**
	 * The ingot item is read lazily, when a repair is tried, after items exist.
	 */
	@Override
	public Ingredient m_6282_() {
		// Builds a new single-item Ingredient on each call. Raw tertinar does not match, as
		// ItemsTest checks.
		return Ingredient.m_43927_(new ItemStack(BlackAndDarkModItems.DE_TERTINAR_INGOT.get()));
	}
}
