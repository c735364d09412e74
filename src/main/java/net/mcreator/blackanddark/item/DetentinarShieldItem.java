/*
 * A shield item whose properties set m_41503_ to 100 and whose repair check accepts only the mod's
 * ingot.
 */
package net.mcreator.blackanddark.item;

import net.mcreator.blackanddark.init.BlackAndDarkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DetentinarShieldItem extends ShieldItem {
	public DetentinarShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A one-item Ingredient is built from DE_TERTINAR_INGOT on each call and tested against
		// repairitem, so itemstack plays no part in the answer.
		return Ingredient.m_43927_(new ItemStack(BlackAndDarkModItems.DE_TERTINAR_INGOT.get())).test(repairitem);
	}
}
