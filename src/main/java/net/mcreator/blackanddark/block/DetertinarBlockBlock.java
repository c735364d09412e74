/*
 * Defines a plain block with SoundType.f_56742_ and a single m_60978_ value of 10, with no entity
 * hook.
 */
package net.mcreator.blackanddark.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DetertinarBlockBlock extends Block {

	public DetertinarBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(10f));
	}

	/**
	 * Returns 15 for every state and position, whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
