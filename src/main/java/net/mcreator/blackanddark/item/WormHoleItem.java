/*
 * An item with no behaviour of its own, set only to common rarity and a stack size.
 */
package net.mcreator.blackanddark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item that stacks to 64.
 */
public class WormHoleItem extends Item {
	public WormHoleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
