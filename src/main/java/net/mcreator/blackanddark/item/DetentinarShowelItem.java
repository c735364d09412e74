/*
 * A shovel on the shared DetentinarTier, with attack bonus 1.5 and speed modifier -3.
 */
package net.mcreator.blackanddark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DetentinarShowelItem extends ShovelItem {
	public DetentinarShowelItem() {
		super(DetentinarTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
