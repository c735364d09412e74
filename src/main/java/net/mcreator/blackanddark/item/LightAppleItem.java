/*
 * A food item built from a FoodProperties.Builder given 4 and 0.3f, with a stack limit of 16
 * through m_41487_. Its finish step hands the eater to LightApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.blackanddark.item;

import net.mcreator.blackanddark.procedures.LightApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LightAppleItem extends Item {
	public LightAppleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first, so normal consumption happens before the procedure
		// adds its effects. That result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LightApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
