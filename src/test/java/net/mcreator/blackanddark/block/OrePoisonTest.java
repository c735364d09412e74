/*
 * Tests the poison that the eight ores give when stepped on. On a server level, a walker stepping
 * on any ore gets dark poison with 20 and 1, the values MobEffectInstance takes as duration and
 * amplifier. A walker holding shield of light, a walker on a client level and a non-living entity
 * get no poison.
 */
package net.mcreator.blackanddark.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.blackanddark.init.BlackAndDarkModBlocks;
import net.mcreator.blackanddark.init.BlackAndDarkModEntities;
import net.mcreator.blackanddark.init.BlackAndDarkModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrePoisonTest {
	/**
	 * The tertinar ore plus the seven dark stone ores; every one is expected to poison, so any new
	 * ore with the same step hook needs adding here.
	 */
	static final List<RegistryObject<Block>> ORES = List.of(BlackAndDarkModBlocks.TERTINAR_ORE, BlackAndDarkModBlocks.DARK_STONE_COPPER_ORE, BlackAndDarkModBlocks.DARK_STONE_IRON_ORE,
			BlackAndDarkModBlocks.DARK_STONE_REDSTONE_ORE, BlackAndDarkModBlocks.DARK_STONE_GOLD_ORE, BlackAndDarkModBlocks.DARK_STONE_EMERALD_ORE, BlackAndDarkModBlocks.DARK_STONE_DIAMOND_ORE,
			BlackAndDarkModBlocks.DARK_STONE_LAPIS_ORE);

	@BeforeAll
	static void load() throws Exception {
		// Loads as a dedicated server; this must run before any RegistryObject.get below, or the
		// lookups have nothing to return.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Steps the entity onto each ore in turn, at one fixed position and with a bare state. The
	 * return is null for a non-living entity, so callers read effects only on living ones.
	 */
	static LivingEntity stepOnEveryOre(Level level, Entity entity) {
		for (RegistryObject<Block> ore : ORES)
			ore.get().m_141947_(level, new BlockPos(0, 64, 0), new BlockState(), entity);
		return entity instanceof LivingEntity living ? living : null;
	}

	static LivingEntity walker(Level level) {
		// Builds a fresh walker through the registered type, so side-dependent behaviour follows
		// the client flag of the given level.
		return BlackAndDarkModEntities.WALKER.get().m_20615_(level);
	}

	@Test
	void steppingOnAnyOrePoisons() {
		for (RegistryObject<Block> ore : ORES) {
			// A fresh walker for each ore, so the poison comes from that ore alone and not from an
			// earlier one.
			LivingEntity walker = walker(new Level(false));
			ore.get().m_141947_(walker.m_9236_(), new BlockPos(0, 64, 0), new BlockState(), walker);
			MobEffectInstance poison = walker.m_21124_(BlackAndDarkModMobEffects.DARK_POISON.get());
			// The ore id is the failure message, so a failure names the ore that did not poison.
			assertEquals(20, poison.m_19557_(), ore.getId().toString());
			assertEquals(1, poison.m_19564_());
		}
	}

	@Test
	void shieldClientAndNonLivingAreSpared() {
		Level server = new Level(false);
		LivingEntity shielded = walker(server);
		// A 1200-tick shield with amplifier 0, given before any step; it must hold off poison from
		// all eight ores.
		shielded.m_7292_(new MobEffectInstance(BlackAndDarkModMobEffects.SHIELD_OF_LIGHT.get(), 1200, 0));
		assertFalse(stepOnEveryOre(server, shielded).m_21023_(BlackAndDarkModMobEffects.DARK_POISON.get()));
		// On a client level the step must give no poison at all.
		Level client = new Level(true);
		assertFalse(stepOnEveryOre(client, walker(client)).m_21023_(BlackAndDarkModMobEffects.DARK_POISON.get()));
		// An anonymous bare Entity with a null type; the only check is that no ore throws for a
		// non-living entity.
		stepOnEveryOre(server, new Entity(null, server) {
		});
	}
}
