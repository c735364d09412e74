/*
 * An item with no behaviour of its own; its only settings are stack size and rarity.
 */
package net.mcreator.blackanddark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item that stacks to 64.
 */
public class BookOfLightItem extends Item {
	public BookOfLightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
