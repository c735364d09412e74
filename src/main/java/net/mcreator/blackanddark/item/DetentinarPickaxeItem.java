/*
 * A pickaxe on the shared DetentinarTier, with attack bonus 1 and speed modifier -2.8.
 */
package net.mcreator.blackanddark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DetentinarPickaxeItem extends PickaxeItem {
	public DetentinarPickaxeItem() {
		super(DetentinarTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
