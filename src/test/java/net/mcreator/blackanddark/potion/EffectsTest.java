/*
 * Tests dark poison and the light apple after a server load. On a server level, poison takes one
 * health per tick, and eating an apple uses one, grants four timed effects and clears poison,
 * after which an ore step no longer poisons. On a client level the tick deals no damage, and the
 * apple is used and clears poison but grants no effects.
 */
package net.mcreator.blackanddark.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.blackanddark.init.BlackAndDarkModBlocks;
import net.mcreator.blackanddark.init.BlackAndDarkModEntities;
import net.mcreator.blackanddark.init.BlackAndDarkModItems;
import net.mcreator.blackanddark.init.BlackAndDarkModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static LivingEntity poisoned(boolean clientSide) {
		LivingEntity walker = BlackAndDarkModEntities.WALKER.get().m_20615_(new Level(clientSide));
		// The same 20 and 1 that a tertinar ore gives, as OrePoisonTest checks.
		walker.m_7292_(new MobEffectInstance(BlackAndDarkModMobEffects.DARK_POISON.get(), 20, 1));
		return walker;
	}

	/**
	 * Runs the effect's tick hooks as the host does: the tick work runs when m_6584_ asks for it.
	 */
	static void tick(LivingEntity entity) {
		MobEffect effect = BlackAndDarkModMobEffects.DARK_POISON.get();
		// Uses fixed values of 20 and 1 instead of reading the entity's own instance, and the tick
		// work runs only if the effect's check agrees for them.
		if (effect.m_6584_(20, 1))
			effect.m_6742_(entity, 1);
	}

	static ItemStack eatApple(LivingEntity entity) {
		// A stack of three, so eating one leaves two; the tests count the returned stack.
		ItemStack apples = new ItemStack(BlackAndDarkModItems.LIGHT_APPLE.get(), 3);
		return apples.m_41720_().m_5922_(apples, entity.m_9236_(), entity);
	}

	@Test
	void darkPoisonHurtsOnEachTick() {
		LivingEntity walker = poisoned(false);
		float health = walker.m_21223_();
		tick(walker);
		// Exactly one point per tick, the amount that DarkPoisonActiveTickConditionProcedure
		// deals.
		assertEquals(health - 1, walker.m_21223_());
		tick(walker);
		assertEquals(health - 2, walker.m_21223_());
	}

	@Test
	void eatingTheAppleGivesEffectsAndCuresPoison() {
		LivingEntity walker = poisoned(false);
		// Three apples minus the one eaten.
		assertEquals(2, eatApple(walker).m_41613_());
		// Expected durations are 1200 for this host effect and the shield, and 1000 for the other
		// two host effects.
		assertEquals(1200, walker.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(1000, walker.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1000, walker.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(1200, walker.m_21124_(BlackAndDarkModMobEffects.SHIELD_OF_LIGHT.get()).m_19557_());
		assertFalse(walker.m_21023_(BlackAndDarkModMobEffects.DARK_POISON.get()));
		// With the shield from the apple, stepping on tertinar ore must not poison again.
		BlackAndDarkModBlocks.TERTINAR_ORE.get().m_141947_(walker.m_9236_(), new BlockPos(0, 64, 0), new BlockState(), walker);
		assertFalse(walker.m_21023_(BlackAndDarkModMobEffects.DARK_POISON.get()));
	}

	@Test
	void clientSideOnlyClearsPoison() {
		LivingEntity walker = poisoned(true);
		float health = walker.m_21223_();
		// On a client level the tick deals no damage, because the procedure checks the side.
		tick(walker);
		assertEquals(health, walker.m_21223_());
		// The apple is still used on the client: one of three is gone.
		assertEquals(2, eatApple(walker).m_41613_());
		// No effects are granted on the client, yet the poison is still removed.
		assertFalse(walker.m_21023_(BlackAndDarkModMobEffects.SHIELD_OF_LIGHT.get()));
		assertFalse(walker.m_21023_(MobEffects.f_19611_));
		assertFalse(walker.m_21023_(BlackAndDarkModMobEffects.DARK_POISON.get()));
	}
}
