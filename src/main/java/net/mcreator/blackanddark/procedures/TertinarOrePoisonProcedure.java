/*
 * Gives a living entity DARK_POISON for 20 ticks at amplifier 1, unless it already has
 * SHIELD_OF_LIGHT.
 */
package net.mcreator.blackanddark.procedures;

import net.mcreator.blackanddark.init.BlackAndDarkModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TertinarOrePoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated pattern is also true for non-living entities, but the inner instanceof then
		// skips them. Nothing is added when m_5776_() is true.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BlackAndDarkModMobEffects.SHIELD_OF_LIGHT.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BlackAndDarkModMobEffects.DARK_POISON.get(), 20, 1));
		}
	}
}
