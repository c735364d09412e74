/*
 * A sword on the shared DetentinarTier, with attack bonus 3 and speed modifier -2.4.
 */
package net.mcreator.blackanddark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DetentinarSwordItem extends SwordItem {
	public DetentinarSwordItem() {
		super(DetentinarTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
