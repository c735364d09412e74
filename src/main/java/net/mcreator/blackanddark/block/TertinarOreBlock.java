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

public class TertinarOreBlock extends Block {

	public TertinarOreBlock() {
		// The ore that the poison procedure is named after. It uses the same (6, 5) setting and
		// sound as the dark stone ores.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6f, 5f));
	}

	/**
	 * Always 15, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * This can be called with any entity, living or not, on either side. The procedure must cope
	 * with all of these, as OrePoisonTest checks.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent handling runs first, and the poison procedure follows it.
		super.m_141947_(world, pos, blockstate, entity);
		TertinarOrePoisonProcedure.execute(entity);
	}

}
