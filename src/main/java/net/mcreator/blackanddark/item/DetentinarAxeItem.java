/*
 * An axe on the shared DetentinarTier, with attack bonus 5 and speed modifier -3.
 */
package net.mcreator.blackanddark.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DetentinarAxeItem extends AxeItem {
	public DetentinarAxeItem() {
		super(DetentinarTier.INSTANCE, 5f, -3f, new Item.Properties());
	}
}
