package net.mcreator.blackanddark.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Dark poison's work on each tick: one point of magic damage to the entity that carries it.
 */
public class DarkPoisonActiveTickConditionProcedure {
	/**
	 * A null entity returns at once. Non-living entities and client-side calls take no damage, so
	 * EffectsTest sees health unchanged there.
	 */
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// Damage is dealt on the server side only, like the effects that the other procedures give.
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_6469_(world.m_269111_().m_269425_(), 1);
	}
}
