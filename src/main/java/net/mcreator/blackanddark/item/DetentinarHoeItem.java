/*
 * A hoe on the shared DetentinarTier, with attack bonus -3 and speed modifier 0.
 */
package net.mcreator.blackanddark.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DetentinarHoeItem extends HoeItem {
	public DetentinarHoeItem() {
		super(DetentinarTier.INSTANCE, -3, 0f, new Item.Properties());
	}
}
