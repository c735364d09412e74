/*
 * A neutral mob effect with no tick behaviour of its own. TertinarOrePoisonProcedure checks
 * whether an entity has it.
 */
package net.mcreator.blackanddark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldOfLightMobEffect extends MobEffect {
	public ShieldOfLightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
