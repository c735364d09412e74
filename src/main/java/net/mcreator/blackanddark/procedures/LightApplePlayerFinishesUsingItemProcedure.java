/*
 * Applies the light apple's results to the entity that finished eating it: three vanilla effects,
 * the mod's SHIELD_OF_LIGHT, and removal of DARK_POISON. A null or non-living entity gets nothing.
 */
package net.mcreator.blackanddark.procedures;

import net.mcreator.blackanddark.init.BlackAndDarkModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when m_5776_() on the entity's level is false. Durations are
		// in ticks: 1200 and 1000 here, with amplifier 1 on the vanilla effects and 0 on the
		// shield.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BlackAndDarkModMobEffects.SHIELD_OF_LIGHT.get(), 1200, 0));
		// Unlike the additions, removing DARK_POISON is not gated on m_5776_(), so it runs on
		// whichever side calls this.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(BlackAndDarkModMobEffects.DARK_POISON.get());
	}
}
