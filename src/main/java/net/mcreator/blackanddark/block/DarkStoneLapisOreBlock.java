/*
 * Defines an ore block built with SoundType.f_56742_ and the values 6 and 5, whose m_7753_
 * override answers 15 everywhere and whose m_141947_ override passes the entity on to
 * TertinarOrePoisonProcedure.
 */
package net.mcreator.blackanddark.block;

import net.mcreator.blackanddark.procedures.TertinarOrePoisonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkStoneLapisOreBlock extends Block {

	public DarkStoneLapisOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6f, 5f));
	}

	/**
	 * Ignores all three arguments, so every state at every position yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs only after the inherited behaviour; the procedure gets the entity alone, not the
		// world or position.
		TertinarOrePoisonProcedure.execute(entity);
	}

}
