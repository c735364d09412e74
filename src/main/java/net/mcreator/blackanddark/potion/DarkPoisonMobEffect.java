/*
 * A harmful mob effect whose per-tick work is handed to DarkPoisonActiveTickConditionProcedure,
 * together with the entity's level.
 */
package net.mcreator.blackanddark.potion;

import net.mcreator.blackanddark.procedures.DarkPoisonActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarkPoisonMobEffect extends MobEffect {
	public DarkPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -15329770);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect behaves the same here.
		DarkPoisonActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the game call m_6742_ on every tick
		// while the effect lasts.
		return true;
	}
}
