/*
 * Returns the f_20911_ flag of a living entity, and false for null or any non-living entity.
 */
package net.mcreator.blackanddark.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WalkerattackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.f_20911_;
	}
}
