/*
 * Defines a block whose no-argument constructor gives every instance the same fixed properties,
 * and whose m_7753_ override returns 15 whatever the state, world or position.
 */
package net.mcreator.remedy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfRemediumBlock extends Block {
	public BlockOfRemediumBlock() {
		// Because the constructor takes no arguments, RemediumRemedyModBlocks can build this block
		// from a plain supplier lambda.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(30f, 1300f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
