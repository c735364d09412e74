package net.mcreator.blackanddark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The raw ore that the creative tab shows as its icon; stacks to 64.
 */
public class RawTertinarItem extends Item {
	/**
	 * Built like BookOfLightItem. ItemsTest also uses it as the item that must not repair.
	 */
	public RawTertinarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
