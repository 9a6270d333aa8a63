/*
 * Defines a solid block whose properties are fixed once in the constructor and whose m_7753_
 * override returns a constant.
 */
package obnodex.mcreator.createethium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EthiumBlockBlock extends Block {
	public EthiumBlockBlock() {
		// Every instance gets the same builder chain: instrument BASEDRUM, one sound type, the
		// numeric pair 30f and 50f, then m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(30f, 50f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// The value is 15 whatever the state, level or position, so every placed copy reports the
		// same number.
		return 15;
	}
}
